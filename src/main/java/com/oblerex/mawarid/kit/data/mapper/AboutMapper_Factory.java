/*
 * Supplies AboutMapper instances to Dagger. get() takes a UserSaver from the provider and hands it
 * to newInstance, which calls the mapper's constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutMapper_Factory implements Factory<AboutMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public AboutMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  /**
   * Queries the provider on every call, so each get() builds a new mapper.
   */
  @Override
  public AboutMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static AboutMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new AboutMapper_Factory(userSaverProvider);
  }

  public static AboutMapper newInstance(UserSaver userSaver) {
    return new AboutMapper(userSaver);
  }
}
