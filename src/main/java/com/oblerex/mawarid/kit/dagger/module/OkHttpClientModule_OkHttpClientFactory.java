/*
 * Lets Dagger build the OkHttpClient. It pulls the cache, header interceptor, logger and URL
 * interceptor from their providers and hands them to OkHttpClientModule.okHttpClient. get() goes
 * through the static okHttpClient method, which can also be called without a factory instance, and
 * create() is a static way to build the factory. The factory stores no result, so every get()
 * fetches all four dependencies again and builds a new client.
 */
package com.oblerex.mawarid.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
    private final OkHttpClientModule module;

    private final Provider<Cache> cacheProvider;

    private final Provider<Interceptor> headerInterceptorProvider;

    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    private final Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider;

    /**
     * The constructor only stores the module and the providers. No provider is asked for a value
     * until get() runs.
     */
    public OkHttpClientModule_OkHttpClientFactory(
            OkHttpClientModule module,
            Provider< Cache> cacheProvider,
            Provider< Interceptor> headerInterceptorProvider,
            Provider< HttpLoggingInterceptor> httpLoggingInterceptorProvider,
            Provider< ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.apiIUrlInterceptorProvider = apiIUrlInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Java evaluates the arguments left to right, so the providers are queried in order: cache
        // first and URL interceptor last, on every call.
        return okHttpClient(
                module,
                cacheProvider.get(),
                headerInterceptorProvider.get(),
                httpLoggingInterceptorProvider.get(),
                apiIUrlInterceptorProvider.get());
    }

    /**
     * Does the same as the constructor, offered as a static entry point.
     */
    public static OkHttpClientModule_OkHttpClientFactory create(
            OkHttpClientModule module,
            Provider< Cache> cacheProvider,
            Provider< Interceptor> headerInterceptorProvider,
            Provider< HttpLoggingInterceptor> httpLoggingInterceptorProvider,
            Provider< ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
        return new OkHttpClientModule_OkHttpClientFactory(
                module,
                cacheProvider,
                headerInterceptorProvider,
                httpLoggingInterceptorProvider,
                apiIUrlInterceptorProvider);
    }

    public static OkHttpClient okHttpClient(
            OkHttpClientModule instance,
            Cache cache,
            Interceptor headerInterceptor,
            HttpLoggingInterceptor httpLoggingInterceptor,
            ApiIUrlInterceptor apiIUrlInterceptor) {
        // If the module returns a null client, this call throws a NullPointerException with this
        // message instead of passing the null on.
        return Preconditions.checkNotNull(
                instance.okHttpClient(
                        cache, headerInterceptor, httpLoggingInterceptor, apiIUrlInterceptor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
