/*
 * View model that holds the payment-history list for the fragment as LiveData.
 * getRequestPaymentHistory shows loading and asks the repo to fetch. Either callback first calls
 * onResponse; success then publishes the list, and failure passes the message to notifyError.
 * Stream errors reach the view model through the failure callback it registers with the repo.
 */
package com.oblerex.app.ui.payment_history

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.model.PaymentHistoryModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class PaymentHistoryVM @Inject constructor(var kit: DevelopmentKit,
                                           var repo: PaymentHistoryRepo) : BaseViewModel(kit) {

    var data: MutableLiveData<List<PaymentHistoryModel>> = MutableLiveData()

    init {
        // Registers this view model as the target of the repo's stream-error reporting before any
        // request is made.
        repo.setFailureCallback(this)
    }

    fun getRequestPaymentHistory(reqId: String) {
        showLoading()
        repo.getRequestPaymentHistory(
                reqId,
                object : SuccessCallback<List<PaymentHistoryModel>> {

                    override fun onSuccess(t: List<PaymentHistoryModel>) {
                        onResponse()
                        // A direct value assignment needs the main thread, which the repo's
                        // observeOn guarantees.
                        data.value = t
                    }
                },
                object : FailureCallback {
                    override fun onFailed(calledFrom: String, code: Int, body: String) {
                        onResponse()
                        notifyError(body, calledFrom)
                    }
                }
        )
    }

}
