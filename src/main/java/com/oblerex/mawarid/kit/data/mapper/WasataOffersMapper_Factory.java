/*
 * Supplies WasataOffersMapper instances to Dagger: the factory keeps one UserSaver provider, and
 * each get() call pulls a UserSaver from it and hands it to newInstance, which constructs a new
 * mapper every time, while create builds the factory itself.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WasataOffersMapper_Factory implements Factory<WasataOffersMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public WasataOffersMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public WasataOffersMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static WasataOffersMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new WasataOffersMapper_Factory(userSaverProvider);
  }

  public static WasataOffersMapper newInstance(UserSaver userSaver) {
    return new WasataOffersMapper(userSaver);
  }
}
