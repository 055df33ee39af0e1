/*
 * Supplies RefundMapper instances to Dagger: get() asks the stored UserSaver provider for a value
 * on each call and passes it to newInstance, which constructs a new RefundMapper every time, while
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
public final class RefundMapper_Factory implements Factory<RefundMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public RefundMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public RefundMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static RefundMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new RefundMapper_Factory(userSaverProvider);
  }

  public static RefundMapper newInstance(UserSaver userSaver) {
    return new RefundMapper(userSaver);
  }
}
