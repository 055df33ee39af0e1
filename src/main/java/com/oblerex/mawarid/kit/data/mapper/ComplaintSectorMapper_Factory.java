/*
 * Supplies ComplaintSectorMapper instances to Dagger. get() pulls a UserSaver from the provider
 * and hands it to newInstance, which calls the mapper's constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintSectorMapper_Factory implements Factory<ComplaintSectorMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public ComplaintSectorMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public ComplaintSectorMapper get() {
    return newInstance(userSaverProvider.get());
  }

  /**
   * Only stores the provider; no UserSaver is resolved until get() runs.
   */
  public static ComplaintSectorMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new ComplaintSectorMapper_Factory(userSaverProvider);
  }

  public static ComplaintSectorMapper newInstance(UserSaver userSaver) {
    return new ComplaintSectorMapper(userSaver);
  }
}
