/*
 * Builds RegisterRepo objects, giving each one the DevelopmentKit obtained from the injected
 * provider.
 */
package com.oblerex.mawarid.ui.auth.register;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepo_Factory implements Factory<RegisterRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public RegisterRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public RegisterRepo get() {
    // The provider is asked at every get() call rather than once in the constructor, so each new
    // repo comes from a separate lookup.
    return newInstance(kitProvider.get());
  }

  public static RegisterRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new RegisterRepo_Factory(kitProvider);
  }

  public static RegisterRepo newInstance(DevelopmentKit kit) {
    return new RegisterRepo(kit);
  }
}
