/*
 * Supplies WasataPackagesMapper instances to Dagger: get() pulls a UserSaver from the stored
 * provider on each call and passes it to newInstance, which constructs a new mapper every time;
 * newInstance can also be called directly with a UserSaver.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WasataPackagesMapper_Factory implements Factory<WasataPackagesMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public WasataPackagesMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public WasataPackagesMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static WasataPackagesMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new WasataPackagesMapper_Factory(userSaverProvider);
  }

  public static WasataPackagesMapper newInstance(UserSaver userSaver) {
    return new WasataPackagesMapper(userSaver);
  }
}
