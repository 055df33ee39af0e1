/*
 * Supplies PackageBookingModel instances to Dagger; the model's constructor takes no arguments, so
 * the factory holds no providers and can exist as a single shared object.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form;

import dagger.internal.Factory;

public final class PackageBookingModel_Factory implements Factory<PackageBookingModel> {
  @Override
  public PackageBookingModel get() {
    return newInstance();
  }

  public static PackageBookingModel_Factory create() {
    // Every call returns the same factory, created lazily by the holder class on first access.
    return InstanceHolder.INSTANCE;
  }

  public static PackageBookingModel newInstance() {
    return new PackageBookingModel();
  }

  private static final class InstanceHolder {
    private static final PackageBookingModel_Factory INSTANCE = new PackageBookingModel_Factory();
  }
}
