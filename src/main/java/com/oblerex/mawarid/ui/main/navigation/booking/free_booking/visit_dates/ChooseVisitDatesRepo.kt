/*
 * Wraps two booking endpoints on kit.iService, promotion check and price calculation, as RxJava
 * calls that run on the IO scheduler and deliver on the Android main thread. Each method captures
 * its caller's name, then sends a server response either to the success callback or to the failure
 * callback with the HTTP status and a message. A thrown error goes to the base class's onFailed
 * instead, and each subscription is passed to the base class's add.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.PriceDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.data.request.CalculatePriceBody
import com.oblerex.mawarid.kit.data.request.CheckPromoBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class ChooseVisitDatesRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {


    fun checkPromoCode(
        checkPromoBody: CheckPromoBody,
        callback: SuccessCallback<BaseResponse<PromoDM>?>,
        failCallback: FailureCallback
    ) {
        // Taken synchronously, before the asynchronous lambdas run, and passed to both failure
        // paths.
        val callerFunction: String = CommonUtils.getCallerFuncName()
        val subscribe = kit.iService.checkPromotion(checkPromoBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response: Response<BaseResponse<PromoDM>> ->
                // A 404 code means no promotion was found and is still handed to the success callback
                if (response.isSuccessful && response.body()!!.code == 200 ||
                    response.body()?.code == 404
                ) {
                    // Reached when (isSuccessful and body code 200) or body code 404, because &&
                    // binds tighter than ||; in the 404 case the HTTP status itself is not
                    // checked.
                    callback.onSuccess(response.body()!!)
                    return@subscribe
                }
                // Any other body code, such as 500 inside an HTTP 200, lands here; the message
                // prefers the body's message and falls back to the HTTP status text.
                failCallback.onFailed(
                    callerFunction,
                    response.code(),
                    response.body()?.message ?: response.message()
                )
            }, { throwable: Throwable ->
                onFailed(
                    callerFunction,
                    throwable
                )
            })
        add(subscribe)

    }

    fun calculateRequestPrice(
        calculatePriceBody: CalculatePriceBody,
        callback: SuccessCallback<BaseResponse<PriceDM>?>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        val subscribe = kit.iService.calculateRequestPrice(calculatePriceBody)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response: Response<BaseResponse<PriceDM>> ->
                if (response.isSuccessful && response.body()!!.code == 200 &&
                    response.body()!!.data != null
                ) {
                    // Unlike the promo check, a price result needs HTTP success, body code 200 and
                    // non-null data, so a 200 with empty data is reported as a failure.
                    callback.onSuccess(response.body()!!)
                    return@subscribe
                }
                failCallback.onFailed(
                    callerFunction,
                    response.code(),
                    response.body()?.message ?: response.message()
                )
            }, { throwable: Throwable ->
                onFailed(
                    callerFunction,
                    throwable
                )
            })
        add(subscribe)

    }
}
