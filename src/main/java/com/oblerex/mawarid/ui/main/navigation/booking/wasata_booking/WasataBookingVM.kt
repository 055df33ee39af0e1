/*
 * Drives the Wasata booking screens: each public method calls showLoading, asks a repository for
 * branches, saved addresses, terms or a new request, and posts the result into its own LiveData
 * for the UI to observe. Success callbacks call onResponse before setting the value, and most
 * failure callbacks pass the message to notifyError instead. The two request methods build their
 * bodies from the shared mutable wasataModel when they are called. So the selected address, branch
 * and other choices must already be in it. Address lookups and new addresses are keyed by the
 * logged-in client's ID and the current language.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.WasataCustomRequestDM
import com.oblerex.mawarid.kit.data.remote.response.WasataRequestDM
import com.oblerex.mawarid.kit.data.request.AddAddressBody
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo

import javax.inject.Inject

class WasataBookingVM @Inject constructor(
    kit: DevelopmentKit,
    var repo: WasataBookingRepo,
    var addressRepo: AddressesRepo,
    var addressesMapper: AddressesMapper,
    var branchesRepo: BranchesRepo
) : BaseViewModel(kit) {

    var wasataModel = WasataModel()
    var addressesData = MutableLiveData<List<AddressModel>>()
    var branchesData = MutableLiveData<List<BranchModel>>()
    var addAddressData = MutableLiveData<AddressDM>()
    var termsData = MutableLiveData<BaseResponse<AboutDM>>()
    var wasataRequestData = MutableLiveData<BaseResponse<WasataRequestDM>>()
    var wasataCustomRequestData = MutableLiveData<BaseResponse<WasataCustomRequestDM>>()
    /**
     * This is evaluated once, when the view model is created, so it does not follow a later
     * language change; the body builders read kit.userSaver.isArabic() on every call instead.
     */
    var checkArabic = isArabic()

    init {
        // Registers this view model as the address repository's failure callback at construction,
        // before any address call can run.
        addressRepo.setFailureCallback(this)
    }

    fun getWasataBranchData() {
        showLoading()
        repo.getWasataBranchesData( { data ->
            onResponse()
            branchesData.value = data
        }, { message, error, data ->
            onResponse()
            notifyError(error.toString(), message)

        })
    }


    fun getAddressData() {
        showLoading()
        addressRepo.getAddressData(getAddressesBody(), { data ->
            onResponse()
            hideLoading()
            // A successful call with no data still posts an empty list, while the failure branch
            // below posts null, so an empty list means success with no addresses and null means
            // the load failed.
            addressesData.value = data ?: mutableListOf()
        }
        ,{ _, _, _ ->
                onResponse()
                addressesData.value = null
            })
    }

    private fun getAddressesBody(): GetAddressesBody {
        // Lang is read from the user's setting on each call and picks the Arabic or English
        // constant.
        return GetAddressesBody(
            ContactID=kit.userSaver.userData.clientID,
            Lang= if (kit.userSaver.isArabic())Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)

    }


    fun requestAddAddress(addressModel: AddressModel) {
        showLoading()
        // This goes through the booking repository rather than addressRepo, and only a success
        // posts to addAddressData, using the response's inner data.
        repo.addAddress(getBody(addressModel), { data ->
            onResponse()
            addAddressData.value = data!!.data
        })
    }

    /**
     * lat and lng must be set before calling, since !! throws on null. The address's mobile number
     * fills PreferedPhone. A missing building type falls back to "100000000".
     */
    private fun getBody(addressModel: AddressModel): AddAddressBody {
        return AddAddressBody(
            NeighbourhoodID = addressModel.neighbourhoodId ?: "",
            AddressTitle = addressModel.address ?: "",
            BuildingNO = addressModel.buildingNumber ?: "",
            PreferedPhone = addressModel.mobileNumber ?: "",
            BuildingType = addressModel.buildingType ?: "100000000",
            CityID = addressModel.cityId ?: "",
            ContactId = kit.userSaver.userData.clientID,
            IsMain = addressModel.isMainAddress,
            Latitude = addressModel.lat!!,
            Longitiude = addressModel.lng!!,
            Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }



    fun getWasataTerms() {
        showLoading()
        repo.getWasataTerms({ data ->
            onResponse()
            termsData.value = data
        } , { message, error, data ->
            onResponse()
            notifyError(error.toString(), message)

        })
    }

    /**
     * Sends the package-based body; createWasataCustomRequest sends the body with nationality,
     * service and gender instead, and each posts to its own LiveData.
     */
    fun createWasataRequest() {
        showLoading()
        repo.createWasataRequest(getWasataBookingBody(), { data ->
            onResponse()
            wasataRequestData.value = data

        }, { message, error, data ->
            onResponse()
            notifyError(error.toString(), message)
        })
    }

    fun createWasataCustomRequest() {
        showLoading()
        repo.createWasataCustomRequest(getWasataCustomBookingBody(), { data ->
            onResponse()
            wasataCustomRequestData.value = data

        }, { message, error, data ->
            onResponse()
            notifyError(error.toString(), message)
        })
    }

    private fun getWasataBookingBody(): WasataBookingBody {
        // A missing address or branch becomes an empty ID, and a missing religion becomes 0;
        // unlike the custom body, this one carries packageId and has no nationality, service or
        // gender.
        return WasataBookingBody(
            customerId = wasataModel.customerId,
            customerAddressID = wasataModel.address?.id ?: "",
            branchId = wasataModel.branch?.id ?: "",
            visaNumber = wasataModel.visaNumber,
            visaExpiryDate = wasataModel.visaExpireDate,
            packageId = wasataModel.packageId,
            customerRequirements = wasataModel.otherReq,
            familySize = wasataModel.numberOfFamilyMembers,
            religion = wasataModel.religion?.typeValue ?: 0L,
        )
    }

    private fun getWasataCustomBookingBody(): WasataCustomBookingBody {
        // Shares the customer, address, branch, visa, requirements, family and religion fields
        // with the package body and adds nationality, service and gender; the gender typeValue is
        // converted to Int, and no selectedGender sends gender = 0.
        return WasataCustomBookingBody(
            customerId = wasataModel.customerId,
            customerAddressID = wasataModel.address?.id ?: "",
            branchId = wasataModel.branch?.id ?: "",
            visaNumber = wasataModel.visaNumber,
            visaExpiryDate = wasataModel.visaExpireDate,
            nationalityId = wasataModel.selectedNationality?.nationalityID ?: "",
            serviceId = wasataModel.serviceType.toLong(),
            gender = wasataModel.selectedGender?.typeValue?.toInt() ?: 0,
            customerRequirements = wasataModel.otherReq,
            familySize = wasataModel.numberOfFamilyMembers,
            religion = wasataModel.religion?.typeValue ?: 0L,
        )
    }

}
