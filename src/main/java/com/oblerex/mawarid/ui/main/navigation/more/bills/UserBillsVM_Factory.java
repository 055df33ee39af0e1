/*
 * Creates UserBillsVM view models from a DevelopmentKit and a UserBillsRepo, each taken from its
 * own provider when get() runs. create stores the two providers without resolving them.
 * newInstance, which get() delegates to, builds the view model from values already in hand.
 */
package com.oblerex.mawarid.ui.main.navigation.more.bills;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBillsVM_Factory implements Factory<UserBillsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<UserBillsRepo> repoProvider;

  public UserBillsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserBillsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public UserBillsVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static UserBillsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserBillsRepo> repoProvider) {
    return new UserBillsVM_Factory(kitProvider, repoProvider);
  }

  public static UserBillsVM newInstance(DevelopmentKit kit, UserBillsRepo repo) {
    return new UserBillsVM(kit, repo);
  }
}
