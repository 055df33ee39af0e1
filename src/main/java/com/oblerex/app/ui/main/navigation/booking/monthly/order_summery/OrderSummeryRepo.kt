/*
 * Fetches the monthly terms text in the user's language and reports the result through callbacks.
 * getTerms builds a language body from userSaver, runs the request on the IO scheduler and
 * delivers the result on the main thread. The subscription is registered through the base repo's
 * add.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.order_summery

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OrderSummeryRepo @Inject constructor(override var kit: DevelopmentKit) :
    MonthlyPaymentBaseRepo(kit) {
    fun getTerms(
        successCallback: SuccessCallback<BaseResponse<AboutDM>>,
        failCallback: FailureCallback
    ) {
        // Captured up front so that failures are tagged with this function's name.
        val method = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getMonthlyTerms(
                LanguageBody(
                    (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Success needs both an HTTP success and a body code of 200. For example, HTTP
                    // 200 with a body code of 401 goes to failCallback with code 200 and an empty
                    // message.
                    if (it.isSuccessful && it.body()!!.code == 200) successCallback.onSuccess(
                        it.body()
                    )
                    else failCallback.onFailed(method, it.code(), "")
                }, {
                    // Stream errors skip failCallback and go to the base repo's onFailed.
                    onFailed(method, it)
                })
        )
    }
}
