/*
 * Builds InstallmentsVM objects from a DevelopmentKit and an InstallmentsRepo, each obtained from
 * a provider that the factory stores but does not call until get().
 */
package com.oblerex.mawarid.ui.installments;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallmentsVM_Factory implements Factory<InstallmentsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<InstallmentsRepo> repoProvider;

  public InstallmentsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<InstallmentsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public InstallmentsVM get() {
    // The kit is fetched before the repo by Java's left-to-right argument evaluation, and each
    // call yields a distinct InstallmentsVM.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static InstallmentsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<InstallmentsRepo> repoProvider) {
    return new InstallmentsVM_Factory(kitProvider, repoProvider);
  }

  public static InstallmentsVM newInstance(DevelopmentKit kit, InstallmentsRepo repo) {
    return new InstallmentsVM(kit, repo);
  }
}
