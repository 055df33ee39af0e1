/*
 * Creates IndividualPackagesVM objects for Dagger. get() asks both stored providers for a
 * DevelopmentKit and a PackagesRepo and hands them to newInstance, which calls the view model's
 * constructor; create() only wraps the two providers in a new factory.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndividualPackagesVM_Factory implements Factory<IndividualPackagesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesRepo> packagesRepoProvider;

  public IndividualPackagesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesRepo> packagesRepoProvider) {
    this.kitProvider = kitProvider;
    this.packagesRepoProvider = packagesRepoProvider;
  }

  @Override
  public IndividualPackagesVM get() {
    // Both providers are queried on every call, so each view model gets whatever instances their
    // scoping yields.
    return newInstance(kitProvider.get(), packagesRepoProvider.get());
  }

  public static IndividualPackagesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesRepo> packagesRepoProvider) {
    return new IndividualPackagesVM_Factory(kitProvider, packagesRepoProvider);
  }

  public static IndividualPackagesVM newInstance(DevelopmentKit kit, PackagesRepo packagesRepo) {
    return new IndividualPackagesVM(kit, packagesRepo);
  }
}
