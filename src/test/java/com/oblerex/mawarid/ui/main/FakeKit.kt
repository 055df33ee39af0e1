/*
 * Gives view-model tests a DevelopmentKit whose server is a java.lang.reflect.Proxy over
 * ApiInterface, with every call passing through one handler that logs it in requests and answers
 * it from answers. A test fills answers, drives the code, then reads requests or bodyOf. The
 * constructor makes Rx run on the calling thread, so results are in place when the tested call
 * returns, and close must follow to undo that.
 */
package com.oblerex.mawarid.ui.main

import android.content.Context
import com.google.gson.Gson
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * Test support: a DevelopmentKit on Robolectric's shared preferences whose ApiInterface records
 * each request (method name and arguments). A request named in [answers] gets that data back at
 * once (code 200, run on the calling thread); any other never answers.
 */
class FakeKit(userJson: String? = null) {
    val requests = mutableListOf<Pair<String, List<Any?>>>()
    val answers = mutableMapOf<String, Any>()
    /**
     * Cleared as it is opened, so no user or setting stored by an earlier FakeKit reaches this
     * one.
     */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("fake_kit", Context.MODE_PRIVATE).also { it.edit().clear().commit() }
    val userSaver = UserSaver(prefs, prefs.edit())
    /**
     * Proxy also sends Object's toString, hashCode and equals through this handler. Without the
     * first three branches they would be logged as requests and return a Single where a String,
     * Int or Boolean is expected.
     */
    val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { proxy, m, args ->
        when (m.name) {
            "toString" -> "FakeApi"
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args?.get(0)
            else -> {
                requests += m.name to (args?.toList() ?: listOf())
                answers[m.name]?.let { Single.just(Response.success(BaseResponse(200, "", true, it))) } ?: Single.never<Any>()
            }
        }
    } as ApiInterface
    val kit = DevelopmentKit(RuntimeEnvironment.getApplication(), api, prefs, prefs.edit(), userSaver, Gson(), null)

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // Saved after the clear above, so the stored user is exactly the given JSON; with null no
        // user is stored.
        if (userJson != null) userSaver.saveUser(Gson().fromJson(userJson, UserDM::class.java))
    }

    /** Puts Rx's schedulers back for the tests that follow. */
    fun close() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** The JSON the server would receive as the body of the one request named [name]. */
    fun bodyOf(name: String): String = Gson().toJson(requests.single { it.first == name }.second[0])
}
