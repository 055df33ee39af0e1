/*
 * Sends the booking screen's network requests and returns their results through callbacks. Each
 * method builds a request from kit.iService, subscribes on the IO scheduler, observes on the
 * Android main thread and hands the subscription to the inherited add. A response succeeds only
 * when the HTTP call succeeds and the body's code field is 200; other responses go to
 * failCallback, and stream errors go to the inherited onFailed. Branch data is mapped to
 * BranchModel through branchesMapper, while the other calls return the raw BaseResponse.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.WasataCustomRequestDM
import com.oblerex.mawarid.kit.data.remote.response.WasataRequestDM
import com.oblerex.mawarid.kit.data.request.AddAddressBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The constructor receives its dependencies by injection; kit supplies the network service and the
 * userSaver flag that picks the request language.
 */
class WasataBookingRepo @Inject constructor(
    var kit: DevelopmentKit,
    var packagesMapper: PackagesMapper,
    var branchesMapper: BranchesMapper
) : BaseRepo() {

    /**
     * Requests the branch list in Arabic when userSaver.isArabic is true and in English otherwise,
     * then passes the mapped list to callback.
     */
    fun getWasataBranchesData(
        callback: SuccessCallback<List<BranchModel>>,
        failCallback: FailureCallback
    ) {
        // The caller name is computed once before subscribing and passed to whichever failure
        // route runs.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Errors raised by the stream itself, such as a network exception, reach the inherited
        // onFailed and not failCallback.
        add(
            kit.iService.getWasataBranches(LanguageBody(if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response.body()!!.code == 200) {
                    // The data list is unwrapped here and then turned into BranchModel items by
                    // branchesMapper.mapFromEntityList before callback runs.
                    val data = response.body()!!.data!!
                    callback.onSuccess(
                        branchesMapper.mapFromEntityList(data)
                    )
                } else failCallback.onFailed(callerFuncName, response.code(), "")
            }) { e ->
                onFailed(
                    callerFuncName, e
                )
            })
    }


    /**
     * Sends wasataBookingBody unchanged and, on success, gives callback the whole BaseResponse
     * without mapping its data.
     */
    fun createWasataRequest(
        wasataBookingBody: WasataBookingBody,
        callback: SuccessCallback<BaseResponse<WasataRequestDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.createWasataRequest(wasataBookingBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200)
                        callback.onSuccess(response.body()!!)
                    else failCallback.onFailed(callerFuncName, response.code(), "")
                }) { e ->
                    onFailed(
                        callerFuncName, e
                    )
                })
    }

    /**
     * Works like createWasataRequest, but takes a WasataCustomBookingBody and calls the
     * custom-request endpoint.
     */
    fun createWasataCustomRequest(
        wasataCustomBookingBody: WasataCustomBookingBody,
        callback: SuccessCallback<BaseResponse<WasataCustomRequestDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.createWasataCustomRequest(wasataCustomBookingBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200)
                        callback.onSuccess(response.body()!!)
                    else failCallback.onFailed(callerFuncName, response.code(), "")
                }) { e ->
                    onFailed(
                        callerFuncName, e
                    )
                })
    }

    /**
     * Builds its language body the same way as getWasataBranchesData and passes the terms response
     * to successCallback once the code check passes.
     */
    fun getWasataTerms(
        successCallback: SuccessCallback<BaseResponse<AboutDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getWasataTerms(LanguageBody(if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200)
                        successCallback.onSuccess(response.body())
                    else failCallback.onFailed(callerFuncName, response.code(), "")
                }) { e ->
                    onFailed(callerFuncName, e)
                }
        )
    }

    /**
     * Has no failure callback: every HTTP response, successful or not, goes to the inherited
     * onResponse with successCallback, and only stream errors go to onFailed.
     */
    fun addAddress(
        body: AddAddressBody,
        successCallback: SuccessCallback<BaseResponse<AddressDM>>
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.addAddress(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        onResponse(callerFuncName, response, successCallback)
                    }) { e -> onFailed(callerFuncName, e) })
    }

}
