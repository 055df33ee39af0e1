/*
 * Loads a request's installments and publishes the list through LiveData for the fragment to
 * observe. Each load shows loading, and each reply ends it. Failures also raise notifyError with
 * the reason and the caller's function name.
 */
package com.oblerex.app.ui.installments

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.model.InstallmentModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class InstallmentsVM @Inject constructor(var kit: DevelopmentKit?, var repo: InstallmentsRepo) :
    BaseViewModel(kit) {

    var data = MutableLiveData<List<InstallmentModel>>()

    init {
        // Registers this view model with the repo as its failure callback before any request is
        // made.
        repo.setFailureCallback(this)
    }

    fun getRequestInstallments(reqId: String) {
        showLoading()
        repo.getRequestInstallments(reqId,object : SuccessCallback<List<InstallmentModel>>{
            override fun onSuccess(t: List<InstallmentModel>?) {
                onResponse()
                // setValue is valid here because the repo delivers results on the main thread.
                data.value = t
            }

        },object :FailureCallback{
            override fun onFailed(FunctionNamed: String?, reasonCode: Int, reason: String?) {
                onResponse()
                // For non-200 responses the repo passes an empty reason string.
                notifyError(reason, FunctionNamed)
            }

        })
    }
}
