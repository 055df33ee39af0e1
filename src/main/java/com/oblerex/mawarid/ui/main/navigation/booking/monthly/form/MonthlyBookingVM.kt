/*
 * Holds the state of the monthly booking form and turns its fields into requests for branches,
 * addresses, pricing, premium labours and new addresses. Each request method calls showLoading,
 * hands a built body to a repository, and calls onResponse in its callbacks before writing a
 * LiveData that the screen observes. The request bodies read bookingModel and the saved user data
 * from kit. The model must therefore be filled, with a nationality chosen, before pricing or
 * labour search is requested.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.mawarid.kit.data.request.AddAddressBody
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.GetMonthlyPricingBody
import com.oblerex.mawarid.kit.data.request.SearchForMonthlyLabourBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesRepo
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo
import javax.inject.Inject

class MonthlyBookingVM @Inject constructor(kit: DevelopmentKit?,
        var repo: MonthlyBookingRepo,
        var addressRepo: AddressesRepo,var addressesMapper: AddressesMapper,var branchesRepo: BranchesRepo
)
    : BaseViewModel(kit) {

    var bookingModel: MonthlyBookingModel = MonthlyBookingModel()
    var addressesData = MutableLiveData<List<AddressModel>?>()
    var branchesData = MutableLiveData<List<BranchModel>?>()
    var servicePricingData = MutableLiveData<BaseResponse<MonthlyPricingDM>?>()
    var premiumLabours = MutableLiveData<List<LabourDM>?>()
    var selectedLabour: LabourDM? = null
    var addAddressData = MutableLiveData<AddressDM?>()

    /**
     * Registers this view model as the address repository's failure handler and prefills the form
     * with the user's main address when one is saved. kit must not be null here.
     */
    init {
        addressRepo.setFailureCallback(this)
        if(kit!!.userSaver.userData.mainAddress!=null){
            bookingModel!!.address = addressesMapper.mapFromEntity(kit.userSaver.userData.mainAddress!!)
        }
    }

    fun getNearestBranchData(lat:Double,lng:Double) {
        showLoading()
        // On failure branchesData is left unchanged, and only an error keyed by the numeric code
        // is raised.
        branchesRepo.getNearestBranchesData(lat,lng,{ response ->
            onResponse()
            branchesData.value = response

        },{callerName,code,message->
            onResponse()
            notifyError(code.toString(),callerName)
        })
    }
    fun getAddressData() {
        showLoading()
        addressRepo.getAddressData(getAddressesBody(), { response ->
            onResponse()
            // A null list becomes an empty one, while a failure writes null, so observers can tell
            // "no addresses" apart from a failed request.
            addressesData.value = response ?: ArrayList()

        }, { callerName, code, message ->
            onResponse()
            addressesData.value = null
        })
    }

    fun searchForPremiumLabours(){
        showLoading()
        repo.searchForPremiumLabours(getSearchLabourBody(),{response ->
            onResponse()
            premiumLabours.value = response},
            {callerName, code, message ->
                onResponse()
                // Unlike pricing, a failed search both clears the list and raises the server's
                // message as an error.
                premiumLabours.value = null

                notifyError(message,callerName)
            }) }

    private fun getSearchLabourBody(): SearchForMonthlyLabourBody {
        // A missing client, service type or branch becomes an empty string, but
        // selectedNationality must already be set or this throws.
        val lang = if(kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        return SearchForMonthlyLabourBody(
            kit.userSaver.userData.clientID ?: "",
            bookingModel.serviceType ?: "",
            bookingModel.selectedNationality!!.nationalityID ?: "",
            bookingModel.branch?.id ?: "",
            lang)
    }

    private fun getAddressesBody(): GetAddressesBody {
        return GetAddressesBody(kit.userSaver.userData.clientID,
            if(kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
    }

    fun getPricingForService() {
        showLoading()
        repo.getPricingForService(getServicePricingBody(), { response ->
            onResponse()
            servicePricingData.value = response
        }, { callerName, code, message ->
            onResponse()
            // A failed pricing call only writes null; no error is raised here.
            servicePricingData.value = null
        })
    }

    private fun getServicePricingBody(): GetMonthlyPricingBody {
        val body = GetMonthlyPricingBody()
        body.Lang = if(kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        // The nationality must be chosen before pricing is requested, since it is dereferenced
        // without a null check.
        body.NationalityId = bookingModel.selectedNationality!!.nationalityID
        body.Period = bookingModel.totalDaysNum.toInt()
        body.ServiceType = bookingModel.serviceType
        return body
    }

    fun requestAddAddress(addressModel: AddressModel) {
        showLoading()
        // No failure callback is passed, so addAddressData is written only on success and failures
        // go through the repository's base handling.
        repo.addAddress(getBody(addressModel))
        {response -> onResponse()
            addAddressData.value = response!!.data}
    }

    /**
     * The neighbourhood id fills the first argument and the mobile number the fourth; lat and lng
     * must be set or this throws.
     */
    private fun getBody(addressModel: AddressModel): AddAddressBody {
        // Missing text fields are sent as empty strings, and the language follows the user's saved
        // setting.
        return AddAddressBody(
            addressModel.neighbourhoodId ?: ""
        ,addressModel.address ?: "",
            addressModel.buildingNumber ?: "",
            addressModel.mobileNumber ?: "",
            // fallback building type when none was chosen
            addressModel.buildingType?:"100000000",
            addressModel.cityId ?: "",kit.userSaver.userData.clientID,
            addressModel.isMainAddress,
            addressModel.lat!!,
            addressModel.lng!!,
            if(kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)    }
}
