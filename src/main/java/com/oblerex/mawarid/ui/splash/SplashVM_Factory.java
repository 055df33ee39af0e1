/*
 * Builds SplashVM objects for Dagger from a development-kit provider and a SplashRepo provider.
 * create wraps the providers, and get() reads each provider on every call and forwards the values
 * to newInstance, which runs the SplashVM constructor.
 */
package com.oblerex.mawarid.ui.splash;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashVM_Factory implements Factory<SplashVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SplashRepo> repoProvider;

  public SplashVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<SplashRepo> repoProvider) {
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
