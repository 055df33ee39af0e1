/*
 * Sends the free-booking labour search request through kit.iService, runs it on the RxJava IO
 * scheduler and delivers the result on the Android main thread. The subscription is handed to add.
 * A response counts as success only when the HTTP call succeeded and the body code is 200. Any
 * other response goes to failCallback, and a thrown error goes to onFailed.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.form

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.SearchForLabourFreeBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FreeBookingRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun searchForLabours(searchForLabourFreeBody: SearchForLabourFreeBody, callback: SuccessCallback<BaseResponse<List<AvailableLaboursDM>>>, failCallback: FailureCallback) {
        // Captured once and reused by both failure paths.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.searchForLaboursFreeReq(searchForLabourFreeBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ if (it.isSuccessful && it.body()?.code == 200) callback.onSuccess(it.body()!!) else failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: it.message()) }) { e -> onFailed(callerFunction, e) }
        )
    }
}
