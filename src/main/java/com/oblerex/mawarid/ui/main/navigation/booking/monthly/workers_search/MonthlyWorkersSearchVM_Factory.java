/*
 * Supplies MonthlyWorkersSearchVM instances to Dagger by combining a DevelopmentKit provider with
 * a MonthlyWorkerSearchRepo provider. create stores both providers, and get resolves them on each
 * call before handing the values to newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyWorkersSearchVM_Factory implements Factory<MonthlyWorkersSearchVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<MonthlyWorkerSearchRepo> repoProvider;

  public MonthlyWorkersSearchVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<MonthlyWorkerSearchRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public MonthlyWorkersSearchVM get() {
    // Each call asks the repo provider again, so the view model shares a repo with other consumers
    // only if that provider returns a shared one.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static MonthlyWorkersSearchVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<MonthlyWorkerSearchRepo> repoProvider) {
    return new MonthlyWorkersSearchVM_Factory(kitProvider, repoProvider);
  }

  public static MonthlyWorkersSearchVM newInstance(DevelopmentKit kit,
      MonthlyWorkerSearchRepo repo) {
    return new MonthlyWorkersSearchVM(kit, repo);
  }
}
