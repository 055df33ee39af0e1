/*
 * Builds OrdersVM from three Providers: the kit, UserSaver and OrdersRepo. Each get() resolves
 * them in that order and builds a new view model. When the repo provider is OrdersRepo_Factory,
 * each view model also triggers a new OrdersRepo with all seven of its dependencies.
 */
package com.oblerex.mawarid.ui.main.navigation.orders;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersVM_Factory implements Factory<OrdersVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<OrdersRepo> repoProvider;

  public OrdersVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.userSaverProvider = userSaverProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OrdersVM get() {
    // Arguments are evaluated left to right, so the kit and UserSaver are resolved before the
    // repo. A failure in an earlier provider prevents the repo from being built.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get());
  }

  public static OrdersVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider) {
    return new OrdersVM_Factory(kitProvider, userSaverProvider, repoProvider);
  }

  /**
   * Takes already-resolved objects in the same order the OrdersVM constructor expects.
   */
  public static OrdersVM newInstance(DevelopmentKit kit, UserSaver userSaver, OrdersRepo repo) {
    return new OrdersVM(kit, userSaver, repo);
  }
}
