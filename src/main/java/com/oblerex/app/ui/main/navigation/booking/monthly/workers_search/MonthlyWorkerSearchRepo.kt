/*
 * Repository that sends a MonthlySearchForLabourBody to two service endpoints, one for search and
 * one for creating a request, through kit.iService. Both methods run the same pipeline: the
 * request is subscribed on the io scheduler, results are delivered on the main thread, and the
 * Disposable is passed to the add method inherited from BaseRepo. A response counts as success
 * only when the HTTP call succeeded, the body's code is exactly 200, and data is non-null. Any
 * other response goes to failCallback, while thrown errors go to the inherited onFailed instead.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.workers_search

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.mapper.PackagesMapper
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.MonthlySearchForLabourDM
import com.oblerex.app.kit.data.request.MonthlySearchForLabourBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

class MonthlyWorkerSearchRepo @Inject constructor(var kit: DevelopmentKit
                                                   , var packagesMapper: PackagesMapper

) : BaseRepo() {




    fun searchMonthlyLabour(
        body: MonthlySearchForLabourBody
        , callback: SuccessCallback<MonthlySearchForLabourDM>
        , failCallback: FailureCallback
    ) {
        // Captured before the request goes asynchronous and passed to both failure paths.
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.searchMonthlyLabour(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: Response<BaseResponse<MonthlySearchForLabourDM>> ->
                    if (!response.isSuccessful || response.body()!!.code == null || response.body()!!.code != 200 || response.body()!!.data == null)
                        // For example, an HTTP 200 response whose body code is 401 reports
                        // onFailed(callerFunction, 200, body message). The HTTP message is used
                        // only when the body or its message is null.
                        failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message ?: response.message()
                        ) else callback.onSuccess(response.body()!!.data)
                }) { throwable: Throwable ->
                    onFailed(
                        callerFunction,
                        throwable
                    )
                }
        )
    }






    /**
     * Mirrors searchMonthlyLabour, including its success test and failure routing, but posts to
     * the createMonthlyRequest endpoint.
     */
    fun createMonthlyRequest(
        body: MonthlySearchForLabourBody
        , callback: SuccessCallback<MonthlySearchForLabourDM>
        , failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.createMonthlyRequest(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: Response<BaseResponse<MonthlySearchForLabourDM>> ->
                    if (!response.isSuccessful || response.body()!!.code == null || response.body()!!.code != 200 || response.body()!!.data == null)
                        failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message ?: response.message()
                        ) else callback.onSuccess(response.body()!!.data)
                }) { throwable: Throwable ->
                    onFailed(
                        callerFunction,
                        throwable
                    )
                }
        )
    }



}
