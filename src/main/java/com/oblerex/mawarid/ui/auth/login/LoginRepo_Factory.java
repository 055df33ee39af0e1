/*
 * Builds LoginRepo objects, handing each one the DevelopmentKit obtained from the injected
 * provider.
 */
package com.oblerex.mawarid.ui.auth.login;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepo_Factory implements Factory<LoginRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public LoginRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public LoginRepo get() {
    // The kit is requested here rather than in the constructor, so the provider is consulted again
    // for every repo built.
    return newInstance(kitProvider.get());
  }

  public static LoginRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new LoginRepo_Factory(kitProvider);
  }

  public static LoginRepo newInstance(DevelopmentKit kit) {
    return new LoginRepo(kit);
  }
}
