/*
 * Wraps the remote order and visit calls behind callback-style methods for the UI layer. Each
 * method builds a request body, usually tagged with the language id from the user's Arabic/English
 * setting, and calls the matching kit.iService endpoint. The call runs on the IO scheduler and its
 * results come back on the Android main thread. The resulting subscription is handed to the
 * inherited add. The response is turned into exactly one call on the success or failure callback,
 * and a thrown error goes to the inherited onFailed instead. The injected mappers convert response
 * entities into models only for some calls; the others pass the data through as received.
 */
package com.oblerex.app.ui.main.navigation.orders

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.CancelReasonMapper
import com.oblerex.app.kit.data.mapper.OrderDetailsMapper
import com.oblerex.app.kit.data.mapper.OrderListMapper
import com.oblerex.app.kit.data.mapper.VisitMapper
import com.oblerex.app.kit.data.model.CancelReasonModel
import com.oblerex.app.kit.data.model.OrderDetailsModel
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.app.kit.data.request.CancelRequest
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.data.request.OrderListRequest
import com.oblerex.app.kit.data.request.OrderRateBody
import com.oblerex.app.kit.data.request.OrderRequest
import com.oblerex.app.kit.data.request.RateRequest
import com.oblerex.app.kit.data.request.RescheduleBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import retrofit2.Response

/**
 * All collaborators arrive through constructor injection. The mappers are the only per-type logic
 * and the kit supplies the service and the user language setting.
 */
