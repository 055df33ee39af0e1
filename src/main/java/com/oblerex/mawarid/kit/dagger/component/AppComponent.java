/*
 * Root Dagger graph with singleton scope. It is built from the app Context and a named base URL,
 * and then fills the App's injected fields.
 */
package com.oblerex.mawarid.kit.dagger.component;

import android.content.Context;

import com.oblerex.mawarid.application.App;
import com.oblerex.mawarid.kit.dagger.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder context(Context context);

        @BindsInstance
        Builder baseURL(@Named("baseURL") String baseURL);

        /**
         * build() throws IllegalStateException unless both context and baseURL were set first.
         */
        AppComponent build();
    }

}
