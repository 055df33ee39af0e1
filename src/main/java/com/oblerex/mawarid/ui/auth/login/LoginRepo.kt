/*
 * Wraps three network calls made through kit.iService: login, forgot-password and FCM token
 * refresh. Each call runs on the RxJava io scheduler and delivers its result on the Android main
 * thread, and its subscription is handed to add from BaseRepo. For the first two calls, a success
 * goes through onResponse to the caller's callback. Every error goes to onFailed, tagged with the
 * calling function's name.
 */
package com.oblerex.mawarid.ui.auth.login

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.request.ForgotPassBody
import com.oblerex.mawarid.kit.data.request.LoginBody
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LoginRepo @Inject constructor(protected var kit: DevelopmentKit) : BaseRepo() {


    fun sendLoginRequest(
        loginBody: LoginBody,
        successCallback: SuccessCallback<BaseResponse<UserDM>>
    ) {
        // The caller name is taken once, before subscribing, so both result handlers report the
        // same name however late the response arrives.
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.login(loginBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onResponse(callerFuncName, it, successCallback) },
                    { onFailed(callerFuncName, it) })
        )

    }
    /**
     * This follows the same flow as sendLoginRequest, but the callback receives a BaseResponse
     * carrying a String.
     */
    fun sendForgotPassRequest(
        loginBody: ForgotPassBody,
        successCallback: SuccessCallback<BaseResponse<String>>
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.forgotPass(loginBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onResponse(callerFuncName, it, successCallback) },
                    { onFailed(callerFuncName, it) })
        )

    }

    /**
     * This call is fire-and-forget: a success is dropped, so callers get no signal that the token
     * was stored, and only errors reach onFailed.
     */
    fun sendRefreshToken(refreshTokenBody: RefreshTokenBody) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.refreshFCMToken(refreshTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // the refresh result is not used
                    },
                    { onFailed(callerFuncName, it) })
        )

    }
}
