/*
 * Sends the register screen's network calls through kit.iService: OTP, registration, FCM token
 * refresh, customer check and terms. Every call runs on the RxJava io scheduler, delivers its
 * result on the Android main thread, and hands its subscription to BaseRepo's add. The caller's
 * function name is read first and passed to every callback, so results and errors carry it.
 * Transport errors always go to BaseRepo's onFailed, never to a caller-supplied failure callback.
 */
package com.oblerex.mawarid.ui.auth.register

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.request.CheckCustomerExistBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import com.oblerex.mawarid.kit.data.request.RegisterRequest
import com.oblerex.mawarid.kit.data.request.SendOtpBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterRepo @Inject constructor(
    protected var kit: DevelopmentKit
) : BaseRepo() {

    fun sendOTP(phone: String, successCallback: SuccessCallback<BaseResponse<String>>) {
        // Read before subscribing, on the calling thread, and reused by both the success and the
        // error lambdas.
        val callerFunction = CommonUtils.getCallerFuncName()

        // The OTP request carries the user's language, Arabic or English, as saved in userSaver.
        val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value

        // Success and failure decisions are left to BaseRepo's onResponse, which receives the raw
        // response together with the caller name.
        add(kit.iService.sendOTP(SendOtpBody(phone, lang))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                onResponse(callerFunction, response, successCallback)
            }, { error -> onFailed(callerFunction, error) })
        )
    }

    fun sendRegisterRequest(
        registerRequest: RegisterRequest,
        successCallback: SuccessCallback<BaseResponse<UserDM>>
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()

        add(kit.iService.register(registerRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                onResponse(callerFunction, response, successCallback)
            }, { error -> onFailed(callerFunction, error) })
        )
    }

    fun sendRefreshToken(
        refreshTokenBody: RefreshTokenBody,
        successCallback: SuccessCallback<BaseResponse<Boolean>>
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()

        add(kit.iService.refreshFCMToken(refreshTokenBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                onResponse(callerFunction, response, successCallback)
            }, { error -> onFailed(callerFunction, error) })
        )
    }


    fun checkCustomerExist(
        checkCustomerExistBody: CheckCustomerExistBody,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failureCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()

        // Unlike the other calls, this one classifies the reply itself. HTTP 200 with body code
        // 200 goes to onSuccess. HTTP 200 with body code 404 goes to failureCallback with 404 and
        // the server message. An HTTP 500 reply, whose body Retrofit leaves null, takes the last
        // branch with 500 and an empty message.
        add(kit.iService.checkCustomerExist(checkCustomerExistBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response.body()!!.code == 200)
                    // The body is passed on as it is, so callers get the full BaseResponse, not
                    // just its data.
                    successCallback.onSuccess(response.body()!!)
                else if (response.body()?.code == 404)
                    failureCallback.onFailed(callerFunction, response.body()!!.code!!, response.body()!!.message)
                else
                    failureCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "")

            }, { error -> onFailed(callerFunction, error) })
        )
    }


    fun getTerms(
        successCallback: SuccessCallback<BaseResponse<AboutDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()

        // The language body is built the same way as in sendOTP, so the terms come back in the
        // saved language.
        add(kit.iService.getTerms(
            LanguageBody(
                if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value
                else Constants.Language.ENGLISH.value
            )
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response.body()!!.code == 200) {
                    successCallback.onSuccess(response.body())
                } else {
                    // The HTTP status is reported even when the reply itself succeeded, so a body
                    // code other than 200 arrives here as 200 with an empty message.
                    failCallback.onFailed(callerFunction, response.code(), "")
                }
            }, { error -> onFailed(callerFunction, error) })
        )
    }

}
