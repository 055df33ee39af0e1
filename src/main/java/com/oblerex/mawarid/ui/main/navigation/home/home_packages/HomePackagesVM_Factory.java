/*
 * Builds HomePackagesVM objects from providers of a DevelopmentKit, a PackagesMapper and a
 * WasataPackagesMapper, the same three types HomePackagesRepo takes, with no repository among
 * them. get fetches one value per provider and hands them to newInstance, which calls the
 * constructor; create only wraps the providers.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_packages;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePackagesVM_Factory implements Factory<HomePackagesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  private final Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  /**
   * The providers are kept as they are and not called here, so building this factory does no work
   * and cannot fail on a dependency.
   */
  public HomePackagesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.wasataPackagesMapperProvider = wasataPackagesMapperProvider;
  }

  @Override
  public HomePackagesVM get() {
    // Each call yields a new view model, and any reuse of the dependencies comes from the
    // providers' own behaviour.
    return newInstance(kitProvider.get(), packagesMapperProvider.get(), wasataPackagesMapperProvider.get());
  }

  public static HomePackagesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    return new HomePackagesVM_Factory(kitProvider, packagesMapperProvider, wasataPackagesMapperProvider);
  }

  public static HomePackagesVM newInstance(DevelopmentKit kit, PackagesMapper packagesMapper,
      WasataPackagesMapper wasataPackagesMapper) {
    return new HomePackagesVM(kit, packagesMapper, wasataPackagesMapper);
  }
}
