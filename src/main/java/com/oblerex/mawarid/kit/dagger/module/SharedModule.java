/*
 * Each provider depends on the one before it: the preferences need only the Context, the Editor is
 * opened from those preferences, and UserSaver takes both. @Singleton keeps one of each per
 * component.
 */
package com.oblerex.mawarid.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The app's one preferences file (named after the application class, as BindingUtil opens it),
 * its editor and the UserSaver over both.
 */
@dagger.Module
public class SharedModule {

    @Provides
    @Singleton
    public SharedPreferences provideSharedPreferences(Context ctx) {
        return ctx.getSharedPreferences(ctx.getApplicationInfo().name, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public SharedPreferences.Editor provideSharedPreferencesEditor(SharedPreferences preferences) {
        // edit() normally returns a new Editor per call; because this one is shared, edits staged
        // by any user are written by whichever caller commits next.
        return preferences.edit();
    }

    @Provides
    @Singleton
    public UserSaver provideUserSaver(SharedPreferences preferences, SharedPreferences.Editor editor) {
        return new UserSaver(preferences, editor);
    }
}
