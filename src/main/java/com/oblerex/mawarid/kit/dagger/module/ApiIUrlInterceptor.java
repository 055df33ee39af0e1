/*
 * Changes only the origin of each outgoing request, reading Constants.BASE_URL on every call
 * rather than once when the client is built, so a new value applies from the next request on.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.constatns.Constants;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points every request at the service address in Constants.BASE_URL, which the splash resolves at
 * start: a request built against another address keeps its path and query and gets that
 * address's scheme, host and port. One instance serves the whole app (get()).
 */
public class ApiIUrlInterceptor implements Interceptor {

    private static ApiIUrlInterceptor sInterceptor;

    /**
     * The address used while Constants.BASE_URL is not a valid URL.
     */
    private final String baseUrl;

    private ApiIUrlInterceptor(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Synchronized lazy creation; the fallback keeps the value Constants.BASE_URL had at the first
     * call.
     */
    public static synchronized ApiIUrlInterceptor get() {
        if (sInterceptor == null)
            sInterceptor = new ApiIUrlInterceptor(Constants.BASE_URL);
        return sInterceptor;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = HttpUrl.parse(Constants.BASE_URL);
        if (target == null)
            target = HttpUrl.parse(baseUrl);
        // If neither address parses, the request is sent unchanged.
        if (target == null)
            return chain.proceed(request);
        // Example: an https request on the default port, with a target of http on port 8080,
        // leaves as http on port 8080 with its path and query unchanged.
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
