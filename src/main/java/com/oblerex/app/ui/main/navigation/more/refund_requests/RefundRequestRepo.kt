/*
 * Loads a client's refund requests from the remote service and returns them as mapped models
 * through the given callbacks. The call is built with the user's language, subscribed on an IO
 * thread, and its result is observed on the Android main thread. Its subscription is passed to the
 * inherited add.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.RefundMapper
import com.oblerex.app.kit.data.model.RefundRequestModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.RefundRequest
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefundRequestRepo @Inject constructor(var kit: DevelopmentKit, var mapper: RefundMapper) : BaseRepo() {

    fun getRefundRequests(asc: Boolean, status: String, contactID: String, successCallback: SuccessCallback<List<RefundRequestModel>>, failCallback: FailureCallback) {
        // Taken before subscribing and used by both failure paths to tag the report.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.getRefundedRequests(RefundRequest(if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value, contactID, asc, status)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            // A result counts as success only if HTTP succeeded and the body code is 200. An HTTP
            // 200 whose body code is 404 goes to failCallback with code 200 and an empty message.
            if (it.isSuccessful && it.body()!!.code == 200)
                // Null data is mapped as an empty list, so the caller still gets onSuccess with
                // zero items.
                successCallback.onSuccess(mapper.mapFromEntityList(it.body()!!.data ?: arrayListOf()))
            else
                failCallback.onFailed(callerFunction, it.code(), "")
        }, {
            // Errors thrown by the stream reach failCallback with code -1 and the error message,
            // or an empty string when there is none.
            onFailed(callerFunction, it)
            failCallback.onFailed(callerFunction, -1, it.message ?: "")
        }))
    }
}
