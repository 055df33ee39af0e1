/*
 * Supplies PackageBookingRepo instances to Dagger from a DevelopmentKit provider and a
 * PackagesMapper provider. create wraps the providers once; each get resolves both and passes
 * them, in that order, to newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageBookingRepo_Factory implements Factory<PackageBookingRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  public PackageBookingRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
  }

  @Override
  public PackageBookingRepo get() {
    // The factory caches nothing, so each call yields a separate repo built from whatever the
    // providers return at that moment.
    return newInstance(kitProvider.get(), packagesMapperProvider.get());
  }

  public static PackageBookingRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    return new PackageBookingRepo_Factory(kitProvider, packagesMapperProvider);
  }

  public static PackageBookingRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper) {
    return new PackageBookingRepo(kit, packagesMapper);
  }
}
