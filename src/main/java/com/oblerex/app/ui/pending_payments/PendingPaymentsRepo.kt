/*
 * Fetches the client's pending-payment orders and submits order ratings through kit.iService. Each
 * request runs on the IO scheduler and delivers its result on the Android main thread. The
 * subscription is registered with add from BaseRepo. A response counts as success only when the
 * HTTP call succeeded and the body's code is 200. Other responses go to the failure callback with
 * the HTTP status and a message, while thrown errors go to the inherited onFailed.
 */
package com.oblerex.app.ui.pending_payments

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.OrderListMapper
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.remote.response.OrderDM
import com.oblerex.app.kit.data.request.OrderRateBody
import com.oblerex.app.kit.data.request.WaitingPaymentsBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject
import retrofit2.Response

class PendingPaymentsRepo @Inject constructor(var kit: DevelopmentKit
,var orderListMapper: OrderListMapper
) : BaseRepo() {


    /**
     * Reports the list size through totalCount before the mapped list reaches successCallback;
     * when data is null only an empty list is delivered and totalCount is not called.
     */
    fun getOrders(successCallback: SuccessCallback<List<OrderListModel>>,totalCount:SuccessCallback<Int>,failCallback: FailureCallback) {
        // Captured on the calling thread before subscribing, so failure reports carry this name
        // rather than anything resolved inside the Rx lambdas.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The body carries the stored client ID and the ARABIC language value when the user's
        // setting is Arabic, otherwise ENGLISH.
        val body  = WaitingPaymentsBody(kit.userSaver.userData.clientID,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
        add(kit.iService.getPendingPayments(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({response: Response<BaseResponse<List<OrderDM>>> ->
                if (response.isSuccessful) {
                    // A 2xx HTTP status alone is not enough: for example, HTTP 200 with a body
                    // code of 400 takes the failure branch below.
                    if (response.body()?.code != null && response.body()?.code == 200) {
                        if (response.body()?.data != null) {
                            // With five orders, totalCount receives 5 and then successCallback
                            // receives five mapped models.
                            totalCount.onSuccess(if (response.body()?.data!=null)  response.body()?.data!!.size else 0 )
                            successCallback.onSuccess(orderListMapper.mapFromEntityList(response.body()?.data!!))
                        } else {
                            successCallback.onSuccess(ArrayList())
                        }
                    }
                    else {
                        // Passes the HTTP status, not the body's code, together with the body's
                        // message.
                        failCallback.onFailed(callerFunction, response.code(), response.body()!!.message)

                    }
                } else {
                    // For unsuccessful responses Retrofit leaves body() null, so the message
                    // normally falls back to the HTTP status message.
                    failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: response.message())

                }
            }, { error: Throwable ->
                onFailed(callerFunction, error)
            }))
    }

    /**
     * Sends the body unchanged and applies the same two-level check (HTTP success plus body code
     * 200) before passing data to successCallback.
     */
    fun rateOrder(body: OrderRateBody, successCallback: SuccessCallback<IndOrderDM>, failCallback: FailureCallback) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.rateOrder(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({response: retrofit2.Response<BaseResponse<IndOrderDM>> ->
                if (response.isSuccessful && response.body()?.code != null && response.body()?.code == 200) {
                    successCallback.onSuccess(response.body()?.data!!)
                } else {
                    failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: response.message())

                }
            }, { error: Throwable ->
                onFailed(callerFunction, error)
            }))
    }
}
