/*
 * Fetches service type lists and free booking setup from kit.iService and hands the results to
 * callbacks. Each call runs its request on the io scheduler, delivers on the Android main thread
 * and passes the subscription to add. The two list calls send a language body chosen from
 * userSaver.isArabic. They share handleResponse, which maps server entities to ServiceTypeModel
 * through serviceTypeMapper. Rejected responses go to the FailureCallback together with the caller
 * name captured before subscribing.
 */
package com.oblerex.app.ui.main.navigation.home.service_types

import android.annotation.SuppressLint

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.ServiceTypeMapper
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.data.remote.response.ServiceTypeDM
import com.oblerex.app.kit.data.request.FreeBookSetupBody
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

class ServiceTypeRepo @Inject constructor(var kit: DevelopmentKit,var serviceTypeMapper:ServiceTypeMapper) : BaseRepo() {

    @SuppressLint("CheckResult")
    fun getServiceTypesData(
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback
    ) {
        // Captured synchronously, before the work moves to another thread, and attached to the
        // failure reports from this call.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getServiceTypes(
                LanguageBody(
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    handleResponse(it, callback, failCallback, callerFunction)
                }, {
                    // Transport errors are reported both to onFailed and to the caller, with code
                    // -1 and the throwable message or an empty string.
                    onFailed(callerFunction, it)
                    failCallback.onFailed(callerFunction, -1, it.message ?: "")
                })
        )
    }

    @SuppressLint("CheckResult")
    fun getMonthlyServiceTypesData(
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getMonthlyServiceTypes(
                LanguageBody(
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Unlike getServiceTypesData, the error branch here only calls onFailed, so
                    // failCallback hears nothing about transport errors.
                    handleResponse(it, callback, failCallback, callerFunction)
                }, { onFailed(callerFunction, it) })
        )
    }

    /**
     * Success requires an HTTP success status, a body code of exactly 200 and a non-empty data
     * list. For example, HTTP 200 with body code 200 but an empty list falls through and reports a
     * failure with code 200.
     */
    private fun handleResponse(
        response: Response<BaseResponse<List<ServiceTypeDM>>>?,
        callback: SuccessCallback<List<ServiceTypeModel>>,
        failCallback: FailureCallback,
        callerFunction: String
    ) {
        if (response!!.isSuccessful) {
            if (response.body()!!.code != null && response.body()!!.code == 200) {
                if (response.body()!!.data != null && response.body()!!.data!!.isNotEmpty()) {
                    callback.onSuccess(serviceTypeMapper.mapFromEntityList(response.body()!!.data!!))
                    return
                }
            }
        }
        // Reports the HTTP status code, not the body code, along with the body message.
        failCallback.onFailed(callerFunction, response.code(), response.body()!!.message)
    }

    @SuppressLint("CheckResult")
    fun getFreeRequestSetup(
        freeReSetupBody: FreeBookSetupBody,
        callback: SuccessCallback<BaseResponse<FreeBookSetupDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getFreeRequestSetup(
                freeReSetupBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only body codes 404, 400 and 503 are rejected, so any other code with
                    // non-null data counts as success; for example, body code 500 with data still
                    // reaches callback. The whole BaseResponse is passed on, not just its data.
                    if (it!!.isSuccessful
                        && it.body()!!.code != 404
                        && it.body()!!.code != 400
                        && it.body()!!.code != 503
                    ) {
                        if (it.body()!!.data != null) {
                            callback.onSuccess(it.body()!!)
                            return@subscribe
                        }
                    }
                    // Carries the HTTP status and the body message; transport errors in the branch
                    // below go only to onFailed.
                    failCallback.onFailed(callerFunction, it.code(), it.body()!!.message)
                }, { onFailed(callerFunction, it) })
        )
    }

}
