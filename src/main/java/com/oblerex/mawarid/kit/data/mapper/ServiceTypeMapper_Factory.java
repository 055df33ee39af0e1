/*
 * Supplies ServiceTypeMapper instances to Dagger: get() pulls a UserSaver from the stored provider
 * on each call and passes it to newInstance, which constructs a new mapper every time; newInstance
 * can also be called directly with a UserSaver, skipping the provider.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceTypeMapper_Factory implements Factory<ServiceTypeMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public ServiceTypeMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public ServiceTypeMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static ServiceTypeMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new ServiceTypeMapper_Factory(userSaverProvider);
  }

  public static ServiceTypeMapper newInstance(UserSaver userSaver) {
    return new ServiceTypeMapper(userSaver);
  }
}
