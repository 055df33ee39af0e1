/*
 * Drives the login screen: it validates the login form, sends the login request, saves the
 * returned user, then sends a refresh-token request. Login is complete only when that second call
 * returns true, and then the navigator is told. The forgot-password flow is a separate single
 * request built from its own UI model. The repo reports failures to this view model. Success
 * results reach the screen only through loginNavigator, which setNavigator must set before any
 * response arrives.
 */
package com.oblerex.app.ui.auth.login

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.ForgotPassBody
import com.oblerex.app.kit.data.request.LoginBody
import com.oblerex.app.kit.data.request.RefreshTokenBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class LoginVM @Inject constructor(
    kit: DevelopmentKit,
    var model: LoginUiModel,
    var forgotPassUiModel: ForgotPassUiModel,
    var repo: LoginRepo
) : BaseViewModel(kit) {
    var loginNavigator: LoginNavigator? = null

    /**
     * Registers this view model with the repo, so failures from all three requests are reported
     * here rather than to the success callbacks below.
     */
    init {
        repo.setFailureCallback(this)
    }

    /**
     * Sends nothing unless validation passes, and a successful login leads straight into
     * sendRefreshToken.
     */
    fun onLoginClicked() {
        if (validate()) {
            showLoading()
            repo.sendLoginRequest(getLoginBody(), object : SuccessCallback<BaseResponse<UserDM>> {
                override fun onSuccess(response: BaseResponse<UserDM>?) {
                    // onResponse runs for every delivered response, including a null one or one
                    // without data.
                    onResponse()
                    if (response != null) {
                        response.data?.let {
                            // The user must be saved before the refresh call, because
                            // getRefreshTokenBody reads clientID back from userSaver.
                            kit.userSaver.saveUser(it)
                            sendRefreshToken()
                        }
                    }
                }
            })
        }
    }

    fun sendRefreshToken() {
        showLoading()
        repo.sendRefreshToken(getRefreshTokenBody(), object : SuccessCallback<BaseResponse<Boolean>> {
            override fun onSuccess(response: BaseResponse<Boolean>?) {
                onResponse()
                if (response != null) {
                    // Only data equal to true navigates, and loginNavigator must already be set
                    // through setNavigator.
                    if (response.data!!)
                        loginNavigator!!.onSuccessLogin()
                }
            }

        })
    }


    /**
     * No validation runs here. The national ID comes from forgotPassUiModel, not from the login
     * form.
     */
    fun onForgotPass() {
        showLoading()
        repo.sendForgotPassRequest(
            getForgotPassBody(),
            object : SuccessCallback<BaseResponse<String>> {
                override fun onSuccess(response: BaseResponse<String>?) {
                    onResponse()
                    if (response != null) {
                        // Navigation needs non-null data, yet the text passed on is
                        // response.message rather than the data string.
                        response.data?.let {
                            val message = response.message
                            loginNavigator!!.onSuccessForgotPass(message)
                        }
                    }
                }
            })
    }

    private fun getRefreshTokenBody(): RefreshTokenBody {
        val clientID: String? = kit.userSaver.userData.clientID
        val token: String = kit.userSaver.fcmToken
        // The device type is sent as the string form of the enum's value.
        val deviceType: String = Constants.PhoneType.ANDROID.value.toString()
        // Arabic when userSaver reports Arabic, otherwise English. Each body builder repeats this
        // same choice.
        val language: Int =
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else
                Constants.Language.ENGLISH.value

        return RefreshTokenBody(
            clientID = clientID,
            token = token,
            deviceType = deviceType,
            language = language
        )
    }

    private fun getForgotPassBody(): ForgotPassBody {
        val iqama: String = forgotPassUiModel.forgotPassNationalID.text
        val language: Int =
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else
                Constants.Language.ENGLISH.value

        return ForgotPassBody(
            iqama = iqama,
            language = language
        )
    }

    private fun getLoginBody(): LoginBody {
        val iqama: String = model.nationalID.text
        val password: String = model.password.text
        val language: Int =
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else
                Constants.Language.ENGLISH.value

        return LoginBody(
            iqama = iqama,
            password = password,
            language = language
        )
    }

    fun setNavigator(loginNavigator: LoginNavigator) {
        this.loginNavigator = loginNavigator
    }

    /**
     * Only the login model is checked. forgotPassUiModel is never passed to ValidationManger.
     */
    fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }
}
