/*
 * Produces an IndividualOrderDetailsRepo from a single DevelopmentKit provider, resolving that
 * provider each time get runs and passing the kit to newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndividualOrderDetailsRepo_Factory implements Factory<IndividualOrderDetailsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public IndividualOrderDetailsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public IndividualOrderDetailsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static IndividualOrderDetailsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new IndividualOrderDetailsRepo_Factory(kitProvider);
  }

  /**
   * Builds the repository straight from a kit with no provider involved, so it can be called with
   * a value already in hand.
   */
  public static IndividualOrderDetailsRepo newInstance(DevelopmentKit kit) {
    return new IndividualOrderDetailsRepo(kit);
  }
}
