/*
 * Backs the free booking form. On construction it registers itself as the failure callback of both
 * repositories, and it fills the shared form model's address from the saved user's main address.
 * getAddressData and searchForLabours each show loading and call a repository. On success or
 * failure they end loading and then post to their LiveData, posting null on failure. Only a failed
 * search also raises an error notice. The search request is read from the form model, so its
 * address and service period must be set before searchForLabours runs.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.form

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.GetAddressesBody
import com.oblerex.app.kit.data.request.SearchForLabourFreeBody
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesRepo

import javax.inject.Inject

class FreeBookingVM @Inject constructor(kit: DevelopmentKit?,
                                             var freeBookingModel: FreeBookingModel,
                                             var packagesRepo: FreeBookingRepo,
                                             var addressRepo: AddressesRepo,
                                             var addressesMapper: AddressesMapper
): BaseViewModel(kit){

    /**
     * Holds the address list from the last fetch. Null means that fetch failed.
     */
    var addressesData: MutableLiveData<List<AddressModel?>?> = MutableLiveData()

    /**
     * Holds the whole search response, not just the labour list. It is reset to null when a search
     * fails.
     */
    var searchLaboursData: MutableLiveData<BaseResponse<List<AvailableLaboursDM?>?>?> = MutableLiveData()

    init {
        addressRepo.setFailureCallback(this)
        packagesRepo.setFailureCallback(this)

        // kit is asserted non-null, so building with a null kit throws. Without a main address,
        // the model's address stays as it was.
        kit!!.userSaver.userData.run {
            if (mainAddress != null)
                freeBookingModel.address = addressesMapper.mapFromEntity(mainAddress!!)
        }
    }

    fun getAddressData(){
        showLoading()
        addressRepo.getAddressData(getAddressesBody(), {addressesDataList ->
            onResponse()
            addressesData.value = addressesDataList
        },{_, _, _ ->
            onResponse()
            addressesData.value = null
        })
    }

    fun searchForLabours(){
        showLoading()
        packagesRepo.searchForLabours(getSearchLabourBody(), { searchForLabourM ->
            onResponse()
            searchLaboursData.value = searchForLabourM
        }, { errorMsg, _, errorTitle ->
            onResponse()
            searchLaboursData.value = null
            // The error is shown after the LiveData is cleared, and uses the title and message
            // given by the repository callback.
            notifyError(errorTitle, errorMsg)
        })
    }

    private fun getSearchLabourBody(): SearchForLabourFreeBody {
        // Throws if no address was chosen or filled in at init.
        val neighbourhoodId = freeBookingModel.address!!.neighbourhoodId
        val nationalityGroupID = freeBookingModel.nationality;
        val serviceTypeId = freeBookingModel.serviceType.toLong()
        // Throws if no service period has been chosen yet.
        val period = freeBookingModel.servicePeriod!!.toLong()
        val serviceTime = freeBookingModel.serviceTime
        // Each booking date is first turned from the model's form by formatDateModel, then put
        // into the request's string form by formatContractVisitDate.
        val fromDate = DateFormatUtil().formatContractVisitDate(DateFormatUtil().formatDateModel(freeBookingModel.minBookingDate))
        val toDate = DateFormatUtil().formatContractVisitDate(DateFormatUtil().formatDateModel(freeBookingModel.maxBookingDate))

        // The language code follows the user's Arabic flag, using the same rule as
        // getAddressesBody.
        val language = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        // The arguments are positional, so their order must match the body's constructor.
        return SearchForLabourFreeBody(fromDate, language, nationalityGroupID, neighbourhoodId,
            period, serviceTime, serviceTypeId, toDate)
    }

    private fun getAddressesBody(): GetAddressesBody {
        val clientId = kit.userSaver.userData.clientID
        val language = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        return GetAddressesBody(clientId, language)
    }

}
