package com.oblerex.mawarid.ui.auth.register

import android.content.Context
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import com.oblerex.mawarid.kit.data.request.CheckCustomerExistBody
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import com.oblerex.mawarid.kit.data.request.RegisterRequest
import com.oblerex.mawarid.kit.data.request.SendOtpBody
import com.oblerex.mawarid.kit.views.base.Status
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import java.lang.reflect.Proxy

/** Registering through RegisterVM: the customer check, the code sent to the mobile, then the account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegisterVMTest {

    private val sent = mutableListOf<Any>()
    private val answers = mutableMapOf<String, BaseResponse<*>>()
    private val screen = mutableListOf<String>()
    private lateinit var saver: UserSaver

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun vm(): RegisterVM {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("register", Context.MODE_PRIVATE)
        prefs.edit().putString("FCMToken", "fcm-2").commit()
        saver = UserSaver(prefs, prefs.edit()).apply { setAppLanguageArabic() }
        val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, m, args ->
            sent += args[0]
            Single.just(Response.success(answers[m.name]))
        } as ApiInterface
        val kit = DevelopmentKit(null, api, prefs, prefs.edit(), saver, null, null)
        return RegisterVM(kit, RegisterUIModel(), RegisterRepo(kit)).apply {
            navigator = object : RegisterNavigator {
                override fun onCodeError() { screen += "error" }
                override fun onCodeSuccess(code: String) { screen += "otp:$code" }
                override fun onSuccessRegister() { screen += "congratulations" }
            }
            model.nationalId.text = "1012345678"
            model.name.text = "Sara"
            model.mobile.text = "0551234567"
            model.email.text = "sara@example.com"
            model.password.text = "secret1"
            model.confirmPassword.text = "secret1"
        }
    }

    @Test
    fun aNewCustomerGetsACodeOnTheMobileAndTheCodeSheetOpens() {
        answers["checkCustomerExist"] = BaseResponse<Any>(200, "", true, null)
        answers["sendOTP"] = BaseResponse(200, "", true, "4821")
        val vm = vm()

        vm.checkCustomerExistance()

        assertEquals(
            listOf(CheckCustomerExistBody("1012345678", "sara@example.com", "0551234567", 1), SendOtpBody("0551234567", 1)),
            sent
        )
        assertEquals(listOf("otp:4821"), screen)
    }

    @Test
    fun aKnownCustomerOrAMissingCodeStopsTheRegistration() {
        answers["checkCustomerExist"] = BaseResponse<Any>(404, "This mobile is already registered", false, null)
        val vm = vm()
        vm.checkCustomerExistance()
        assertEquals(1, sent.size)
        assertEquals(Status.ERROR, vm.status)
        assertEquals("This mobile is already registered", vm.resource.get()!!.message)

        answers["checkCustomerExist"] = BaseResponse<Any>(200, "", true, null)
        answers["sendOTP"] = BaseResponse<String>(200, "", false, null)
        vm.checkCustomerExistance()
        assertEquals(listOf("error"), screen)
    }

    @Test
    fun theAccountIsCreatedWithTheFormKeptAndItsTokenSent() {
        answers["register"] = BaseResponse(200, "", true, UserDM(clientID = "90", ID = "1012345678"))
        answers["refreshFCMToken"] = BaseResponse(200, "", true, true)
        val vm = vm()

        vm.requestRegisterUser()

        assertEquals(
            listOf(
                RegisterRequest("1012345678", "Sara", "secret1", "sara@example.com", "0551234567", "0551234567", 1),
                RefreshTokenBody("90", "fcm-2", "1", 1)
            ),
            sent
        )
        assertEquals("90", saver.userData.clientID)
        assertEquals(listOf("congratulations"), screen)
    }
}
