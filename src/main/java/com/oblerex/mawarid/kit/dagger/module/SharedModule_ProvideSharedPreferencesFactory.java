/*
 * Supplies SharedPreferences. It takes a Context from its provider and passes it to
 * SharedModule.provideSharedPreferences. Nothing is cached in the factory, so each get() asks for
 * a Context again and calls the module method again.
 */
package com.oblerex.mawarid.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesFactory
        implements Factory<SharedPreferences> {
    private final SharedModule module;

    private final Provider<Context> ctxProvider;

    public SharedModule_ProvideSharedPreferencesFactory(
            SharedModule module, Provider<Context> ctxProvider) {
        this.module = module;
        this.ctxProvider = ctxProvider;
    }

    @Override
    public SharedPreferences get() {
        // Only this call reads the Context. The factory holds a Provider, not a Context.
        return provideSharedPreferences(module, ctxProvider.get());
    }

    public static SharedModule_ProvideSharedPreferencesFactory create(
            SharedModule module, Provider<Context> ctxProvider) {
        return new SharedModule_ProvideSharedPreferencesFactory(module, ctxProvider);
    }

    public static SharedPreferences provideSharedPreferences(
            SharedModule instance, Context ctx) {
        // A null SharedPreferences from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNull(
                instance.provideSharedPreferences(ctx),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
