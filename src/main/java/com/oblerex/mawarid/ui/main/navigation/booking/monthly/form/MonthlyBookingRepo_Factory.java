/*
 * Builds MonthlyBookingRepo objects for Dagger from two providers, one for the DevelopmentKit and
 * one for the PackagesMapper. The constructor stores them, and get() takes one value from each and
 * passes both through newInstance() to the repo constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthlyBookingRepo_Factory implements Factory<MonthlyBookingRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  public MonthlyBookingRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
  }

  @Override
  public MonthlyBookingRepo get() {
    // The kit is requested before the mapper. Each call yields a new repo, while reuse of the kit
    // or the mapper depends on their providers.
    return newInstance(kitProvider.get(), packagesMapperProvider.get());
  }

  public static MonthlyBookingRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    return new MonthlyBookingRepo_Factory(kitProvider, packagesMapperProvider);
  }

  public static MonthlyBookingRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper) {
    return new MonthlyBookingRepo(kit, packagesMapper);
  }
}
