/*
 * Assembles OffersRepo objects from three providers: a DevelopmentKit, an OffersMapper and a
 * PackagesMapper. get() resolves all three and hands them to newInstance(), which calls the
 * constructor in the same kit, offers-mapper, packages-mapper order. create() stores the providers
 * without resolving them, so no dependency work happens until a repo is requested.
 */
package com.oblerex.app.ui.main.navigation.home.offers;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.OffersMapper;
import com.oblerex.app.kit.data.mapper.PackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersRepo_Factory implements Factory<OffersRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OffersMapper> offersMapperProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  public OffersRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OffersMapper> offersMapperProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.offersMapperProvider = offersMapperProvider;
    this.packagesMapperProvider = packagesMapperProvider;
  }

  @Override
  public OffersRepo get() {
    // Java evaluates these arguments left to right, so the kit is resolved first, then the offers
    // mapper, then the packages mapper. Any side effects of resolving them happen in that
    // sequence.
    return newInstance(kitProvider.get(), offersMapperProvider.get(), packagesMapperProvider.get());
  }

  public static OffersRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OffersMapper> offersMapperProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    return new OffersRepo_Factory(kitProvider, offersMapperProvider, packagesMapperProvider);
  }

  public static OffersRepo newInstance(DevelopmentKit kit, OffersMapper offersMapper,
      PackagesMapper packagesMapper) {
    return new OffersRepo(kit, offersMapper, packagesMapper);
  }
}
