/*
 * Sends login, forgot-password and FCM token refresh requests through kit.iService using RxJava.
 * Each method runs the call on the io scheduler, delivers on the main thread, and registers the
 * subscription with add from BaseRepo. Successful responses go to onResponse together with the
 * caller's callback. Errors go to onFailed, which is never given the callback.
 */
package com.oblerex.app.ui.auth.login

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.ForgotPassBody
import com.oblerex.app.kit.data.request.LoginBody
import com.oblerex.app.kit.data.request.RefreshTokenBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LoginRepo @Inject constructor(protected var kit: DevelopmentKit) : BaseRepo() {


    fun sendLoginRequest(
        loginBody: LoginBody,
        successCallback: SuccessCallback<BaseResponse<UserDM>>
    ) {
        // Captured here, outside the subscribe lambdas, and passed to both the success and the
        // failure handling.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.login(loginBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // successCallback is reached only through onResponse, which receives the whole
                    // BaseResponse.
                    onResponse(callerFunction, it, successCallback)
                }, {
                    onFailed(callerFunction, it)
                })
        )
    }


    fun sendForgotPassRequest(
        loginBody: ForgotPassBody,
        successCallback: SuccessCallback<BaseResponse<String>>
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.forgotPass(loginBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(callerFunction, it, successCallback)
                }, {
                    onFailed(callerFunction, it)
                })
        )
    }


    fun sendRefreshToken(
        refreshTokenBody: RefreshTokenBody,
        successCallback: SuccessCallback<BaseResponse<Boolean>>
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        // Same pipeline as the other requests, with a Boolean payload in the response.
        add(
            kit.iService.refreshFCMToken(refreshTokenBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(callerFunction, it, successCallback)
                }, {
                    onFailed(callerFunction, it)
                })
        )
    }

}
