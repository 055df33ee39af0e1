/*
 * Produces ComplaintVM view models from four providers: a UserSaver from the local prefs package,
 * the DevelopmentKit, a CreateComplaintUIModel and a ComplaintRepo. The providers stay unresolved
 * until get() runs. get() then reads each provider and hands the values to newInstance, which
 * calls the view model constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintVM_Factory implements Factory<ComplaintVM> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<CreateComplaintUIModel> modelProvider;

  private final Provider<ComplaintRepo> complaintRepoProvider;

  public ComplaintVM_Factory(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<CreateComplaintUIModel> modelProvider,
      Provider<ComplaintRepo> complaintRepoProvider) {
    this.userSaverProvider = userSaverProvider;
    this.kitProvider = kitProvider;
    this.modelProvider = modelProvider;
    this.complaintRepoProvider = complaintRepoProvider;
  }

  @Override
  public ComplaintVM get() {
    // The UserSaver comes first here, while the other view model factories start with the kit. The
    // argument order follows the ComplaintVM constructor, and each call builds a new view model.
    return newInstance(userSaverProvider.get(), kitProvider.get(), modelProvider.get(), complaintRepoProvider.get());
  }

  public static ComplaintVM_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<CreateComplaintUIModel> modelProvider,
      Provider<ComplaintRepo> complaintRepoProvider) {
    return new ComplaintVM_Factory(userSaverProvider, kitProvider, modelProvider, complaintRepoProvider);
  }

  public static ComplaintVM newInstance(UserSaver userSaver, DevelopmentKit kit,
      CreateComplaintUIModel model, ComplaintRepo complaintRepo) {
    return new ComplaintVM(userSaver, kit, model, complaintRepo);
  }
}
