/*
 * Supplies PackagesVM instances to Dagger by pairing a DevelopmentKit provider with a PackagesRepo
 * provider. create stores both; each get resolves them and builds a view model through
 * newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagesVM_Factory implements Factory<PackagesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesRepo> packagesRepoProvider;

  public PackagesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesRepo> packagesRepoProvider) {
    this.kitProvider = kitProvider;
    this.packagesRepoProvider = packagesRepoProvider;
  }

  @Override
  public PackagesVM get() {
    // PackagesRepo_Factory builds a new repo on each get, so unless the graph scopes that
    // provider, every view model receives its own repo.
    return newInstance(kitProvider.get(), packagesRepoProvider.get());
  }

  public static PackagesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesRepo> packagesRepoProvider) {
    return new PackagesVM_Factory(kitProvider, packagesRepoProvider);
  }

  public static PackagesVM newInstance(DevelopmentKit kit, PackagesRepo packagesRepo) {
    return new PackagesVM(kit, packagesRepo);
  }
}
