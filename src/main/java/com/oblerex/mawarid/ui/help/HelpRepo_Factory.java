/*
 * Builds HelpRepo objects from a DevelopmentKit and an AboutMapper, each taken from its injected
 * provider. create() and the constructor only store the providers; no dependency is resolved until
 * get() is called.
 */
package com.oblerex.mawarid.ui.help;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AboutMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpRepo_Factory implements Factory<HelpRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AboutMapper> aboutMapperProvider;

  public HelpRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AboutMapper> aboutMapperProvider) {
    this.kitProvider = kitProvider;
    this.aboutMapperProvider = aboutMapperProvider;
  }

  @Override
  public HelpRepo get() {
    // The kit is requested before the mapper, following Java's left-to-right argument order, and a
    // new HelpRepo results each time.
    return newInstance(kitProvider.get(), aboutMapperProvider.get());
  }

  public static HelpRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AboutMapper> aboutMapperProvider) {
    return new HelpRepo_Factory(kitProvider, aboutMapperProvider);
  }

  public static HelpRepo newInstance(DevelopmentKit kit, AboutMapper aboutMapper) {
    return new HelpRepo(kit, aboutMapper);
  }
}
