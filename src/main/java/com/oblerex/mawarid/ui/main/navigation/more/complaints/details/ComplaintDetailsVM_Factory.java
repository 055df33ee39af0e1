/*
 * Builds ComplaintDetailsVM objects for injection: the constructor or create() stores three
 * providers, and each get() pulls one UserSaver, one DevelopmentKit and one ComplaintRepo from
 * them and hands them to newInstance, which calls the view model constructor with them in that
 * order.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.details;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintDetailsVM_Factory implements Factory<ComplaintDetailsVM> {
  private final Provider<UserSaver> userSaverProvider;

  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ComplaintRepo> complaintRepoProvider;

  public ComplaintDetailsVM_Factory(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<ComplaintRepo> complaintRepoProvider) {
    this.userSaverProvider = userSaverProvider;
    this.kitProvider = kitProvider;
    this.complaintRepoProvider = complaintRepoProvider;
  }

  /**
   * Every call returns a new view model; whether the three dependencies are shared between calls
   * is up to each provider.
   */
  @Override
  public ComplaintDetailsVM get() {
    return newInstance(userSaverProvider.get(), kitProvider.get(), complaintRepoProvider.get());
  }

  /**
   * Makes a new factory each time without calling any provider, so nothing is resolved until get()
   * runs.
   */
  public static ComplaintDetailsVM_Factory create(Provider<UserSaver> userSaverProvider,
      Provider<DevelopmentKit> kitProvider, Provider<ComplaintRepo> complaintRepoProvider) {
    return new ComplaintDetailsVM_Factory(userSaverProvider, kitProvider, complaintRepoProvider);
  }

  public static ComplaintDetailsVM newInstance(UserSaver userSaver, DevelopmentKit kit,
      ComplaintRepo complaintRepo) {
    return new ComplaintDetailsVM(userSaver, kit, complaintRepo);
  }
}
