/*
 * Fetches the three kinds of home page package data (hourly, monthly and wasata) from
 * kit.iService. Each public method records its caller's name, runs the request on the io
 * scheduler, delivers the result on the Android main thread and passes the subscription to the
 * inherited add. The matching handler sends data to the success callback only when the HTTP call
 * succeeded, the body code is 200 and data is present. Otherwise it reports the HTTP code and body
 * message to the failure callback, while stream errors go to the inherited onFailed instead.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_content

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.HourlyHomePageDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlyHomePageDM
import com.oblerex.mawarid.kit.data.remote.response.WasataHomePageDM
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

class HomeContentRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper,
    var wasataPackagesMapper: WasataPackagesMapper
) : BaseRepo() {


    //by hour
    fun getByHourHomePagePackages(
        getPackagesBody: GetPackagesBody,
        callback: SuccessCallback<HourlyHomePageDM>,
        failCallback: FailureCallback
    ) {
        // Read once here, before subscribing, and the same value is passed to both the response
        // handler and onFailed for this request.
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getByHourHomePagePackages(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    handleHourlyPackagesResponse(
                        false,
                        response,
                        callback,
                        failCallback,
                        funcName
                    )
                }) { onFailed(funcName, it) }
        )
    }

    private fun handleHourlyPackagesResponse(
        isWasata: Boolean,
        response: Response<BaseResponse<HourlyHomePageDM>>,
        successListener: SuccessCallback<HourlyHomePageDM>,
        failListener: FailureCallback,
        funcName: String
    ) {
        // Success needs all three checks. For example, HTTP 200 with body code 401 fails with code
        // 200 and the body's message. An HTTP 500 short-circuits before the body is dereferenced,
        // and since Retrofit leaves body() null for unsuccessful responses, it reports 500 with an
        // empty message.
        if (!response.isSuccessful || !(response.body()!!.code == 200 && response.body()!!.data != null)) {
            failListener.onFailed(
                funcName,
                response.code(),
                response.body()?.message ?: ""
            )
        } else {
            // Reached only when data is non-null, so the callback gets a value even though the
            // expression's type is nullable.
            successListener.onSuccess(response.body()?.data)
        }
    }


    //MONTHLY
    fun getIndvHomePagePackages(
        getPackagesBody: GetPackagesBody,
        callback: SuccessCallback<MonthlyHomePageDM>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        // Same flow as the hourly request, but the response is routed to the monthly handler and
        // typed as MonthlyHomePageDM.
        add(
            kit.iService.getIndvHomePagePackages(getPackagesBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    handleMonthlyPackagesResponse(
                        true,
                        response,
                        callback,
                        failCallback,
                        funcName
                    )
                }) { onFailed(funcName, it) }
        )
    }

    private fun handleMonthlyPackagesResponse(
        isWasata: Boolean,
        response: Response<BaseResponse<MonthlyHomePageDM>>,
        successListener: SuccessCallback<MonthlyHomePageDM>,
        failListener: FailureCallback,
        funcName: String
    ) {
        // Same three-part check as the hourly handler, so a body code other than 200 or missing
        // data is reported as a failure even when the HTTP call succeeded.
        if (!response.isSuccessful || !(response.body()!!.code == 200 && response.body()!!.data != null)) {
            failListener.onFailed(
                funcName,
                response.code(),
                response.body()?.message ?: ""
            )
        } else {
            successListener.onSuccess(
                response.body()?.data
            )
        }
    }

    //Wasata
    fun getWasataHomePagePackages(
        callback: SuccessCallback<WasataHomePageDM>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()

        // Unlike the other two requests, this one takes no caller body; the language value is
        // chosen from the saved user setting at call time, with English used for any non-Arabic
        // setting.
        val languageBody = LanguageBody(
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )

        add(
            kit.iService.getWasataHomePagePackages(languageBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    handleWasataPackagesResponse(
                        true,
                        response,
                        callback,
                        failCallback,
                        funcName
                    )
                }) { onFailed(funcName, it) }
        )
    }

    private fun handleWasataPackagesResponse(
        isWasata: Boolean,
        response: Response<BaseResponse<WasataHomePageDM>>,
        successListener: SuccessCallback<WasataHomePageDM>,
        failListener: FailureCallback,
        funcName: String
    ) {
        // Same check again; only the data type differs among the three handlers.
        if (!response.isSuccessful || !(response.body()!!.code == 200 && response.body()!!.data != null)) {
            failListener.onFailed(
                funcName,
                response.code(),
                response.body()?.message ?: ""
            )
        } else {
            successListener.onSuccess(response.body()?.data)
        }
    }


}
