/*
 * Wraps the order, Wasata, payment-card and gift-visit backend calls behind callback-style
 * methods. Each method builds a request, often stamped with the user's language from
 * kit.userSaver, calls kit.iService, runs on the RxJava io scheduler, observes on the Android main
 * thread, and hands the subscription to the inherited add. Most replies go to the success callback
 * only when the transport succeeded and a code field in the body has the expected value. Any other
 * reply goes to the FailureCallback with a caller label, the transport status and the body
 * message. Thrown errors, including ones raised inside a success lambda, go to the inherited
 * onFailed.
 */
package com.oblerex.mawarid.ui.main.navigation.orders

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.mapper.VisitMapper
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import com.oblerex.mawarid.kit.data.request.CancelAdditionalRequestBody
import com.oblerex.mawarid.kit.data.request.CancelRequest
import com.oblerex.mawarid.kit.data.request.CancelWasataRequest
import com.oblerex.mawarid.kit.data.request.CheckPaymentStatusBody
import com.oblerex.mawarid.kit.data.request.ContractLabourRequest
import com.oblerex.mawarid.kit.data.request.CreateAdditionalRequestBody
import com.oblerex.mawarid.kit.data.request.GetSavedCardsBody
import com.oblerex.mawarid.kit.data.request.GetWasataTokenBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.data.request.OrderDetailsRequest
import com.oblerex.mawarid.kit.data.request.OrderListRequest
import com.oblerex.mawarid.kit.data.request.OrderRateBody
import com.oblerex.mawarid.kit.data.request.OrderRequest
import com.oblerex.mawarid.kit.data.request.RateRequest
import com.oblerex.mawarid.kit.data.request.RescheduleBody
import com.oblerex.mawarid.kit.data.request.SendGiftBody
import com.oblerex.mawarid.kit.data.request.WasataOrderListRequest
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Gets the development kit, which supplies the user store and the service interface, and one
 * mapper per UI model through constructor injection. Each mapper turns the matching response
 * entities into models before they reach a callback. Methods that return raw response types use no
 * mapper.
 */
