/*
 * Builds DevelopmentKit instances for the dependency injector. The factory holds one Provider per
 * constructor argument, and get() asks each provider for a value and passes the seven results to
 * newInstance. create() is the static way to obtain a factory, and newInstance() builds a
 * DevelopmentKit from ready values without providers. The factory caches nothing, so each get()
 * call builds a new object, and reuse of one instance is not done here.
 */
package com.oblerex.app.kit;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.app.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopmentKit_Factory implements Factory<DevelopmentKit> {
    /**
     * Each provider field matches one DevelopmentKit constructor parameter; providers are only
     * stored here and are not invoked until get() runs.
     */
    private final Provider<Context> contextProvider;

    private final Provider<ApiInterface> iServiceProvider;

    private final Provider<SharedPreferences> preferencesProvider;

    private final Provider<SharedPreferences.Editor> editorProvider;

    private final Provider<UserSaver> userSaverProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider;

    public DevelopmentKit_Factory(Provider<Context> contextProvider,
                                  Provider<ApiInterface> iServiceProvider,
                                  Provider<SharedPreferences> preferencesProvider,
                                  Provider<SharedPreferences.Editor> editorProvider,
                                  Provider<UserSaver> userSaverProvider, Provider<Gson> gsonProvider,
                                  Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
        this.contextProvider = contextProvider;
        this.iServiceProvider = iServiceProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.userSaverProvider = userSaverProvider;
        this.gsonProvider = gsonProvider;
        this.apiIUrlInterceptorProvider = apiIUrlInterceptorProvider;
    }

    @Override
    public DevelopmentKit get() {
        // Calls each provider's get() in constructor-argument order, so a provider that throws
        // stops construction before any DevelopmentKit exists, and a provider that returns a fresh
        // object each time gives fresh dependencies per call.
        return newInstance(
                contextProvider.get(),
                iServiceProvider.get(),
                preferencesProvider.get(),
                editorProvider.get(),
                userSaverProvider.get(),
                gsonProvider.get(),
                apiIUrlInterceptorProvider.get());


    }

    /**
     * Takes the same arguments as the constructor; the parameter order has to match newInstance
     * and the DevelopmentKit constructor, since all seven are passed by position.
     */
    public static DevelopmentKit_Factory create(Provider<Context> contextProvider,
                                                Provider<ApiInterface> iServiceProvider,
                                                Provider<SharedPreferences> preferencesProvider,
                                                Provider<SharedPreferences.Editor> editorProvider,
                                                Provider<UserSaver> userSaverProvider, Provider<Gson> gsonProvider,
                                                Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
        return new DevelopmentKit_Factory(contextProvider,
                iServiceProvider, preferencesProvider, editorProvider, userSaverProvider, gsonProvider, apiIUrlInterceptorProvider);
    }

    public static DevelopmentKit newInstance(Context context, ApiInterface iService,
                                                   SharedPreferences preferences, SharedPreferences.Editor editor, UserSaver userSaver, Gson gson, ApiIUrlInterceptor apiIUrlInterceptor) {
        return new DevelopmentKit(context,
                iService, preferences, editor, userSaver, gson, apiIUrlInterceptor);
    }
}
