/*
 * Provides HomePackagesVM instances by resolving a DevelopmentKit and a HomePackagesRepo through
 * providers on each get() and forwarding them to the constructor via newInstance(). The repo
 * provider is typed to HomePackagesRepo, so a HomePackagesRepo_Factory fits there, which chains
 * the mapper, the repo and the view model together. Holding providers instead of values delays all
 * construction until get() is called.
 */
package com.oblerex.app.ui.main.navigation.home.home_packages;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePackagesVM_Factory implements Factory<HomePackagesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomePackagesRepo> packagesRepoProvider;

  public HomePackagesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<HomePackagesRepo> packagesRepoProvider) {
    this.kitProvider = kitProvider;
    this.packagesRepoProvider = packagesRepoProvider;
  }

  @Override
  public HomePackagesVM get() {
    return newInstance(kitProvider.get(), packagesRepoProvider.get());
  }

  public static HomePackagesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomePackagesRepo> packagesRepoProvider) {
    return new HomePackagesVM_Factory(kitProvider, packagesRepoProvider);
  }

  public static HomePackagesVM newInstance(DevelopmentKit kit,
      HomePackagesRepo packagesRepo) {
    return new HomePackagesVM(kit, packagesRepo);
  }
}
