/*
 * Supplies GiftDetailsMapper instances to Dagger. get() pulls a UserSaver from the stored provider
 * and hands it to newInstance, which runs the constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftDetailsMapper_Factory implements Factory<GiftDetailsMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public GiftDetailsMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public GiftDetailsMapper get() {
    return newInstance(userSaverProvider.get());
  }

  /**
   * Only wraps the provider; resolving the UserSaver waits until get() is called.
   */
  public static GiftDetailsMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new GiftDetailsMapper_Factory(userSaverProvider);
  }

  public static GiftDetailsMapper newInstance(UserSaver userSaver) {
    return new GiftDetailsMapper(userSaver);
  }
}
