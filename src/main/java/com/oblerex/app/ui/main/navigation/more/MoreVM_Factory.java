/*
 * Creates MoreVM objects from three dependencies held as providers: a DevelopmentKit, a MoreRepo
 * and a ChangePassUiModel. get() resolves them in that order and forwards them to newInstance(),
 * which calls the constructor in the same order. Unlike the other view model factories shown, this
 * one also passes in a UI model, so the ChangePassUiModel that MoreVM receives comes from whatever
 * provider is supplied here.
 */
package com.oblerex.app.ui.main.navigation.more;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.ui.main.navigation.more.change_pass.ChangePassUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreVM_Factory implements Factory<MoreVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<MoreRepo> repoProvider;

  private final Provider<ChangePassUiModel> changePassUiModelProvider;

  public MoreVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<MoreRepo> repoProvider,
      Provider<ChangePassUiModel> changePassUiModelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.changePassUiModelProvider = changePassUiModelProvider;
  }

  @Override
  public MoreVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), changePassUiModelProvider.get());
  }

  public static MoreVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<MoreRepo> repoProvider, Provider<ChangePassUiModel> changePassUiModelProvider) {
    return new MoreVM_Factory(kitProvider, repoProvider, changePassUiModelProvider);
  }

  public static MoreVM newInstance(DevelopmentKit kit, MoreRepo repo,
      ChangePassUiModel changePassUiModel) {
    return new MoreVM(kit, repo, changePassUiModel);
  }
}
