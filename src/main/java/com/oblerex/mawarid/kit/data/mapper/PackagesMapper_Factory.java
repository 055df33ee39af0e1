/*
 * Supplies PackagesMapper instances to Dagger: the factory keeps one UserSaver provider, and each
 * get() call asks that provider for a UserSaver and hands it to newInstance, which constructs a
 * new mapper every time, while create builds the factory itself.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PackagesMapper_Factory implements Factory<PackagesMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public PackagesMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public PackagesMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static PackagesMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new PackagesMapper_Factory(userSaverProvider);
  }

  public static PackagesMapper newInstance(UserSaver userSaver) {
    return new PackagesMapper(userSaver);
  }
}
