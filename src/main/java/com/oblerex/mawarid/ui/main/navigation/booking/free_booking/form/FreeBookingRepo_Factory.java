/*
 * Builds FreeBookingRepo objects for Dagger from a DevelopmentKit provider: create() wraps the
 * provider, and each get() takes a kit from it and passes the kit to newInstance(), which calls
 * the repo constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreeBookingRepo_Factory implements Factory<FreeBookingRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public FreeBookingRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public FreeBookingRepo get() {
    // The kit is requested on every call, so whether repos share one kit depends on how the
    // provider is bound.
    return newInstance(kitProvider.get());
  }

  public static FreeBookingRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new FreeBookingRepo_Factory(kitProvider);
  }

  public static FreeBookingRepo newInstance(DevelopmentKit kit) {
    return new FreeBookingRepo(kit);
  }
}
