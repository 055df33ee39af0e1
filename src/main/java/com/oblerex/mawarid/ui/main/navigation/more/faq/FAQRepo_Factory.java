/*
 * Creates FAQRepo objects: get() pulls a DevelopmentKit and an FAQMapper from the two providers
 * kept by the constructor and passes them to newInstance, which calls the FAQRepo constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.more.faq;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.FAQMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQRepo_Factory implements Factory<FAQRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<FAQMapper> mapperProvider;

  public FAQRepo_Factory(Provider<DevelopmentKit> kitProvider, Provider<FAQMapper> mapperProvider) {
    this.kitProvider = kitProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FAQRepo get() {
    return newInstance(kitProvider.get(), mapperProvider.get());
  }

  /**
   * Each call returns a distinct factory; the providers are stored untouched until get() is
   * called.
   */
  public static FAQRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<FAQMapper> mapperProvider) {
    return new FAQRepo_Factory(kitProvider, mapperProvider);
  }

  public static FAQRepo newInstance(DevelopmentKit kit, FAQMapper mapper) {
    return new FAQRepo(kit, mapper);
  }
}
