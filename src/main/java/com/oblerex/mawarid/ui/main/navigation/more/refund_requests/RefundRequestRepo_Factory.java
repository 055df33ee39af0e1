/*
 * Builds RefundRequestRepo from a DevelopmentKit and a RefundMapper, each taken from its own
 * Provider. The constructor and create() only store the providers. Nothing is resolved until get()
 * runs, and each call resolves both providers again.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.RefundMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundRequestRepo_Factory implements Factory<RefundRequestRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<RefundMapper> mapperProvider;

  public RefundRequestRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<RefundMapper> mapperProvider) {
    this.kitProvider = kitProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RefundRequestRepo get() {
    // The kit is resolved before the mapper, in argument order. If the kit provider throws, the
    // mapper provider is never called.
    return newInstance(kitProvider.get(), mapperProvider.get());
  }

  /**
   * create() gives the same result as the constructor. It returns a new factory on every call,
   * unlike the holder-based create() in RefundRequestUiModel_Factory.
   */
  public static RefundRequestRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<RefundMapper> mapperProvider) {
    return new RefundRequestRepo_Factory(kitProvider, mapperProvider);
  }

  /**
   * Builds the repo from instances the caller already has, skipping provider lookup.
   */
  public static RefundRequestRepo newInstance(DevelopmentKit kit, RefundMapper mapper) {
    return new RefundRequestRepo(kit, mapper);
  }
}
