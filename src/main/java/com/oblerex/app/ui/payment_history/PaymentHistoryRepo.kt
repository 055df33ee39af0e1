/*
 * Fetches a request's payment history from the service. The network call runs on an IO thread, and
 * the result is delivered on the main thread through the given success or failure callback. The
 * request body carries the request id and a language value chosen by userSaver. The subscription
 * is registered with BaseRepo via add. Stream errors go to BaseRepo's onFailed rather than to
 * failCallback.
 */
package com.oblerex.app.ui.payment_history

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PaymentHistoryModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import javax.inject.Inject

class PaymentHistoryRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun getRequestPaymentHistory(reqId: String,
                                 successCallback: SuccessCallback<List<PaymentHistoryModel>>,
                                 failCallback: FailureCallback) {

        // Captured before subscribing, so every failure report names the method that started the
        // call rather than the lambda.
        val calledFrom = CommonUtils.getCallerFuncName()

        // An Arabic user gets the ARABIC language value; everyone else gets ENGLISH.
        add(kit.iService
                .getRequestPaymentHistory(GetRequestInstallmentsBody(reqId,
                        if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value
                        else
                            Constants.Language.ENGLISH.value
                ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    // A failure is reported when the HTTP status or the body code is not 200, with
                    // the body's message, or the HTTP status message.
                    if (!(it.isSuccessful && it.body()!!.code == HttpURLConnection.HTTP_OK &&
                                    it.body()!!.code == HttpURLConnection.HTTP_OK))
                        failCallback.onFailed(calledFrom, it.code(), it.body()?.message ?: it.message())
                    else
                        successCallback.onSuccess(it.body()!!.data!!)

                }, {

                    // Errors raised in the stream, such as network failures, take this path with
                    // the captured caller name.
                    onFailed(calledFrom, it)
                })
        )

    }
}
