/*
 * Supplies PackageCheckOutVM instances to Dagger from a DevelopmentKit provider and a
 * PackageCheckOutRepo provider. create stores the two providers, and each get resolves them and
 * forwards the values to newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageCheckOutVM_Factory implements Factory<PackageCheckOutVM> {
  private final Provider<DevelopmentKit> kitProvider;

  /**
   * This provider yields the checkout repo, PackageCheckOutRepo, despite the field name.
   */
  private final Provider<PackageCheckOutRepo> packagesRepoProvider;

  public PackageCheckOutVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackageCheckOutRepo> packagesRepoProvider) {
    this.kitProvider = kitProvider;
    this.packagesRepoProvider = packagesRepoProvider;
  }

  @Override
  public PackageCheckOutVM get() {
    // No view model is cached, so each call builds a new one from the current provider values.
    return newInstance(kitProvider.get(), packagesRepoProvider.get());
  }

  public static PackageCheckOutVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackageCheckOutRepo> packagesRepoProvider) {
    return new PackageCheckOutVM_Factory(kitProvider, packagesRepoProvider);
  }

  public static PackageCheckOutVM newInstance(DevelopmentKit kit,
      PackageCheckOutRepo packagesRepo) {
    return new PackageCheckOutVM(kit, packagesRepo);
  }
}
