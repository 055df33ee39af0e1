/*
 * Dagger factory for HomeContentRepo, which takes the kit, the packages mapper and the wasata
 * packages mapper. create() keeps the three providers in a new factory. get() resolves them in
 * that order and calls newInstance(), which passes them positionally to the repo constructor. A
 * new repo results from each get() call.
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
public final class HomeContentRepo_Factory implements Factory<HomeContentRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  private final Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  public HomeContentRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.wasataPackagesMapperProvider = wasataPackagesMapperProvider;
  }

  @Override
  public HomeContentRepo get() {
    // Providers are read again on every call, so a changed provider binding takes effect at the
    // next get().
    return newInstance(kitProvider.get(), packagesMapperProvider.get(), wasataPackagesMapperProvider.get());
  }

  public static HomeContentRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    return new HomeContentRepo_Factory(kitProvider, packagesMapperProvider, wasataPackagesMapperProvider);
  }

  // Lets callers that already hold the kit and both mappers build the repo without providers.
  public static HomeContentRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper,
      WasataPackagesMapper wasataPackagesMapper) {
    return new HomeContentRepo(kit, packagesMapper, wasataPackagesMapper);
  }
}
