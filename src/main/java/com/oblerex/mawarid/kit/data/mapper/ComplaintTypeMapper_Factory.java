/*
 * Supplies ComplaintTypeMapper instances to Dagger. get() pulls a UserSaver from the provider and
 * hands it to newInstance, which invokes the constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintTypeMapper_Factory implements Factory<ComplaintTypeMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public ComplaintTypeMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public ComplaintTypeMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static ComplaintTypeMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new ComplaintTypeMapper_Factory(userSaverProvider);
  }

  /**
   * Static, so a mapper can be built from a ready UserSaver without going through a provider.
   */
  public static ComplaintTypeMapper newInstance(UserSaver userSaver) {
    return new ComplaintTypeMapper(userSaver);
  }
}
