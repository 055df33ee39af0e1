/*
 * Builds IndividualOrdersVM objects for Dagger from three providers held from construction on: a
 * UserSaver, a DevelopmentKit and an OrdersRepo. Either create or the constructor wires the
 * providers in, and get then resolves them and hands the values to newInstance, which calls the
 * view model constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndividualOrdersVM_Factory implements Factory<IndividualOrdersVM> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrdersRepo> repoProvider;

  public IndividualOrdersVM_Factory(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<OrdersRepo> repoProvider) {
    this.userSaverProvider = userSaverProvider;
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public IndividualOrdersVM get() {
    // Each call resolves all three providers again and builds a fresh view model, reading them in
    // constructor argument order with the user saver first.
    return newInstance(userSaverProvider.get(), kitProvider.get(), repoProvider.get());
  }

  public static IndividualOrdersVM_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<OrdersRepo> repoProvider) {
    return new IndividualOrdersVM_Factory(userSaverProvider, kitProvider, repoProvider);
  }

  public static IndividualOrdersVM newInstance(UserSaver userSaver, DevelopmentKit kit,
      OrdersRepo repo) {
    return new IndividualOrdersVM(userSaver, kit, repo);
  }
}
