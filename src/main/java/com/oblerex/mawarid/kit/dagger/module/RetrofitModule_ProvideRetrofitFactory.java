/*
 * Supplies Retrofit to Dagger. It fetches the client, the Gson and the base URL string from
 * providers and passes them to RetrofitModule.provideRetrofit. Because of the fallback in that
 * method, a malformed URL string still produces a Retrofit instance. Only the module and the
 * providers are stored, so each get() builds a new instance.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final RetrofitModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<String> baseURLProvider;

    public RetrofitModule_ProvideRetrofitFactory(
            RetrofitModule module,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<Gson> gsonProvider,
            Provider<String> baseURLProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
        this.baseURLProvider = baseURLProvider;
    }

    @Override
    public Retrofit get() {
        // The providers are called in this order: client, then Gson, then base URL.
        return provideRetrofit(
                module, okHttpClientProvider.get(), gsonProvider.get(), baseURLProvider.get());
    }

    public static RetrofitModule_ProvideRetrofitFactory create(
            RetrofitModule module,
            Provider<OkHttpClient> okHttpClientProvider,
            Provider<Gson> gsonProvider,
            Provider<String> baseURLProvider) {
        return new RetrofitModule_ProvideRetrofitFactory(
                module, okHttpClientProvider, gsonProvider, baseURLProvider);
    }

    public static Retrofit provideRetrofit(
            RetrofitModule instance, OkHttpClient okHttpClient, Gson gson, String baseUrl) {
        // A null Retrofit from the module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideRetrofit(okHttpClient, gson, baseUrl),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
