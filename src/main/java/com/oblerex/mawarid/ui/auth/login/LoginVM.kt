/*
 * Drives the login screen: it validates LoginUiModel, sends the login or forgot-password request
 * through LoginRepo, and reports the outcome to a LoginNavigator. A successful login stores the
 * returned user, then uses that stored data to build the FCM token refresh before navigating on.
 * Every request body carries Arabic or English as Lang, depending on userSaver.isArabic().
 * setNavigator must be called before any success arrives.
 */
package com.oblerex.mawarid.ui.auth.login

import android.util.Log
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.request.ForgotPassBody
import com.oblerex.mawarid.kit.data.request.LoginBody
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class LoginVM @Inject constructor(
    kit: DevelopmentKit,
    var model: LoginUiModel,
    var forgotPassUiModel: ForgotPassUiModel,
    var repo: LoginRepo
) : BaseViewModel(kit) {


    var loginNavigator: LoginNavigator? = null

    init {
        // This runs at construction, so the repo already has this view model as its failure
        // handler before any request is sent.
        repo.setFailureCallback(this)
    }

    fun onLoginClicked() {
        if (validate()) {
            showLoading()
            repo.sendLoginRequest(getLoginBody()) {
                this.onResponse()

                // The user must be saved first, because getRefreshTokenBody reads clientID from
                // the saved user data.
                if (it?.data != null) {
                    Log.e("customerId", it.data.clientID.toString())
                    kit.userSaver.saveUser(it.data)
                    sendRefreshToken()

                }
            }

        }
    }

    private fun sendRefreshToken() {
        repo.sendRefreshToken(getRefreshTokenBody())
        // Navigation does not wait for the refresh request, and a null navigator here throws.
        loginNavigator!!.onSuccessLogin()
    }

     fun onForgotPass() {
         showLoading()
         // No validation runs here, and the national ID comes from forgotPassUiModel, not from the
         // login model.
         repo.sendForgotPassRequest(getForgotPassBody()) {
             this.onResponse()

             if (it?.data != null) {


                 loginNavigator!!.onSuccessForgotPass(it.message)

             }
         }


    }

    private fun getRefreshTokenBody(): RefreshTokenBody {
        return RefreshTokenBody(
            ContactID = kit.userSaver.getUserData().clientID,
            Token = kit.userSaver.getFCMToken(),
            PhoneType = Constants.PhoneType.ANDROID.value.toString(),
            Lang =  if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
        )
    }

    private fun getForgotPassBody(): ForgotPassBody {
        return ForgotPassBody(
            forgotPassUiModel.forgotPassNationalID.text,
            Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
        )
    }

    private fun getLoginBody(): LoginBody {
        return LoginBody(
            ID = model.nationalID.text,
            Password = model.password.text,
            Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
        )
    }


    fun setNavigator(loginNavigator: LoginNavigator) {
        this.loginNavigator = loginNavigator
    }

    fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }

}
