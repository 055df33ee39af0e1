/*
 * Produces IndividualOrdersVM objects from a user saver, a DevelopmentKit and an OrdersRepo, each
 * read from its provider when get() is called. Unlike the other view model factories nearby, the
 * user saver comes first and the kit second, in fields, create(), get() and the constructor call
 * alike.
 */
package com.oblerex.app.ui.main.navigation.orders.individual;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.ui.main.navigation.orders.OrdersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndividualOrdersVM_Factory implements Factory<IndividualOrdersVM> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OrdersRepo> repoProvider;

  /**
   * Swapping the first two parameters here would not compile, since the two providers hold
   * different types, but the order must match create() callers.
   */
  public IndividualOrdersVM_Factory(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<OrdersRepo> repoProvider) {
    this.userSaverProvider = userSaverProvider;
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public IndividualOrdersVM get() {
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
