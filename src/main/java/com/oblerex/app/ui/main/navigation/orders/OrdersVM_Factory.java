/*
 * Produces OrdersVM objects: get() takes the current kit, user saver and OrdersRepo from their
 * providers and passes them to newInstance, which constructs the view model with arguments in kit,
 * user saver, repo order.
 */
package com.oblerex.app.ui.main.navigation.orders;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.local.prefs.UserSaver;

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
    // All three providers are asked again on each call, so whether two view models share a repo
    // depends on the repo provider.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get());
  }

  public static OrdersVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider) {
    return new OrdersVM_Factory(kitProvider, userSaverProvider, repoProvider);
  }

  public static OrdersVM newInstance(DevelopmentKit kit, UserSaver userSaver, OrdersRepo repo) {
    return new OrdersVM(kit, userSaver, repo);
  }
}
