/*
 * Fetches booking packages, service types and free-request setup from the remote service, and
 * passes the results to the success or failure callback the caller supplies. The public methods
 * pick an endpoint from the service type. Each request subscribes on the io scheduler, delivers on
 * the Android main thread, and hands its subscription to add from BaseRepo. The package handlers
 * map data only when the HTTP call succeeded, the body code is 200 and the list is non-empty; any
 * other response goes to failCallback. Stream errors go to onFailed instead. Before mapping,
 * packagesMapper gets a monthly flag that each handler sets.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceTypeDM
import com.oblerex.mawarid.kit.data.remote.response.WasataPackagesDM
import com.oblerex.mawarid.kit.data.request.FreeBookSetupBody
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

/**
 * Dependencies are constructor-injected. packagesMapper holds state: a handler sets its monthly
 * flag right before each mapFromEntityList call.
 */
class PackagesRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper,
    var serviceTypeMapper: ServiceTypeMapper,
    var wasataPackagesMapper: WasataPackagesMapper
) : BaseRepo() {

    fun getPackagesData(
        type: Constants.ServiceType,
        getPackagesBody: GetPackagesBody,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback
    ) {
         // Only MONTHLY uses the monthly endpoint; every other type, WASATA included, falls
         // through to the hourly endpoint with the same body.
         if (type == Constants.ServiceType.MONTHLY) {
            getIndividualPackagesData(getPackagesBody, callback, failCallback)
        }
        else {
            getHourlyPackagesData(getPackagesBody, callback, failCallback)
        }

    }

    fun getWasataPackagesData(
        callback: SuccessCallback<List<WasataPackageModel>>,
        failCallback: FailureCallback
    ) {
        // The caller name is captured once, before subscribing, and the same value is passed to
        // whichever of failCallback or onFailed runs.
        val caller = CommonUtils.getCallerFuncName()
        // The language comes from the user setting: Arabic when isArabic is true, otherwise
        // English. Its value travels in LanguageBody.
        val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
        val request = kit.iService.getWasataPackages(LanguageBody(lang.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Registering with add ties the subscription to BaseRepo. Network or stream errors reach
        // onFailed, not failCallback.
        add(request.subscribe({ response ->
            handleWasataPackagesResponse(true, response, callback, failCallback, caller)
        }, { e ->
            onFailed(caller, e)
        }))
    }

    /**
     * The only caller passes true. After a successful Wasata load, packagesMapper's monthly flag
     * is therefore true, even though the list is mapped by wasataPackagesMapper.
     */
    private fun handleWasataPackagesResponse(
        isWasata: Boolean,
        response: Response<BaseResponse<List<WasataPackagesDM>>>,
        callback: SuccessCallback<List<WasataPackageModel>>,
        failCallback: FailureCallback, callerFunction: String
    ) {

        // Success needs an HTTP 2xx, a body code of 200 and at least one item; isNullOrEmpty
        // already covers the null case. A 200 with an empty list is reported as a failure here.
        if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null && !response.body()!!.data.isNullOrEmpty()) {
            packagesMapper.setMonthlyPackage(isWasata)
            callback.onSuccess(wasataPackagesMapper.mapFromEntityList(response.body()!!.data!!))

        }
        else {
            // The failure message comes from the body's message field and falls back to an empty
            // string when there is no body.
            failCallback.onFailed(callerFunction, response.code(), response.body()?.message ?: "")
        }
    }

    private fun getHourlyPackagesData(
        getPackagesBody: GetPackagesBody,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback
    ) {
        val caller = CommonUtils.getCallerFuncName()

        // Hourly packages are fetched with the caller's body unchanged. The handler is told
        // isMonthly is false.
        val request = kit.iService.getAllHourlyPackages(getPackagesBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(request.subscribe({ response ->
            handlePackageResponse(false, callback, failCallback, response, caller)
        }, { e ->
            onFailed(caller, e)
        }))
    }

    /**
     * Shared by the hourly and monthly paths, which differ only in the isMonthly value they pass.
     */
    private fun handlePackageResponse(
        isMonthly: Boolean,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback,
        response: Response<BaseResponse<List<PackagesDM>>>,
        callerFunction: String
    ) {
        if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null && !response.body()!!.data.isNullOrEmpty()) {
            // The flag is set before mapping so that this list is mapped with the monthly or
            // hourly setting of the request that produced it.
            packagesMapper.setMonthlyPackage(isMonthly)
            callback.onSuccess(packagesMapper.mapFromEntityList(response.body()!!.data!!))

        }
        else {
            // Unlike the Wasata handler, this reports response.message(), the HTTP status text,
            // rather than the body's message.
            failCallback.onFailed(callerFunction, response.code(), response.message() ?: "")
        }
    }

    private fun getIndividualPackagesData(
        getPackagesBody: GetPackagesBody,
        callback: SuccessCallback<List<PackageModel>>,
        failCallback: FailureCallback
    ) {
        val caller = CommonUtils.getCallerFuncName()

        // Same body and handler as the hourly path, but with isMonthly true.
        val request = kit.iService.getAllMonthlyPackages(getPackagesBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(request.subscribe({ response ->
            handlePackageResponse(true, callback, failCallback, response, caller)
        }, { e ->
            onFailed(caller, e)
        }))
    }

    fun getServiceTypesData(
        type: Constants.ServiceType,
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback
    ) {
        // Three routes: MONTHLY and WASATA each have their own endpoint, and any other type uses
        // the general getServiceTypes call.
        if (type == Constants.ServiceType.MONTHLY) {
            getIndividualServiceTypesData(callback, failCallback)
        }
        else if (type == Constants.ServiceType.WASATA) {
            getWasataServiceTypesData(callback, failCallback)
        }
        else {
            val caller = CommonUtils.getCallerFuncName()
            val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
            val request = kit.iService.getServiceTypes(LanguageBody(lang.value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            add(request.subscribe({ response ->
                handleServiceResponse(callback, failCallback, response, caller)
            }, { e ->
                onFailed(caller, e)
            }))
        }

    }


    private fun getIndividualServiceTypesData(
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback

    ) {
        val caller = CommonUtils.getCallerFuncName()
        // The language is resolved per call, so a change to the user's setting applies to the next
        // request.
        val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
        val request = kit.iService.getMonthlyServiceTypes(LanguageBody(lang.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(request.subscribe({ response ->
            handleServiceResponse(callback, failCallback, response, caller)
        }, { e ->
            onFailed(caller, e)
        }))
    }

    private fun getWasataServiceTypesData(
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback

    ) {
        val caller = CommonUtils.getCallerFuncName()
        val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH
        val request = kit.iService.getWasataServiceTypes(LanguageBody(lang.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(request.subscribe({ response ->
            handleServiceResponse(callback, failCallback, response, caller)
        }, { e ->
            onFailed(caller, e)
        }))
    }

    /**
     * Service types treat an empty result as valid, unlike the package handlers.
     */
    private fun handleServiceResponse(
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback,
        response: Response<BaseResponse<List<ServiceTypeDM>>>,
        callerFunction: String
    ) {
        // Example: HTTP 200, body code 200, data [] fails this check at isNullOrEmpty, passes the
        // next one, and the caller receives an empty list.
        if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null&& !response.body()!!.data.isNullOrEmpty()) {
                callback.onSuccess(serviceTypeMapper.mapFromEntityList(response.body()!!.data!!))
        }
        else if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data.isNullOrEmpty()) {
            callback.onSuccess(arrayListOf())
        }
        else {
            // Reached when the HTTP call failed or the body code is not 200. The HTTP status text
            // is reported.
            failCallback.onFailed(callerFunction, response.code(), response.message() ?: "")
        }
    }

    /**
     * The whole BaseResponse is returned unmapped, so the caller reads FreeBookSetupDM from its
     * data.
     */
    fun getFreeRequestSetup(
        freeReSetupBody: FreeBookSetupBody,
        callback: SuccessCallback<BaseResponse<FreeBookSetupDM>>,
        failCallback: FailureCallback
    ) {
        val caller = CommonUtils.getCallerFuncName()

        val request = kit.iService.getFreeRequestSetup(freeReSetupBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(request.subscribe({ response ->
            if(response.isSuccessful && response.body()!!.code != 404 && response.body()!!.code != 400&& response.body()!!.code != 503 && response.body()!!.data!=null)
                callback.onSuccess(response.body()!!)
            else
                failCallback.onFailed(caller, response.code(), response.body()?.message ?: "")
        }, { e ->
            onFailed(caller, e)
        }))

    }

}
