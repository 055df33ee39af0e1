/*
 * Creates NotificationsVM instances from four providers: a DevelopmentKit, a UserSaver, a
 * NotificationsRepo and a CompleteProfileUIModel from the gifts package. Each get() resolves all
 * four in that order and passes them to newInstance, which calls the view model constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.more.notificaions;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsVM_Factory implements Factory<NotificationsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<NotificationsRepo> repoProvider;

  private final Provider<CompleteProfileUIModel> modelProvider;

  public NotificationsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<NotificationsRepo> repoProvider,
      Provider<CompleteProfileUIModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.userSaverProvider = userSaverProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Every call yields a new view model; whether the repo or the profile model is shared with other
   * screens depends on how their providers are scoped.
   */
  @Override
  public NotificationsVM get() {
    return newInstance(kitProvider.get(), userSaverProvider.get(), repoProvider.get(), modelProvider.get());
  }

  /**
   * Returns a new factory holding the providers without resolving any of them.
   */
  public static NotificationsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserSaver> userSaverProvider, Provider<NotificationsRepo> repoProvider,
      Provider<CompleteProfileUIModel> modelProvider) {
    return new NotificationsVM_Factory(kitProvider, userSaverProvider, repoProvider, modelProvider);
  }

  public static NotificationsVM newInstance(DevelopmentKit kit, UserSaver userSaver,
      NotificationsRepo repo, CompleteProfileUIModel model) {
    return new NotificationsVM(kit, userSaver, repo, model);
  }
}
