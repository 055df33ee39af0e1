/*
 * Supplies PackageCheckOutRepo instances to Dagger from a single DevelopmentKit provider; create
 * wraps the provider and each get resolves it and builds a new repo through newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageCheckOutRepo_Factory implements Factory<PackageCheckOutRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public PackageCheckOutRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public PackageCheckOutRepo get() {
    // The provider is asked again on every call; no repo is kept here.
    return newInstance(kitProvider.get());
  }

  public static PackageCheckOutRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new PackageCheckOutRepo_Factory(kitProvider);
  }

  public static PackageCheckOutRepo newInstance(DevelopmentKit kit) {
    return new PackageCheckOutRepo(kit);
  }
}
