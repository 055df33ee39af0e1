/*
 * Wraps four address endpoints of kit.iService as RxJava calls that run on the io scheduler and
 * deliver their results on the Android main thread. Each subscription is handed to BaseRepo.add.
 * getAddressData reads the response itself: it maps a non-empty list through addressesMapper, and
 * on an empty list it clears the saved user's main address and reports failure. The other three
 * calls pass the raw response and the success callback to BaseRepo.onResponse. Stream errors in
 * all four go to BaseRepo.onFailed.
 */
package com.oblerex.app.ui.main.navigation.more.addresses

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.DefaultAddressBody
import com.oblerex.app.kit.data.request.DeleteAddressBody
import com.oblerex.app.kit.data.request.GetAddressBody
import com.oblerex.app.kit.data.request.GetAddressesBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Built by injection; kit supplies both the remote service and the saved user.
 */
class AddressesRepo @Inject constructor(
        var kit:DevelopmentKit,
        var addressesMapper: AddressesMapper
) : BaseRepo() {



    fun getAddressData(body:GetAddressesBody, successCallback: SuccessCallback<List<AddressModel>>, failCallback: FailureCallback){
        // Taken on the calling thread before subscribing, then passed as the first argument to
        // every failure path of this request.
        val callerFunction = CommonUtils.getCallerFuncName()
        val compositeDisposable = kit.iService.getUserAddresses(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        response.body()!!.let {
                            // An HTTP 200 whose body code is null or anything other than 200 (for
                            // example 401) takes the else branch and is reported as a failure with
                            // the body's message.
                            if (it.code != null && it.code == 200) {
                                // Success needs at least one entry; a null or empty list is
                                // treated as 'no addresses' below.
                                if(it.data!=null && !it.data!!.isEmpty()) {
                                    val list = addressesMapper.mapFromEntityList(it.data!!)
                                    successCallback.onSuccess(list)

                                } else {
                                    // no addresses left, so the saved main address is cleared
                                    val user = kit.userSaver.userData
                                    user.mainAddress = null
                                    kit.userSaver.saveUser(user)
                                    // Reported as a failure even though the request succeeded, so
                                    // callers handle an empty list the same way as an error.
                                    failCallback.onFailed(callerFunction, response.code(), response.body()!!.message)

                                }

                            } else
                                failCallback.onFailed(callerFunction, response.code(), response.body()!!.message)
                        }

                    } else {
                        // Retrofit returns a null body for unsuccessful responses, so the message
                        // passed here is usually null; the safe call avoids a crash.
                        failCallback.onFailed(callerFunction, response.code(), response.body()?.message)
                    }
                }, { error -> onFailed(callerFunction, error) })
        add(compositeDisposable)

    }


    /**
     * No failure callback is taken; BaseRepo.onResponse decides what reaches successCallback.
     */
    fun deleteAddress(body:DeleteAddressBody,successCallback: SuccessCallback<BaseResponse<Boolean>>){
        val callerFunction = CommonUtils.getCallerFuncName()
        val compositeDisposable = kit.iService.deleteAddress(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    onResponse(callerFunction, response,successCallback)
                }, { error -> onFailed(callerFunction, error) })

        add(compositeDisposable)
    }

    /**
     * Follows the same pattern as deleteAddress; the Boolean result is left inside the
     * BaseResponse for the caller.
     */
    fun setDefaultAddress(body:DefaultAddressBody,successCallback: SuccessCallback<BaseResponse<Boolean>>){
        val callerFunction = CommonUtils.getCallerFuncName()
        val compositeDisposable = kit.iService.setDefaultAddress(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    onResponse(callerFunction, response,successCallback)
                }, { error -> onFailed(callerFunction, error) })

        add(compositeDisposable)
    }

    /**
     * Returns the raw AddressDM wrapped in BaseResponse, not mapped through addressesMapper.
     */
    fun getAddress(body:GetAddressBody,successCallback: SuccessCallback<BaseResponse<AddressDM>>){
        val callerFunction = CommonUtils.getCallerFuncName()
        val compositeDisposable = kit.iService.getAddressById(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    onResponse(callerFunction, response,successCallback)
                }, { error -> onFailed(callerFunction, error) })

        add(compositeDisposable)
    }
}
