/*
 * Supplies MonthlyWorkerSearchRepo instances to Dagger from two providers, one for DevelopmentKit
 * and one for PackagesMapper. Dagger calls create once to wrap the providers, then calls get
 * whenever a repo is needed. get asks each provider for a value and passes both to newInstance,
 * the only place here that calls the constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyWorkerSearchRepo_Factory implements Factory<MonthlyWorkerSearchRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  public MonthlyWorkerSearchRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
  }

  @Override
  public MonthlyWorkerSearchRepo get() {
    // The factory keeps no instance, so every call builds a new repo; any sharing comes only from
    // how the providers are scoped.
    return newInstance(kitProvider.get(), packagesMapperProvider.get());
  }

  public static MonthlyWorkerSearchRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider) {
    return new MonthlyWorkerSearchRepo_Factory(kitProvider, packagesMapperProvider);
  }

  public static MonthlyWorkerSearchRepo newInstance(DevelopmentKit kit,
      PackagesMapper packagesMapper) {
    return new MonthlyWorkerSearchRepo(kit, packagesMapper);
  }
}
