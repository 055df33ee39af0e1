/*
 * Builds an OkHttp Cache from a File: get pulls the File from its provider and hands it to
 * OkHttpClientModule.cache. The static cache method checks the module's result and throws
 * NullPointerException with the message shown when it is null.
 */
package com.oblerex.mawarid.kit.dagger.module;

import java.io.File;
import okhttp3.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpClientModule_CacheFactory
        implements Factory<Cache> {
    private final OkHttpClientModule module;

    private final Provider<File> fileProvider;

    public OkHttpClientModule_CacheFactory(OkHttpClientModule module, Provider<File> fileProvider) {
        this.module = module;
        this.fileProvider = fileProvider;
    }

    @Override
    public Cache get() {
        // Nothing is stored, so each call asks the provider and the module again.
        return cache(module, fileProvider.get());
    }

    public static OkHttpClientModule_CacheFactory create(OkHttpClientModule module, Provider<File> fileProvider) {
        return new OkHttpClientModule_CacheFactory(module, fileProvider);
    }

    public static Cache cache(OkHttpClientModule instance, File file) {
        return Preconditions.checkNotNull(
                instance.cache(file),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
