/*
 * Builds WasataOrdersVM objects the same way IndividualOrdersVM objects are built elsewhere in the
 * orders package. Providers for UserSaver, DevelopmentKit and OrdersRepo are stored once, and each
 * get resolves them and passes the results to newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasata;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WasataOrdersVM_Factory implements Factory<WasataOrdersVM> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrdersRepo> repoProvider;

  public WasataOrdersVM_Factory(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<OrdersRepo> repoProvider) {
    this.userSaverProvider = userSaverProvider;
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public WasataOrdersVM get() {
    // Every call yields a new WasataOrdersVM. Whether the user saver, kit and repository it
    // receives are shared depends on how those providers are bound.
    return newInstance(userSaverProvider.get(), kitProvider.get(), repoProvider.get());
  }

  public static WasataOrdersVM_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<OrdersRepo> repoProvider) {
    return new WasataOrdersVM_Factory(userSaverProvider, kitProvider, repoProvider);
  }

  public static WasataOrdersVM newInstance(UserSaver userSaver, DevelopmentKit kit,
      OrdersRepo repo) {
    return new WasataOrdersVM(userSaver, kit, repo);
  }
}
