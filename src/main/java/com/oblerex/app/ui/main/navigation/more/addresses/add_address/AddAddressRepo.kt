/*
 * Sends address requests to the remote service through kit.iService. Each request is subscribed on
 * the io scheduler, observed on the main thread, and its subscription is handed to the base repo's
 * add. Adding an address passes the raw response to the base class's onResponse. The neighbourhood
 * lookup sorts HTTP and body-level outcomes into the success or failure callback itself. Thrown
 * errors from both go to the base class's onFailed.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.NeighbourhoodDM
import com.oblerex.app.kit.data.request.AddAddressBody
import com.oblerex.app.kit.data.request.GetNeighbourhoodBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class AddAddressRepo @Inject constructor(var kit: DevelopmentKit, var addressesMapper: AddressesMapper) : BaseRepo() {
    fun addAddress(body: AddAddressBody, successCallback: SuccessCallback<BaseResponse<AddressDM?>>) {
        // Captured before the asynchronous chain starts, so the name refers to this call's caller
        // and not to a scheduler thread.
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.addAddress(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( object : Consumer<Response<BaseResponse<AddressDM?>?>?> {
                    override fun accept(t: Response<BaseResponse<AddressDM?>?>) {
                        // Unwrapping the body and deciding between success and failure is left to
                        // the base class.
                        onResponse(callerFunction, t, successCallback)
                    }

                }, object : Consumer<Throwable?> {
                    override fun accept(t: Throwable?) {
                        onFailed(callerFunction, t)
                    }

                }))
    }

    fun getCurrentNeighbourhood(lat: Double, lng: Double, callback: SuccessCallback<NeighbourhoodDM>, failCallback: FailureCallback) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        // Coordinates are sent as strings, together with the language value chosen from the user's
        // Arabic setting.
        add(kit.iService.getCurrentNeighbourhood(GetNeighbourhoodBody(lat.toString(), lng.toString(), (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( object : Consumer<Response<BaseResponse<NeighbourhoodDM>>?> {
                    override fun accept(t: Response<BaseResponse<NeighbourhoodDM>>) {
                        if (t!!.isSuccessful) {
                            // Success needs HTTP success, a body code of exactly 200 and non-null
                            // data. For example, HTTP 200 with body code 401 reports (caller, 401,
                            // body message). Body code 200 with null data reports code 200.
                            if (t.body()!!.code != null && t.body()!!.code == 200) {
                                if (t.body()!!.data != null) callback.onSuccess(t.body()!!.data!!) else
                                    failCallback.onFailed(callerFunction, t.body()!!.code!!, t.body()!!.message)
                            } else failCallback.onFailed(callerFunction, t.body()!!.code!!, t.body()!!.message)
                        } else failCallback.onFailed(callerFunction, t.code(), t.message())
                    }

                }, object : Consumer<Throwable?> {
                    override fun accept(t: Throwable?) {
                        // Thrown errors such as network failures skip failCallback and go to the
                        // base class's onFailed.
                        onFailed(callerFunction, t)
                    }

                }))
    }
}
