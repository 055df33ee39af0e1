/*
 * Wraps the address, trip and vehicle calls of kit.iService in RxJava subscriptions that run the
 * request on the IO scheduler and deliver the result on the Android main thread, passing each
 * subscription to BaseRepo's add. getAddressData, getCurrentTripInfo and getVehicleInfo judge the
 * response themselves by checking the HTTP result and a status field in the body, then reduce the
 * payload to a mapped list, one element or a match before calling the success or failure callback.
 * deleteAddress, setDefaultAddress and getAddress hand the raw response to BaseRepo's onResponse
 * instead. Errors raised by a stream go to onFailed together with the function name captured
 * before the request. getAddressData also rewrites the saved user data when no addresses come
 * back.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.GetCurrentTripInfoDM
import com.oblerex.mawarid.kit.data.remote.response.VehiclesnapshotDM
import com.oblerex.mawarid.kit.data.request.DefaultAddressBody
import com.oblerex.mawarid.kit.data.request.DeleteAddressBody
import com.oblerex.mawarid.kit.data.request.GetAddressBody
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.GetCurrentTripBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * kit supplies both the remote service and userSaver; addressesMapper is used only to turn the
 * address list into AddressModel objects.
 */
class AddressesRepo @Inject constructor(var kit: DevelopmentKit,
                                        var addressesMapper: AddressesMapper
) : BaseRepo() {

    fun getAddressData(
        body: GetAddressesBody,
        successCallback: SuccessCallback<List<AddressModel>>,
        failCallback: FailureCallback
    ) {
        // The name is taken here, at call time, so that callbacks running later on the main thread
        // report this value.
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getUserAddresses(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // A response counts as good only when HTTP succeeded and the body code is
                        // 200; anything else falls to the outer else with an empty message if the
                        // body is missing.
                        if (it.isSuccessful && it.body()!!.code == 200) {
                            // A null list and an empty list both take the else branch, so an
                            // account with zero addresses reaches failCallback rather than
                            // onSuccess with an empty list.
                            if (it.body()!!.data != null && it.body()!!.data!!.isNotEmpty())
                                successCallback.onSuccess(
                                    addressesMapper.mapFromEntityList(it.body()!!.data!!)
                                )
                            else {
                                // no addresses left, so the stored main address is cleared
                                val data = kit.userSaver.userData
                                data.mainAddress = null
                                // The changed copy has to be saved, otherwise the cleared main
                                // address would only live in this local object.
                                kit.userSaver.saveUser(data)
                                failCallback.onFailed(
                                    funcName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            }
                        } else
                            failCallback.onFailed(
                                funcName,
                                it.code(),
                                it.body()?.message ?: ""
                            )


                    }, {
                        // Transport errors, such as no network, go to BaseRepo's onFailed and
                        // never reach failCallback.
                        onFailed(funcName, it)
                    })
        )
    }


    fun getCurrentTripInfo(
        body: GetCurrentTripBody,
        successCallback: SuccessCallback<GetCurrentTripInfoDM?>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getCurrentTripInfo(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful && it.body()!!.code == 200) {
                            if (it.body()!!.data != null && it.body()!!.data!!.isNotEmpty())
                                // Only the first trip is delivered; for example, a data list of
                                // three trips yields the element at index 0 and the other two are
                                // dropped.
                                successCallback.onSuccess(
                                    it.body()?.data?.get(0)
                                )
                            else
                                failCallback.onFailed(
                                    funcName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else
                            failCallback.onFailed(
                                funcName,
                                it.code(),
                                it.body()?.message ?: ""
                            )
                    }, {
                        onFailed(funcName, it)
                    })
        )
    }



    /**
     * The request takes no vehicle id; every snapshot in the account is fetched and the match is
     * found locally.
     */
    fun getVehicleInfo(
        vehicleId:String,
        successCallback: SuccessCallback<VehiclesnapshotDM?>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getVehicleSnapshotInAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // This response uses a status field rather than code, and an empty
                        // snapshot list counts as a failure.
                        if (it.isSuccessful && it.body()!!.status == 200 &&
                            it.body()!!.vehiclesnapshot.isNotEmpty())
                            // firstOrNull returns null when the list is non-empty but no entry has
                            // this vehicleId, so onSuccess can receive null and the caller must
                            // handle it.
                            successCallback.onSuccess(
                                it.body()!!.vehiclesnapshot.firstOrNull{
                                    it1 -> it1.vehicleId == vehicleId
                                }
                            )
                        else  failCallback.onFailed(
                            funcName, it.code(),
                            "something wrong , try later "
                        )
                    }, {
                        onFailed(funcName, it)
                    })
        )
    }

    /**
     * No failure callback is taken here; whether the response counts as success is left to
     * onResponse, and thrown errors go only to onFailed.
     */
    fun deleteAddress( body: DeleteAddressBody,
                       successCallback: SuccessCallback<BaseResponse<Boolean>>){
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.deleteAddress(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(funcName, it, successCallback)
                }, {
                    onFailed(funcName, it)
                })
        )
    }


    /**
     * This follows the same flow as deleteAddress, and only the service call differs.
     */
    fun setDefaultAddress( body: DefaultAddressBody,
                           successCallback: SuccessCallback<BaseResponse<Boolean>>){
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.setDefaultAddress(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(funcName, it, successCallback)
                }, {
                    onFailed(funcName, it)
                })
        )
    }


    /**
     * Here the whole BaseResponse wrapping one AddressDM is passed on unmapped, unlike the list
     * call, which maps its data to AddressModel.
     */
    fun getAddress( body: GetAddressBody,
                    successCallback: SuccessCallback<BaseResponse<AddressDM>>){
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getAddressById(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(funcName, it, successCallback)
                }, {
                    onFailed(funcName, it)
                })
        )
    }



}
