/*
 * Builds ContactUsVM objects by combining a DevelopmentKit with a ContactUsRepo, both taken from
 * providers supplied at construction.
 */
package com.oblerex.mawarid.ui.contact_us;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsVM_Factory implements Factory<ContactUsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ContactUsRepo> repoProvider;

  public ContactUsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ContactUsRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactUsVM get() {
    // Both providers are queried on each call, kit first, so every view model is built from their
    // current results rather than from values captured when the factory was made.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static ContactUsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ContactUsRepo> repoProvider) {
    return new ContactUsVM_Factory(kitProvider, repoProvider);
  }

  public static ContactUsVM newInstance(DevelopmentKit kit, ContactUsRepo repo) {
    return new ContactUsVM(kit, repo);
  }
}
