/*
 * Builds RefundRequestRepo objects: get() reads a DevelopmentKit and a RefundMapper from the
 * stored providers and passes them to newInstance, which calls the constructor with kit first,
 * then mapper. create() only stores the providers, so nothing is resolved until get() runs.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.mapper.RefundMapper;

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
    // Each call makes a new repo; whether kit and mapper are shared across calls depends on what
    // each provider returns.
    return newInstance(kitProvider.get(), mapperProvider.get());
  }

  public static RefundRequestRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<RefundMapper> mapperProvider) {
    return new RefundRequestRepo_Factory(kitProvider, mapperProvider);
  }

  public static RefundRequestRepo newInstance(DevelopmentKit kit, RefundMapper mapper) {
    return new RefundRequestRepo(kit, mapper);
  }
}
