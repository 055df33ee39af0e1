/*
 * Produces a File by taking a Context from its provider and passing it to OkHttpClientModule.file.
 * The static file method makes the same call directly and rejects a null result with a
 * NullPointerException carrying the message shown.
 */
package com.oblerex.mawarid.kit.dagger.module;

import android.content.Context;
import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpClientModule_FileFactory
        implements Factory<File> {
    private final OkHttpClientModule module;

    private final Provider<Context> contextProvider;

    public OkHttpClientModule_FileFactory(OkHttpClientModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public File get() {
        // The Context is fetched at each get, not at construction, so the provider is consulted
        // only when a File is actually needed.
        return file(module, contextProvider.get());
    }

    public static OkHttpClientModule_FileFactory create(OkHttpClientModule module, Provider<Context> contextProvider) {
        return new OkHttpClientModule_FileFactory(module, contextProvider);
    }

    public static File file(OkHttpClientModule instance, Context context) {
        return Preconditions.checkNotNull(
                instance.file(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
