/*
 * Builds UserBillsRepo objects whose only dependency is the DevelopmentKit. get() reads the kit
 * provider at call time and passes the kit to newInstance, which constructs a new repo each time.
 */
package com.oblerex.mawarid.ui.main.navigation.more.bills;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBillsRepo_Factory implements Factory<UserBillsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public UserBillsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public UserBillsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static UserBillsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new UserBillsRepo_Factory(kitProvider);
  }

  public static UserBillsRepo newInstance(DevelopmentKit kit) {
    return new UserBillsRepo(kit);
  }
}
