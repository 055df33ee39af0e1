/*
 * View model for the free booking form. It loads the user's saved addresses and searches for
 * available labours, and publishes each result through its own LiveData for the screen to observe.
 * The search body is built from the shared FreeBookingModel, whose address is prefilled at
 * construction from the user's main address when one exists. Both requests show loading first and
 * call onResponse on success and on failure.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.SearchForLabourFreeBody
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesRepo
import javax.inject.Inject

class FreeBookingVM @Inject constructor(
    kit: DevelopmentKit?,
    var freeBookingModel: FreeBookingModel,
    var packagesRepo: FreeBookingRepo,
    var addressRepo: AddressesRepo,
    var addressesMapper: AddressesMapper,
) : BaseViewModel(kit) {

    /**
     * Holds an empty list when the server returns no data and null when the request fails, so
     * observers can tell "no addresses" apart from an error.
     */
    var addressesData = MutableLiveData<List<AddressModel>>()
    /**
     * Keeps the whole server response, or null after a failed search.
     */
    var searchLaboursData = MutableLiveData<BaseResponse<List<AvailableLaboursDM>>>()

    init {
        // Registers this view model with both repositories as their failure callback before any
        // request is made.
        addressRepo.setFailureCallback(this)
        packagesRepo.setFailureCallback(this)

        // kit must not be null here, or construction throws.
        if (kit!!.userSaver.userData.mainAddress != null) {
            freeBookingModel.address =
                addressesMapper.mapFromEntity(kit.userSaver.userData.mainAddress!!)
        }
    }

    fun getAddressData() {
        showLoading()

        addressRepo.getAddressData(getAddressesBody(), { data ->
            onResponse()
            addressesData.value = data ?: arrayListOf()
        }, { _: String?, _: Int?, _: String? ->
            onResponse()
            // Unlike the search, a failed address load shows no error message and only clears the
            // data.
            addressesData.value = null
        })
    }

    fun searchForLabours() {
        showLoading()

        packagesRepo.searchForLabours(getSearchLabourBody(), { data ->
            onResponse()
            searchLaboursData.value = data
        }, { callerName, _, message ->
            onResponse()
            // Clears any earlier result so observers treat null as a failed search, then shows the
            // server's message with this search to retry.
            searchLaboursData.value = null
            notifyError(message, callerName)
        })
    }

    private fun getSearchLabourBody(): SearchForLabourFreeBody {

        // The address must be set, either by the constructor's main-address prefill or by the
        // user, or this throws before any request is sent.
        val neighbourhoodId = freeBookingModel.address!!.neighbourhoodId
        val nationality = freeBookingModel.nationality
        val serviceTypeID = freeBookingModel.serviceType.toLong()
        // servicePeriod must also be chosen first. Service type and time are converted to Long for
        // the request body.
        val servicePeriodID = freeBookingModel.servicePeriod!!.toLong()
        val serviceTime = freeBookingModel.serviceTime

        // Each date is formatted in two steps: first from the model's date to text, then into the
        // contract visit format the request expects.
        val fromDate = DateFormatUtil().formatDateModel(freeBookingModel.minBookingDate)
        val formatFromDate = DateFormatUtil().formatContractVisitDate(fromDate)

        val toDate = DateFormatUtil().formatDateModel(freeBookingModel.maxBookingDate)
        val formatToDate = DateFormatUtil().formatContractVisitDate(toDate)

        // The request language follows the user's Arabic or English setting.
        val language =
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value

        return SearchForLabourFreeBody(
            From = formatFromDate,
            Lang = language,
            Nationality = nationality,
            Neighbourhood = neighbourhoodId,
            ServicePeriod = servicePeriodID,
            ServiceTime = serviceTime.toLong(),
            ServiceType = serviceTypeID,
            To = formatToDate,
        )
    }

    /**
     * Asks for the addresses of the signed-in client, in the user's current language.
     */
    private fun getAddressesBody(): GetAddressesBody {
        val language =
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        return GetAddressesBody(
            ContactID = kit.userSaver.userData.clientID,
            Lang = language
        )
    }
}
