/*
 * Builds OrderSummeryRepo objects for Dagger: one DevelopmentKit provider is stored at
 * construction, and each get() takes a kit from it and passes the kit through newInstance() to the
 * repo constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderSummeryRepo_Factory implements Factory<OrderSummeryRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public OrderSummeryRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public OrderSummeryRepo get() {
    // A new repo is made on each call, and the kit it receives depends on the provider's binding.
    return newInstance(kitProvider.get());
  }

  public static OrderSummeryRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new OrderSummeryRepo_Factory(kitProvider);
  }

  public static OrderSummeryRepo newInstance(DevelopmentKit kit) {
    return new OrderSummeryRepo(kit);
  }
}
