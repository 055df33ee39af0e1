/*
 * Fetches and changes one individual order's data from the remote service: service type, payment
 * history, installments, cancellation, statement e-mail and order details. Each public method
 * builds a request body tagged with the user's language, calls kit.iService, subscribes on the IO
 * scheduler and delivers on the Android main thread. The subscription is registered through add
 * from MonthlyPaymentBaseRepo. A response counts as success only when HTTP succeeded and the
 * body's code is 200; any other response goes to failCallback, while a thrown error goes to the
 * base repo's onFailed instead.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.InstallmentModel
import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceTypeDM
import com.oblerex.mawarid.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.mawarid.kit.data.request.OrderRequest
import com.oblerex.mawarid.kit.data.request.ServiceBody
import com.oblerex.mawarid.kit.data.request.StatementBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.MonthlyPaymentBaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

import javax.inject.Inject

class IndividualOrderDetailsRepo @Inject constructor(kit: DevelopmentKit) : MonthlyPaymentBaseRepo(kit) {
    /**
     * Keeps the injected kit as a property so these methods can reach iService and userSaver; the
     * same instance is also passed to the base repo.
     */
    var kit: DevelopmentKit = kit


    fun getMonthlyServiceData(
        body: ServiceBody,
        callback: SuccessCallback<ServiceTypeModel>,
        failCallback: FailureCallback
    ) {
        // The caller name is read once, before the request starts, and reused by both the response
        // and error branches.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The Disposable returned by subscribe goes to add; handleResponse then runs on the main
        // thread.
        add(kit.iService.getMonthlyService(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ handleResponse(it, callback, failCallback, callerFunction) }, {
                onFailed(callerFunction, it)
            }))
    }

    /**
     * Maps a ServiceTypeDM into a ServiceTypeModel. The title follows the user's language: when
     * isArabic is true, arabicName is used, otherwise englishName. Any rejected response reports
     * the HTTP status and the body's message, which is null when there is no body.
     */
    private fun handleResponse(
        response: Response<BaseResponse<ServiceTypeDM>>,
        callback: SuccessCallback<ServiceTypeModel>,
        failCallback: FailureCallback,
        callerFunction: String
    ) {
        // The checks short-circuit left to right, so the body is read only after isSuccessful. A
        // code of 200 with null data still takes the failure branch.
        if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null) {
            val data = response.body()!!.data!!

            val model = ServiceTypeModel()
            model.id = data.serviceID
            model.title =
                if (kit.userSaver.isArabic()) data.arabicName else data.englishName
            model.minPeriodInDays = data.minPeriodInDays
            model.maxPeriodInDays = data.maxPeriodInDays
            model.imageUrl = data.image
            callback.onSuccess(model)
        } else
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
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getRequestPaymentHistory(
                GetRequestInstallmentsBody(
                    reqId,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                // On success the list in data is passed on as is, with no mapping. On rejection
                // the callback gets an empty message, not the server's.
                if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.code == 200)
                    successCallback.onSuccess(it.body()!!.data!!)
                else
                    failCallback.onFailed(callerFunction, it.code(), "")
            }, {
                this.onFailed(callerFunction, it)
            })
        )
    }

    /**
     * Same flow as getRequestPaymentHistory, with the same request body type, but against the
     * installments endpoint and yielding InstallmentModel items.
     */
    fun getRequestInstallments(
        reqId: String,
        successCallback: SuccessCallback<List<InstallmentModel>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getRequestInstallments(
                GetRequestInstallmentsBody(
                    reqId,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.code == 200)
                    successCallback.onSuccess(it.body()!!.data!!)
                else
                    failCallback.onFailed(callerFunction, it.code(), "")
            }, {
                this.onFailed(callerFunction, it)
            })
        )
    }

    /**
     * Sends the order id with the language value. On success the updated IndOrderDM from data is
     * returned unmapped. Rejections forward the server's message.
     */
    fun cancelOrder(
        reqId: String,
        successCallback: SuccessCallback<IndOrderDM>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.cancelOrder(
                OrderRequest(
                    reqId,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.code == 200)
                    successCallback.onSuccess(it.body()!!.data!!)
                else
                    failCallback.onFailed(callerFunction, it.code(), it?.body()?.message)
            }, {
                this.onFailed(callerFunction, it)
            })
        )
    }

    /**
     * The request body carries the contact id, the e-mail address and the language. Success is
     * reported as the constant true, and the body's data is never read.
     */
    fun sendStatement(
        contactID: String,
        email: String,
        successCallback: SuccessCallback<Boolean>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.sendStatement(
               StatementBody(
                    contactID,
                    email,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.code == 200)
                    successCallback.onSuccess(true)
                else
                    failCallback.onFailed(callerFunction, it.code(), it?.body()?.message)
            }, {
                this.onFailed(callerFunction, it)
            })
        )
    }

    fun getOrderDetails(
        requestID: String,
        successCallback: SuccessCallback<IndOrderDM>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        // The language value is chosen the same way as in the other methods: ARABIC when isArabic
        // is true, otherwise ENGLISH.
        val request =
            OrderRequest(requestID, if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
        add(
            kit.iService.getMonthlyRequestDetails(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    // Only the HTTP status and the body code are checked here. The data is then
                    // handed straight to successCallback.
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(it.body()!!.data!!)
                    } else {
                        failCallback.onFailed(callerFunction, it.code(), it.body()?.message)
                    }
                }, {
                    // Transport or parsing errors skip failCallback and are reported through the
                    // base repo's onFailed, tagged with the caller name.
                    onFailed(callerFunction, it)
                })
        )
    }
}
