/*
 * Supplies the UserSaver that the header interceptor reads. It fetches SharedPreferences and an
 * Editor from two separate providers and passes both to SharedModule.provideUserSaver. The factory
 * stores only the module and the providers, so each get() gathers both dependencies again and
 * calls the module method again.
 */
package com.oblerex.mawarid.kit.dagger.module;

import android.content.SharedPreferences;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideUserSaverFactory implements Factory<UserSaver> {
    private final SharedModule module;

    private final Provider<SharedPreferences> preferencesProvider;

    private final Provider<SharedPreferences.Editor> editorProvider;

    public SharedModule_ProvideUserSaverFactory(
            SharedModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<SharedPreferences.Editor> editorProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
    }

    @Override
    public UserSaver get() {
        // Java evaluates the arguments left to right, so the preferences are fetched before the
        // editor, on every call.
        return provideUserSaver(module, preferencesProvider.get(), editorProvider.get());
    }

    public static SharedModule_ProvideUserSaverFactory create(
            SharedModule module,
            Provider<SharedPreferences> preferencesProvider,
            Provider<SharedPreferences.Editor> editorProvider) {
        return new SharedModule_ProvideUserSaverFactory(
                module, preferencesProvider, editorProvider);
    }

    public static UserSaver provideUserSaver(
            SharedModule instance, SharedPreferences preferences, SharedPreferences.Editor editor) {
        // A null UserSaver from the module is turned into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                instance.provideUserSaver(preferences, editor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
