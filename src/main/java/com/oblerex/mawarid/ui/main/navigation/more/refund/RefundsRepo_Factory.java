/*
 * Builds RefundsRepo from a DevelopmentKit Provider. The provider is asked for a kit on each get()
 * call, so whether repos share a kit depends on how that provider is scoped.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundsRepo_Factory implements Factory<RefundsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public RefundsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public RefundsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static RefundsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new RefundsRepo_Factory(kitProvider);
  }

  /**
   * Lets callers that already hold a kit build the repo without going through a Provider.
   */
  public static RefundsRepo newInstance(DevelopmentKit kit) {
    return new RefundsRepo(kit);
  }
}
