/*
 * Supplies CancelReasonMapper instances to Dagger. get() pulls a UserSaver from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelReasonMapper_Factory implements Factory<CancelReasonMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public CancelReasonMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  /**
   * The provider is asked again on every call, so each get() returns a distinct mapper.
   */
  @Override
  public CancelReasonMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static CancelReasonMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new CancelReasonMapper_Factory(userSaverProvider);
  }

  public static CancelReasonMapper newInstance(UserSaver userSaver) {
    return new CancelReasonMapper(userSaver);
  }
}
