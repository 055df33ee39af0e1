/*
 * Fetches notifications, package details, complaints and refund details, and submits visit
 * ratings, through kit.iService. Each call runs on the io scheduler and delivers its result on the
 * Android main thread. Every method first captures the caller's function name, hands its
 * subscription to the inherited add, and reports to a SuccessCallback or a FailureCallback tagged
 * with that name. A response counts as success only when the HTTP call succeeds and the body's
 * code is 200. Package and refund data pass through their mappers before they reach the caller.
 */
package com.oblerex.app.ui.main.navigation.more.notificaions

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.PackagesMapper
import com.oblerex.app.kit.data.mapper.RefundMapper
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.model.RefundRequestModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.ComplaintDM
import com.oblerex.app.kit.data.remote.response.NotificationDM
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.data.remote.response.VisitListItem
import com.oblerex.app.kit.data.request.ComplaintDetailsRequest
import com.oblerex.app.kit.data.request.GetPackageBody
import com.oblerex.app.kit.data.request.NotificationBody
import com.oblerex.app.kit.data.request.RateRequest
import com.oblerex.app.kit.data.request.RefundRequestDetails
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

class NotificationsRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper,
    var refundMapper: RefundMapper
) :
    BaseRepo() {

    fun getNotifications(
        successCallback: SuccessCallback<List<NotificationDM>>,
        failCallback: FailureCallback
    ) {
        // Captured once before the request starts, so the success branch and the error branch both
        // report the same name.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The request body carries the saved client ID and a language value, ARABIC when isArabic
        // is true and ENGLISH otherwise.
        add(kit.iService.getNotifications(NotificationBody(kit.userSaver.userData.clientID, if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe({ response ->
            if (response.isSuccessful && response.body()!!.code == 200) {
                // A 200 response whose data is null is delivered as an empty list, so callers
                // never receive null here.
                if (response.body()!!.data != null) successCallback.onSuccess(response.body()!!.data)
                else successCallback.onSuccess(ArrayList<NotificationDM>())
            } else failCallback.onFailed(
                callerFunction,
                response.code(),
                response.body()?.message ?: "Internal Server Error !"
            )
        }) { error ->
            onFailed(callerFunction, error)
            // Throwables go both to the inherited onFailed and to the caller, with a fixed status
            // of 404 and the throwable's localized message.
            failCallback.onFailed(callerFunction, 404, error.localizedMessage)
        })
    }

    fun getPackageData(
        getPackageBody: GetPackageBody,
        callback: SuccessCallback<PackageModel>,
        failCallback: FailureCallback
    ) {
        val callerFunction =
            CommonUtils.getCallerFuncName()
        // Unlike getNotifications, a 200 response also needs non-null data before packagesMapper
        // converts it to a PackageModel. A failed response reports the HTTP code and the body's
        // message, or "Internal Server Error !" when the body is missing. A throwable reaches only
        // onFailed, and failCallback is not called on that path.
        add(
            kit.iService
                .getPackageById(getPackageBody)
                .subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    { response: Response<BaseResponse<PackagesDM?>> ->
                        if ((response.isSuccessful
                                    && response.body()!!.code == 200)
                            && response.body()!!.data != null
                        ) {
                            callback.onSuccess(packagesMapper.mapFromEntity(response.body()!!.data))
                        } else failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message ?: "Internal Server Error !"
                        )
                    }) { error ->
                    onFailed(
                        callerFunction,
                        error
                    )
                }
        )
    }

    fun getComplaint(
        body: ComplaintDetailsRequest,
        successCallback: SuccessCallback<ComplaintDM>,
        failCallback: FailureCallback
    ){
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.getComplaint(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // On success the ComplaintDM is delivered unmapped, with no null check on data.
                // Any failed response reports the HTTP code with an empty message.
                if (it.isSuccessful&&it.body()!!.code==200){
                    successCallback.onSuccess(it.body()!!.data)
                }else failCallback.onFailed(callerFunction,it.code(),"")
            },
                {
                    // The throwable goes straight to failCallback with status 404, and onFailed is
                    // not called here.
                    failCallback.onFailed(callerFunction,404,it.localizedMessage)
                }))
    }
    fun getRefundDetails(
        body: RefundRequestDetails,
        successCallback: SuccessCallback<RefundRequestModel>,
        failCallback: FailureCallback
    ){
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.getRefundDetails(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                if (it.isSuccessful&&it.body()!!.code==200){
                    // The raw body data is converted by refundMapper before delivery. A failed
                    // response, like in getComplaint, carries an empty message.
                    successCallback.onSuccess(refundMapper.mapFromEntity(it.body()!!.data))
                }else failCallback.onFailed(callerFunction,it.code(),"")
            },{
                failCallback.onFailed(callerFunction,404,it.localizedMessage)
            }))
    }

    fun rateVisit(
        body: RateRequest,
        successCallback: SuccessCallback<VisitListItem>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.rateVisit(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            {
                // On success, data is asserted non-null and returned as the rated VisitListItem.
                // On failure, the message is read from the response body.
                if (it.isSuccessful && it.body()!!.code==200) successCallback.onSuccess(it.body()!!.data!!)
                else failCallback.onFailed(callerFunction,it.code(), it.body()!!.message)
            },
            {  failCallback.onFailed(callerFunction,404,it.localizedMessage) })
        )
    }
}