class OrdersRepo @Inject constructor(
    var kit: DevelopmentKit,
    var orderListMapper: OrderListMapper,
    var orderDetailsMapper: OrderDetailsMapper,
    var cancelReasonMapper: CancelReasonMapper,
    var wasataOrderDetailsMapper: WasataOrderDetailsMapper,
    var visitMapper: VisitMapper,
    var cityNeighborhoodMapper: CityNeighborhoodMapper
) : BaseRepo() {

    /**
     * Fetches one page of orders and reports three results in a fixed order: the pending count,
     * then the total count, then the mapped list.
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
        // The label captured here is passed to every failure path below, so all failures of one
        // call carry the same tag.
        val method = CommonUtils.getCallerFuncName()
        // The sort flag is inverted before it is sent, so asc = true sends false as the first
        // argument. The language is ARABIC.value when userSaver.isArabic() is true and
        // ENGLISH.value otherwise; each method in this class that sends a language picks it the
        // same way.
        val request = OrderListRequest(
            !asc,
            status,
            pageNo,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            ContactID = contactID,
            RequestNO = reqNumber)
        // The network call runs on an io thread and the lambdas run on the main thread, so
        // callbacks can touch views directly.
        add(kit.iService.getOrders(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // the result code is read from the response body; 404 is handled like 200
                when {
                    // Both code checks sit inside the parentheses, so a body code of 404 is
                    // accepted only when the transport also succeeded. If the body is null, the !!
                    // throws inside the lambda, and RxJava hands that exception to the error
                    // lambda below.
                    it.isSuccessful && (it.body()!!.code == 200 || it.body()!!.code == 404) -> {
                        if (it.body()?.data != null) {
                            // pending gets filteredCount and totalCount gets totalRecord, and both
                            // are delivered before the list.
                            pending.onSuccess(it.body()!!.data!!.filteredCount)
                            totalCount.onSuccess(it.body()!!.data!!.totalRecord)
                            val data = it.body()!!.data!!.resultList
                            // A null resultList is mapped as an empty list, so the list callback
                            // never receives null on this path.
                            successCallback.onSuccess(orderListMapper.mapFromEntityList(data ?: ArrayList()))
                        } else {
                            // When the data object is missing, neither count callback fires; only
                            // an empty list is delivered.
                            successCallback.onSuccess(ArrayList())
                        }
                    }
                    else -> {
                        // it.code() is the transport status, not the body code. A reply with
                        // transport 200 and body code 500 is therefore reported as 200 together
                        // with the body message.
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                // Network errors and exceptions thrown in the success lambda end up here instead
                // of in failCallback.
                onFailed(method, it)
            })
        )
    }

    /**
     * Fetches the customer's Wasata orders in the current language and delivers them mapped
     * through wasataOrderDetailsMapper, or an empty list when the body has no data.
     */
    fun getWasataOrders(
        contactID: String,
        successCallback: SuccessCallback<List<WasataOrderDetailsModel>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        val request = WasataOrderListRequest(
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            CustomerID = contactID)
        add(kit.iService.getWasataOrders(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // Because && binds tighter than ||, this reads (successful and code 200) or
                    // (body code 404). A 404 body code is accepted whatever the transport result,
                    // and the null-safe ?. keeps that second test from throwing on a missing body.
                    it.isSuccessful && it.body()!!.code == 200 || it.body()?.code == 404 -> {
                        if (it.body()?.data != null) {
                            if (it.body()?.data == null)
                                successCallback.onSuccess(ArrayList())
                            else
                                successCallback.onSuccess(wasataOrderDetailsMapper.mapFromEntityList(it.body()!!.data!!))
                        } else {
                            successCallback.onSuccess(ArrayList())
                        }
                    }
                    else -> {
                        // Reached for any other body code, and also for a failed transport whose
                        // body is null or carries a code other than 404.
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Sends the same paging request as getOrders to a different endpoint, and passes the
     * IndOrderDM entities through without a mapper.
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
        val method = CommonUtils.getCallerFuncName()
        val request = OrderListRequest(
            !asc,
            status,
            pageNo,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            ContactID = contactID,
            RequestNO = reqNumber)
        add(kit.iService.getIndOrders(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // Same precedence as in getWasataOrders: a 404 body code is accepted even when
                    // the transport failed, provided a body is present.
                    it.isSuccessful && it.body()!!.code == 200 || it.body()?.code == 404 -> {
                        if (it.body()?.data != null) {
                            // The counts are pushed before the list, as in getOrders. With no data
                            // object, only an empty list is delivered.
                            pending.onSuccess(it.body()!!.data!!.filteredCount)
                            totalCount.onSuccess(it.body()!!.data!!.totalRecord)
                            val data = it.body()!!.data!!.resultList
                            if (data == null) {
                                successCallback.onSuccess(ArrayList())
                            } else {
                                successCallback.onSuccess(data)
                            }
                        } else {
                            successCallback.onSuccess(ArrayList())
                        }
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Loads one order's details. The request carries the order id, the gift-visit-contract flag,
     * the logged-in client id and the language.
     */
    fun getOrder(
        requestID: String,
        isGiftVisitContract: Boolean,
        successCallback: SuccessCallback<OrderDetailsModel>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        // clientID is read from userSaver.getUserData() when the request is built, so the call
        // depends on stored user data being present at that moment.
        add(kit.iService
            .getOrder(
                OrderDetailsRequest(requestID, isGiftVisitContract, kit.userSaver.getUserData().clientID,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // Only body code 200 counts as success here; unlike the list calls, 404 is a
                    // failure.
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        // A success reply with null data throws at !!, and that exception reaches
                        // onFailed through the error lambda rather than failCallback.
                        successCallback.onSuccess(orderDetailsMapper.mapFromEntity(it.body()!!.data!!))
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Loads one Wasata order by id and language, mapped through wasataOrderDetailsMapper. The null
     * handling matches getOrder.
     */
    fun getWasataOrder(
        requestID: String,
        successCallback: SuccessCallback<WasataOrderDetailsModel>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .getWasataOrderDetails(
                OrderRequest(requestID,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(wasataOrderDetailsMapper.mapFromEntity(it.body()!!.data!!))
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Lists the workers available for a Wasata request, returned as raw WasataLabourDM entities.
     */
    fun getAvailableLabors(
        requestID: String,
        successCallback: SuccessCallback<List<WasataLabourDM>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .getAvailableLabors(
                OrderRequest(requestID,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(it.body()!!.data!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Assigns the chosen worker to a Wasata request. The id, language and worker id are sent in
     * that order, and whatever data the server returns is passed on untyped.
     */
    fun setContractLabour(
        requestID: String,
        labourID: String,
        successCallback: SuccessCallback<Any>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .setContractLabor(
                ContractLabourRequest(requestID,
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    labourID
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        // The callback is typed Any, so a success reply with null data throws at
                        // !! and is reported through onFailed.
                        successCallback.onSuccess(it.body()!!.data!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Loads the cancellation reasons in the current language and maps them to CancelReasonModel.
     */
    fun getCancelReasons(
        successCallback: SuccessCallback<List<CancelReasonModel>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .getCancelReasons(
                LanguageBody(
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(cancelReasonMapper.mapFromEntityList(it.body()!!.data!!))
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Sends a caller-built visit rating and returns the updated visit, mapped through visitMapper.
     */
    fun rateVisit(
        body: RateRequest,
        successCallback: SuccessCallback<VisitModel>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .rateVisit(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(visitMapper.mapFromEntity(it.body()!!.data!!))
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Loads the reschedule reasons in the current language as raw entities.
     */
    fun getRescheduleReasons(
        successCallback: SuccessCallback<List<RescheduleReasonDM>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .getRescheduleReasons(
                LanguageBody(
                    if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(it.body()!!.data!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Reschedules a visit with a caller-built body and hands back the whole response.
     */
    fun rescheduleVisit(
        rescheduleBody: RescheduleBody,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .rescheduleVisit(rescheduleBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // Success is decided by the body's boolean status flag, not its code, so a
                    // true status with any code counts as success.
                    it.isSuccessful && it.body()!!.status -> {
                        successCallback.onSuccess(it.body()!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Cancels an order with a caller-built request and hands the whole BaseResponse to the caller,
     * so its message and status are available as well.
     */
    fun cancelOrder(
        cancelRequest: CancelRequest,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .cancelOrder(cancelRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(it.body()!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Cancels a Wasata order. Success handling is the same as in cancelOrder.
     */
    fun cancelWasataOrder(
        cancelWasataRequest: CancelWasataRequest,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .cancelWasataOrder(cancelWasataRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(it.body()!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Sends an order rating and returns the updated IndOrderDM entity.
     */
    fun rateOrder(
        body: OrderRateBody,
        successCallback: SuccessCallback<IndOrderDM>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(kit.iService
            .rateOrder(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(it.body()!!.data!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Creates an additional-service request on a Wasata order and returns the created
     * WasataAdditionRequestDM.
     */
    fun createWasataAdditionalRequest(
        wasataAdditionsBody: CreateAdditionalRequestBody,
        successCallback: SuccessCallback<WasataAdditionRequestDM>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        val languageBody = LanguageBody(
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
        // The body is sent exactly as the caller built it; no language field is added to it here.
        add(kit.iService
            .createWasataAdditionalRequest(wasataAdditionsBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(it.body()!!.data!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Cancels an additional-service request and returns the affected WasataAdditionRequestDM.
     */
    fun cancelWasataAdditionalRequest(
        wasataCancelAdditionsBody: CancelAdditionalRequestBody,
        successCallback: SuccessCallback<WasataAdditionRequestDM>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        val languageBody = LanguageBody(
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
        add(kit.iService
            .cancelWasataAdditionalRequest(wasataCancelAdditionsBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    it.isSuccessful && it.body()!!.code == 200 -> {
                        successCallback.onSuccess(it.body()!!.data!!)
                    }
                    else -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Requests a checkout id for paying for additional services and hands back the whole response,
     * whose data is that id string.
     */
    fun getAdditionalServiceCheckoutId(
        getTokenBody: GetWasataTokenBody,
        callback: SuccessCallback<BaseResponse<String>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()

        add(kit.iService.getAdditionalServiceCheckoutId(getTokenBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // The test here is reversed from the other methods: it lists the failing body
                    // codes. Because || short-circuits, body() is dereferenced only when the
                    // transport succeeded. Any body code not in this list, such as 200 or 500,
                    // goes on to the data check.
                    !it.isSuccessful || it.body()!!.code == 404 || it.body()!!.code == 400 || it.body()!!.code == 503 -> {
                        failCallback.onFailed(method, it.code(), it.body()?.message)
                    }
                    else -> {
                        // Success requires a non-null, non-empty data string. For example, body
                        // code 200 with data "" reports failure with the transport status.
                        if (it.body()?.data != null) {
                            if (it.body()!!.data!!.isNotEmpty())
                                callback.onSuccess(it.body()!!)
                            else
                                failCallback.onFailed(method, it.code(), it.body()?.message)
                        } else {
                            failCallback.onFailed(method, it.code(), it.body()?.message)
                        }
                    }
                }
            }, {
                onFailed(method, it)
            })
        )
    }

    /**
     * Loads the user's saved cards for the configured payment gateway.
     */
    fun getNormalSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        // Paymentgateway is 1 when appConfigurationData.paymentGateway equals HYPER.value and 2
        // for any other configured value. The contact id comes from userSaver.userData.
        add(
            kit.iService.getSavedCards(
                body = GetSavedCardsBody(
                    ContactID = kit.userSaver.userData.clientID,
                    Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    Paymentgateway = if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) 1 else 2
                )
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when {
                        it.isSuccessful && it.body()!!.code == 200 -> {
                            if (it.body()?.data != null) {
                                // A success reply with no data is reported as a failure, not as an
                                // empty list.
                                callback.onSuccess(it.body()!!.data!!)
                            } else {
                                failCallback.onFailed(method, it.code(), it.body()?.message)
                            }
                        }
                        else -> {
                            failCallback.onFailed(method, it.code(), it.body()?.message)
                        }
                    }
                }, {
                    onFailed(method, it)
                })
        )
    }

    /**
     * Loads saved cards from the gateway-2 endpoint and converts the returned card objects into
     * SavedCardDM.
     */
    fun getTapSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTapSavedCards(
                body = GetSavedCardsBody(
                    ContactID = kit.userSaver.userData.clientID,
                    Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    Paymentgateway = 2
                )
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when {
                        // This endpoint counts body code 201 as success; a 200 here goes to
                        // failCallback.
                        it.isSuccessful && it.body()!!.code == 201 -> {
                            if (it.body()?.data != null) {
                                // Null card fields become empty strings, and the expiry is built
                                // by string templating, so a missing expiry gives the text
                                // "null/null". The card id fills both of the last two SavedCardDM
                                // fields. If data has no cards list, the callback receives null.
                                callback.onSuccess(it.body()?.data?.cards?.map { card ->
                                    SavedCardDM(
                                        card?.last_four ?: "",
                                        card?.name ?: "",
                                        "${card?.expiry?.month}/${card?.expiry?.year}",
                                        card?.brand ?: "",
                                        card?.id ?: "",
                                        card?.id ?: ""
                                    )
                                })
                            } else {
                                failCallback.onFailed(method, it.code(), it.body()?.message)
                            }
                        }
                        else -> {
                            failCallback.onFailed(method, it.code(), it.body()?.message)
                        }
                    }
                }, {
                    onFailed(method, it)
                })
        )
    }

    /**
     * Checks whether a Wasata payment succeeded, using the checkout id. On success it also reports
     * the paid amount to Adjust.
     */
    fun checkWasataPaymentStatus(
        paidAmount: Double,
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkWasataPaymentStatus(body = CheckPaymentStatusBody(checkOutId)
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when {
                        // Inside this branch the body code is already 200, so the 503 test on the
                        // next line always passes; only the null data check decides the outcome.
                        it.isSuccessful && it.body()!!.code == 200 -> {
                            if (it.body()?.code != 503 && it.body()?.data != null) {
                                // The caller is notified before the analytics event is built, so
                                // an exception thrown by the tracking code comes after the caller
                                // has already received success.
                                callback.onSuccess(it.body()!!)

                                // The event records paidAmount as revenue in SAR and attaches the
                                // stored user's email and mobile as partner parameters.
                                val adjustEvent = AdjustEvent("ADJUST_EVENT_TOKEN")
                                adjustEvent.setRevenue(paidAmount, "SAR")
                                adjustEvent.addPartnerParameter(
                                    "email",
                                    kit.userSaver.getUserData().email
                                )
                                adjustEvent.addPartnerParameter(
                                    "phone",
                                    kit.userSaver.getUserData().mobile
                                )
                                Adjust.trackEvent(adjustEvent)
                            } else
                                failCallback.onFailed(method, it.code(), it.body()?.message)
                        }
                        else -> {
                            failCallback.onFailed(method, it.code(), it.body()?.message)
                        }
                    }
                }, {
                    onFailed(method, it)
                })
        )
    }

    /**
     * Loads the city list for the current language and maps it to CityNeighborhoodModel.
     */
    fun getHemmaCities(
        successCallback: SuccessCallback<List<CityNeighborhoodModel>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()

        val language = if (kit.userSaver.isArabic())
            Constants.Language.ARABIC
        else
            Constants.Language.ENGLISH

        add(
            kit.iService.getHemmaCities(
                lang = language.value
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when {
                        // Null data becomes an empty list, so a success reply always yields a
                        // list.
                        it.isSuccessful && it.body()!!.code == 200 -> {
                            successCallback.onSuccess(
                                cityNeighborhoodMapper.mapFromEntityList(it.body()?.data ?: emptyList())
                            )
                        }
                        else -> {
                            // Failures here send an empty message instead of the body message.
                            failCallback.onFailed(method, it.code(), "")
                        }
                    }
                }, {
                    onFailed(method, it)
                })
        )
    }

    /**
     * Loads the neighborhoods of one city in the current language. Null data becomes an empty
     * list, and failures send an empty message, as in getHemmaCities.
     */
    fun getHemmaNeighborhoods(
        cityId: String,
        successCallback: SuccessCallback<List<CityNeighborhoodModel>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()
        val language = if (kit.userSaver.isArabic())
            Constants.Language.ARABIC
        else
            Constants.Language.ENGLISH
        add(
            kit.iService.getHemmaNeighborhoods(
                cityId = cityId,
                lang = language.value
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when {
                        it.isSuccessful && it.body()!!.code == 200 -> {
                            successCallback.onSuccess(
                                cityNeighborhoodMapper.mapFromEntityList(it.body()?.data ?: emptyList())
                            )
                        }
                        else -> {
                            failCallback.onFailed(method, it.code(), "")
                        }
                    }
                }, {
                    onFailed(method, it)
                })
        )
    }

    /**
     * Sends a gift visit and returns the body's status flag and message as a pair.
     */
    fun sendGiftVisit(
        sendGiftBody: SendGiftBody,
        successCallback: SuccessCallback<Pair<Boolean, String>>,
        failCallback: FailureCallback
    ) {
        val method = CommonUtils.getCallerFuncName()

        add(
            kit.iService.sendGiftVisit(
                body = sendGiftBody
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    when {
                        // A body code of 200 is enough for success, even when status is false. The
                        // caller has to read the first value of the pair to know whether the gift
                        // was accepted.
                        response.isSuccessful && response.body()!!.code == 200 -> {
                            successCallback.onSuccess(Pair(
                                response.body()!!.status,
                                response.body()!!.message
                            ))
                        }
                        else -> {
                            failCallback.onFailed(method, response.code(), response.body()?.message)
                        }
                    }
                }, {
                    onFailed(method, it)
                })
        )
    }
}
