/*
 * Fetches offer packages from the remote service and passes each successful response to two
 * callbacks. The same data is mapped once into slider items and once into package models. Both
 * endpoints make the request on the io scheduler, deliver the result on the Android main thread
 * and register the subscription through BaseRepo.add. Both also share one response check. Any
 * error raised in the stream reaches failCallback with code -1.
 */
package com.oblerex.app.ui.main.navigation.home.offers

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.mapper.OffersMapper
import com.oblerex.app.kit.data.mapper.PackagesMapper
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.data.request.GetPackagesBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import com.oblerex.app.kit.views.slider.SliderDM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class OffersRepo @Inject constructor(var kit: DevelopmentKit, var offersMapper: OffersMapper, var packagesMapper: PackagesMapper) : BaseRepo() {

    fun getOfferData(getPackagesBody: GetPackagesBody, callback: SuccessCallback<List<SliderDM>>, packagesCallback: SuccessCallback<List<PackageModel>>, failCallback: FailureCallback) {
        // The caller's name is taken here, on the calling thread, and used to tag every success
        // and failure report for this request.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.getOffers(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { response -> handleResponse(response, callback, packagesCallback, failCallback, callerFunction) }
                ) { t ->
                    onFailed(callerFunction, t)
                    failCallback.onFailed(callerFunction, -1, t.message ?: t.toString())
                })

    }

    /**
     * Works the same as getOfferData but calls the monthly offers endpoint.
     */
    fun getMonthlyOfferData(getPackagesBody: GetPackagesBody, callback: SuccessCallback<List<SliderDM>>, packagesCallback: SuccessCallback<List<PackageModel>>, failCallback: FailureCallback) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.getMonthlyOffers(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { response -> handleResponse(response, callback, packagesCallback, failCallback, callerFunction) }
                ) { t ->
                    onFailed(callerFunction, t)
                    failCallback.onFailed(callerFunction, -1, t.message ?: t.toString())
                })

    }

    private fun handleResponse(response: Response<BaseResponse<List<PackagesDM>>>,
                               callback: SuccessCallback<List<SliderDM>>,
                               packagesCallback: SuccessCallback<List<PackageModel>>,
                               failCallback: FailureCallback,
                               callerFunction: String) {
        // A response counts as a failure if the HTTP call failed, if the body code is not 200, or
        // if the data list is null or empty. The empty check runs only after the null check has
        // passed.
        if (!response.isSuccessful || response.body()?.code != 200 || response.body()?.data == null || response.body()?.data?.isEmpty()!!)
            // The body's message is preferred over the HTTP status message.
            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: response.message())
        else {
            // The slider callback runs before the packages callback, and both are given the same
            // list of entities.
            callback.onSuccess(offersMapper.mapFromEntityList(response.body()?.data!!))
            packagesCallback.onSuccess(packagesMapper.mapFromEntityList(response.body()?.data!!))
        }
    }
}
