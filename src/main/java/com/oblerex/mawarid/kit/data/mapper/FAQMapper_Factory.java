/*
 * Supplies FAQMapper instances to Dagger. get() takes a UserSaver from the provider and passes it
 * to newInstance, which calls the mapper's constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQMapper_Factory implements Factory<FAQMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public FAQMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  /**
   * Asks the provider on every call, so each get() builds a new mapper.
   */
  @Override
  public FAQMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static FAQMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new FAQMapper_Factory(userSaverProvider);
  }

  public static FAQMapper newInstance(UserSaver userSaver) {
    return new FAQMapper(userSaver);
  }
}
