/*
 * Supplies OffersMapper instances to Dagger. get() takes a UserSaver from the provider and passes
 * it to newInstance, which calls the mapper's constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersMapper_Factory implements Factory<OffersMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public OffersMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  /**
   * The provider is queried again on every call, giving a new mapper each time.
   */
  @Override
  public OffersMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static OffersMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new OffersMapper_Factory(userSaverProvider);
  }

  public static OffersMapper newInstance(UserSaver userSaver) {
    return new OffersMapper(userSaver);
  }
}
