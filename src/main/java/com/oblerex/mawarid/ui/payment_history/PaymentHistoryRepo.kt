/*
 * Fetches the payment history of one request from the remote service, sending a language code
 * chosen from the user's stored preference. The request runs on the io scheduler and results
 * arrive on the main thread. The subscription is handed to BaseRepo.add. Responses go to the
 * caller's success or failure callback, while errors raised by the stream itself go to the
 * inherited onFailed instead of failCallback.
 */
package com.oblerex.mawarid.ui.payment_history

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PaymentHistoryRepo @Inject constructor(var kit: DevelopmentKit): BaseRepo() {
    //=============================================================================
    fun getRequestPaymentHistory(reqId: String,successCallback: SuccessCallback<List<PaymentHistoryModel>>, failCallback: FailureCallback) {
        // Tag attached to every failure this request reports.
        val callerTag = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getRequestPaymentHistory(
                GetRequestInstallmentsBody(
                    reqId, if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )

            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Success needs both an HTTP success and a body code of 200; anything else
                    // reports the HTTP code with the body's message, or the HTTP status message.
                    if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.code == 200) {
                        successCallback.onSuccess(it.body()!!.data!!)
                    } else {
                        // For example, an HTTP 200 whose body code is 401 reports 200 with the
                        // body's message. An HTTP 500 with no body reports 500 with the status
                        // text.
                        failCallback.onFailed(callerTag, it.code(), it.body()?.message ?: it.message())
                    }
                }, {

                    // Errors raised by the stream, such as network failures, bypass failCallback
                    // here.
                    onFailed(
                        callerTag,
                        it
                    )
                })
        )

    }

    //=============================================================================
}
