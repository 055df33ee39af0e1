/*
 * Creates MainOrdersVM objects from a single DevelopmentKit provider, read on each get() call and
 * passed to the constructor through newInstance.
 */
package com.oblerex.app.ui.main.navigation.orders;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainOrdersVM_Factory implements Factory<MainOrdersVM> {
  private final Provider<DevelopmentKit> kitProvider;

  public MainOrdersVM_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public MainOrdersVM get() {
    // A fresh MainOrdersVM results from every call, even if the provider returns the same kit.
    return newInstance(kitProvider.get());
  }

  public static MainOrdersVM_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new MainOrdersVM_Factory(kitProvider);
  }

  public static MainOrdersVM newInstance(DevelopmentKit kit) {
    return new MainOrdersVM(kit);
  }
}
