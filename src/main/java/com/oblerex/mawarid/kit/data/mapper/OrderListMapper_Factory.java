/*
 * Supplies OrderListMapper instances to Dagger. get() pulls a UserSaver from the provider and
 * hands it to newInstance, which calls the constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListMapper_Factory implements Factory<OrderListMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public OrderListMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public OrderListMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static OrderListMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new OrderListMapper_Factory(userSaverProvider);
  }

  /**
   * Static, so a mapper can be built directly from an existing UserSaver without a provider.
   */
  public static OrderListMapper newInstance(UserSaver userSaver) {
    return new OrderListMapper(userSaver);
  }
}
