/*
 * Runs the monthly worker search and request creation. Each public call builds a request body from
 * bookingModel, the labourId field and the saved user's language and client id, then passes it to
 * repo with a result callback and an error callback. On success the callbacks copy the request id,
 * number and SADAD number into bookingModel; on failure they clear all three. Either way they push
 * the response, or null, into the LiveData the screen observes. bookingModel must have
 * selectedNationality set before any call, because both body builders dereference it with !!.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search

import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlySearchForLabourDM
import com.oblerex.mawarid.kit.data.request.ContractAdditionBody
import com.oblerex.mawarid.kit.data.request.MonthlySearchForLabourBody
import com.oblerex.mawarid.kit.data.request.SearchForMonthlyLabourBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel

import javax.inject.Inject

class MonthlyWorkersSearchVM @Inject constructor(kit: DevelopmentKit?, var repo: MonthlyWorkerSearchRepo) :
    BaseViewModel(kit) {
    var bookingModel = MonthlyBookingModel()
    var searchForLabourData: MutableLiveData<MonthlySearchForLabourDM> = MutableLiveData()
    var createRequestData: MutableLiveData<MonthlySearchForLabourDM> = MutableLiveData()
    /**
     * Set true when either search starts and false in both of its callbacks; it starts true, so it
     * also reads true before any search has run.
     */
    var stillSearchingLabour = true
    var premiumLabours: MutableLiveData<List<LabourDM>> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Copied into LabourId by getBody; it stays empty unless the screen assigns it before
     * searchMonthlyLabour or createMonthlyRequest.
     */
    var labourId : String = ""
    /**
     * Holds the argument of the latest createMonthlyRequest call so it can be read once
     * createRequestData fires.
     */
    var pay = false

    fun searchForPremiumLabours() {
        stillSearchingLabour = true
        repo.searchForPremiumLabours(
            getSearchLabourBody(),
            onResult@{
                onResponse()
                stillSearchingLabour = false
                premiumLabours.value = it
            },
            onError@{ type, code, message ->
                onResponse()
                // Failure clears request identifiers left in bookingModel by an earlier call.
                bookingModel.createdReqId = null
                bookingModel.createdReqNumber = null
                bookingModel.sadadNumber = null
                stillSearchingLabour = false
                // Posting null rather than an empty list lets observers tell a failed search apart
                // from one that found no labours.
                premiumLabours.value = null
                notifyError(message, type)
            })
    }
    /**
     * Missing client, service, nationality or branch ids are sent as empty strings, and the
     * language value follows the user's Arabic setting.
     */
    private fun getSearchLabourBody(): SearchForMonthlyLabourBody {
        val lang = (if (kit.userSaver.isArabic) Constants.Language.ARABIC.value
        else Constants.Language.ENGLISH.value)

        return SearchForMonthlyLabourBody(
            CustomerId = kit.userSaver.userData.clientID ?: "",
            ServiceType = bookingModel.serviceType ?: "",
            NationalityId = bookingModel.selectedNationality!!.nationalityID ?: "",
            BranchId = bookingModel.branch?.id ?: "",
            lang
        )
    }
    /**
     * Unlike the premium search, success here stores the request id, number and SADAD number from
     * the response, and failures go to errorMessage rather than notifyError.
     */
    fun searchMonthlyLabour() {
        stillSearchingLabour = true
        repo.searchMonthlyLabour(getBody(),
            onResult@{
                bookingModel.createdReqId = it.requestID
                bookingModel.createdReqNumber = it.requestNo
                bookingModel.sadadNumber = it.sadadNumber
                stillSearchingLabour = false
                searchForLabourData.value = it
            },
            onError@{ type, code, message ->
                bookingModel.createdReqId = null
                bookingModel.createdReqNumber = null
                bookingModel.sadadNumber = null
                stillSearchingLabour = false
                searchForLabourData.value = null
                errorMessage.value = message

            })
    }

    /**
     * Stores pay and shows loading before the call, and calls onResponse first in both callbacks.
     */
    fun createMonthlyRequest(pay : Boolean) {
        this.pay = pay
        showLoading()
        repo.createMonthlyRequest(getBody(),
            onResult@{
                onResponse()
                bookingModel.createdReqId = it.requestID
                bookingModel.createdReqNumber = it.requestNo
                bookingModel.sadadNumber = it.sadadNumber
                createRequestData.value = it
            },
            onError@{ type, code, message ->
                onResponse()
                bookingModel.createdReqId = null
                bookingModel.createdReqNumber = null
                bookingModel.sadadNumber = null
                errorMessage.value = message
                createRequestData.value = null
            })
    }


    /**
     * Shared by searchMonthlyLabour and createMonthlyRequest, so both send the same fields built
     * from the current bookingModel state.
     */
    private fun getBody(): MonthlySearchForLabourBody {
        return MonthlySearchForLabourBody().apply {
            Lang = (if (kit.userSaver.isArabic) Constants.Language.ARABIC.value
            else Constants.Language.ENGLISH.value)

            NationalityId = bookingModel.selectedNationality!!.nationalityID
            Period = bookingModel.totalDaysNum.toInt()
            ServiceType = bookingModel.serviceType
            LabourId = this@MonthlyWorkersSearchVM.labourId
            CustomerId = kit.userSaver.userData?.clientID ?: ""
            AddressId = bookingModel.address?.id ?: ""
            DeliveryMode = bookingModel.deliveryMode?.typeValue.toString()
            // Exactly one of PackageId or PricingId is filled: a package booking sends packageId,
            // and any other booking sends servicePricingId or an empty string.
            if (bookingModel.isPackage) PackageId = bookingModel.packageId
            else PricingId = bookingModel.servicePricingId ?: ""
            BranchId = bookingModel.branch?.id ?: ""
            DownPayment = bookingModel.advanceAmount.toDouble()
            Addations = getAdditions(bookingModel)
        }
    }

    /**
     * Turns each selected extra option into one addition using its Arabic name, Arabic brief and
     * fees; a null model or a null option list gives an empty list.
     */
    private fun getAdditions(model: MonthlyBookingModel?): MutableList<ContractAdditionBody> {
        val addations: MutableList<ContractAdditionBody> = mutableListOf()
        model?.selectedExtraOptions?.map {
            addations.add(
                ContractAdditionBody(
                    AddationsTitle = it.serviceArName,
                    AddationsBreif = it.serviceArBreif,
                    AddationsFees = it.serviceFees,
                )
            )
        }
        return addations
    }
}
