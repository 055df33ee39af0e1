/*
 * Sends the add-address and neighbourhood-lookup requests through kit.iService, runs each on the
 * IO scheduler and delivers results on the Android main thread. Each subscription is handed to the
 * inherited add, and each method first captures the caller's function name so that failures are
 * reported against it. addAddress passes its response to the inherited onResponse together with
 * the success callback. getCurrentNeighbourhood checks the response itself and sends failures to
 * the FailureCallback it is given. Errors thrown in either stream go to the inherited onFailed.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.NeighbourhoodDM
import com.oblerex.mawarid.kit.data.request.AddAddressBody
import com.oblerex.mawarid.kit.data.request.GetNeighbourhoodBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddAddressRepo @Inject constructor(var kit: DevelopmentKit, var addressesMapper: AddressesMapper) :
    BaseRepo() {

    fun addAddress(body: AddAddressBody, successCallback: SuccessCallback<BaseResponse<AddressDM>>) {
        // Taken on the calling thread before subscribing, so the lambdas that run later on the
        // main thread report this name.
        val functionName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.addAddress(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    onResponse(functionName, response, successCallback)
                }
                ) { throwable ->
                    onFailed(functionName, throwable)
                })
    }

    /**
     * Coordinates are sent as strings, and the language is chosen from the user's saved setting,
     * Arabic or else English.
     */
    fun getCurrentNeighbourhood(
        lat: Double,
        lng: Double,
        callback: SuccessCallback<NeighbourhoodDM>,
        failCallback: FailureCallback
    ) {
        val functionName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getCurrentNeighbourhood(
                GetNeighbourhoodBody(
                    lat.toString(),
                    lng.toString(),
                    (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // Success needs both an HTTP success and a body code of 200 with non-null
                        // data. For example, HTTP 200 with a body code of 400 goes to failCallback
                        // with the body's code and message.
                        return@subscribe if (response.body()?.code == 200 && response.body()?.data != null) {
                            val data = response.body()!!.data
                            callback.onSuccess(data!!)
                        } else {
                            failCallback.onFailed(
                                functionName, response.body()!!.code!!, response.body()!!.message
                            )
                        }
                    }else {
                        // For a non-success HTTP status, failCallback gets the HTTP status code
                        // and message rather than body fields.
                        failCallback.onFailed(functionName, response.code(), response.message())
                    }
                }) { throwable ->
                    onFailed(
                        functionName, throwable
                    )
                }
        )
    }

}
