/*
 * Supplies Gson from the static RetrofitModule.provideGson, so no module instance is held; a null
 * from that method becomes a NullPointerException with the message shown.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideGsonFactory
        implements Factory<Gson> {
    public RetrofitModule_ProvideGsonFactory() {
    }

    @Override
    public Gson get() {
        // Each get calls the static method again.
        return provideGson();
    }

    public static RetrofitModule_ProvideGsonFactory create() {
        return new RetrofitModule_ProvideGsonFactory();
    }

    public static Gson provideGson() {
        return Preconditions.checkNotNull(
                RetrofitModule.provideGson(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
