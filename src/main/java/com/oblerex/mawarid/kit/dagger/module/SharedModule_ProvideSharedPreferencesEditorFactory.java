/*
 * Supplies a SharedPreferences.Editor. It asks the preferences provider for SharedPreferences and
 * passes them to SharedModule.provideSharedPreferencesEditor. The factory keeps no result of its
 * own, so each get() repeats both steps.
 */
package com.oblerex.mawarid.kit.dagger.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesEditorFactory
        implements Factory<SharedPreferences.Editor> {
    private final SharedModule module;

    private final Provider<SharedPreferences> preferencesProvider;

    public SharedModule_ProvideSharedPreferencesEditorFactory(
            SharedModule module, Provider<SharedPreferences> preferencesProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public SharedPreferences.Editor get() {
        // The preferences are fetched again on every call, before the editor is made from them.
        return provideSharedPreferencesEditor(module, preferencesProvider.get());
    }

    public static SharedModule_ProvideSharedPreferencesEditorFactory create(
            SharedModule module, Provider<SharedPreferences> preferencesProvider) {
        return new SharedModule_ProvideSharedPreferencesEditorFactory(module, preferencesProvider);
    }

    public static SharedPreferences.Editor provideSharedPreferencesEditor(
            SharedModule instance, SharedPreferences preferences) {
        // If the module returns a null editor, this throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                instance.provideSharedPreferencesEditor(preferences),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
