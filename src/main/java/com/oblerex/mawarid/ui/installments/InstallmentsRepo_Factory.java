/*
 * Builds InstallmentsRepo objects, each given the DevelopmentKit that the injected provider
 * returns.
 */
package com.oblerex.mawarid.ui.installments;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallmentsRepo_Factory implements Factory<InstallmentsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public InstallmentsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public InstallmentsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static InstallmentsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new InstallmentsRepo_Factory(kitProvider);
  }

  /**
   * Builds a repo from a kit already in hand; get() routes through it after asking the provider,
   * so both paths construct the repo the same way.
   */
  public static InstallmentsRepo newInstance(DevelopmentKit kit) {
    return new InstallmentsRepo(kit);
  }
}
