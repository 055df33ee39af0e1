/*
 * Sends promo-code checks and price calculations through kit.iService, running the request on the
 * io scheduler and delivering the result on the Android main thread. Each method first records the
 * caller's function name, then passes the subscription to the inherited add. A response reaches
 * the success callback only when the HTTP call succeeded, the body's code is 200 and its data is
 * non-null. Any other response goes to failCallback with the HTTP code and a message. A thrown
 * error goes to the inherited onFailed instead.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.PriceDM
import com.oblerex.app.kit.data.remote.response.PromoDM
import com.oblerex.app.kit.data.request.CalculatePriceBody
import com.oblerex.app.kit.data.request.CheckPromoBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChooseVisitDatesRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun checkPromoCode(
        checkPromoBody: CheckPromoBody,
        callback: SuccessCallback<PromoDM?>,
        failCallback: FailureCallback
    ) {
        // Captured on the calling thread before the asynchronous callbacks run, then reused by
        // both failure paths.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The failure message prefers the body's message and falls back to the HTTP status
        // message. For example, an HTTP 200 response whose body code is 400 reaches failCallback
        // with code 200 and the body's message.
        add(
            kit.iService.checkPromotion(checkPromoBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null) {
                        // Only the data payload is passed on, unlike calculateRequestPrice, which
                        // passes the whole body.
                        callback.onSuccess(response.body()!!.data)
                    } else failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message ?: response.message()
                    )
                }, Consumer { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )
    }

    fun calculateRequestPrice(
        calculatePriceBody: CalculatePriceBody,
        callback: SuccessCallback<BaseResponse<PriceDM?>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.calculateRequestPrice(calculatePriceBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null) {
                        // The whole BaseResponse is passed so the caller also gets the code and
                        // message alongside the PriceDM.
                        callback.onSuccess(response.body())
                    } else failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message ?: response.message()
                    )
                }, Consumer { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )
    }
}
