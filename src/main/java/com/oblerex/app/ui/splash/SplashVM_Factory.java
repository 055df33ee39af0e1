/*
 * Supplies SplashVM instances for the splash screen. get() resolves the DevelopmentKit provider
 * and then the SplashRepo provider, and passes both to newInstance. Each call constructs a new
 * view model, and the repo comes from whatever binding backs repoProvider.
 */
package com.oblerex.app.ui.splash;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVM_Factory implements Factory<SplashVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SplashRepo> repoProvider;

  public SplashVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<SplashRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static SplashVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SplashRepo> repoProvider) {
    return new SplashVM_Factory(kitProvider, repoProvider);
  }

  public static SplashVM newInstance(DevelopmentKit kit, SplashRepo repo) {
    return new SplashVM(kit, repo);
  }
}
