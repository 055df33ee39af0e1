/*
 * Builds MoreVM objects from providers of a DevelopmentKit, a MoreRepo and a ChangePassUiModel.
 * get fetches one value from each provider in that order and passes them to newInstance, which
 * calls the constructor; create only wraps the providers.
 */
package com.oblerex.mawarid.ui.main.navigation.more;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreVM_Factory implements Factory<MoreVM> {
  private final Provider<DevelopmentKit> kitProvider;

  /**
   * A Provider of MoreRepo, which a MoreRepo_Factory can fill since it implements Factory of
   * MoreRepo.
   */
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
    // Every call asks each provider again, so a fresh MoreVM may get a new repository too unless
    // the repository provider reuses one.
    return newInstance(kitProvider.get(), repoProvider.get(), changePassUiModelProvider.get());
  }

  public static MoreVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<MoreRepo> repoProvider,
      Provider<ChangePassUiModel> changePassUiModelProvider) {
    return new MoreVM_Factory(kitProvider, repoProvider, changePassUiModelProvider);
  }

  public static MoreVM newInstance(DevelopmentKit kit, MoreRepo repo,
      ChangePassUiModel changePassUiModel) {
    return new MoreVM(kit, repo, changePassUiModel);
  }
}
