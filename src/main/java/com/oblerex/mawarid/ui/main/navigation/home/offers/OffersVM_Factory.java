/*
 * Builds OffersVM objects from five providers: a DevelopmentKit, an OffersMapper, a
 * WasataOffersMapper, a PackagesMapper and a WasataPackagesMapper. create stores the providers in
 * a factory, get draws one value from each and forwards them to newInstance, and newInstance calls
 * the constructor with the same five values in the same order. Nothing is cached here, so the
 * factory's only state is the five provider references.
 */
package com.oblerex.mawarid.ui.main.navigation.home.offers;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.OffersMapper;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataOffersMapper;
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so an instance can be passed anywhere a Provider of OffersVM is expected.
 */
public final class OffersVM_Factory implements Factory<OffersVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OffersMapper> offersMapperProvider;

  private final Provider<WasataOffersMapper> wasataOffersMapperProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  private final Provider<WasataPackagesMapper> wasataPackagesMapperProvider;

  /**
   * Only references are stored; no provider is called until get runs, and a null provider surfaces
   * there as a NullPointerException.
   */
  public OffersVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OffersMapper> offersMapperProvider,
      Provider<WasataOffersMapper> wasataOffersMapperProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.offersMapperProvider = offersMapperProvider;
    this.wasataOffersMapperProvider = wasataOffersMapperProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.wasataPackagesMapperProvider = wasataPackagesMapperProvider;
  }

  @Override
  public OffersVM get() {
    // The providers are called in parameter order, from kit to wasataPackagesMapper, once per
    // call, and a new OffersVM is returned every time.
    return newInstance(kitProvider.get(), offersMapperProvider.get(), wasataOffersMapperProvider.get(), packagesMapperProvider.get(), wasataPackagesMapperProvider.get());
  }

  public static OffersVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OffersMapper> offersMapperProvider,
      Provider<WasataOffersMapper> wasataOffersMapperProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<WasataPackagesMapper> wasataPackagesMapperProvider) {
    return new OffersVM_Factory(kitProvider, offersMapperProvider, wasataOffersMapperProvider, packagesMapperProvider, wasataPackagesMapperProvider);
  }

  /**
   * Argument order must match the OffersVM constructor: kit, the two offers mappers, then the two
   * packages mappers.
   */
  public static OffersVM newInstance(DevelopmentKit kit, OffersMapper offersMapper,
      WasataOffersMapper wasataOffersMapper, PackagesMapper packagesMapper,
      WasataPackagesMapper wasataPackagesMapper) {
    return new OffersVM(kit, offersMapper, wasataOffersMapper, packagesMapper, wasataPackagesMapper);
  }
}
