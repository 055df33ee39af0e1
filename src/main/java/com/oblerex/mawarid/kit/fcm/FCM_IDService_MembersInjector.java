/*
 * Dagger members injector that assigns FCM_IDService.userSaver directly, so that field must stay
 * non-private. injectMembers takes a value from the provider on each call.
 */
package com.oblerex.mawarid.kit.fcm;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCM_IDService_MembersInjector implements MembersInjector<FCM_IDService> {
  private final Provider<UserSaver> userSaverProvider;

  public FCM_IDService_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static MembersInjector<FCM_IDService> create(Provider<UserSaver> userSaverProvider) {
    return new FCM_IDService_MembersInjector(userSaverProvider);
  }

  @Override
  public void injectMembers(FCM_IDService instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  public static void injectUserSaver(FCM_IDService instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
