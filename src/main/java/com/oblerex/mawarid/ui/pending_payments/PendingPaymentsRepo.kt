/*
 * Fetches the signed-in client's pending-payment orders and sends order ratings through
 * kit.iService. Each request runs on the IO scheduler and reports back on the Android main thread.
 * A reply counts as success only when the HTTP call succeeded and the body's code is 200. Any
 * other reply goes to failCallback with the HTTP status and the body message, or the HTTP message
 * if the body has none. Thrown errors go to the base repo's onFailed, and each subscription is
 * handed to add.
 */
package com.oblerex.mawarid.ui.pending_payments

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.request.OrderRateBody
import com.oblerex.mawarid.kit.data.request.WaitingPaymentsBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PendingPaymentsRepo @Inject constructor(var kit: DevelopmentKit, var orderListMapper: OrderListMapper) : BaseRepo() {
    fun getOrders(successCallback: SuccessCallback<List<OrderListModel>>,
                  totalCount: SuccessCallback<Int>, failCallback: FailureCallback) {

        // Taken before the request starts, so every failure path of this call reports the same
        // name.
        val funcName = CommonUtils.getCallerFuncName()
        // The reply language follows the user's saved setting: Arabic when isArabic is true,
        // otherwise English.
        val language = (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        val clientID = kit.userSaver.getUserData().clientID
        var waitingPaymentsBody=WaitingPaymentsBody(clientID,language)
        val observable = kit.iService.getPendingPayments(waitingPaymentsBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()?.code == 200) {
                        // A 200 reply with null data gives an empty list, and totalCount is not
                        // called in that case.
                        if (response.body()?.data != null) {

                            // The count is reported before the mapped list. For example, three
                            // orders give 3, then a list of three OrderListModel items.
                            totalCount.onSuccess(if (response.body()?.data != null) response.body()!!.data!!.size else 0)

                            successCallback.onSuccess(orderListMapper
                                    .mapFromEntityList(response.body()?.data!!))
                        } else
                            successCallback.onSuccess(ArrayList())

                    } else
                        failCallback.onFailed(funcName, response.code(), response.body()?.message ?: response.message())
                }, { throwable ->
                    onFailed(funcName, throwable)
                })
        this.add(observable)
    }

    fun rateOrder(body: OrderRateBody, successCallback: SuccessCallback<IndOrderDM>,
                  failCallback: FailureCallback) {
        val funcName = CommonUtils.getCallerFuncName()
        val observable = kit.iService.rateOrder(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()?.code == 200)
                        // The reply's data is passed on as the rated order.
                        successCallback.onSuccess(response.body()?.data!!)
                    else
                        failCallback.onFailed(funcName, response.code(), response.body()?.message ?: response.message())
                }, {
                    // Network or parsing errors that never produce a response end up here.
                    onFailed(funcName, it)
                })
        this.add(observable)
    }
}
