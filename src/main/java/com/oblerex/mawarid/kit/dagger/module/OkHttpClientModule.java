/*
 * Builds the one shared OkHttpClient and the parts it needs. A folder under the app cache
 * directory backs a response cache. An interceptor adds locale, content-type and token headers
 * taken from UserSaver, and a BASIC-level logger records traffic. Connect, read and write timeouts
 * are all 60 seconds. The header interceptor reads UserSaver on each request, so a token saved
 * after the client is built is used on the next call. SharedModule is included so UserSaver can be
 * injected here.
 */
package com.oblerex.mawarid.kit.dagger.module;

import android.content.Context;

import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.utils.Logger;

import dagger.Provides;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

@dagger.Module(includes = {SharedModule.class})
public class OkHttpClientModule {

    @Provides
    @Singleton
    public OkHttpClient okHttpClient(@Named("cache") Cache cache,
                              @Named("header") Interceptor headerInterceptor,
                              HttpLoggingInterceptor httpLoggingInterceptor,
                              ApiIUrlInterceptor apiIUrlInterceptor){

        // Application interceptors run in the order they are added. The header interceptor
        // therefore gets the request after ApiIUrlInterceptor has handled it, and the logger sees
        // the result of both.
        return new OkHttpClient()
                .newBuilder()
                .cache(cache)
                .addInterceptor(apiIUrlInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    @Named("cache")
    public Cache cache(@Named("cacheFile") File file){
        // The size limit is 10 * 1000 * 1000 = 10,000,000 bytes, about 9.5 MiB. Past that limit,
        // OkHttp evicts older entries.
        return new Cache(file, 10 * 1000 * 1000);
    }

    @Provides
    @Singleton
    @Named("cacheFile")
    public File file(Context context){
        File file = new File(context.getCacheDir(), "SMEH_HttpCache");
        // The result of mkdirs is ignored. It returns false when the folder already exists, which
        // is the usual case after the first run.
        file.mkdirs();
        return file;
    }

    // This provider is not @Singleton, so each injection gets a new logger.
    @Provides
    public HttpLoggingInterceptor httpLoggingInterceptor() {
        // Each line the interceptor logs goes through logMessage to the app Logger.
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor(this::logMessage);
        // BASIC logs only the request and response lines, without headers or bodies.
        logger.level(HttpLoggingInterceptor.Level.BASIC);
        return logger;
    }

    private void logMessage(String message) {
        Logger.i("asgaHttp",message);
    }

    @Provides
    @Singleton
    @Named("header")
    public Interceptor provideInterceptor(final UserSaver userSaver) {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request.Builder ongoing = chain.request().newBuilder();
                // The token is read per request, so a token stored or cleared after the client was
                // built takes effect on the next call.
                final String token = userSaver.getAccessToken();
                ongoing.addHeader("locale", userSaver.getLanguageHeader());
                // addHeader appends rather than replaces, so a request that already has one of
                // these headers ends up with two values for it.
                ongoing.addHeader("Content-type", "application/json");
                // With no saved token, the auth-token header is left out entirely. A token that is
                // present is trimmed before it is sent.
                if (token != null) {
                    ongoing.addHeader("auth-token", token.trim());
                }
                return chain.proceed(ongoing.build());
            }
        };
    }


    @Provides
    public ApiIUrlInterceptor provideBaseURLInterceptor(){
        // This provider is unscoped, so every injection calls ApiIUrlInterceptor.get() again.
        return ApiIUrlInterceptor.get();
    }

    // Appends the text, followed by a dashed separator line, to MawaridLog.txt, creating the file
    // first if it is missing. Any IOException is printed and then ignored, so the caller never
    // sees a failure.
    public void saveLogToFile(String logText){
        File saveDoc = new File("sdcard/MawaridLog.txt");
        if(!saveDoc.exists()){
            try {
                saveDoc.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            BufferedWriter buf = new BufferedWriter(new FileWriter(saveDoc, true));
            buf.append(logText+"\n   --------------------------");
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
