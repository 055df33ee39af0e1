/*
 * Fetches the monthly booking terms from the remote service in the user's language and reports the
 * result through callbacks. The request runs on an IO thread, and its result is delivered on the
 * main thread. The subscription is registered through the inherited add. Thrown errors go to the
 * inherited onFailed rather than to the given failure callback.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import javax.inject.Inject

class OrderSummeryRepo @Inject constructor(kit: DevelopmentKit) : MonthlyPaymentBaseRepo(kit) {
    var kit: DevelopmentKit = kit

    fun getTerms(successCallback: SuccessCallback<BaseResponse<AboutDM>>, failCallback: FailureCallback) {
        // Captured before the asynchronous call so that failure reports carry this name.
        val funcName = CommonUtils.getCallerFuncName()
        val single = kit.iService
            .getMonthlyTerms(LanguageBody((if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Success needs both an HTTP success status and a body code of 200. Anything else calls
        // the failure callback with the HTTP status code and an empty message, including a
        // successful HTTP call whose body code differs.
        add(single.subscribe({ response: Response<BaseResponse<AboutDM>> ->
            if (response.isSuccessful && response.body()!!.code == 200) successCallback.onSuccess(response.body())
            else failCallback.onFailed(funcName, response.code(), "")
        }) { throwable: Throwable -> onFailed(funcName, throwable) })
    }
}
