/*
 * Holds the app's shared services in one object: the Context, the API interface, preferences and
 * their editor, UserSaver, Gson and the URL interceptor. Callers read these through its public
 * fields after injection.
 */
package com.oblerex.app.kit;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.app.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DevelopmentKit {
     public Gson gson;
     public SharedPreferences preferences;
     public SharedPreferences.Editor editor;
     public Context context;
     public ApiInterface iService;
     public UserSaver userSaver;
     public ApiIUrlInterceptor apiIUrlInterceptor;

    /**
     * Only stores the seven injected references and builds nothing itself, so every field holds
     * exactly what the injector supplied.
     */
    @Inject
    public DevelopmentKit(Context context, ApiInterface iService, SharedPreferences preferences, SharedPreferences.Editor editor, UserSaver userSaver, Gson gson, ApiIUrlInterceptor apiIUrlInterceptor) {
        this.context = context;
        this.iService = iService;
        this.userSaver = userSaver;
        this.gson = gson;
        this.preferences = preferences;
        this.editor = editor;
        this.apiIUrlInterceptor=apiIUrlInterceptor;
    }
}
