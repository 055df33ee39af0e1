/*
 * Creates HomePackagesRepo objects from a DevelopmentKit provider and a PackagesMapper provider.
 * get() asks each provider once and passes the results to newInstance(), which invokes the
 * constructor, so every get() yields a new repo. create() only stores the two providers, and no
 * dependency is resolved until get() runs.
 */
package com.oblerex.app.ui.main.navigation.home.home_packages;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.PackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePackagesRepo_Factory implements Factory<HomePackagesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  public HomePackagesRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
  }

  @Override
  public HomePackagesRepo get() {
    return newInstance(kitProvider.get(), packagesMapperProvider.get());
  }

  public static HomePackagesRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    return new HomePackagesRepo_Factory(kitProvider, packagesMapperProvider);
  }

  public static HomePackagesRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper) {
    return new HomePackagesRepo(kit, packagesMapper);
  }
}
