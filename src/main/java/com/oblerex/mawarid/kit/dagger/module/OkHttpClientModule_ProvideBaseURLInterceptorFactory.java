/*
 * Supplies ApiIUrlInterceptor to Dagger. Each get() calls
 * OkHttpClientModule.provideBaseURLInterceptor, which needs no dependencies, and nothing is kept
 * between calls.
 */
package com.oblerex.mawarid.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideBaseURLInterceptorFactory
        implements Factory<ApiIUrlInterceptor> {
    private final OkHttpClientModule module;

    public OkHttpClientModule_ProvideBaseURLInterceptorFactory(OkHttpClientModule module) {
        this.module = module;
    }

    @Override
    public ApiIUrlInterceptor get() {
        return provideBaseURLInterceptor(module);
    }

    public static OkHttpClientModule_ProvideBaseURLInterceptorFactory create(
            OkHttpClientModule module) {
        return new OkHttpClientModule_ProvideBaseURLInterceptorFactory(module);
    }

    public static ApiIUrlInterceptor provideBaseURLInterceptor(OkHttpClientModule instance) {
        // A null result fails here with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                instance.provideBaseURLInterceptor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
