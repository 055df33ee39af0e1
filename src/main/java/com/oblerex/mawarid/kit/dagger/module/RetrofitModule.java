/*
 * Builds Retrofit on top of the OkHttpClient from the included OkHttpClientModule. It uses a Gson
 * with a fixed date pattern and adds RxJava 2 call adapters. If the injected base URL is rejected,
 * it logs the problem and builds again with Constants.BASE_URL.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.utils.Logger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module(includes = OkHttpClientModule.class)
public class RetrofitModule {

    @Provides
    @Singleton
    static Gson provideGson() {
        // Dates are read and written as year-month-day, a literal T, then hours, minutes and
        // seconds, with no time zone or fraction of a second.
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                .create();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson, @Named("baseURL") String baseUrl) {
        try {
            return getRetrofit(okHttpClient, gson, baseUrl);
        }catch (Exception e){
            Logger.e("LogTag","Bad Base Url Format");
            return getRetrofit(okHttpClient, gson, Constants.BASE_URL);
        }
    }

    Retrofit getRetrofit(OkHttpClient okHttpClient, Gson gson, @Named("baseURL") String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

}
