/*
 * Creates OrderDetailsVM objects from four providers: DevelopmentKit, UserSaver, OrdersRepo and
 * FreeCheckOutRepo, the last taken from the free-booking checkout package. Built through create or
 * the constructor, the factory keeps the providers in final fields, and on each get it resolves
 * them in that fixed order and forwards the values to newInstance, which calls the view model
 * constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsVM_Factory implements Factory<OrderDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<OrdersRepo> repoProvider;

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
    // Argument order here must match newInstance and the OrderDetailsVM constructor, with the kit
    // first and the checkout repository last. Because all four parameter types differ, swapping
    // two of them would not compile.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get(), checkOutRepoProvider.get());
  }

  public static OrderDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<OrdersRepo> repoProvider,
      Provider<FreeCheckOutRepo> checkOutRepoProvider) {
    return new OrderDetailsVM_Factory(kitProvider, userSaverProvider, repoProvider, checkOutRepoProvider);
  }

  public static OrderDetailsVM newInstance(DevelopmentKit kit, UserSaver userSaver,
      OrdersRepo repo, FreeCheckOutRepo checkOutRepo) {
    return new OrderDetailsVM(kit, userSaver, repo, checkOutRepo);
  }
}
