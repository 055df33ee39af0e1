/*
 * Supplies AddressesMapper instances to Dagger. get() pulls a UserSaver from the stored provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesMapper_Factory implements Factory<AddressesMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public AddressesMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public AddressesMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static AddressesMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new AddressesMapper_Factory(userSaverProvider);
  }

  /**
   * Static, so a caller that already holds a UserSaver can build the mapper without a provider.
   */
  public static AddressesMapper newInstance(UserSaver userSaver) {
    return new AddressesMapper(userSaver);
  }
}
