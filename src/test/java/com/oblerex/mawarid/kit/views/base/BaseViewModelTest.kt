/*
 * Checks BaseViewModel's loading counter, how failure codes become a status, a message and a
 * retry, and how a repo failure reaches the view model. VM registers itself as its repo's failure
 * callback, so a failed repo call lands in the view model's onFailed. The retry callback calls the
 * function recorded as failed, which is why the repo passes its caller's name. The kit is built
 * from one preferences file with English set and the other arguments null.
 */
package com.oblerex.mawarid.kit.views.base

import android.content.Context
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseViewModelTest {

    // a repo call that fails for want of a network, named as the repos name their caller
    class Repo : BaseRepo() {
        fun fetch() {
            // Because getCallerFuncName runs inside fetch, it names the function that called
            // fetch, here loadOffline, which is the one retry must rerun.
            val callerName = com.oblerex.mawarid.kit.utils.CommonUtils.getCallerFuncName()
            // The timeout IOException is handled as no network, which is what makes the view model
            // offer retry.
            onFailed(callerName, java.io.IOException("timeout"))
        }
    }

    class VM(kit: DevelopmentKit) : BaseViewModel(kit) {
        var loads = 0
        val repo = Repo().also { it.setFailureCallback(this) }
        fun load() {
            // loads counts calls so the tests can see retry run the function again.
            loads++
            showLoading()
        }
        fun loadOffline() {
            loads++
            showLoading()
            repo.fetch()
        }
    }

    private fun vm(): VM {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
        val saver = UserSaver(prefs, prefs.edit()).apply { setAppLanguageEnglish() }
        return VM(DevelopmentKit(null, null, prefs, prefs.edit(), saver, null, null))
    }

    @Test
    fun loadingLastsUntilEveryRequestEnds() {
        val vm = vm()
        // Two shows and one hide leave one request open, so the status stays LOADING. Extra hides
        // still end in SUCCESS.
        vm.showLoading(); vm.showLoading()
        vm.hideLoading()
        assertEquals(Status.LOADING, vm.status)
        vm.hideLoading(); vm.hideLoading()
        assertEquals(Status.SUCCESS, vm.status)
        assertFalse(vm.isRequestRunning)
    }

    @Test
    fun failedStatusShowsTheServersMessageAndRetriesTheCall() {
        val vm = vm()
        vm.load()
        // A failure with code 200 shows the server's message text as given, in a message dialog.
        vm.onFailed("load", 200, "No workers on that day")
        assertEquals(Status.ERROR, vm.status)
        assertEquals("No workers on that day", vm.resource.get()!!.message)
        assertTrue(vm.resource.get()!!.showMsgDialog())

        // Retry reruns load, recorded as the failed function, which increments loads and shows
        // loading again.
        vm.retryCallback.retry()
        assertEquals(2, vm.loads)
        assertEquals(Status.LOADING, vm.status)
    }

    @Test
    fun noNetworkFromTheRepoOffersRetryOfTheViewModelsCall() {
        val vm = vm()
        vm.loadOffline()
        assertEquals(Status.ERROR, vm.status)
        assertTrue(vm.resource.get()!!.showRetry())
        assertEquals("loadOffline", vm.resource.get()!!.errorModel.lastFunctionFailed)
        vm.retryCallback.retry()
        assertEquals(2, vm.loads)
    }

    @Test
    fun otherCodesGiveTheirOwnMessages() {
        val vm = vm()
        var expired = false
        vm.setTokenExpiredListener { expired = true }
        // 401 calls the token-expired listener and leaves the message empty.
        vm.onFailed("load", 401, "token")
        assertTrue(expired)
        assertEquals("", vm.resource.get()!!.message)

        vm.onFailed("load", 404, "")
        // 404 and 417 give fixed messages whatever text is passed, and 500 gives no message and no
        // retry.
        assertEquals("404 Not Found", vm.resource.get()!!.message)
        vm.onFailed("load", 417, "x")
        assertEquals("Invalid email or password", vm.resource.get()!!.message)
        vm.onFailed("load", 500, "stack trace")
        assertNull(vm.resource.get()!!.message)
        assertFalse(vm.resource.get()!!.showRetry())
    }
}
