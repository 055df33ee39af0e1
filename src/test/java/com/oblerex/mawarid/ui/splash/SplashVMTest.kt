/*
 * Runs SplashVM's start-up calls on an ApiInterface proxy that answers each method with whatever
 * Single the test put in answers under that method's name. setUp swaps the Rx io and main-thread
 * schedulers for trampoline, so each call finishes before it returns and the LiveData can be read
 * on the next line. tearDown resets both plugins so other tests keep the real schedulers.
 */
package com.oblerex.mawarid.ui.splash

import android.content.Context
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.ServiceUrlResponse
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import java.io.IOException
import java.lang.reflect.Proxy

/** The splash's start-up steps in SplashVM: service address, version check, configuration, and when to offer retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashVMTest {

    private val answers = mutableMapOf<String, Single<*>>()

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

    /**
     * A new view model per case keeps onFailData from one case out of the next, while all cases
     * share the preferences file named splash.
     */
    private fun vm(): SplashVM {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("splash", Context.MODE_PRIVATE)
        val saver = UserSaver(prefs, prefs.edit()).apply { setAppLanguageEnglish() }
        // A method with no entry in answers gets null back.
        val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, m, _ ->
            answers[m.name]
        } as ApiInterface
        val kit = DevelopmentKit(null, api, prefs, prefs.edit(), saver, null, null)
        return SplashVM(kit, SplashRepo(kit, OrderListMapper(saver)))
    }

    /**
     * Wraps data in a successful Retrofit Response around a BaseResponse, so a null data models a
     * success that carries nothing.
     */
    private fun <T> ok(data: T?) = Single.just(Response.success(BaseResponse(200, "", true, data)))

    @Test
    fun noServiceAddressOrAFailedStepOffersRetry() {
        // A successful answer with no service address must leave serviceUrlData empty and still
        // offer retry.
        answers["getServiceURL"] = ok<ServiceUrlResponse>(null)
        var vm = vm()
        vm.getServiceUrl()
        assertNull(vm.serviceUrlData.value)
        assertEquals(true, vm.onFailData.value)

        answers["getServiceURL"] = Single.error<Any>(IOException("no route"))
        vm = vm()
        vm.getServiceUrl()
        assertEquals(true, vm.onFailData.value)

        // A failed version check must leave no validation result and offer retry.
        answers["validateAppVersion"] = Single.error<Any>(IOException("timeout"))
        vm = vm()
        vm.validateAppVersion()
        assertNull(vm.appVersionValidationData.value)
        assertEquals(true, vm.onFailData.value)
    }
}
