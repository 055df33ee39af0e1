/*
 * Fetches and sends data for one individual order through kit.iService: a monthly service type,
 * payment history, installments, order details, cancellation and a statement email. Each public
 * method builds a request tagged with a language value picked from kit.userSaver.isArabic. It runs
 * the call on the io scheduler, delivers the result on the Android main thread and hands the
 * subscription to the inherited add. A result counts as success only when the HTTP call succeeded
 * and the body's code is 200; any other result goes to the caller's FailureCallback, while errors
 * raised by the stream itself go to the inherited onFailed.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.InstallmentModel
import com.oblerex.app.kit.data.model.PaymentHistoryModel
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.remote.response.ServiceTypeDM
import com.oblerex.app.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.app.kit.data.request.OrderRequest
import com.oblerex.app.kit.data.request.ServiceBody
import com.oblerex.app.kit.data.request.StatementBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

import javax.inject.Inject

/**
 * Repository for the order details screen, built by injection from a DevelopmentKit that is passed
 * to MonthlyPaymentBaseRepo and also kept in this class's own field.
 */
class IndividualOrderDetailsRepo @Inject constructor(kit: DevelopmentKit) :
    MonthlyPaymentBaseRepo(kit) {
    /**
     * Set once in init from the constructor argument; every method reads iService and userSaver
     * from it.
     */
    var kit: DevelopmentKit

    init {
        this.kit = kit;
    }

    fun getMonthlyServiceData(
        body: ServiceBody,
        callback: SuccessCallback<ServiceTypeModel>,
        failCallback: FailureCallback
    ) {
        // The caller name is taken once before subscribing, so the success path, the failure
        // callback and onFailed for this call all report the same name.
        val callerFunction: String = CommonUtils.getCallerFuncName()

        // The Disposable returned by subscribe is passed to the inherited add; success and failure
        // both end in handleResponse, and thrown errors go to onFailed.
        add(kit.iService.getMonthlyService(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    handleResponse(
                        response,
                        callback,
                        failCallback,
                        callerFunction
                    )
                }
            ) { e -> onFailed(callerFunction, e) })
    }

    /**
     * Maps a ServiceTypeDM into a ServiceTypeModel, or else reports failure with the HTTP code and
     * the server message.
     */
    private fun handleResponse(
        response: Response<BaseResponse<ServiceTypeDM>>,
        callback: SuccessCallback<ServiceTypeModel>,
        failCallback: FailureCallback,
        callerFunction: String
    ) {
        if (response.isSuccessful) {
            if (response.body()!!.code == 200) {
                // A body with code 200 but null data is still treated as a failure and reaches the
                // failCallback below.
                if (response.body()!!.data != null) {
                    val data: ServiceTypeDM? = response.body()!!.data
                    val model = ServiceTypeModel()
                    model.id = data!!.serviceID
                    // The Arabic name is used when the user setting is Arabic; otherwise the
                    // English name is used.
                    val title =
                        if (kit.userSaver.isArabic) data.arabicName else data.englishName
                    model.title = title
                    model.minPeriodInDays = data.minPeriodInDays
                    model.maxPeriodInDays = data.maxPeriodInDays
                    model.imageUrl = data.image
                    callback.onSuccess(model)
                    // Returning here keeps the failure call below from also running after a
                    // success.
                    return
                }
            }
        }
        // Reached when the HTTP call failed, the body code is not 200, or data is null; for
        // example, an HTTP 404 has no parsed body(), so the message passed is null and the code is
        // 404.
        failCallback.onFailed(
            callerFunction,
            response.code(),
            response.body()?.message
        )
    }

    fun getRequestPaymentHistory(
        reqId: String,
        successCallback: SuccessCallback<List<PaymentHistoryModel>>,
        failCallback: FailureCallback
    ) {
        // Uses the same success rule as the other calls, but passes the server data through
        // without mapping it.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The request body carries the order id and the language value, so the server can return
        // localized entries.
        add(kit.iService
            .getRequestPaymentHistory(
                GetRequestInstallmentsBody(
                    reqId,
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if (response.isSuccessful) {
                        if (response.body()!!.code == 200) {
                            if (response.body()!!.code == 200) {
                                // The list is handed over as the server sent it; an empty list
                                // still counts as success.
                                successCallback.onSuccess(response.body()!!.data!!)
                                return@subscribe
                            }
                        }
                    }
                    // The failure message here is an empty string rather than the server's
                    // message, unlike cancelOrder and getOrderDetails.
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        ""
                    )
                }
            ) { e -> onFailed(callerFunction, e) })
    }

    /**
     * Same flow and request body type as getRequestPaymentHistory, but it calls the installments
     * endpoint and returns InstallmentModel entries.
     */
    fun getRequestInstallments(
        reqId: String,
        successCallback: SuccessCallback<List<InstallmentModel>>,
        failCallback: FailureCallback
    ) {
        // Captured before subscribing so the failure reports name this call's caller.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService
            .getRequestInstallments(
                GetRequestInstallmentsBody(
                    reqId,
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if (response.isSuccessful) {
                        if (response.body()!!.code == 200) {
                            if (response.body()!!.code == 200) {
                                successCallback.onSuccess(response.body()!!.data!!)
                                return@subscribe
                            }
                        }
                    }
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        ""
                    )
                }
            ) { e -> onFailed(callerFunction, e) })
    }

    /**
     * Sends an OrderRequest to the cancel endpoint and returns the IndOrderDM from the response
     * body on success.
     */
    fun cancelOrder(
        reqId: String,
        successCallback: SuccessCallback<IndOrderDM>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService
            .cancelOrder(
                OrderRequest(
                    reqId,
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if (response.isSuccessful) {
                        if (response.body()!!.code == 200) {
                            if (response.body()!!.code == 200) {
                                successCallback.onSuccess(response.body()!!.data!!)
                                return@subscribe
                            }
                        }
                    }
                    // Unlike the history and installments calls, this passes the server's message
                    // on failure, or null when there is no parsed body.
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )
                }
            ) { e -> onFailed(callerFunction, e) })
    }

    /**
     * Asks the server to send a statement for contactID to the given email address; the response
     * data is not read.
     */
    fun sendStatement(
        contactID: String,
        email: String,
        successCallback: SuccessCallback<Boolean>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService
            .sendStatement(
                StatementBody(
                    contactID,
                    email,
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if (response.isSuccessful) {
                        if (response.body()!!.code == 200) {
                            if (response.body()!!.code == 200) {
                                // Success carries only true, because this call returns no data to
                                // the caller.
                                successCallback.onSuccess(true)
                                return@subscribe
                            }
                        }
                    }
                    // A call that returns code 200 always takes the success branch above, so this
                    // branch carries only failures.
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )
                }
            ) { e -> onFailed(callerFunction, e) })
    }

    /**
     * Loads the full order through getMonthlyRequestDetails using the same OrderRequest shape as
     * cancelOrder.
     */
    fun getOrderDetails(requestID: String, successCallback: SuccessCallback<IndOrderDM?>, failCallback: FailureCallback) {
        val callerFunction = CommonUtils.getCallerFuncName()

        // The language value is chosen at call time, so a language change affects only later
        // requests.
        val request = OrderRequest(requestID,
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
        add(kit.iService.getMonthlyRequestDetails(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Here a single body code check decides success, with no separate data null
                    // check before the value is handed over.
                    if (it.isSuccessful) {
                        if (it.body()!!.code == 200) {
                            successCallback.onSuccess(it.body()!!.data!!)
                            return@subscribe
                        }
                    }

                    // For a non-2xx response the code is the HTTP status and the message is null;
                    // for a 2xx response whose body code is not 200, the server's message is
                    // passed on.
                    failCallback.onFailed(
                        callerFunction,
                        it.code(),
                        it.body()?.message
                    )
                }
            ) { e -> onFailed(callerFunction, e) }
        )
    }


}
