/*
 * Builds HomePackagesRepo objects for dependency injection from three providers: a DevelopmentKit,
 * a PackagesMapper and a WasataPackagesMapper. create wraps the providers in a factory, get pulls
 * one value from each provider and passes them on, and newInstance is the only place the
 * constructor is called, so code holding ready objects can call it directly and skip the
 * providers.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_packages;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePackagesRepo_Factory implements Factory<HomePackagesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  private final Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  /**
   * Providers are stored without checks, so a null provider only fails, with a
   * NullPointerException, once get is called.
   */
  public HomePackagesRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.wasataPackagesMapperProvider = wasataPackagesMapperProvider;
  }

  @Override
  public HomePackagesRepo get() {
    // Every call asks each provider again and returns a new repository; whether the kit and
    // mappers are shared between repositories is up to the providers. Arguments are fetched left
    // to right, kit first.
    return newInstance(kitProvider.get(), packagesMapperProvider.get(), wasataPackagesMapperProvider.get());
  }

  public static HomePackagesRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    return new HomePackagesRepo_Factory(kitProvider, packagesMapperProvider, wasataPackagesMapperProvider);
  }

  public static HomePackagesRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper,
      WasataPackagesMapper wasataPackagesMapper) {
    return new HomePackagesRepo(kit, packagesMapper, wasataPackagesMapper);
  }
}
