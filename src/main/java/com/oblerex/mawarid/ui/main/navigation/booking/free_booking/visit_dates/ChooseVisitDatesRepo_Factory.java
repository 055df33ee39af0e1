/*
 * Builds ChooseVisitDatesRepo objects for Dagger: the factory holds one DevelopmentKit provider,
 * and each get() takes a kit from it and passes the kit through newInstance() to the repo
 * constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVisitDatesRepo_Factory implements Factory<ChooseVisitDatesRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public ChooseVisitDatesRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public ChooseVisitDatesRepo get() {
    // Each call makes a new repo and asks the provider for a kit again.
    return newInstance(kitProvider.get());
  }

  public static ChooseVisitDatesRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new ChooseVisitDatesRepo_Factory(kitProvider);
  }

  public static ChooseVisitDatesRepo newInstance(DevelopmentKit kit) {
    return new ChooseVisitDatesRepo(kit);
  }
}
