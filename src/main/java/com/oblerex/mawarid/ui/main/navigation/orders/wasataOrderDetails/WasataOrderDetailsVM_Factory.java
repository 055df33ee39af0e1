/*
 * Supplies WasataOrderDetailsVM objects from a DevelopmentKit, a UserSaver and an OrdersRepo
 * provider, kept in final fields from construction on. get resolves the three providers and passes
 * them to newInstance in kit, user saver, repository order, and newInstance calls the view model
 * constructor; create is a static shortcut for the constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WasataOrderDetailsVM_Factory implements Factory<WasataOrderDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<OrdersRepo> repoProvider;

  public WasataOrderDetailsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.userSaverProvider = userSaverProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public WasataOrderDetailsVM get() {
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get());
  }

  public static WasataOrderDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider) {
    return new WasataOrderDetailsVM_Factory(kitProvider, userSaverProvider, repoProvider);
  }

  /**
   * The parameter order differs from WasataOrdersVM_Factory.newInstance, which takes the user
   * saver first, so arguments should not be carried over between the two positionally.
   */
  public static WasataOrderDetailsVM newInstance(DevelopmentKit kit, UserSaver userSaver,
      OrdersRepo repo) {
    return new WasataOrderDetailsVM(kit, userSaver, repo);
  }
}
