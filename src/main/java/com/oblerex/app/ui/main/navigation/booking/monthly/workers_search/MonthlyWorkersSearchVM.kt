/*
 * Builds a monthly labour request body from the shared booking model and the user settings, and
 * sends it through two repository calls: a search and a request creation. On success, each call
 * copies the request id, request number and sadad number from the response into bookingModel and
 * posts the response to its LiveData. On failure, each call clears those three fields and posts
 * null. bookingModel must be set, with a nationality selected, before either call, because getBody
 * reads it.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.workers_search

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.MonthlySearchForLabourDM
import com.oblerex.app.kit.data.request.MonthlySearchForLabourBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import javax.inject.Inject

class MonthlyWorkersSearchVM @Inject constructor(
    kit: DevelopmentKit,
    var repo: MonthlyWorkerSearchRepo,
) : BaseViewModel(kit) {

    /**
     * The calling screen replaces this before searching. The ids written into it on a response are
     * later read to decide whether a request already exists.
     */
    var bookingModel: MonthlyBookingModel = MonthlyBookingModel()
    var searchForLabourData = MutableLiveData<MonthlySearchForLabourDM?>()
    var createRequestData = MutableLiveData<MonthlySearchForLabourDM?>()
    /**
     * Starts true, so a null searchForLabourData before the first response reads as "still
     * searching" rather than "nothing found".
     */
    var stillSearchingLabour = true

    fun searchMonthlyLabour() {
        stillSearchingLabour = true
        repo.searchMonthlyLabour(getBody(), {
            bookingModel.createdReqId = it.requestID
            bookingModel.createdReqNumber = it.requestNo
            bookingModel.sadadNumber = it.sadadNumber
            // Set before the value is posted, so observers reacting to the new value already see
            // the search as finished.
            stillSearchingLabour = false
            searchForLabourData.value = it
        }, { _, _, _ ->
            bookingModel.createdReqId = null
            bookingModel.createdReqNumber = null
            bookingModel.sadadNumber = null
            stillSearchingLabour = false
            searchForLabourData.value = null
        })
    }

    /**
     * Holds the flag from the last createMonthlyRequest call, so an observer of createRequestData
     * can tell which path follows the response.
     */
    var pay = false

    fun createMonthlyRequest(pay: Boolean) {
        this.pay = pay
        showLoading()
        repo.createMonthlyRequest(getBody(), {
            // Each showLoading is matched by onResponse in both callbacks, so the loading state
            // ends on success and on error alike.
            onResponse()
            bookingModel.createdReqId = it.requestID
            bookingModel.createdReqNumber = it.requestNo
            bookingModel.sadadNumber = it.sadadNumber
            createRequestData.value = it
        }, { msg, _, errorMsg ->
            onResponse()
            bookingModel.createdReqId = null
            bookingModel.createdReqNumber = null
            bookingModel.sadadNumber = null
            notifyError(errorMsg, msg)
            createRequestData.value = null
        })
    }

    /**
     * Builds a new body on each call. Missing optional ids become empty strings, but a missing
     * nationality throws before any request is sent.
     */
    private fun getBody(): MonthlySearchForLabourBody {
        val body = MonthlySearchForLabourBody()
        body.lang =
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        body.nationalityId = bookingModel.selectedNationality?.nationalityID
            ?: throw NullPointerException()
        body.period = bookingModel.getTotalDaysNum().toInt()
        body.serviceType = bookingModel.serviceType
        body.customerId = kit.userSaver.getUserData()?.clientID ?: ""
        body.addressId = bookingModel.address?.id ?: ""
        // When deliveryMode is null, Kotlin's nullable toString yields the text "null" rather than
        // an empty string.
        body.deliveryMode = bookingModel.deliveryMode?.typeValue.toString()
        // A package booking sets only packageId and any other booking sets only pricingId; the
        // other field keeps the body's default.
        if (bookingModel.isPackage()) body.packageId = bookingModel.packageId
        else body.pricingId = bookingModel.servicePricingId ?: ""
        body.branchId = bookingModel.branch?.id ?: ""
        body.downPayment = bookingModel.advanceAmount.toDouble()
        return body
    }
}
