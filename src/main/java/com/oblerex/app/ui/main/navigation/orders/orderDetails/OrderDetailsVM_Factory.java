/*
 * Builds OrderDetailsVM objects from a kit, a user saver, an OrdersRepo and a FreeCheckOutRepo
 * taken from the booking checkout package. get() reads the four providers and forwards the values
 * to newInstance, which calls the constructor in that same order. Only provider references are
 * kept, so nothing is resolved before get() runs.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo;
import com.oblerex.app.ui.main.navigation.orders.OrdersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsVM_Factory implements Factory<OrderDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<OrdersRepo> repoProvider;

  /**
   * Provides the FreeCheckOutRepo passed as the fourth and last constructor argument, next to the
   * orders repo.
   */
  private final Provider<FreeCheckOutRepo> checkOutRepoProvider;

  public OrderDetailsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider,
      Provider<FreeCheckOutRepo> checkOutRepoProvider) {
    this.kitProvider = kitProvider;
    this.userSaverProvider = userSaverProvider;
    this.repoProvider = repoProvider;
    this.checkOutRepoProvider = checkOutRepoProvider;
  }

  @Override
  public OrderDetailsVM get() {
    // Providers are read in argument order on every call, and each call yields a new
    // OrderDetailsVM.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get(), checkOutRepoProvider.get());
  }

  public static OrderDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider,
      Provider<FreeCheckOutRepo> checkOutRepoProvider) {
    return new OrderDetailsVM_Factory(kitProvider, userSaverProvider, repoProvider, checkOutRepoProvider);
  }

  /**
   * Static so a caller holding the four dependencies can build the view model without providers or
   * this factory.
   */
  public static OrderDetailsVM newInstance(DevelopmentKit kit, UserSaver userSaver,
      OrdersRepo repo, FreeCheckOutRepo checkOutRepo) {
    return new OrderDetailsVM(kit, userSaver, repo, checkOutRepo);
  }
}
