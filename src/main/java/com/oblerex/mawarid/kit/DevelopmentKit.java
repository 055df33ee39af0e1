/*
 * Holds the dependencies a screen or helper needs, which are the context, API service, shared
 * preferences and their editor, user store, Gson and URL interceptor. All are handed in once
 * through injection and exposed as public mutable fields. @Singleton scope gives one shared
 * instance for each component that owns this binding.
 */
package com.oblerex.mawarid.kit;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.mawarid.kit.dagger.module.ApiIUrlInterceptor;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DevelopmentKit {

    public Context context;
    public ApiInterface iService ;
    public SharedPreferences  preferences;
    public UserSaver  userSaver;
    public SharedPreferences.Editor editor ;
    public Gson gson ;
    public ApiIUrlInterceptor apiIUrlInterceptor;
    /**
     * Dagger builds this through DevelopmentKit_Factory, whose newInstance passes the arguments in
     * exactly this parameter order.
     */
    @Inject
    public DevelopmentKit(Context context, ApiInterface iService, SharedPreferences  preferences,
                          SharedPreferences.Editor editor, UserSaver  userSaver, Gson  gson,
                          ApiIUrlInterceptor apiIUrlInterceptor){
        this.context=context;
        this.iService=iService;
        this.userSaver=userSaver;
        this.gson=gson;
        this.preferences=preferences;
        this.editor=editor;
        this.apiIUrlInterceptor=apiIUrlInterceptor;

    }

}
