/*
 * Builds OrderSummeryVM objects for Dagger from a DevelopmentKit provider and an OrderSummeryRepo
 * provider. Both are stored at construction, and get() resolves the kit, then the repo, and passes
 * them through newInstance() to the view-model constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderSummeryVM_Factory implements Factory<OrderSummeryVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrderSummeryRepo> repoProvider;

  public OrderSummeryVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OrderSummeryRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OrderSummeryVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static OrderSummeryVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OrderSummeryRepo> repoProvider) {
    return new OrderSummeryVM_Factory(kitProvider, repoProvider);
  }

  // Builds the view model directly from resolved values, kit first and repo second, as the
  // constructor takes them.
  public static OrderSummeryVM newInstance(DevelopmentKit kit, OrderSummeryRepo repo) {
    return new OrderSummeryVM(kit, repo);
  }
}
