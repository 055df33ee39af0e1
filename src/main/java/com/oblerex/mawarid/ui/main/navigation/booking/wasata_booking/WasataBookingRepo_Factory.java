/*
 * Dagger factory that builds WasataBookingRepo from three providers: the kit, the packages mapper
 * and the branches mapper. The constructor only stores the providers. Each get() asks every
 * provider for a current value and passes the results to newInstance(), so whether a dependency is
 * shared is decided by its provider alone.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WasataBookingRepo_Factory implements Factory<WasataBookingRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  private final Provider<BranchesMapper> branchesMapperProvider;

  public WasataBookingRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<BranchesMapper> branchesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.branchesMapperProvider = branchesMapperProvider;
  }

  @Override
  public WasataBookingRepo get() {
    // Providers are read in constructor-argument order, and a new repo is built on every call
    // because this factory keeps no instance.
    return newInstance(kitProvider.get(), packagesMapperProvider.get(), branchesMapperProvider.get());
  }

  public static WasataBookingRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<BranchesMapper> branchesMapperProvider) {
    return new WasataBookingRepo_Factory(kitProvider, packagesMapperProvider, branchesMapperProvider);
  }

  // Static path for callers that already hold the three dependencies; the arguments go
  // positionally into the repo constructor.
  public static WasataBookingRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper,
      BranchesMapper branchesMapper) {
    return new WasataBookingRepo(kit, packagesMapper, branchesMapper);
  }
}
