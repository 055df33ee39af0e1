/*
 * Loads lists of service packages from the remote API and hands them to callers through success
 * and failure callbacks. Each public method builds an observable from kit.iService, runs it on the
 * IO scheduler, delivers results on the Android main thread and registers the subscription with
 * the base repo's add. Two private handlers decide success: only a non-empty data list is mapped
 * into models and passed to the success callback. Any other response goes to the failure callback.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_packages

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.kit.data.remote.response.WasataPackagesDM
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

class HomePackagesRepo @Inject constructor(var kit: DevelopmentKit, var packagesMapper: PackagesMapper, var wasataPackagesMapper: WasataPackagesMapper): BaseRepo() {


    fun getPackagesData(getPackagesBody: GetPackagesBody, callback: SuccessCallback<List<PackageModel>>, failCallback: FailureCallback){
        // The caller's name is captured before subscribing. Both the response handler and the
        // error branch then report the same name, even though they run later on the main thread.
        val funName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getPackages(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        handleResponse(false, response, callback, failCallback, funName)
                    },{ error ->
                        onFailed(funName, error)
                        // A thrown error carries no HTTP status, so -1 is passed as the code. A
                        // missing error message becomes an empty string.
                        failCallback.onFailed(funName, -1, error.message ?: "")
                    }
                )
        )
    }

    fun getMonthlyPackagesData(getPackagesBody: GetPackagesBody, callback: SuccessCallback<List<PackageModel>>, failCallback: FailureCallback){
        val funName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getMonthlyPackages(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        handleResponse(true, response, callback, failCallback, funName)
                    },{ error ->
                        onFailed(funName, error)
                        failCallback.onFailed(funName, -1, error.message ?: "")
                    }
                )
        )
    }

    fun getWasataPackagesData(callback: SuccessCallback<List<WasataPackageModel>>, failCallback: FailureCallback){
        val funName = CommonUtils.getCallerFuncName()
        // The request language follows the user's saved preference: Arabic if set, otherwise
        // English.
        val body = LanguageBody(if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
        add(
            kit.iService.getWasataPackages(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        handleWasataPackagesResponse(true, response, callback, failCallback, funName)
                    },{ error ->
                        onFailed(funName, error)
                        failCallback.onFailed(funName, -1, error.message ?: "")
                    }
                )
        )
    }

    /**
     * The method succeeds only if the HTTP call succeeded, the body's code is 200, and data is
     * non-null and non-empty. Every other case falls through to the failure callback with the HTTP
     * status. For example, HTTP 200 with body code 200 but an empty list gives
     * onFailed(callerFunction, 200, message). An HTTP 200 whose body code is 404 also reports 200,
     * not 404.
     */
    private fun handleResponse(isMonthly: Boolean, response: Response<BaseResponse<List<PackagesDM>>>, callback: SuccessCallback<List<PackageModel>>, failCallback: FailureCallback, callerFunction: String) {
        if (response.isSuccessful) {
            if (response.body()!!.code == 200) {
                if (response.body()!!.data != null && !response.body()!!.data!!.isEmpty()) {
                    // The mapper's mode is set immediately before mapping. This makes the list map
                    // with this response's monthly or non-monthly setting, whatever mode an
                    // earlier call left behind.
                    packagesMapper.setMonthlyPackage(isMonthly)
                    callback.onSuccess(packagesMapper.mapFromEntityList(response.body()!!.data))
                    return
                }
            }
        }
        failCallback.onFailed(callerFunction, response.code(), response.body()?.message?:"")
    }

    /**
     * This mirrors handleResponse for Wasata responses, using the same success conditions and the
     * same fallback to the failure callback. Its only caller passes true for isWasata.
     */
    private fun handleWasataPackagesResponse(isWasata: Boolean, response: Response<BaseResponse<List<WasataPackagesDM>>>, callback: SuccessCallback<List<WasataPackageModel>>, failCallback: FailureCallback, callerFunction: String) {
        if (response.isSuccessful) {
            if (response.body()!!.code == 200) {
                if (response.body()!!.data != null && !response.body()!!.data!!.isEmpty()) {
                    packagesMapper.setMonthlyPackage(isWasata)
                    callback.onSuccess(wasataPackagesMapper.mapFromEntityList(response.body()!!.data))
                    return
                }
            }
        }
        failCallback.onFailed(callerFunction, response.code(), response.body()?.message?:"")
    }
}
