/*
 * Wraps three monthly-booking network calls from kit.iService in RxJava subscriptions that run the
 * request on the IO scheduler and deliver the result on the Android main thread. Each method first
 * records its caller's name, so that both its own failure callback and the base repo's onFailed,
 * which receives thrown errors, can report which call failed. Every subscription is passed to the
 * base repo's add once it is created.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.mawarid.kit.data.request.AddAddressBody
import com.oblerex.mawarid.kit.data.request.GetMonthlyPricingBody
import com.oblerex.mawarid.kit.data.request.SearchForMonthlyLabourBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MonthlyBookingRepo @Inject constructor(
    var kit : DevelopmentKit,var packagesMapper: PackagesMapper): BaseRepo() {


    fun getPricingForService(pricingBody: GetMonthlyPricingBody,callback : SuccessCallback<BaseResponse<MonthlyPricingDM>>,failCallback : FailureCallback){
        val callerFuncName = CommonUtils.getCallerFuncName()
        // On any HTTP success the whole BaseResponse is passed on without checking its inner code,
        // so that check is left to the caller.
        val c = kit.iService.getMonthlyPricing(pricingBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
            if(response.isSuccessful)
            {
                callback.onSuccess(response.body()!!)
            }else{
                // On an unsuccessful HTTP response the parsed body is normally null, so the
                // HTTP status message is used when the body has none.
                failCallback.onFailed(callerFuncName,response.code(),response.body()?.message ?: response.message())
            }
        },{e->onFailed(callerFuncName,e)})
        add(c)    }

    fun searchForPremiumLabours(body: SearchForMonthlyLabourBody,callback : SuccessCallback<List<LabourDM>>,failCallback : FailureCallback){
        val callerFuncName = CommonUtils.getCallerFuncName()
        val c = kit.iService.getMonthlyPremiumLabours(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
            if(response.isSuccessful)
            {
                // Success needs both a 2xx HTTP status and an inner code of 200. For example, HTTP
                // 200 with inner code 500 goes to failCallback with code 200, because the HTTP
                // code is passed on, not the inner one.
                if(response.body()!!.code != null && response.body()!!.code == 200){
                    // A missing data list is reported as an empty list rather than null.
                    callback.onSuccess(response.body()!!.data?: ArrayList())
                }else{
                    failCallback.onFailed(callerFuncName,response.code(),response.body()!!.message)
                }
            }else{
                failCallback.onFailed(callerFuncName,response.code(),response.body()?.message ?: response.message())
            }
        },{e->onFailed(callerFuncName,e)})
        add(c)
    }
    fun addAddress(body: AddAddressBody,successCallback: SuccessCallback<BaseResponse<AddressDM?>>){

        val callerFuncName = CommonUtils.getCallerFuncName()
        // This method takes no failure callback: the response is routed through the base repo's
        // onResponse and thrown errors through its onFailed.
        val c = kit.iService.addAddress(body).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe({ response ->
            onResponse(callerFuncName, response, successCallback)
        }, { e ->
            onFailed(
                callerFuncName, e
            )
        })
        add(c)
    }
}
