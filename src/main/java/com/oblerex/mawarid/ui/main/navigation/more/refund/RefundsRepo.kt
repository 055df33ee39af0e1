/*
 * Wraps three remote calls for the refund screen: submitting a refund request, fetching the bank
 * list and fetching the refund types. Each method records its caller's name, runs the request on
 * the IO scheduler, delivers the outcome on the Android main thread, and hands the subscription to
 * add from BaseRepo. A reply counts as success only when the HTTP call succeeded and the body's
 * code is 200. Any other reply goes to the given failure callback, while a thrown error goes to
 * the inherited onFailed.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BankDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM
import com.oblerex.mawarid.kit.data.request.CreateRefundBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefundsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun createRefundRequest(
        createRefundBody: CreateRefundBody, successCallback: SuccessCallback<BaseResponse<Any>>, failCallback: FailureCallback
    ) {
        // The caller name is read here, before subscribing, so that failures reported later on the
        // main thread still name the function that started the request.
        val callerFuncName = CommonUtils.getCallerFuncName()

        add(kit.iService.createRefundRequest(createRefundBody)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe( { response ->
                if (response.isSuccessful && response.body()!!.code == 200)
                    // Unlike the two list calls, the whole response body is passed on, not just
                    // its data field.
                    successCallback.onSuccess(response.body())
                else {
                    val errorCode = response.code()
                    // The server's own message is preferred, and the HTTP reason phrase is used
                    // only when there is no body. For example, a 500 reply with an empty body
                    // reports the status text.
                    val errorMsg = if (response.body() != null) response.body()?.message else response.message()
                    failCallback.onFailed(callerFuncName, errorCode, errorMsg)
                }
            }, { throwable -> onFailed(callerFuncName, throwable) })
        )
    }

    fun getBankList(successCallback: SuccessCallback<List<BankDM>>, failCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()

        // The request body carries only the language, taken from the user's saved setting, so the
        // list comes back in Arabic or English.
        val body = LanguageBody(if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value
        else Constants.Language.ENGLISH.value)

        add(kit.iService.getBankList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe( { response ->
                    if (response.isSuccessful && response.body()!!.code == 200)
                        // Only the data field of the body reaches the callback.
                        successCallback.onSuccess(response.body()!!.data)
                    else {
                        val errorCode = response.code()
                        val errorMsg = if (response.body() != null) response.body()?.message else response.message()
                        failCallback.onFailed(callerFuncName, errorCode, errorMsg)
                    }
                }, { throwable -> onFailed(callerFuncName, throwable) })
        )
    }

    fun getRefundTypes(successCallback: SuccessCallback<List<RefundTypeDM>>, failCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()

        val body = LanguageBody(if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value
        else Constants.Language.ENGLISH.value)

        // Follows the same flow as getBankList, with the same language body, but calls the refund
        // types endpoint.
        add(kit.iService.getRefundTypes(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe( { response ->
                    if (response.isSuccessful && response.body()!!.code == 200)
                        successCallback.onSuccess(response.body()!!.data)
                    else {
                        val errorCode = response.code()
                        val errorMsg = if (response.body() != null) response.body()?.message else response.message()
                        failCallback.onFailed(callerFuncName, errorCode, errorMsg)
                    }
                }, { throwable -> onFailed(callerFuncName, throwable) })
        )
    }
}
