/*
 * Builds HelpVM objects by passing a DevelopmentKit and a HelpRepo, obtained from providers stored
 * at construction, to the HelpVM constructor.
 */
package com.oblerex.mawarid.ui.help;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpVM_Factory implements Factory<HelpVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HelpRepo> repoProvider;

  public HelpVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<HelpRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public HelpVM get() {
    // The providers are called here on every request, kit before repo, so each new view model
    // reflects their current output.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static HelpVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HelpRepo> repoProvider) {
    return new HelpVM_Factory(kitProvider, repoProvider);
  }

  public static HelpVM newInstance(DevelopmentKit kit, HelpRepo repo) {
    return new HelpVM(kit, repo);
  }
}
