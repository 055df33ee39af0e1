/*
 * Builds ContactUsRepo objects from two injected providers, a DevelopmentKit and a ContactMapper.
 * The factory keeps only the providers; newInstance() lets callers that already hold both
 * dependencies build a repo directly.
 */
package com.oblerex.mawarid.ui.contact_us;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.ContactMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepo_Factory implements Factory<ContactUsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ContactMapper> mapperProvider;

  public ContactUsRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ContactMapper> mapperProvider) {
    this.kitProvider = kitProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ContactUsRepo get() {
    // The kit is obtained before the mapper because Java evaluates arguments left to right; each
    // call constructs a new repo.
    return newInstance(kitProvider.get(), mapperProvider.get());
  }

  public static ContactUsRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ContactMapper> mapperProvider) {
    return new ContactUsRepo_Factory(kitProvider, mapperProvider);
  }

  public static ContactUsRepo newInstance(DevelopmentKit kit, ContactMapper mapper) {
    return new ContactUsRepo(kit, mapper);
  }
}
