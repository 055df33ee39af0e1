/*
 * Fetches monthly pricing for a service and reports the result through callbacks. The request runs
 * on the IO scheduler, its result is delivered on the Android main thread, and the subscription is
 * passed to the inherited add. A successful response goes to the success callback, an unsuccessful
 * one goes to failCallback with the status code, and a thrown error goes to the inherited
 * onFailed.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.mapper.PackagesMapper
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.app.kit.data.request.GetMonthlyPricingBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MonthlyBookingRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper
) : BaseRepo() {

    fun getPricingForService(
        pricingBody: GetMonthlyPricingBody,
        callback: SuccessCallback<BaseResponse<MonthlyPricingDM>>,
        failCallback: FailureCallback
    ) {
        // Taken before subscribing, while still inside the caller's call, so both failure paths
        // report the same name.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.getMonthlyPricing(pricingBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->

                if (response.isSuccessful) {

                    // The !! expects every successful response to carry a parsed body.
                    callback.onSuccess(response.body()!!)

                } else {
                    // An unsuccessful response normally has no parsed body, so the HTTP status
                    // message is reported when the body is missing.
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message ?: response.message()
                    )
                }

            }
            ) { throwable -> onFailed(callerFunction, throwable) }
        )
    }

}
