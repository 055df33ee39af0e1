/*
 * Builds PendingPaymentsRepo objects for Dagger from two providers, one for the development kit
 * and one for the order-list mapper. The static create method wraps the providers once. Each get()
 * call then asks both providers for a value and hands the values to newInstance, which calls the
 * repository constructor directly.
 */
package com.oblerex.mawarid.ui.pending_payments;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingPaymentsRepo_Factory implements Factory<PendingPaymentsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrderListMapper> orderListMapperProvider;

  public PendingPaymentsRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider) {
    this.kitProvider = kitProvider;
    this.orderListMapperProvider = orderListMapperProvider;
  }

  @Override
  public PendingPaymentsRepo get() {
    // The providers are read on every call rather than when the factory is built, so each
    // repository gets whatever the providers yield at that moment.
    return newInstance(kitProvider.get(), orderListMapperProvider.get());
  }

  public static PendingPaymentsRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider) {
    return new PendingPaymentsRepo_Factory(kitProvider, orderListMapperProvider);
  }

  public static PendingPaymentsRepo newInstance(DevelopmentKit kit,
      OrderListMapper orderListMapper) {
    return new PendingPaymentsRepo(kit, orderListMapper);
  }
}
