/*
 * Stands in for the booking screens' server: a java.lang.reflect.Proxy over ApiInterface logs each
 * call in calls and returns the Single a test put in answers as is, so the test builds the
 * Response and BaseResponse itself. kit stores an English language, a user and a payment gateway,
 * then hands back a DevelopmentKit on this api. The trampoline handlers set in init stay until the
 * test resets RxJavaPlugins and RxAndroidPlugins, which each test class here does in @After.
 */
package com.oblerex.mawarid.ui.main.navigation.booking

import com.google.gson.Gson
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * The booking screens' server seen from their view models: records each ApiInterface call with its
 * arguments and answers it with the Single set in [answers] (none: a call that never answers).
 * Rx work runs at once on the calling thread.
 */
class BookingApiFake {
    val calls = mutableListOf<Pair<String, List<Any?>>>()
    val answers = mutableMapOf<String, Single<*>>()

    val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { proxy, m, args ->
        if (m.declaringClass == Any::class.java) return@newProxyInstance if (m.name == "equals") proxy === args!![0] else if (m.name == "hashCode") 0 else "BookingApiFake"
        calls += m.name to (args?.toList() ?: emptyList())
        answers[m.name] ?: Single.never<Any>()
    } as ApiInterface

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    /** The request body of the last call of [name]. */
    fun body(name: String): Any? = calls.last { it.first == name }.second[0]

    /** [mainAddress]: the user's main address as the server sends it (JSON), or none. */
    fun kit(gateway: Int = Constants.PaymentGateway.HYPER.value, mainAddress: String? = null): DevelopmentKit {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("booking-test", 0)
        val saver = UserSaver(prefs, prefs.edit())
        saver.setAppLanguageEnglish()
        // Each kit call overwrites the stored user, so the last main address given is the one the
        // view models see.
        saver.saveUser(UserDM(clientID = "client-1", mainAddress = mainAddress?.let { Gson().fromJson(it, AddressDM::class.java) }))
        saver.setAppConfigurationData(ConfigurationDM().apply { paymentGateway = gateway })
        return DevelopmentKit(context, api, prefs, prefs.edit(), saver, Gson(), null)
    }
}
