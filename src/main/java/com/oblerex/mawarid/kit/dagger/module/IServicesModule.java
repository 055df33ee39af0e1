/*
 * Provides a single @Singleton ApiInterface, which Retrofit builds as a proxy whose methods issue
 * HTTP calls; RetrofitModule is installed together with it.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.data.remote.services.ApiInterface;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(includes = RetrofitModule.class)
public class IServicesModule {
    @Provides
    @Singleton
    ApiInterface provideIService(Retrofit retrofit) {
        return retrofit.create(ApiInterface.class);
    }
}
