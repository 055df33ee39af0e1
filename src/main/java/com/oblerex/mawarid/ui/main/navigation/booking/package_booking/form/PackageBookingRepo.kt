/*
 * Sends the booking form's network requests and routes each reply to the caller's callbacks. Every
 * public method passes a request body to kit.iService, runs the call on the IO scheduler, observes
 * it on the Android main thread, and hands the subscription to the base repo's add. A reply goes
 * either to the SuccessCallback or to failCallback with the caller's function name, the HTTP
 * status and the server message. A thrown error goes to the base class onFailed instead. The
 * methods differ only in which body codes count as success and what payload is passed on;
 * getPackageData alone converts its payload through packagesMapper.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.data.request.CheckPromoBody
import com.oblerex.mawarid.kit.data.request.CreatePackageBooking
import com.oblerex.mawarid.kit.data.request.GetPackageBody
import com.oblerex.mawarid.kit.data.request.SearchForPackageLabourBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

/**
 * Both dependencies are supplied by injection; kit provides the service used by every request and
 * packagesMapper is used only when package data is mapped.
 */
class PackageBookingRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper
) : BaseRepo() {

    fun checkPromoCode(
        checkPromoBody: CheckPromoBody,
        callback: SuccessCallback<PromoDM>,
        failCallback: FailureCallback
    ) {
        // Read here on the calling thread, before subscribing, and reused by both failure branches
        // so the reported name refers to the method's caller.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkPromotion(checkPromoBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Success needs an HTTP 2xx status, a body code of 200 and non-null data;
                        // for example HTTP 200 with body code 200 but null data still goes to
                        // failCallback.
                        if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.data != null) {
                            callback.onSuccess(it.body()!!.data!!)
                        } else {
                            // it.code() is the HTTP status, not the body code, so a body code of
                            // 404 inside an HTTP 200 reply is reported as 200; a missing body or
                            // message falls back to the fixed text.
                            failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "Internal Server Error !")
                        }
                    },
                    {
                        // Errors raised by the stream itself, such as network exceptions, skip
                        // failCallback and go to the base repo's handler.
                        onFailed(callerFunction, it)
                    }
                )
        )
    }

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
                    {
                        // Body codes 200, 201 and 400 are all handed to the caller as a result
                        if (it.isSuccessful && it.body()!!.code == 200) {
                            // The whole BaseResponse is passed on, so the caller has to read its
                            // code to tell the 200, 201 and 400 cases apart.
                            callback.onSuccess(it.body()!!)
                        } else if (it.isSuccessful && it.body()!!.code == 201) {
                            callback.onSuccess(it.body()!!)
                        } else if (it.isSuccessful && it.body()!!.code == 400) {
                            callback.onSuccess(it.body()!!)
                        } else {
                            failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "Internal Server Error !")
                        }
                    },
                    {
                        onFailed(callerFunction, it)
                    }
                )
        )
    }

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
                    {
                        // Success is decided by exclusion: any body code other than 404, 400 or
                        // 503 passes when data is non-null, so a body code of 500 with data would
                        // still reach callback.
                        if (it.isSuccessful && it.body()!!.code != 404 && it.body()!!.code != 400 && it.body()!!.code != 503 && it.body()!!.data != null) {
                            callback.onSuccess(it.body()!!)
                        } else {
                            failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "Internal Server Error !")
                        }
                    },
                    {
                        onFailed(callerFunction, it)
                    }
                )
        )
    }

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
                    {
                        // Checking and mapping are delegated so the reply handling for package
                        // data lives in one method.
                        handlePackageData(it, callback, failCallback, callerFunction)
                    },
                    {
                        onFailed(callerFunction, it)
                    }
                )
        )
    }

    private fun handlePackageData(
        response: Response<BaseResponse<PackagesDM>>,
        callback: SuccessCallback<PackageModel>,
        failCallback: FailureCallback,
        callerFunction: String
    ) {
        // Same acceptance rule as the promo check; mapping runs after observeOn, so it happens on
        // the main thread.
        if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null) {
            callback.onSuccess(packagesMapper.mapFromEntity(response.body()!!.data!!))
        } else {
            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "Internal Server Error !")
        }
    }

    fun searchForPremiumLabours(
       body: SearchForPackageLabourBody,
       callback: SuccessCallback<List<LabourDM>>,
       failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getPremiumLabours(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful && it.body()!!.code == 200) {
                            // A body code of 200 with null data yields an empty list rather than a
                            // failure, so callers always get a non-null list on success.
                            callback.onSuccess(it.body()!!.data ?: arrayListOf())
                        } else {
                            failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "Internal Server Error !")
                        }
                    },
                    {
                        onFailed(callerFunction, it)
                    }
                )
        )
    }

}
