/*
 * Builds EditProfileVM instances by resolving a DevelopmentKit, an EditProfileRepo and an
 * EditProfileUIModel from stored providers on each get() and passing them, in that order, to the
 * view model constructor via newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileVM_Factory implements Factory<EditProfileVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<EditProfileRepo> repoProvider;

  private final Provider<EditProfileUIModel> modelProvider;

  public EditProfileVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<EditProfileRepo> repoProvider, Provider<EditProfileUIModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call produces a new view model and queries all three providers again, so whether the repo
   * or model is shared depends on their providers.
   */
  @Override
  public EditProfileVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static EditProfileVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<EditProfileRepo> repoProvider, Provider<EditProfileUIModel> modelProvider) {
    return new EditProfileVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  public static EditProfileVM newInstance(DevelopmentKit kit, EditProfileRepo repo,
      EditProfileUIModel model) {
    return new EditProfileVM(kit, repo, model);
  }
}
