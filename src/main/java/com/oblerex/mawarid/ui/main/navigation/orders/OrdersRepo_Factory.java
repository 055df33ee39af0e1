/*
 * Builds OrdersRepo from a DevelopmentKit and six mappers, covering order lists, order details,
 * cancel reasons, wasata order details, visits and city neighborhoods. The factory keeps one
 * Provider field for each of the seven dependencies and stores them without calling them. Only
 * get() resolves them, in a fixed order, and passes the results to the OrdersRepo constructor.
 * create() and newInstance() take the same seven values in that same order. This lets callers
 * build a factory from providers, or build a repo directly from objects they already hold.
 */
package com.oblerex.mawarid.ui.main.navigation.orders;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper;
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper;
import com.oblerex.mawarid.kit.data.mapper.VisitMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersRepo_Factory implements Factory<OrdersRepo> {
  /**
   * The seven Provider fields are final and set once in the constructor. Their order matches the
   * order of the OrdersRepo constructor parameters.
   */
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrderListMapper> orderListMapperProvider;

  private final Provider<OrderDetailsMapper> orderDetailsMapperProvider;

  private final Provider<CancelReasonMapper> cancelReasonMapperProvider;

  private final Provider<WasataOrderDetailsMapper> wasataOrderDetailsMapperProvider;

  private final Provider<VisitMapper> visitMapperProvider;

  private final Provider<CityNeighborhoodMapper> cityNeighborhoodMapperProvider;

  /**
   * Only stores the providers. No mapper or kit is created until get() is called, so building the
   * factory has no side effects.
   */
  public OrdersRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider,
      Provider<OrderDetailsMapper> orderDetailsMapperProvider,
      Provider<CancelReasonMapper> cancelReasonMapperProvider,
      Provider<WasataOrderDetailsMapper> wasataOrderDetailsMapperProvider,
      Provider<VisitMapper> visitMapperProvider,
      Provider<CityNeighborhoodMapper> cityNeighborhoodMapperProvider) {
    this.kitProvider = kitProvider;
    this.orderListMapperProvider = orderListMapperProvider;
    this.orderDetailsMapperProvider = orderDetailsMapperProvider;
    this.cancelReasonMapperProvider = cancelReasonMapperProvider;
    this.wasataOrderDetailsMapperProvider = wasataOrderDetailsMapperProvider;
    this.visitMapperProvider = visitMapperProvider;
    this.cityNeighborhoodMapperProvider = cityNeighborhoodMapperProvider;
  }

  @Override
  public OrdersRepo get() {
    // Java evaluates these seven calls left to right: kit, order list, order details, cancel
    // reason, wasata order details, visit, city neighborhood. If any provider throws, the later
    // providers are not called and no repo is returned. Each get() call resolves every provider
    // again and builds a new OrdersRepo.
    return newInstance(kitProvider.get(), orderListMapperProvider.get(), orderDetailsMapperProvider.get(), cancelReasonMapperProvider.get(), wasataOrderDetailsMapperProvider.get(), visitMapperProvider.get(), cityNeighborhoodMapperProvider.get());
  }

  /**
   * create() gives the same result as calling the constructor. Each parameter is a distinct
   * Provider type, so passing arguments in the wrong order fails to compile instead of silently
   * swapping dependencies.
   */
  public static OrdersRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider,
      Provider<OrderDetailsMapper> orderDetailsMapperProvider,
      Provider<CancelReasonMapper> cancelReasonMapperProvider,
      Provider<WasataOrderDetailsMapper> wasataOrderDetailsMapperProvider,
      Provider<VisitMapper> visitMapperProvider,
      Provider<CityNeighborhoodMapper> cityNeighborhoodMapperProvider) {
    return new OrdersRepo_Factory(kitProvider, orderListMapperProvider, orderDetailsMapperProvider, cancelReasonMapperProvider, wasataOrderDetailsMapperProvider, visitMapperProvider, cityNeighborhoodMapperProvider);
  }

  /**
   * Used by get() and by callers that already hold all seven objects. The parameter order must
   * match the OrdersRepo constructor exactly.
   */
  public static OrdersRepo newInstance(DevelopmentKit kit, OrderListMapper orderListMapper,
      OrderDetailsMapper orderDetailsMapper, CancelReasonMapper cancelReasonMapper,
      WasataOrderDetailsMapper wasataOrderDetailsMapper, VisitMapper visitMapper,
      CityNeighborhoodMapper cityNeighborhoodMapper) {
    return new OrdersRepo(kit, orderListMapper, orderDetailsMapper, cancelReasonMapper, wasataOrderDetailsMapper, visitMapper, cityNeighborhoodMapper);
  }
}
