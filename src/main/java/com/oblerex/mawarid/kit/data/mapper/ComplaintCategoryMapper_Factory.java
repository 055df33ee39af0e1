/*
 * Supplies ComplaintCategoryMapper instances to Dagger. get() takes a UserSaver from the stored
 * provider and passes it to newInstance, which calls the mapper's constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintCategoryMapper_Factory implements Factory<ComplaintCategoryMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public ComplaintCategoryMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public ComplaintCategoryMapper get() {
    return newInstance(userSaverProvider.get());
  }

  public static ComplaintCategoryMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new ComplaintCategoryMapper_Factory(userSaverProvider);
  }

  /**
   * Static, so a caller that holds a UserSaver can build the mapper directly, without this
   * factory.
   */
  public static ComplaintCategoryMapper newInstance(UserSaver userSaver) {
    return new ComplaintCategoryMapper(userSaver);
  }
}
