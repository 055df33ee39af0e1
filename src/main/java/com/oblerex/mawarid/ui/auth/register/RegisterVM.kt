/*
 * Runs the sign-up screen. checkCustomerExistance validates the form and asks the repo whether the
 * customer exists, and on success goes on to sendOTP, which sends a code to the entered mobile.
 * requestRegisterUser posts the form fields, saves the returned user, sends the push token, tells
 * the navigator that registration succeeded and reports an analytics event. Each request calls
 * showLoading first and onResponse in its callback before acting on the result. navigator must be
 * set before any callback arrives, since the callbacks dereference it with !!.
 */
package com.oblerex.mawarid.ui.auth.register

import androidx.lifecycle.MutableLiveData

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.request.CheckCustomerExistBody
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import com.oblerex.mawarid.kit.data.request.RegisterRequest
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class RegisterVM @Inject constructor(
    kit: DevelopmentKit,
    var model: RegisterUIModel,
    var repo: RegisterRepo
) : BaseViewModel(kit) {
    var navigator: RegisterNavigator? = null
    var termsData = MutableLiveData<BaseResponse<AboutDM>>()

    /**
     * Hands this view model to the repo as its failure callback.
     */
    init {
        repo.setFailureCallback(this)
    }

    fun sendOTP() {
        if (validate()) {
            showLoading()
            repo.sendOTP(model.mobile.text) { response ->
                onResponse()
                // Both a null response and a response with null data take the error path, and
                // onCodeSuccess receives only the data payload.
                response?.data?.let { navigator!!.onCodeSuccess(it) } ?: run {
                    navigator!!.onCodeError()
                }
            }
        }
    }


    fun requestRegisterUser() {
        showLoading()
        repo.sendRegisterRequest(getRegisterBody()) { response ->
            onResponse()
            // The user is saved before sendRefreshToken runs, because that step reads clientID,
            // email and mobile back from userSaver.
            response?.data?.let { userDM ->
                kit.userSaver.saveUser(userDM)
                sendRefreshToken()
            } ?: run {
                navigator!!.onCodeError()
            }
        }
    }

    private fun sendRefreshToken() {
        // The refresh-token result is ignored, and navigation to success goes ahead without
        // waiting for it.
        repo.sendRefreshToken(getRefreshTokenBody()) {}
        navigator!!.onSuccessRegister()
        var event = AdjustEvent("avkpd2")
        // Email and mobile come from the user just saved, not from the form fields.
        event.addPartnerParameter("email", kit.userSaver.userData.email)
        event.addPartnerParameter("phone", kit.userSaver.userData.mobile)
        Adjust.trackEvent(event)
    }

    fun checkCustomerExistance() {
        if (validate()) {
            showLoading()
            // The success result is not inspected, so any success continues to sendOTP, which runs
            // validate a second time.
            repo.checkCustomerExist(getCheckCustomerBody(), { response ->
                onResponse()
                sendOTP()
            }, { msg, code, errorCode ->
                onResponse()
                // This passes errorCode as the code, while getTerms passes the numeric code
                // converted to a string.
                notifyError(errorCode, msg)
            })

        }
    }

    private fun getRefreshTokenBody(): RefreshTokenBody {
        return RefreshTokenBody(
            ContactID = kit.userSaver.userData.clientID,
            Token = kit.userSaver.fcmToken,
            PhoneType = Constants.PhoneType.ANDROID.value.toString(),
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    private fun getRegisterBody(): RegisterRequest {
        return RegisterRequest(
            ID = model.nationalId.text,
            Name = model.name.text,
            password = model.password.text,
            Email = model.email.text,
            MainMobile = model.mobile.text,
            Mobile = model.mobile.text,
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    private fun getCheckCustomerBody(): CheckCustomerExistBody {
        return CheckCustomerExistBody(
            ID = model.nationalId.text,
            Email = model.email.text,
            MainMobile = model.mobile.text,
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    private fun validate(): Boolean {
        // A false result makes sendOTP and checkCustomerExistance do nothing, with no loading
        // shown.
        return ValidationManger.getInstance().validate(model)
    }

    fun getTerms() {
        showLoading()
        repo.getTerms({ response ->
            onResponse()
            // Observers receive the whole response wrapper, and setting value requires the
            // callback to run on the main thread.
            termsData.value = response
        }, { msg, code, errorCode ->
            onResponse()
            notifyError(code.toString(), msg)
        })
    }
}
