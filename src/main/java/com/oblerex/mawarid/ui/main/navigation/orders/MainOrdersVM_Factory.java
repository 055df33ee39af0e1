/*
 * Builds MainOrdersVM from a single DevelopmentKit Provider. The provider is resolved on each
 * get(), so each call returns a new view model.
 */
package com.oblerex.mawarid.ui.main.navigation.orders;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainOrdersVM_Factory implements Factory<MainOrdersVM> {
  private final Provider<DevelopmentKit> kitProvider;

  public MainOrdersVM_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public MainOrdersVM get() {
    return newInstance(kitProvider.get());
  }

  public static MainOrdersVM_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new MainOrdersVM_Factory(kitProvider);
  }

  /**
   * Builds the view model from a kit the caller already has, with no Provider involved.
   */
  public static MainOrdersVM newInstance(DevelopmentKit kit) {
    return new MainOrdersVM(kit);
  }
}
