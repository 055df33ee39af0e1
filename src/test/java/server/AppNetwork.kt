/*
 * Starts a fresh MawaridServer and builds the app's network kit against it by hand, calling the
 * same module providers in dependency order: preferences and the user saver first, then the OkHttp
 * client, then Gson, Retrofit and the service API, all ending in one DevelopmentKit. The base-URL
 * property and both Constants addresses are written before any provider runs. signUp drives
 * RegisterRepo through the OTP and registration calls. await pumps the Robolectric main looper
 * until a repository callback has stored its answer, and failures collects a repository's error
 * callbacks as they arrive.
 */
package server

import android.os.Looper
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.dagger.module.IServicesModule
import com.oblerex.mawarid.kit.dagger.module.IServicesModule_ProvideIServiceFactory
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule_ProvideGsonFactory
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule_ProvideRetrofitFactory
import com.oblerex.mawarid.kit.dagger.module.SharedModule
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.request.RegisterRequest
import com.oblerex.mawarid.kit.views.base.BaseRepo
import com.oblerex.mawarid.ui.auth.register.RegisterRepo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A fresh server stand-in and the app's own network kit pointed at it: the kit's SharedModule,
 * OkHttpClientModule, RetrofitModule and IServicesModule, wired as DaggerAppComponent wires them.
 * The address is the one setting the app has for it (mawarid.baseUrl, Constants.BASE_URL).
 */
class AppNetwork {
    val server: MawaridServer = MawaridServer.start(0)
    val kit: DevelopmentKit

    init {
        // The address is written to the property and both Constants fields before the modules
        // below are called, so every provider and both Constants addresses already hold the
        // server's address.
        System.setProperty("mawarid.baseUrl", server.baseUrl())
        Constants.BASE_URL = server.baseUrl()
        Constants.MAIN_BASE_URL = server.baseUrl()
        val context = RuntimeEnvironment.getApplication()
        val shared = SharedModule()
        val prefs = shared.provideSharedPreferences(context)
        val editor = shared.provideSharedPreferencesEditor(prefs)
        val userSaver = shared.provideUserSaver(prefs, editor)
        val http = OkHttpClientModule()
        // The client receives the cache, the user-saver interceptor, logging and the base-URL
        // interceptor, in the argument order okHttpClient declares.
        val client = http.okHttpClient(
            http.cache(http.file(context)), http.provideInterceptor(userSaver),
            http.httpLoggingInterceptor(), http.provideBaseURLInterceptor()
        )
        val gson = RetrofitModule_ProvideGsonFactory.provideGson()
        val retrofit = RetrofitModule_ProvideRetrofitFactory.provideRetrofit(RetrofitModule(), client, gson, server.baseUrl())
        val api = IServicesModule_ProvideIServiceFactory.provideIService(IServicesModule(), retrofit)
        // The kit shares the prefs, editor, userSaver and gson objects built above with the client
        // and Retrofit.
        kit = DevelopmentKit(context, api, prefs, editor, userSaver, gson, http.provideBaseURLInterceptor())
    }

    fun stop() = server.stop()

    /** Registers through the app's RegisterRepo: an OTP to the mobile (as the server sent it), then the account. */
    fun signUp(id: String, mobile: String, password: String): UserDM {
        val register = RegisterRepo(kit)
        var code: String? = null
        // The callback stores the returned code. await then pumps the looper until the code is
        // set, and check makes signUp throw unless the code equals the last message the server's
        // store recorded for this mobile.
        register.sendOTP(mobile) { code = it.data }
        check(await { code } == server.store().messagesTo(mobile).last())
        var user: UserDM? = null
        // Registration is sent only after the OTP has arrived, because await above blocks until
        // then; the callback's data is the user returned to the caller.
        register.sendRegisterRequest(RegisterRequest(id, "Sara", password, "", mobile, mobile, 2)) { user = it.data }
        return await { user }
    }
}

/** A repository's failures, as BaseRepo reports them: (code, message). */
fun BaseRepo.failures(): MutableList<Pair<Int, String?>> {
    val seen = mutableListOf<Pair<Int, String?>>()
    // Each failure is appended in arrival order. The list is returned live, so a test reads it
    // after awaiting the call whose failure it expects.
    setFailureCallback { _, code, message -> seen.add(code to message) }
    return seen
}

/** Runs the main looper until the app's callback has left a value, for at most ten seconds. */
fun <T> await(answer: () -> T?): T {
    // Only a non-null answer ends the wait. A callback that delivers null keeps the loop running
    // until the ten seconds pass, and then check throws IllegalStateException with this message.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idling runs the callbacks posted to the main looper. The 5 ms sleep between rounds
        // leaves time for work off the main thread to post its result.
        shadowOf(Looper.getMainLooper()).idle()
        answer()?.let { return it }
        check(System.currentTimeMillis() < end) { "no answer from the server stand-in" }
        Thread.sleep(5)
    }
}
