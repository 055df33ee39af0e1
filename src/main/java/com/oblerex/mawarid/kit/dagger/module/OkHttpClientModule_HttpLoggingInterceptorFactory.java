/*
 * Supplies an HttpLoggingInterceptor by calling OkHttpClientModule.httpLoggingInterceptor on the
 * module instance it was given. The static method makes the same call directly and throws a
 * NullPointerException with the given message if the module returns null.
 */
package com.oblerex.mawarid.kit.dagger.module;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_HttpLoggingInterceptorFactory
        implements Factory<HttpLoggingInterceptor> {
    private final OkHttpClientModule module;

    public OkHttpClientModule_HttpLoggingInterceptorFactory(OkHttpClientModule module) {
        this.module = module;
    }

    @Override
    public HttpLoggingInterceptor get() {
        // No result is kept here, so every get runs the module method again.
        return httpLoggingInterceptor(module);
    }

    public static OkHttpClientModule_HttpLoggingInterceptorFactory create(OkHttpClientModule module) {
        return new OkHttpClientModule_HttpLoggingInterceptorFactory(module);
    }

    public static HttpLoggingInterceptor httpLoggingInterceptor(OkHttpClientModule instance) {
        return Preconditions.checkNotNull(
                instance.httpLoggingInterceptor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
