/*
 * Backs the visit-dates booking step by building request bodies from the shared FreeBookingModel
 * and the user's saved data, calling the repo, and publishing results in two LiveData fields. Each
 * request shows loading first and calls onResponse on either outcome. On failure the matching
 * LiveData is set to null, so observers see the result cleared.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.PriceDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.data.request.CalculatePriceBody
import com.oblerex.mawarid.kit.data.request.CheckPromoBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import javax.inject.Inject

class ChooseVisitDatesVM @Inject constructor(
    kit: DevelopmentKit?,
    var freeBookingModel: FreeBookingModel,
    var repo: ChooseVisitDatesRepo
) : BaseViewModel(kit) {

    var promoData = MutableLiveData<BaseResponse<PromoDM>>()
    var requestPriceData = MutableLiveData<BaseResponse<PriceDM>>()

    init {
        // Runs once at construction, before any request; the repo's thrown-error paths go to the
        // base class's onFailed rather than to the per-call failure lambdas below.
        repo.setFailureCallback(this)
    }

    fun calculateRequestPrice() {
        showLoading()
        repo.calculateRequestPrice(getCalculateReqPriceBody(),
            { response ->
                onResponse()
                requestPriceData.value = response
            },
            { callerFunction, code, message ->
                onResponse()
                requestPriceData.value=null
                notifyError(message, callerFunction)
            })
    }

    fun checkPromoCode(promoCode: String) {
        showLoading()
        repo.checkPromoCode(getPromoBody(promoCode), { response ->
            onResponse()
            promoData.value = response
        }, { callerFunction, code, message ->
            onResponse()
            // A rejected code is not reported through notifyError; instead the model's promo is
            // cleared, so the next price calculation sends an empty Discount.
            promoData.value=null
            freeBookingModel.promoDM=null
            freeBookingModel.promoCode=""
        })
    }

    /**
     * freeBookingModel.address must be set, or the !! throws; NoOfVisits counts selected days
     * only, without the labour count.
     */
    private fun getPromoBody(promoCode: String) = CheckPromoBody(
        DiscountNo = promoCode,
        CityID = freeBookingModel.address!!.cityId,
        ContactId = kit.userSaver.userData.clientID,
        NeighbourhoodID = freeBookingModel.address!!.neighbourhoodId,
        NoOfVisits = freeBookingModel.selectedDays.size,
        Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )

    /**
     * VisitsCount multiplies days by labours, e.g. 3 selected days with 2 labours sends 6;
     * serviceType must parse as an integer or parseInt throws NumberFormatException, and
     * servicePeriod must be non-null.
     */
    private fun getCalculateReqPriceBody() = CalculatePriceBody(
        Nationality = freeBookingModel.nationality,
        serviceType = Integer.parseInt(freeBookingModel.serviceType),
        ServicePeriod = freeBookingModel.servicePeriod!!,
        VisitsCount = freeBookingModel.selectedDays.size * freeBookingModel.numberOfLabours,
        Discount = freeBookingModel.promoCode,
        serviceTime = freeBookingModel.serviceTime,
        Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )
}
