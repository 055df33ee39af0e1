/*
 * Fetches packages, service types and the free-request setup with RxJava, running each call on the
 * io scheduler and delivering on the main thread, and hands each subscription to BaseRepo's add. A
 * MONTHLY ServiceType routes to separate monthly endpoints, while every other type uses the
 * default ones. The handle methods inspect the HTTP status and body code to decide between the
 * success callback with mapped models and the failure callback with the caller name, HTTP code and
 * message. Errors raised by the stream itself go to BaseRepo's onFailed instead.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.packages

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.PackagesMapper
import com.oblerex.app.kit.data.mapper.ServiceTypeMapper
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.data.remote.response.ServiceTypeDM
import com.oblerex.app.kit.data.request.FreeBookSetupBody
import com.oblerex.app.kit.data.request.GetPackagesBody
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class PackagesRepo @Inject constructor(var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper,
    var serviceTypeMapper: ServiceTypeMapper
) : BaseRepo() {

    /**
     * Success needs three things: a 2xx HTTP status, a body code of 200 and a non-empty data list.
     */
    private fun handlePackageResponse(
        isMonthly : Boolean,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback,
        response: Response<BaseResponse<List<PackagesDM>>>,
        callerFunction: String
    ) {

        if (response.isSuccessful) {
            // Example: HTTP 200 with body code 200 and an empty list falls through to onFailed
            // with code 200 and the body's message. The mapper's monthly setting is set just
            // before mapping, so it reflects this response.
            if (response.body()!!.code == 200 && response.body()!!.data != null && !response.body()!!.data!!.isNullOrEmpty()) {
                packagesMapper.setMonthlyPackage(isMonthly)
                callback.onSuccess(packagesMapper.mapFromEntityList(response.body()!!.data))
                return
            }
        }

        // Reached for a non-2xx response, a non-200 body code or an empty list; without a body the
        // HTTP status message is reported instead.
        failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: response.message())
    }

    /**
     * Unlike the package handler, a body code of 200 with no data still succeeds, yielding an
     * empty list rather than a failure.
     */
    private fun handleServiceResponse(
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback,
        response: Response<BaseResponse<List<ServiceTypeDM>>>,
        callerFunction: String
    ) {

        if (response.isSuccessful) {
            if (response.body()!!.code == 200) {
                if(!response.body()!!.data.isNullOrEmpty()){
                    callback.onSuccess(serviceTypeMapper.mapFromEntityList(response.body()!!.data))
                    return
                } else {
                    // A missing or empty list still counts as success
                    callback.onSuccess(ArrayList())
                    return
                }

            }
        }

        failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: response.message())
    }

    /**
     * Only HOURLY reaches the getPackages endpoint here, and its results are mapped with the
     * monthly setting false.
     */
    fun getPackagesData(
        type: ServiceType,
        getPackagesBody: GetPackagesBody,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback
    ) {
        if(type == ServiceType.MONTHLY){
            getIndividualPackagesData(getPackagesBody,callback, failCallback)
            return
        }
        // The caller name is read once here and passed into the handlers, so failures are labelled
        // with it.
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getPackages(getPackagesBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                handlePackageResponse(false, callback, failCallback, it, callerFunction)
            }, {
                onFailed(callerFunction, it)
            }))
    }
    /**
     * Monthly variant: it calls getMonthlyPackages and maps with the monthly setting true.
     * getPackagesData also reaches it for MONTHLY.
     */
    fun getIndividualPackagesData(
        getPackagesBody: GetPackagesBody,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getMonthlyPackages(getPackagesBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                handlePackageResponse(true, callback, failCallback, it, callerFunction)
            }, {
                onFailed(callerFunction, it)
            }))
    }
    /**
     * The request carries the ARABIC language value when the user saver reports Arabic, and
     * ENGLISH otherwise.
     */
    fun getServiceTypesData(
        type: ServiceType,
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback
    ) {
        if(type == ServiceType.MONTHLY){
            getIndividualServiceTypesData(callback, failCallback)
            return
        }
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getServiceTypes(
                LanguageBody(
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value
                    else Constants.Language.ENGLISH.value
                )
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    handleServiceResponse(callback, failCallback, it, callerFunction)
                }, {
                    onFailed(callerFunction, it)
                })
        )
    }
    /**
     * Monthly counterpart of getServiceTypesData: it sends the same language body to
     * getMonthlyServiceTypes and shares the same handler.
     */
    fun getIndividualServiceTypesData(
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getMonthlyServiceTypes(
                LanguageBody(
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value
                    else Constants.Language.ENGLISH.value
                )
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    handleServiceResponse(callback, failCallback, it, callerFunction)
                }, {
                    onFailed(callerFunction, it)
                })
        )
    }

    /**
     * The raw BaseResponse is passed on unmapped. Any other body code, such as 200 or 201, counts
     * as success as long as data is non-null.
     */
    fun getFreeRequestSetup(
        freeReSetupBody: FreeBookSetupBody,
        callback: SuccessCallback<BaseResponse<FreeBookSetupDM?>>,
        failCallback: FailureCallback
    ) {

        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getFreeRequestSetup(freeReSetupBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.isSuccessful) {
                    // Body codes 404, 400 and 503 are reported as failures
                    if (
                        it.body()!!.code != 404 && it.body()!!.code != 400 && it.body()!!.code != 503
                        && it.body()!!.data != null
                    ) {

                        callback.onSuccess(it.body()!!)
                        // Leaves the lambda so the failure report below runs only when the checks
                        // fail.
                        return@subscribe
                    }
                }

                failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: it.message())
            }, {
                onFailed(callerFunction, it)
            }))

    }
    /**
     * Only MONTHLY changes routing in this repo; HOURLY takes the default endpoints.
     */
    enum class ServiceType{
        MONTHLY,HOURLY
    }
}
