/*
 * Assembles a LoginVM from four injected providers: the development kit, the login and
 * forgot-password UI models, and the login repository. The providers are stored at construction
 * and used only when get() runs, so each view model receives whatever the providers yield at that
 * moment.
 */
package com.oblerex.mawarid.ui.auth.login;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<LoginUiModel> modelProvider;

  private final Provider<ForgotPassUiModel> forgotPassUiModelProvider;

  private final Provider<LoginRepo> repoProvider;

  public LoginVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<LoginUiModel> modelProvider, Provider<ForgotPassUiModel> forgotPassUiModelProvider,
      Provider<LoginRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.forgotPassUiModelProvider = forgotPassUiModelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginVM get() {
    // Java evaluates these arguments left to right, so the providers are called in the order kit,
    // model, forgot-password model, repo; each get() yields a new LoginVM.
    return newInstance(kitProvider.get(), modelProvider.get(), forgotPassUiModelProvider.get(), repoProvider.get());
  }

  public static LoginVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<LoginUiModel> modelProvider, Provider<ForgotPassUiModel> forgotPassUiModelProvider,
      Provider<LoginRepo> repoProvider) {
    return new LoginVM_Factory(kitProvider, modelProvider, forgotPassUiModelProvider, repoProvider);
  }

  public static LoginVM newInstance(DevelopmentKit kit, LoginUiModel model,
      ForgotPassUiModel forgotPassUiModel, LoginRepo repo) {
    return new LoginVM(kit, model, forgotPassUiModel, repo);
  }
}
