/*
 * View model for the order summary that loads the monthly terms through OrderSummeryRepo and
 * exposes them as LiveData. getTerms shows loading, and each callback ends it with onResponse
 * before publishing termsData or reporting the error.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.order_summery

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseVM

import javax.inject.Inject

class OrderSummeryVM @Inject constructor(
    kit: DevelopmentKit?, var repo: OrderSummeryRepo
) :
    MonthlyPaymentBaseVM(kit, repo) {
    /**
     * Holds the latest terms response. It is assigned directly with value, which works because the
     * repo delivers on the main thread.
     */
    var termsData = MutableLiveData<BaseResponse<AboutDM>?>()
    fun getTerms() {
        showLoading()
        repo.getTerms(
            object : SuccessCallback<BaseResponse<AboutDM>> {
                override fun onSuccess(o: BaseResponse<AboutDM>?) {
                    onResponse()
                    termsData.value = o
                }
            },
            object : FailureCallback {
                override fun onFailed(
                    method: String?,
                    errorCode: Int,
                    errorMessage: String?
                ) {
                    onResponse()
                    // Reports the HTTP code as text, together with the name of the method that
                    // failed.
                    notifyError(
                        errorCode.toString(),
                        method
                    )
                }
            }
        )
    }
}
