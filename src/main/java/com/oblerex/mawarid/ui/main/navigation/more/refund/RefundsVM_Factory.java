/*
 * Builds RefundsVM from four Providers: the kit, UserSaver, RefundsRepo and RefundRequestUiModel.
 * The constructor only stores the providers. Each get() then pulls one value from each provider
 * and passes all four to the RefundsVM constructor. When the model provider is
 * RefundRequestUiModel_Factory, every view model gets its own new form state.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundsVM_Factory implements Factory<RefundsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<RefundsRepo> repoProvider;

  private final Provider<RefundRequestUiModel> modelProvider;

  public RefundsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<RefundsRepo> repoProvider,
      Provider<RefundRequestUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.userSaverProvider = userSaverProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RefundsVM get() {
    // Java evaluates the arguments left to right, so the kit is resolved first and the model last.
    // If one provider throws, the later ones are not called and no view model is built.
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static RefundsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<RefundsRepo> repoProvider,
      Provider<RefundRequestUiModel> modelProvider) {
    return new RefundsVM_Factory(kitProvider, userSaverProvider, repoProvider, modelProvider);
  }

  /**
   * The parameter order must match the RefundsVM constructor, because all four arguments are
   * different types passed straight through.
   */
  public static RefundsVM newInstance(DevelopmentKit kit, UserSaver userSaver, RefundsRepo repo,
      RefundRequestUiModel model) {
    return new RefundsVM(kit, userSaver, repo, model);
  }
}
