/*
 * Holds the monthly booking form's state and loads the branches, addresses and monthly pricing it
 * needs. Each load calls showLoading, passes a request to a repository with a success and a
 * failure callback, and both callbacks call onResponse before publishing to a LiveData. Address
 * and pricing failures publish null, so observers must treat null as a failed load. A branch
 * failure goes to notifyError and leaves branchesData as it was. The pricing request is read from
 * bookingModel, so a nationality must be chosen before getPricingForService runs.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.app.kit.data.request.GetAddressesBody
import com.oblerex.app.kit.data.request.GetMonthlyPricingBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.branches.BranchesRepo
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo
import javax.inject.Inject

class MonthlyBookingVM @Inject constructor(
    kit: DevelopmentKit?,
    var repo: MonthlyBookingRepo,
    var addressRepo: AddressesRepo,
    var addressesMapper: AddressesMapper,
    var branchesRepo: BranchesRepo
) : BaseViewModel(kit) {

    /**
     * Collects the user's choices. The init block fills its address, and servicePricingBody reads
     * the nationality, totalDaysNum and serviceType from it.
     */
    var bookingModel: MonthlyBookingModel = MonthlyBookingModel()

    var addressesData = MutableLiveData<List<AddressModel>>()
    var branchesData = MutableLiveData<List<BranchModel>>()
    var servicePricingData = MutableLiveData<BaseResponse<MonthlyPricingDM>>()

    init {
        // Registers this view model with the address repository for failure reporting before any
        // request is made.
        addressRepo.setFailureCallback(this)

        // set default address
        kit!!.userSaver.userData.mainAddress?.let {
            // Only a saved main address is mapped. With none, the address keeps whatever
            // MonthlyBookingModel set.
            bookingModel.address = addressesMapper.mapFromEntity(it)
        }
    }

    fun getBranchesData() {
        showLoading()
        branchesRepo.getBranchesData(
            object : SuccessCallback<List<BranchModel>> {
                override fun onSuccess(response: List<BranchModel>) {
                    onResponse()
                    branchesData.value = response
                }
            },
            object : FailureCallback {
                override fun onFailed(errorCode: String, statusCode: Int, message: String) {
                    onResponse()
                    // The status code is sent as text together with the error code. The message is
                    // not passed on.
                    notifyError(statusCode.toString(), errorCode)
                }
            }
        )
    }

    fun getAddressData() {
        showLoading()
        addressRepo.getAddressData(
            addressesBody,
            object : SuccessCallback<List<AddressModel>> {
                override fun onSuccess(response: List<AddressModel>) {
                    onResponse()
                    addressesData.value = response
                }
            },
            object : FailureCallback {
                override fun onFailed(errorCode: String, statusCode: Int, message: String) {
                    onResponse()
                    addressesData.value = null
                }
            }
        )
    }

    /**
     * Declared as a getter, so the client ID and language flag are read again on each request
     * rather than fixed at construction.
     */
    private val addressesBody: GetAddressesBody
        get() = GetAddressesBody(
            kit.userSaver.userData.clientID,
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )

    fun getPricingForService() {
        showLoading()
        repo.getPricingForService(
            servicePricingBody,
            object : SuccessCallback<BaseResponse<MonthlyPricingDM>> {
                override fun onSuccess(response: BaseResponse<MonthlyPricingDM>) {
                    onResponse()
                    servicePricingData.value = response
                }
            },
            object : FailureCallback {
                override fun onFailed(errorCode: String, statusCode: Int, message: String) {
                    onResponse()
                    servicePricingData.value = null
                }
            })
    }

    /**
     * Rebuilt on every call, so it always reflects the current bookingModel.
     */
    private val servicePricingBody: GetMonthlyPricingBody
        get() = GetMonthlyPricingBody().apply {
            lang =
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            // Throws if no nationality has been selected yet.
            nationalityId = bookingModel.selectedNationality!!.nationalityID
            // The day count is sent as its Int conversion.
            period = bookingModel.totalDaysNum.toInt()
            serviceType = bookingModel.serviceType
        }
}
