/*
 * Sends the free-booking labour search through kit.iService on an IO thread and reports back on
 * the main thread. A successful response passes its body to callback, an HTTP error goes to
 * failCallback, and a thrown error goes to the inherited onFailed; the subscription is handed to
 * add.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.request.SearchForLabourFreeBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FreeBookingRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun searchForLabours(
        searchForLabourFreeBody: SearchForLabourFreeBody,
        callback: SuccessCallback<BaseResponse<List<AvailableLaboursDM>>>,
        failCallback: FailureCallback
    ) {
        // Taken here, before subscribing, so both failure paths report the same name.
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.searchForLaboursFreeReq(searchForLabourFreeBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        callback.onSuccess(it.body()!!)
                    } else {
                        // Non-successful HTTP responses go to failCallback with the status code,
                        // and the HTTP status message when there is no body.
                        failCallback.onFailed(funcName, it.code(), it.body()?.message ?: it.message())
                    }
                }, {
                    // Errors that come with no HTTP response, such as a failed connection, reach
                    // BaseRepo's handler instead of failCallback.
                    onFailed(funcName, it)
                })
        )
    }
}
