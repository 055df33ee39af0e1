/*
 * Drives BaseRepo's response handling through a subclass that exposes onResponse and onFailed with
 * the call name "getX". A response is a success only when the HTTP call succeeded and the body's
 * own code is 200; the whole body then goes to the success lambda. Otherwise the failure callback
 * receives the call name, a code and a message, which are recorded in failure.
 */
package com.oblerex.mawarid.kit.views.base

import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseRepoTest {

    private var success: Any? = null
    private var failure: Triple<String, Int, String?>? = null

    private val repo = object : BaseRepo() {
        fun answer(response: Response<BaseResponse<String>>) = onResponse("getX", response) { success = it }
        fun fail(t: Throwable) = onFailed("getX", t)
    }.apply { setFailureCallback { name, code, msg -> failure = Triple(name, code, msg) } }

    @Test
    fun bodyCode200IsSuccessOtherBodyCodesAndHttpErrorsFail() {
        repo.answer(Response.success(BaseResponse(200, "ok", true, "data")))
        // success holds the whole BaseResponse, not just its data.
        assertEquals("data", (success as BaseResponse<*>).data)
        assertNull(failure)

        success = null
        // HTTP 200 with body code 500 fails with the body's code and message, and the success
        // lambda is not called.
        repo.answer(Response.success(BaseResponse(500, "server said no", false, null)))
        assertNull(success)
        assertEquals(Triple("getX", 500, "server said no"), failure)

        // An HTTP error has no parsed BaseResponse, so the HTTP status itself becomes the failure
        // code.
        repo.answer(Response.error(401, "{}".toResponseBody("application/json".toMediaType())))
        assertEquals(401, failure!!.second)
    }

    @Test
    fun thrownErrorsTellNoNetworkFromOthers() {
        // An unknown host counts as no network, and the code is BaseRepo.OFFLINE_CODE as an Int.
        repo.fail(java.net.UnknownHostException("no route"))
        assertEquals(Triple("getX", BaseRepo.OFFLINE_CODE.toInt(), "940"), failure)
        // Any other throwable gives code 99 with the exception's own message.
        repo.fail(IllegalStateException("bad json"))
        assertEquals(Triple("getX", 99, "bad json"), failure)
    }
}
