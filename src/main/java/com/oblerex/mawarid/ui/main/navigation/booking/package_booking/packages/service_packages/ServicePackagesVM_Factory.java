/*
 * Dagger factory for ServicePackagesVM, built the same way: create() stores a DevelopmentKit
 * provider and a PackagesRepo provider, and each get() resolves both and passes them to
 * newInstance, which runs the constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePackagesVM_Factory implements Factory<ServicePackagesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesRepo> packagesRepoProvider;

  public ServicePackagesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesRepo> packagesRepoProvider) {
    this.kitProvider = kitProvider;
    this.packagesRepoProvider = packagesRepoProvider;
  }

  @Override
  public ServicePackagesVM get() {
    return newInstance(kitProvider.get(), packagesRepoProvider.get());
  }

  public static ServicePackagesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesRepo> packagesRepoProvider) {
    return new ServicePackagesVM_Factory(kitProvider, packagesRepoProvider);
  }

  /**
   * Static, so code that already holds the two dependencies can build the view model without a
   * factory or providers.
   */
  public static ServicePackagesVM newInstance(DevelopmentKit kit, PackagesRepo packagesRepo) {
    return new ServicePackagesVM(kit, packagesRepo);
  }
}
