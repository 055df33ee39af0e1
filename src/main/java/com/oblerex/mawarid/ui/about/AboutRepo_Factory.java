/*
 * Dagger factory that builds an AboutRepo from a DevelopmentKit and an AboutMapper. get() asks
 * both providers for a value on each call and passes them to newInstance, so every call constructs
 * a new AboutRepo. create wraps a pair of providers in a factory, while newInstance builds
 * directly from instances the caller already holds.
 */
package com.oblerex.mawarid.ui.about;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AboutMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutRepo_Factory implements Factory<AboutRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AboutMapper> aboutMapperProvider;

  public AboutRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AboutMapper> aboutMapperProvider) {
    this.kitProvider = kitProvider;
    this.aboutMapperProvider = aboutMapperProvider;
  }

  @Override
  public AboutRepo get() {
    return newInstance(kitProvider.get(), aboutMapperProvider.get());
  }

  public static AboutRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AboutMapper> aboutMapperProvider) {
    return new AboutRepo_Factory(kitProvider, aboutMapperProvider);
  }

  public static AboutRepo newInstance(DevelopmentKit kit, AboutMapper aboutMapper) {
    return new AboutRepo(kit, aboutMapper);
  }
}
