/*
 * Creates ComplaintsVM instances from three stored providers: get() resolves a UserSaver, a
 * DevelopmentKit and a ComplaintRepo, left to right, and passes them through newInstance to the
 * ComplaintsVM constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.list;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsVM_Factory implements Factory<ComplaintsVM> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ComplaintRepo> complaintRepoProvider;

  public ComplaintsVM_Factory(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<ComplaintRepo> complaintRepoProvider) {
    this.userSaverProvider = userSaverProvider;
    this.kitProvider = kitProvider;
    this.complaintRepoProvider = complaintRepoProvider;
  }

  /**
   * A fresh ComplaintsVM comes back on each call, and each call asks all three providers again.
   */
  @Override
  public ComplaintsVM get() {
    return newInstance(userSaverProvider.get(), kitProvider.get(), complaintRepoProvider.get());
  }

  public static ComplaintsVM_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<ComplaintRepo> complaintRepoProvider) {
    return new ComplaintsVM_Factory(userSaverProvider, kitProvider, complaintRepoProvider);
  }

  /**
   * Constructs the view model directly from objects the caller already holds, with no provider
   * involved; argument order is user saver, kit, repository.
   */
  public static ComplaintsVM newInstance(UserSaver userSaver, DevelopmentKit kit,
      ComplaintRepo complaintRepo) {
    return new ComplaintsVM(userSaver, kit, complaintRepo);
  }
}
