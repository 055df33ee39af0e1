/*
 * Assembles OrdersRepo objects from a DevelopmentKit and four mappers for order lists, order
 * details, cancel reasons and visits. get() reads all five providers and forwards the values to
 * newInstance, which calls the constructor in a fixed order. create() and the constructor only
 * store providers, so no mapper is obtained before get() runs.
 */
package com.oblerex.app.ui.main.navigation.orders;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.CancelReasonMapper;
import com.oblerex.app.kit.data.mapper.OrderDetailsMapper;
import com.oblerex.app.kit.data.mapper.OrderListMapper;
import com.oblerex.app.kit.data.mapper.VisitMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersRepo_Factory implements Factory<OrdersRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrderListMapper> orderListMapperProvider;

  private final Provider<OrderDetailsMapper> orderDetailsMapperProvider;

  private final Provider<CancelReasonMapper> cancelReasonMapperProvider;

  private final Provider<VisitMapper> visitMapperProvider;

  /**
   * The four mapper providers share no type, so swapping two arguments here or in create() fails
   * to compile rather than silently mixing up mappers.
   */
  public OrdersRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider,
      Provider<OrderDetailsMapper> orderDetailsMapperProvider,
      Provider<CancelReasonMapper> cancelReasonMapperProvider,
      Provider<VisitMapper> visitMapperProvider) {
    this.kitProvider = kitProvider;
    this.orderListMapperProvider = orderListMapperProvider;
    this.orderDetailsMapperProvider = orderDetailsMapperProvider;
    this.cancelReasonMapperProvider = cancelReasonMapperProvider;
    this.visitMapperProvider = visitMapperProvider;
  }

  @Override
  public OrdersRepo get() {
    // Providers are read left to right: kit, order list mapper, order details mapper, cancel
    // reason mapper, visit mapper; each call builds a separate OrdersRepo.
    return newInstance(kitProvider.get(), orderListMapperProvider.get(), orderDetailsMapperProvider.get(), cancelReasonMapperProvider.get(), visitMapperProvider.get());
  }

  public static OrdersRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider,
      Provider<OrderDetailsMapper> orderDetailsMapperProvider,
      Provider<CancelReasonMapper> cancelReasonMapperProvider,
      Provider<VisitMapper> visitMapperProvider) {
    return new OrdersRepo_Factory(kitProvider, orderListMapperProvider, orderDetailsMapperProvider, cancelReasonMapperProvider, visitMapperProvider);
  }

  /**
   * Static so callers that already hold the five dependencies can build a repo without a factory
   * or providers.
   */
  public static OrdersRepo newInstance(DevelopmentKit kit, OrderListMapper orderListMapper,
      OrderDetailsMapper orderDetailsMapper, CancelReasonMapper cancelReasonMapper,
      VisitMapper visitMapper) {
    return new OrdersRepo(kit, orderListMapper, orderDetailsMapper, cancelReasonMapper, visitMapper);
  }
}
