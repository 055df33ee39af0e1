/*
 * Fetches the signed-in contact's refund requests from the remote service and hands the mapped
 * models to callbacks. The request carries the user's language, the contact ID, the sort direction
 * and a status. The call runs on the IO scheduler and its results are delivered on the main
 * thread. The subscription is passed to the inherited add. A response counts as success only if
 * the HTTP call succeeded and the body's code is 200; every other outcome goes to the failure
 * callback.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.RefundMapper
import com.oblerex.mawarid.kit.data.model.RefundRequestModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.RefundRequestDM
import com.oblerex.mawarid.kit.data.request.RefundRequest
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class RefundRequestRepo @Inject constructor(var kit: DevelopmentKit,var mapper: RefundMapper) : BaseRepo() {
    fun getRefundRequests(
       asc: Boolean,
        status: String,
        contactID: String,
        successCallback: SuccessCallback<List<RefundRequestModel>>,
        failCallback: FailureCallback
    ) {
        // Captured once, before the asynchronous call, so both the success and error branches
        // report the same name.
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getRefundedRequests(
                RefundRequest((if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value,contactID,asc,status)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: Response<BaseResponse<List<RefundRequestDM>>> ->
                    if (response.isSuccessful) {
                        val statusCode = response.body()!!.code
                        // An HTTP 2xx status alone is not enough. For example, HTTP 200 with a
                        // body code of 401 skips this branch and reaches the failure callback with
                        // code 200.
                        if (statusCode != null && statusCode == 200) {
                             // When data is null, an empty list is mapped, so the caller sees
                             // success with no items rather than a failure.
                             successCallback.onSuccess(mapper.mapFromEntityList(response.body()!!.data?: arrayListOf()))

                            // Leaves only this lambda, so the failure call below is skipped.
                            return@subscribe
                        }
                    }
                    // Passes the HTTP status code and an empty message.
                    failCallback.onFailed(callerFuncName, response.code(), "")
                }, { throwable: Throwable ->
                    onFailed(callerFuncName, throwable)
                    // Network or parsing errors go first to the base onFailed and are then
                    // reported with code -1.
                    failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
                })
        )

    }




}
