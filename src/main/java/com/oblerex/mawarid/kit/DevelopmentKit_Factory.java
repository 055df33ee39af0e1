/*
 * Lets Dagger create DevelopmentKit without reflection. create stores one Provider per constructor
 * dependency, and get resolves them all and calls newInstance. The providers are held rather than
 * resolved early, so that dependencies are built only when a DevelopmentKit is requested.
 */
package com.oblerex.mawarid.kit;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.mawarid.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopmentKit_Factory implements Factory<DevelopmentKit> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider;

  public DevelopmentKit_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> iServiceProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<UserSaver> userSaverProvider,
      Provider<Gson> gsonProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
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
    // Each call asks every provider again, so any unscoped dependency comes back as a new object
    // for each get. Arguments follow the constructor order, which places editor before userSaver.
    return newInstance(contextProvider.get(), iServiceProvider.get(), preferencesProvider.get(), editorProvider.get(), userSaverProvider.get(), gsonProvider.get(), apiIUrlInterceptorProvider.get());
  }

  public static DevelopmentKit_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> iServiceProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<UserSaver> userSaverProvider,
      Provider<Gson> gsonProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    // Only wraps the providers; it resolves none of them here.
    return new DevelopmentKit_Factory(contextProvider, iServiceProvider, preferencesProvider, editorProvider, userSaverProvider, gsonProvider, apiIUrlInterceptorProvider);
  }

  public static DevelopmentKit newInstance(Context context, ApiInterface iService,
      SharedPreferences preferences, SharedPreferences.Editor editor, UserSaver userSaver,
      Gson gson, ApiIUrlInterceptor apiIUrlInterceptor) {
    // Lets callers supply ready-made dependencies directly, bypassing the providers and any
    // scoping they apply.
    return new DevelopmentKit(context, iService, preferences, editor, userSaver, gson, apiIUrlInterceptor);
  }
}
