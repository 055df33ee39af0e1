/*
 * Exposes a request's installments as LiveData. getRequestInstallments shows loading and forwards
 * to InstallmentsRepo; on either outcome it ends loading, then publishes the list or reports an
 * error.
 */
package com.oblerex.mawarid.ui.installments

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.model.InstallmentModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class InstallmentsVM @Inject constructor(
    var kit: DevelopmentKit?,
    var repo: InstallmentsRepo
) : BaseViewModel(kit) {

    var data = MutableLiveData<List<InstallmentModel>>()

    init {
        // Registered once at construction, before any request is made.
        repo.setFailureCallback(this)
    }

    fun getRequestInstallments(reqId: String) {
        showLoading()
        repo.getRequestInstallments(reqId, {
            onResponse()
            data.value = it
        }) { callerFunction, _, message ->
            onResponse()
            // The HTTP status is dropped; only the message and the caller name reach notifyError.
            notifyError(message, callerFunction)
        }
    }
}
