/*
 * Loads a request's payment history through PaymentHistoryRepo and publishes it as LiveData. Each
 * load shows the loading state, and onResponse ends it on either outcome. After that, the list is
 * published or the message goes to notifyError.
 */
package com.oblerex.mawarid.ui.payment_history

import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class PaymentHistoryVM @Inject constructor(
    var kit: DevelopmentKit?, var repo: PaymentHistoryRepo
) : BaseViewModel(kit) {
    //============================================================================

    var data: MutableLiveData<List<PaymentHistoryModel>> = MutableLiveData()

    //=============================================================================

    init {
        repo.apply {
            // Registers this view model as the repo's failure callback, which is what the repo's
            // inherited onFailed reports through.
            setFailureCallback(this@PaymentHistoryVM)
        }
    }

    fun getRequestPaymentHistory(reqId: String) {
        showLoading()
        repo.getRequestPaymentHistory(reqId,  {
            onResponse()
            // The repo delivers on the main thread, so value can be set directly and observers
            // receive the new list.
            data.value = it
        }, { callerTag, _, message ->
            onResponse()
            notifyError(message, callerTag)
        })
    }

    //=============================================================================
}
