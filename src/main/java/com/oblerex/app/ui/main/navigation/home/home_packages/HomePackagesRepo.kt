/*
 * Fetches the hourly or monthly package list from the remote service and passes mapped models back
 * through a success callback or a failure callback. Both requests subscribe on the IO scheduler,
 * deliver on the main thread, and hand their subscription to BaseRepo's add. They share
 * handleResponse and differ only in the endpoint and in the isMonthlyPackage flag set on the
 * shared mapper.
 */
package com.oblerex.app.ui.main.navigation.home.home_packages

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.mapper.PackagesMapper
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.data.request.GetPackagesBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class HomePackagesRepo @Inject constructor(var kit: DevelopmentKit, var packagesMapper: PackagesMapper) : BaseRepo() {

    fun getPackagesData(getPackagesBody: GetPackagesBody, callback: SuccessCallback<List<PackageModel>>, failCallback: FailureCallback) {
        // The caller name is captured on the calling thread, before the asynchronous callbacks
        // run, and is passed to every failure report.
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getPackages(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    handleResponse(false, it, callback, failCallback, callerFunction)
                }, Consumer {
                    // Transport errors go to onFailed and to failCallback, so the view model
                    // ends its loading.
                    onFailed(callerFunction, it)
                    failCallback.onFailed(callerFunction, -1, it.message ?: "")
                })
        )
    }

    /**
     * The monthly counterpart of getPackagesData: it follows the same flow, but uses
     * getMonthlyPackages and maps with the monthly flag set.
     */
    fun getMonthlyPackagesData(getPackagesBody: GetPackagesBody, callback: SuccessCallback<List<PackageModel>>, failCallback: FailureCallback) {
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getMonthlyPackages(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    handleResponse(true, it, callback, failCallback, callerFunction)
                }, Consumer {
                    onFailed(callerFunction, it)
                    failCallback.onFailed(callerFunction, -1, it.message ?: "")
                })
        )
    }

    /**
     * Counts a response as a success only if the HTTP call succeeded, the body code is 200 and the
     * data list is non-empty. An empty list is reported as a failure, so the view model ends
     * loading and leaves its data unchanged.
     */
    private fun handleResponse(
        isMonthlyPackage: Boolean,
        it: Response<BaseResponse<MutableList<PackagesDM>>>,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback,
        callerFunction: String
    ) {
        // body() is null when the HTTP call is unsuccessful, so the else branch falls back to
        // the HTTP status message.
        if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.data != null && !it.body()!!.data!!.isEmpty()) {
            // The mapper instance is shared, so the flag is set right before mapping. Both
            // endpoints deliver on the main thread, so two responses cannot interleave between
            // setting the flag and mapping.
            packagesMapper.isMonthlyPackage = isMonthlyPackage
            callback.onSuccess(packagesMapper.mapFromEntityList(it.body()!!.data!!))
        } else
            failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: it.message())
    }
}
