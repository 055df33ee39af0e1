package com.oblerex.mawarid.ui.auth.login

import android.content.Context
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import com.oblerex.mawarid.kit.data.request.ForgotPassBody
import com.oblerex.mawarid.kit.data.request.LoginBody
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import java.lang.reflect.Proxy

/** Log-in and forgot password through LoginVM: what is sent, what is kept and where the screen goes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginVMTest {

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

    private fun vm(): LoginVM {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE)
        prefs.edit().putString("FCMToken", "fcm-1").commit()
        saver = UserSaver(prefs, prefs.edit()).apply { setAppLanguageEnglish() }
        val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, m, args ->
            sent += args[0]
            Single.just(Response.success(answers[m.name]))
        } as ApiInterface
        val kit = DevelopmentKit(null, api, prefs, prefs.edit(), saver, null, null)
        return LoginVM(kit, LoginUiModel(), ForgotPassUiModel(), LoginRepo(kit)).apply {
            setNavigator(object : LoginNavigator {
                override fun onSuccessLogin() { screen += "main" }
                override fun onSuccessForgotPass(msg: String) { screen += "toast:$msg" }
            })
        }
    }

    @Test
    fun aValidFormLogsInKeepsTheUserSendsItsTokenAndOpensMain() {
        answers["login"] = BaseResponse(200, "", true, UserDM(clientID = "77", ID = "1012345678", password = "pw"))
        answers["refreshFCMToken"] = BaseResponse(200, "", true, true)
        val vm = vm()
        vm.model.nationalID.text = "1012345678"
        vm.model.password.text = "pw"

        vm.onLoginClicked()

        assertEquals(
            listOf(LoginBody("1012345678", "pw", 2), RefreshTokenBody("77", "fcm-1", "1", 2)),
            sent
        )
        assertEquals("77", saver.userData.clientID)
        assertEquals(listOf("main"), screen)
    }

    @Test
    fun nothingIsSentForAWrongFormAndNoUserMeansNoLogin() {
        val vm = vm()
        vm.model.nationalID.text = "12345"
        vm.model.password.text = "pw"
        vm.onLoginClicked()
        assertEquals(emptyList<Any>(), sent)

        answers["login"] = BaseResponse<UserDM>(200, "", true, null)
        vm.model.nationalID.text = "1012345678"
        vm.onLoginClicked()
        assertEquals(1, sent.size)
        assertEquals(emptyList<String>(), screen)
    }

    @Test
    fun forgotPasswordSendsTheIdAndShowsTheServersMessageOnlyWhenDone() {
        val vm = vm()
        vm.forgotPassUiModel.forgotPassNationalID.text = "2012345678"
        answers["forgotPass"] = BaseResponse<String>(200, "No such user", false, null)
        vm.onForgotPass()
        assertTrue(screen.isEmpty())

        answers["forgotPass"] = BaseResponse(200, "A new password was sent", true, "ok")
        vm.onForgotPass()
        assertEquals(listOf(ForgotPassBody("2012345678", 2), ForgotPassBody("2012345678", 2)), sent)
        assertEquals(listOf("toast:A new password was sent"), screen)
    }
}
