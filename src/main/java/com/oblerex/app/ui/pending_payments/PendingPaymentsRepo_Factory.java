/*
 * Supplies PendingPaymentsRepo instances that need a DevelopmentKit and an OrderListMapper. Both
 * are held as providers and resolved only inside get(), not when the factory is created. create()
 * and the public constructor are two equal ways to obtain the factory.
 */
package com.oblerex.app.ui.pending_payments;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.OrderListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    return newInstance(kitProvider.get(), orderListMapperProvider.get());
  }

  public static PendingPaymentsRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OrderListMapper> orderListMapperProvider) {
    return new PendingPaymentsRepo_Factory(kitProvider, orderListMapperProvider);
  }

  /**
   * The argument order matches the repo constructor: kit first, then mapper.
   */
  public static PendingPaymentsRepo newInstance(DevelopmentKit kit,
      OrderListMapper orderListMapper) {
    return new PendingPaymentsRepo(kit, orderListMapper);
  }
}
