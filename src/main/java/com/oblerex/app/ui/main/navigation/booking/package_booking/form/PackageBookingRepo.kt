/*
 * Sends promo checks, labour searches, restricted booking requests and package lookups through
 * kit.iService as RxJava streams that run on the io scheduler and report back on the Android main
 * thread. Each public method follows the same path: it records a caller name, subscribes, and
 * passes the subscription to BaseRepo's add. Each response is then sorted into the SuccessCallback
 * or the FailureCallback by its HTTP status plus the body's own code and data. Errors thrown by
 * the stream, such as network failures, skip failCallback and go to BaseRepo's onFailed instead.
 * Package lookups also convert the response through packagesMapper.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.form

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.mapper.PackagesMapper
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.data.remote.response.PromoDM
import com.oblerex.app.kit.data.request.CheckPromoBody
import com.oblerex.app.kit.data.request.CreatePackageBooking
import com.oblerex.app.kit.data.request.GetPackageBody
import com.oblerex.app.kit.data.request.SearchForPackageLabourBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

/**
 * kit supplies the iService endpoints, and packagesMapper is used only by handlePackageData.
 */
class PackageBookingRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper
) : BaseRepo() {

    /**
     * Succeeds only when the HTTP call succeeded, the body code is 200 and data is present, and
     * the callback then receives just the PromoDM data. For example, an HTTP 200 whose body
     * carries code 404 goes to failCallback with 200, which is the HTTP status and not the body
     * code, together with the body's message.
     */
    fun checkPromoCode(
        checkPromoBody: CheckPromoBody,
        callback: SuccessCallback<PromoDM>,
        failCallback: FailureCallback
    ) {
        // Captured once before subscribing, so the same name labels both the failCallback path and
        // the onFailed path of this request.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkPromotion(checkPromoBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (!response.isSuccessful || response.body()?.code != 200 || response.body()?.data == null) {
                            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "Internal Server Error !");
                        } else
                            callback.onSuccess(response.body()?.data)
                    },
                    { error ->
                        onFailed(callerFunction, error)
                    }
                )
        )
    }

    /**
     * Hands the whole BaseResponse to the caller rather than its data, so the caller must read the
     * body code to tell 200 or 201 apart from 400. A successful HTTP response with no body has a
     * null code, matches none of the three, and fails, so the !! below only meets a non-null body.
     */
    fun searchForLabours(
        saerchForPackageLabourBody: SearchForPackageLabourBody,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.searchForLabours(saerchForPackageLabourBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        // 201 and 400 are passed on to the caller together with 200
                        if (!response.isSuccessful
                            || (!(response.body()?.code == 200 || response.body()?.code == 201 || response.body()?.code == 400))
                        ) {
                            // A non-2xx response with no parsed body falls back to a fixed message
                            // so it still reaches failCallback.
                            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "Internal Server Error !")
                        } else
                            callback.onSuccess(response.body()!!)
                    },
                    { error ->
                        onFailed(callerFunction, error)
                    }
                )
        )
    }

    /**
     * Uses a blocklist instead of requiring 200: body codes 404, 400 and 503 fail, and so does
     * missing data. Any other body code that comes with data succeeds, so code 409 with data
     * reaches callback. A missing body leaves data null and fails, so the success branch always
     * has a body for !!.
     */
    fun createRestrictedRequest(
        createPackageBooking: CreatePackageBooking,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.createRestrictedRequest(createPackageBooking)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (!response.isSuccessful
                            || (response.body()?.code == 404
                                    || response.body()?.code == 400
                                    || response.body()?.code == 503
                                    || response.body()?.data == null)
                        ) {
                            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "Internal Server Error !")
                        } else
                            callback.onSuccess(response.body()!!)
                    },
                    { error ->
                        onFailed(callerFunction, error)
                    }
                )
        )
    }

    /**
     * Leaves the sorting and mapping of the response to handlePackageData, keeping the subscribe
     * lambda short.
     */
    fun getPackageData(
        getPackageBody: GetPackageBody,
        callback: SuccessCallback<PackageModel>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getPackageById(getPackageBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        handlePackageData(
                            response, callback, failCallback, callerFunction
                        )
                    },
                    { error ->
                        onFailed(callerFunction, error)
                    }
                )
        )
    }

    /**
     * Applies the same acceptance rule as checkPromoCode, but the PackagesDM data is converted by
     * packagesMapper into a PackageModel before it reaches the callback. The failure check rejects
     * a null body or null data, so both are present where !! is used.
     */
    private fun handlePackageData(
        response: Response<BaseResponse<PackagesDM>>,
        callback: SuccessCallback<PackageModel>,
        failCallback: FailureCallback,
        callerFunction: String
    ) {
        if (!response.isSuccessful || response.body()?.code != 200 || response.body()?.data == null)
            // A missing body falls back to a fixed message instead of
            // being dereferenced, so this path never throws on an empty error response.
            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "Internal Server Error !")
        else
            callback.onSuccess(packagesMapper.mapFromEntity(response.body()!!.data))
    }
}
