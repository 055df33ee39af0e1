/*
 * Sends monthly labour search, monthly request creation and premium labour search calls through
 * kit.iService and returns each result to a success or failure callback. Each method runs its
 * request on an IO thread, delivers the result on the Android main thread and hands the
 * subscription to BaseRepo's add. A body with code 200 goes to the success callback. Other
 * responses go to failCallback, and thrown errors go to BaseRepo's onFailed.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlySearchForLabourDM
import com.oblerex.mawarid.kit.data.request.MonthlySearchForLabourBody
import com.oblerex.mawarid.kit.data.request.SearchForMonthlyLabourBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MonthlyWorkerSearchRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper
) : BaseRepo() {

    fun searchMonthlyLabour(
        body: MonthlySearchForLabourBody,
        callback: SuccessCallback<MonthlySearchForLabourDM>,
        failCallback: FailureCallback,
    ) {
        // Captured once before subscribing and passed to both failure paths.
        val callerName = CommonUtils.getCallerFuncName()
        // If iService is null, the !! throws on the calling thread before anything is subscribed,
        // so neither callback runs.
        add(kit.iService?.searchMonthlyLabour(body)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // isSuccessful is checked first, so body()!! is only reached for 2xx
                    // responses. For example, HTTP 200 with body code 401 goes to failCallback
                    // with code 200 and the body's message.
                    if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.data != null) {
                        callback.onSuccess(it.body()!!.data)
                    } else
                        failCallback.onFailed(callerName, it.code(), it.body()?.message ?: it.message())
                },
                {
                    // Errors thrown by the stream itself, such as network failures, end up here
                    // instead of in failCallback.
                    onFailed(callerName, it)
                }
            )
        )
    }

    fun createMonthlyRequest(
        body: MonthlySearchForLabourBody,
        callback: SuccessCallback<MonthlySearchForLabourDM>,
        failCallback: FailureCallback,
    ) {
        val callerName = CommonUtils.getCallerFuncName()
        add(kit.iService?.createMonthlyRequest(body)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Uses the same success rule as searchMonthlyLabour: body code 200 and
                    // non-null data.
                    if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.data != null) {
                        callback.onSuccess(it.body()!!.data)
                    } else
                        failCallback.onFailed(callerName, it.code(), it.body()?.message ?: it.message())
                },
                {
                    onFailed(callerName, it)
                }
            )
        )
    }


    fun searchForPremiumLabours(
        body: SearchForMonthlyLabourBody,
        callback: SuccessCallback<List<LabourDM>>,
        failCallback: FailureCallback,
    ) {
        val callerName = CommonUtils.getCallerFuncName()
        add(kit.iService?.getMonthlyPremiumLabours(body)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Unlike the other two methods, null data is not a failure here.
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        // A code 200 body with null data yields onSuccess with an empty list.
                        callback.onSuccess(it.body()!!.data ?: arrayListOf())
                    } else
                        failCallback.onFailed(callerName, it.code(), it.body()?.message ?: it.message())
                },
                {
                    onFailed(callerName, it)
                }
            )
        )
    }

}