class OrdersRepo @Inject constructor(
    var kit: DevelopmentKit,
    var orderListMapper: OrderListMapper,
    var orderDetailsMapper: OrderDetailsMapper,
    var cancelReasonMapper: CancelReasonMapper,
    var visitMapper: VisitMapper

) : BaseRepo() {

    /**
     * On an accepted response with data, callbacks fire in a fixed order: pending gets
     * filteredCount, then totalCount gets totalRecord, then successCallback gets the mapped list.
     * A caller that sizes paging from the counts therefore has them before the list arrives.
     */
    fun getOrders(
        reqNumber: String,
        contactID: String,
        pageNo: Int,
        asc: Boolean,
        status: String,
        successCallback: SuccessCallback<List<OrderListModel>>,
        totalCount: SuccessCallback<Int>,
        pending: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {

        // Captured before subscribing so that both failure paths below report under the same name.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The sort flag sent is the inverse of the parameter: asc = true goes out as asc = false.
        // The language id is ARABIC's value when the user setting is Arabic, and ENGLISH's value
        // otherwise.
        val body = OrderListRequest(
            asc = !asc,
            status = status,
            pageNumber = pageNo,
            languageid = (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value,
            contactid = contactID,
            reqNumber = reqNumber
        )

        // Nothing is sent until subscribe is called inside add. Because of observeOn, every
        // callback below runs on the main thread.
        val single =
            kit.iService.getOrders(
                body
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        add(

            single.subscribe(Consumer { response ->
                if (response.isSuccessful) {
                    // a 404 is handled like a success
                    if (response.body()?.code == 200 || response.body()?.code == 404) {
                        // With body code 200 or 404 but no data, only successCallback fires, with
                        // an empty list. pending and totalCount are not called at all in that
                        // case.
                        if (response.body()!!.data != null) {
                            pending.onSuccess(response.body()!!.data!!.filteredCount)
                            totalCount.onSuccess(response.body()!!.data!!.totalRecord)
                            // A null resultList is mapped as an empty list, so the caller always
                            // receives a non-null list here.
                            val mapped =
                                orderListMapper.mapFromEntityList(response.body()!!.data!!.resultList
                                    ?: arrayListOf())

                            successCallback.onSuccess(mapped)


                        } else {
                            successCallback.onSuccess(ArrayList())

                        }


                        // Without this return, an accepted response would also fall through to
                        // failCallback.
                        return@Consumer
                    }

                }

                // Reached when the HTTP call was unsuccessful, the body is missing, or the body
                // code is anything but 200 or 404. The message may be null.
                failCallback.onFailed(
                    callerFunction,
                    response.code(),
                    response.body()?.message
                )

            },
                Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * Sends the same request shape as getOrders, including the inverted sort flag. The list is
     * returned as raw IndOrderDM items without any mapper.
     */
    fun getIndOrders(
        reqNumber: String,
        contactID: String,
        pageNo: Int,
        asc: Boolean,
        status: String,
        successCallback: SuccessCallback<List<IndOrderDM>>,
        totalCount: SuccessCallback<Int>,
        pending: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {

        // Taken before the call so the success-path rejections and the error consumer share one
        // caller name.
        val callerFunction = CommonUtils.getCallerFuncName()
        val body = OrderListRequest(
            asc = !asc,
            status = status,
            pageNumber = pageNo,
            languageid = (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value,
            contactid = contactID,
            reqNumber = reqNumber
        )

        val single =
            kit.iService.getIndOrders(
                body
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        // Errors thrown by the service Single skip the response consumer and go to the inherited
        // onFailed rather than failCallback.
        add(

            single.subscribe(Consumer { response ->


                // a 404 is handled like a success, even when the response is not successful
                if (response.isSuccessful && response.body()?.code == 200 || response.body()?.code == 404
                ) {
                    // Since && binds tighter than ||, the test reads (isSuccessful && code == 200)
                    // || code == 404. For example, successful with code 200 enters, any response
                    // whose body has code 404 enters, and successful with code 500 falls to
                    // failCallback.
                    if (response.body()!!.data != null) {
                        pending.onSuccess(response.body()!!.data!!.filteredCount)
                        totalCount.onSuccess(response.body()!!.data!!.totalRecord)
                        // A null resultList becomes an empty list. Otherwise the list from the
                        // response is handed over as is.
                        if(response.body()!!.data!!.resultList==null){

                            successCallback.onSuccess(ArrayList())

                        }
                        else
                        successCallback.onSuccess(
                            response.body()!!.data!!.resultList!!
                        )

                    } else {
                        successCallback.onSuccess(ArrayList())

                    }


                    // Stops an accepted response from also reaching failCallback below.
                    return@Consumer
                }

                failCallback.onFailed(
                    callerFunction,
                    response.code(),
                    response.body()?.message
                )

            },
                Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * Only HTTP success together with body code 200 counts here, and the details entity in data is
     * required to be present before it is mapped.
     */
    fun getOrder(
        requestID: String,
        successCallback: SuccessCallback<OrderDetailsModel>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        // Positional arguments: the request id first, then the numeric language id chosen from the
        // user setting.
        val body = OrderRequest(
            requestID,
            (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        )
        add(

            kit.iService.getOrder(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()?.code == 200
                    ) {
                        // The entity is converted to OrderDetailsModel by the injected mapper
                        // before delivery.
                        successCallback.onSuccess(orderDetailsMapper.mapFromEntity(response.body()!!.data!!))

                        return@Consumer
                    }
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )

                },
                    Consumer { e -> onFailed(callerFunction, e) })
        )

    }

    /**
     * Reason texts are requested in the user's current language, so calling again after a language
     * change fetches the other set.
     */
    fun getCancelReasons(
        successCallback: SuccessCallback<List<CancelReasonModel>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        val body = LanguageBody(
            (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        )
        add(

            kit.iService.getCancelReasons(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()?.code == 200
                    ) {
                        // The whole data list goes through the cancel-reason mapper. data is
                        // required to be non-null when code is 200.
                        successCallback.onSuccess(cancelReasonMapper.mapFromEntityList(response.body()!!.data!!))

                        return@Consumer
                    }

                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )
                },
                    Consumer { e -> onFailed(callerFunction, e) })
        )

    }


    /**
     * The caller builds the RateRequest itself, so no language id is added here, unlike the list
     * and reason calls.
     */
    fun rateVisit(
        body: RateRequest,
        successCallback: SuccessCallback<VisitModel>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()

        add(

            kit.iService.rateVisit(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()?.code == 200
                    ) {
                        // The visit entity is mapped to VisitModel. Any other body code, or an
                        // unsuccessful response, goes to failCallback with the HTTP code.
                        successCallback.onSuccess(visitMapper.mapFromEntity(response.body()!!.data!!))

                        return@Consumer
                    }
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )

                },
                    Consumer { e -> onFailed(callerFunction, e) })
        )

    }

    /**
     * Unlike getCancelReasons, the reasons are delivered as the raw RescheduleReasonDM list
     * without a mapper.
     */
    fun getRescheduleReasons(
        successCallback: SuccessCallback<List<RescheduleReasonDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()

        val body = LanguageBody(
            (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
        )
        add(

            kit.iService.getRescheduleReasons(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()?.code == 200
                    ) {
                        successCallback.onSuccess(response.body()!!.data!!)

                        return@Consumer
                    }

                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )
                },
                    Consumer { e -> onFailed(callerFunction, e) })
        )

    }

    /**
     * Success here is judged by the body's status flag, not by its code. A body with status false,
     * or with no status, is reported as a failure even when the HTTP call succeeded.
     */
    fun rescheduleVisit(
        rescheduleBody: RescheduleBody,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(

            kit.iService.rescheduleVisit(rescheduleBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()?.status==true
                    ) {
                        // The whole BaseResponse is delivered, so the caller can read the message
                        // as well as any data.
                        successCallback.onSuccess(response.body()!!)

                        return@Consumer
                    }

                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )
                },
                    Consumer { e -> onFailed(callerFunction, e) })
        )

    }

    /**
     * The request is sent exactly as the caller built it, and acceptance requires body code 200.
     */
    fun cancelOrder(
        cancelRequest: CancelRequest,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(

            kit.iService.cancelOrder(cancelRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()?.code == 200
                    ) {
                        // As with rescheduleVisit, the entire response body is passed on rather
                        // than only its data.
                        successCallback.onSuccess(response.body()!!)

                        return@Consumer
                    }
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )

                },
                    Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * On body code 200 the updated order is returned as a raw IndOrderDM, the same type
     * getIndOrders lists. This lets the caller drop it into that list without mapping.
     */
    fun rateOrder(
        body: OrderRateBody,
        successCallback: SuccessCallback<IndOrderDM>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(

            kit.iService.rateOrder(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful && response.body()?.code == 200
                    ) {
                        successCallback.onSuccess(response.body()!!.data!!)
                        return@Consumer
                    }
                    // Reports the HTTP status code together with the server message, which may be
                    // null when there is no body.
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.message
                    )

                },
                    Consumer { e -> onFailed(callerFunction, e) })
        )
    }
}
