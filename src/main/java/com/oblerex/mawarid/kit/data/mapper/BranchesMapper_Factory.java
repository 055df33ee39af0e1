/*
 * Supplies BranchesMapper instances to Dagger. get() takes a UserSaver from the provider and hands
 * it to newInstance, which runs the constructor.
 */
package com.oblerex.mawarid.kit.data.mapper;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchesMapper_Factory implements Factory<BranchesMapper> {
  private final Provider<UserSaver> userSaverProvider;

  public BranchesMapper_Factory(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public BranchesMapper get() {
    return newInstance(userSaverProvider.get());
  }

  /**
   * Wraps the provider in a new factory; it does not resolve the UserSaver until get() is called.
   */
  public static BranchesMapper_Factory create(Provider<UserSaver> userSaverProvider) {
    return new BranchesMapper_Factory(userSaverProvider);
  }

  public static BranchesMapper newInstance(UserSaver userSaver) {
    return new BranchesMapper(userSaver);
  }
}
