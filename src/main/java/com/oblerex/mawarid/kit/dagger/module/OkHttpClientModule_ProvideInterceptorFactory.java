/*
 * Supplies the named header interceptor. It fetches a UserSaver from its provider and passes it to
 * OkHttpClientModule.provideInterceptor. The factory keeps no result, so each get() asks for a
 * UserSaver again and wraps it in a new interceptor.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OkHttpClientModule_ProvideInterceptorFactory
        implements Factory<Interceptor> {
    private final OkHttpClientModule module;

    private final Provider<UserSaver> userSaverProvider;

    public OkHttpClientModule_ProvideInterceptorFactory(
            OkHttpClientModule module, Provider<UserSaver> userSaverProvider) {
        this.module = module;
        this.userSaverProvider = userSaverProvider;
    }

    @Override
    public Interceptor get() {
        // The UserSaver obtained here is the one that interceptor reads the token and language
        // from for as long as it exists.
        return provideInterceptor(module, userSaverProvider.get());
    }

    public static OkHttpClientModule_ProvideInterceptorFactory create(
            OkHttpClientModule module, Provider<UserSaver> userSaverProvider) {
        return new OkHttpClientModule_ProvideInterceptorFactory(module, userSaverProvider);
    }

    public static Interceptor provideInterceptor(
            OkHttpClientModule instance, UserSaver userSaver) {
        // A null interceptor from the module is rejected with a NullPointerException.
        return Preconditions.checkNotNull(
                instance.provideInterceptor(userSaver),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
