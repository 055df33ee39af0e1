/*
 * Checks that ApiIUrlInterceptor replaces each outgoing request's scheme, host and port with
 * whatever Constants.BASE_URL holds at the moment of the call, keeping the path and query.
 * BASE_URL is shared mutable state, so it is saved when the test is built and restored after each
 * test for the tests that follow.
 */
package com.oblerex.mawarid.kit.dagger.module

import com.oblerex.mawarid.kit.constatns.Constants
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiIUrlInterceptorTest {

    private val saved = Constants.BASE_URL

    @After
    fun restore() {
        Constants.BASE_URL = saved
    }

    @Test
    fun requestsGoToTheAddressTheSplashResolvedKeepingPathAndQuery() {
        var sent: String? = null
        // the last interceptor answers in place of the network and records where the call went
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiIUrlInterceptor.get())
            .addInterceptor { chain ->
                sent = chain.request().url.toString()
                // execute() needs a complete response with a body, so this interceptor builds one
                // and the network is never reached.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                    .message("OK").body("{}".toResponseBody(null)).build()
            }
            .build()

        Constants.BASE_URL = "http://127.0.0.1:8123"
        client.newCall(Request.Builder().url("https://api.example:7001/Client/Login?lang=2").build()).execute()
        assertEquals("http://127.0.0.1:8123/Client/Login?lang=2", sent)

        // BASE_URL changes between two calls on the same client, which proves the interceptor
        // reads it per request and not when the client is built. The scheme and port are swapped
        // both ways.
        Constants.BASE_URL = "https://service.test:9010"
        client.newCall(Request.Builder().url("http://127.0.0.1:8123/home/GetServiceURL").build()).execute()
        assertEquals("https://service.test:9010/home/GetServiceURL", sent)
    }
}
