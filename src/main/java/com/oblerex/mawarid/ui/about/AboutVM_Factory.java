/*
 * Dagger factory for AboutVM, built from a DevelopmentKit and an AboutRepo. Each get() call pulls
 * values from both providers and constructs a new view model through newInstance. create only
 * stores the providers, so nothing is resolved until get() runs.
 */
package com.oblerex.mawarid.ui.about;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutVM_Factory implements Factory<AboutVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AboutRepo> repoProvider;

  public AboutVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<AboutRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public AboutVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static AboutVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AboutRepo> repoProvider) {
    return new AboutVM_Factory(kitProvider, repoProvider);
  }

  public static AboutVM newInstance(DevelopmentKit kit, AboutRepo repo) {
    return new AboutVM(kit, repo);
  }
}
