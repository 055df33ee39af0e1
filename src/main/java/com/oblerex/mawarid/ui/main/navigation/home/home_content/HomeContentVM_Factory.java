/*
 * Dagger factory for HomeContentVM. The view model receives the kit, both package mappers and the
 * HomeContentRepo as separate arguments. create() stores the four providers in a new factory.
 * get() resolves each provider and forwards the results to newInstance() in constructor order, so
 * each call yields a new view model. Whether the mappers given here are the same objects used
 * inside the repo depends only on the providers.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_content;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeContentVM_Factory implements Factory<HomeContentVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  private final Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  // Supplies the HomeContentRepo passed last to the view model.
  private final Provider<HomeContentRepo> packagesRepoProvider;

  public HomeContentVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider,
      Provider<HomeContentRepo> packagesRepoProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.wasataPackagesMapperProvider = wasataPackagesMapperProvider;
    this.packagesRepoProvider = packagesRepoProvider;
  }

  @Override
  public HomeContentVM get() {
    // Providers are resolved left to right on each call. A provider that fails stops construction
    // before the view model exists.
    return newInstance(kitProvider.get(), packagesMapperProvider.get(), wasataPackagesMapperProvider.get(), packagesRepoProvider.get());
  }

  public static HomeContentVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider,
      Provider<HomeContentRepo> packagesRepoProvider) {
    return new HomeContentVM_Factory(kitProvider, packagesMapperProvider, wasataPackagesMapperProvider, packagesRepoProvider);
  }

  public static HomeContentVM newInstance(DevelopmentKit kit, PackagesMapper packagesMapper,
      WasataPackagesMapper wasataPackagesMapper, HomeContentRepo packagesRepo) {
    return new HomeContentVM(kit, packagesMapper, wasataPackagesMapper, packagesRepo);
  }
}
