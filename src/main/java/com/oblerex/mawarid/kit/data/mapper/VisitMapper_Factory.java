/*
 * Supplies VisitMapper instances to Dagger: get() asks the stored UserSaver provider for a value
 * on each call and passes it to newInstance, which constructs a new VisitMapper every time, while
 * create wraps a provider in a new factory.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitMapper_Factory implements Factory<VisitMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public VisitMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public VisitMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static VisitMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new VisitMapper_Factory(userSaverProvider);
  }

  public static VisitMapper newInstance(UserSaver userSaver) {
    return new VisitMapper(userSaver);
  }
}
