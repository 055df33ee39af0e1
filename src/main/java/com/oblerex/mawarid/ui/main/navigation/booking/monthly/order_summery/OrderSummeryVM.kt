/*
 * Loads the monthly terms for the order summary screen. getTerms shows loading and then calls the
 * repository. Either callback ends loading through onResponse before it posts the response to
 * termsData or reports an error.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseVM
import javax.inject.Inject

class OrderSummeryVM @Inject constructor(kit: DevelopmentKit, repo: OrderSummeryRepo) : MonthlyPaymentBaseVM(kit, repo) {
    var repo: OrderSummeryRepo = repo
    var termsData = MutableLiveData<BaseResponse<AboutDM>>()
    fun getTerms() {
        showLoading()
        repo.getTerms({ response ->
            onResponse()
            termsData.value = response
        }) { funcName, code, _ ->
            onResponse()
            // The HTTP status code is passed as text with the failing function's name, and the
            // message argument is dropped.
            notifyError(code.toString(), funcName)
        }
    }
}
