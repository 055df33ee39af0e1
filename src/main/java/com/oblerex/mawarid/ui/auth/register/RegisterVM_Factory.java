/*
 * Assembles a RegisterVM from three injected providers: the development kit, the registration UI
 * model and the registration repository. The providers are held unchanged and queried only inside
 * get(), so dependencies are resolved for each view model rather than when the factory is
 * constructed.
 */
package com.oblerex.mawarid.ui.auth.register;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterVM_Factory implements Factory<RegisterVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<RegisterUIModel> modelProvider;

  private final Provider<RegisterRepo> repoProvider;

  public RegisterVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<RegisterUIModel> modelProvider, Provider<RegisterRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterVM get() {
    // Arguments are evaluated left to right, so the kit, model and repo providers are called in
    // that order.
    return newInstance(kitProvider.get(), modelProvider.get(), repoProvider.get());
  }

  public static RegisterVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<RegisterUIModel> modelProvider, Provider<RegisterRepo> repoProvider) {
    return new RegisterVM_Factory(kitProvider, modelProvider, repoProvider);
  }

  public static RegisterVM newInstance(DevelopmentKit kit, RegisterUIModel model,
      RegisterRepo repo) {
    return new RegisterVM(kit, model, repo);
  }
}
