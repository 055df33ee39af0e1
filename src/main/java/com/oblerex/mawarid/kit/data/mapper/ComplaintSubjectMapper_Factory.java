/*
 * Supplies ComplaintSubjectMapper instances to Dagger. get() takes a UserSaver from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintSubjectMapper_Factory implements Factory<ComplaintSubjectMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public ComplaintSubjectMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  /**
   * The provider is queried each time, so every get() call returns a separately constructed
   * mapper.
   */
  @Override
  public ComplaintSubjectMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static ComplaintSubjectMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new ComplaintSubjectMapper_Factory(userSaverProvider);
  }

  public static ComplaintSubjectMapper newInstance(UserSaver userSaver) {
    return new ComplaintSubjectMapper(userSaver);
  }
}
