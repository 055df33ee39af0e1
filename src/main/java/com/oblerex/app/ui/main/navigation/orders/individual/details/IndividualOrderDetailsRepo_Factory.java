/*
 * Creates IndividualOrderDetailsRepo objects from one DevelopmentKit provider, read on each get()
 * call and passed through newInstance to the constructor.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndividualOrderDetailsRepo_Factory implements Factory<IndividualOrderDetailsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public IndividualOrderDetailsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public IndividualOrderDetailsRepo get() {
    // No caching is done here, so two get() calls give two separate repos.
    return newInstance(kitProvider.get());
  }

  public static IndividualOrderDetailsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new IndividualOrderDetailsRepo_Factory(kitProvider);
  }

  public static IndividualOrderDetailsRepo newInstance(DevelopmentKit kit) {
    return new IndividualOrderDetailsRepo(kit);
  }
}
