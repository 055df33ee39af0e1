/*
 * Adapts IServicesModule.provideIService to Dagger's Factory contract: get pulls a Retrofit from
 * its provider and passes it, with the module instance, to the static helper, which rejects a null
 * result.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IServicesModule_ProvideIServiceFactory implements Factory<ApiInterface> {
  private final IServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IServicesModule_ProvideIServiceFactory(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    // This class caches nothing, so each get call asks retrofitProvider and the module again.
    return provideIService(module, retrofitProvider.get());
  }

  public static IServicesModule_ProvideIServiceFactory create(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new IServicesModule_ProvideIServiceFactory(module, retrofitProvider);
  }

  public static ApiInterface provideIService(IServicesModule instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message instead of handing
    // null to injection sites.
    return Preconditions.checkNotNull(instance.provideIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
