/*
 * Drives a registration flow where checkCustomerExistance validates the form and asks the
 * repository whether the customer may proceed, then sendOTP requests a code for the mobile number
 * and reports it through the navigator. requestRegisterUser submits the form, saves the returned
 * user and chains into sendRefreshToken, whose true result triggers onSuccessRegister. Each
 * request calls showLoading first and onResponse in its success callback. Request bodies are
 * rebuilt from the current form fields and language preference on every read. getTerms publishes
 * its response through termsData rather than the navigator.
 */
package com.oblerex.app.ui.auth.register

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.CheckCustomerExistBody
import com.oblerex.app.kit.data.request.RefreshTokenBody
import com.oblerex.app.kit.data.request.RegisterRequest
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class RegisterVM @Inject constructor(
    kit: DevelopmentKit,
    model: RegisterUIModel,
    repo: RegisterRepo
) : BaseViewModel(kit) {
    /**
     * Must be set before any response arrives, since every success callback dereferences it with a
     * non-null assertion.
     */
    var navigator: RegisterNavigator? = null
    lateinit var model: RegisterUIModel
    lateinit var repo: RegisterRepo
    var termsData: MutableLiveData<BaseResponse<AboutDM?>> = MutableLiveData()

    init {
        this.repo = repo
        this.model = model
        // Registers this view model as the repository's failure callback; sendOTP,
        // requestRegisterUser and sendRefreshToken pass only a success callback.
        this.repo.setFailureCallback(this)
    }

    fun sendOTP() {
        // When validation fails nothing is sent and no loading is shown.
        if (validate()) {
            showLoading()
            repo.sendOTP(
                model.mobile.text,
                SuccessCallback { response: BaseResponse<String?>? ->
                    onResponse()
                    // A null response or null data goes to onCodeError; otherwise the returned
                    // string is handed to onCodeSuccess.
                    if (response != null && response.data != null) navigator!!.onCodeSuccess(response.data!!)
                    else navigator!!.onCodeError()
                } as SuccessCallback<BaseResponse<String?>?>?
            )
        }
    }

    /**
     * Unlike sendOTP, this does not validate the form; the body reflects whatever the fields hold
     * at call time.
     */
    fun requestRegisterUser() {
        showLoading()
        repo.sendRegisterRequest(
            registerBody,
            SuccessCallback { response: BaseResponse<UserDM?>? ->
                onResponse()
                if (response != null && response.data != null) {
                    // The user must be saved first, because refreshTokenBody reads clientID from
                    // the saved user data.
                    kit!!.userSaver.saveUser(response.data!!)
                    sendRefreshToken()
                } else navigator!!.onCodeError()
            } as SuccessCallback<BaseResponse<UserDM?>?>?
        )
    }

    fun sendRefreshToken() {
        showLoading()
        repo.sendRefreshToken(
            refreshTokenBody,
            SuccessCallback { response: BaseResponse<Boolean?>? ->
                onResponse()
                // Only a true data value moves on to onSuccessRegister; a null response leaves the
                // screen where it is, with loading already cleared.
                if (response != null) {
                    if (response.data!!) {
                        navigator!!.onSuccessRegister()
                    }
                }
            } as SuccessCallback<BaseResponse<Boolean?>?>?
        )
    }

    fun checkCustomerExistance() {
        if (validate()) {
            showLoading()
            repo.checkCustomerExist(
                checkCustomerBody,
                SuccessCallback { response: BaseResponse<Any?>? ->
                    onResponse()
                    // Any successful response, whatever its data, continues into sendOTP, which
                    // validates the form a second time.
                    sendOTP()
                } as SuccessCallback<BaseResponse<Any?>?>?,
                object : FailureCallback {
                    override fun onFailed(title: String, code: Int, message: String) {
                        onResponse()
                        notifyError(message, title)
                    }
                }
            )
        }
    }

    /**
     * Rebuilt on each read; the stored FCM token must be non-null here.
     */
    private val refreshTokenBody: RefreshTokenBody
        get() = RefreshTokenBody(
            kit!!.userSaver.userData.clientID,
            kit!!.userSaver.fcmToken!!,
            Constants.PhoneType.ANDROID.value.toString(),
            (if (kit!!.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        )
    /**
     * The mobile number fills two arguments, and the second one must be non-null.
     */
    private val registerBody: RegisterRequest
        get() = RegisterRequest(
            model.nationalId.text,
            model.name.text, model.password.text,
            model.email.text, model.mobile.text,
            model.mobile.text!!,
            (if (kit!!.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        )
    private val checkCustomerBody: CheckCustomerExistBody
        get() = CheckCustomerExistBody(
            model.nationalId.text,
            model.email.text, model.mobile.text,
            (if (kit!!.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        )

    /**
     * Delegates to the ValidationManger singleton, checking the whole model in one call.
     */
    private fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }

    fun getTerms() {
        showLoading()
        repo.getTerms(
            SuccessCallback { baseResponse: BaseResponse<AboutDM?>? ->
                onResponse()
                termsData.value = baseResponse
            },
            object : FailureCallback {
                override fun onFailed(title: String, code: Int, message: String) {
                    onResponse()
                    // Shows the numeric failure code as the error text, with the title.
                    notifyError(code.toString(), title)
                }
            }
        )
    }
}
