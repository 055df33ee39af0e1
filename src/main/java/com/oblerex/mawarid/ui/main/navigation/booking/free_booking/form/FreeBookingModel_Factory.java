/*
 * Supplies FreeBookingModel objects through Dagger's Factory interface; a single factory object
 * lives in a lazily initialized holder, and each get() call builds a fresh model.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form;

import dagger.internal.Factory;

public final class FreeBookingModel_Factory implements Factory<FreeBookingModel> {
  @Override
  public FreeBookingModel get() {
    return newInstance();
  }

  public static FreeBookingModel_Factory create() {
    // Returns the holder's single factory, which class initialization creates once, on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static FreeBookingModel newInstance() {
    return new FreeBookingModel();
  }

  private static final class InstanceHolder {
    private static final FreeBookingModel_Factory INSTANCE = new FreeBookingModel_Factory();
  }
}
