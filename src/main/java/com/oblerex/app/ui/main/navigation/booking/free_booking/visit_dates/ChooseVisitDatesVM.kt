/*
 * Builds the visit-dates requests from the shared FreeBookingModel and the user's language
 * setting, sends them through ChooseVisitDatesRepo and publishes the outcomes in LiveData. Both
 * request methods call showLoading first and onResponse in both of their callbacks. A failed price
 * calculation posts null and reports the error. A rejected promo posts null and silently clears
 * the promo from the model.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.PriceDM
import com.oblerex.app.kit.data.remote.response.PromoDM
import com.oblerex.app.kit.data.request.CalculatePriceBody
import com.oblerex.app.kit.data.request.CheckPromoBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import javax.inject.Inject

class ChooseVisitDatesVM @Inject constructor(
    kit: DevelopmentKit,
    var freeBookingModel: FreeBookingModel,
    var repo: ChooseVisitDatesRepo
) :
    BaseViewModel(kit) {

    var promoData: MutableLiveData<PromoDM?> = MutableLiveData()
    var requestPriceData: MutableLiveData<BaseResponse<PriceDM?>?> = MutableLiveData()

    init {
        // This runs in init, so the registration is already in place before any request method can
        // be called.
        repo.setFailureCallback(this)
    }

    fun calculateRequestPrice() {
        showLoading()
        repo.calculateRequestPrice(getCalculateReqPriceBody(),
            SuccessCallback { response: BaseResponse<PriceDM?>? ->
                onResponse()
                requestPriceData.value = response
            },
            FailureCallback { functionName: String?, operation: Int, error: String? ->
                onResponse()
                // The repo passes only a body it has already checked to the success path, so null
                // here marks the failure for observers.
                requestPriceData.value = null
                notifyError(error, functionName)
            })
    }

    fun checkPromoCode(promoCode: String) {
        showLoading()
        repo.checkPromoCode(getPromoBody(promoCode), SuccessCallback { dm ->
            onResponse()
            // The promo is only published here and is not written into freeBookingModel.
            promoData.value = dm
        }, FailureCallback { _: String?, _: Int, _: String? ->
            onResponse()
            promoData.value = null
            // Clearing the promo means a later calculateRequestPrice sends an empty promoCode
            // rather than the rejected one.
            freeBookingModel.promoDM = null
            freeBookingModel.promoCode = ""
        })
    }

    /**
     * freeBookingModel.address must be set, otherwise the !! throws. The day count sent is the
     * number of selected days.
     */
    private fun getPromoBody(promoCode: String): CheckPromoBody {
        return CheckPromoBody(
            promoCode,
            freeBookingModel.address!!.cityId,
            kit.userSaver.userData.clientID,
            freeBookingModel.address!!.neighbourhoodId,
            freeBookingModel.selectedDays.size,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    /**
     * Quantity is days times labours, so 4 selected days with 2 labours gives 8. servicePeriod
     * must be non-null, and serviceType is converted with toInt.
     */
    private fun getCalculateReqPriceBody(): CalculatePriceBody {
        return CalculatePriceBody(
            freeBookingModel.promoCode,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            freeBookingModel.nationality,
            freeBookingModel.servicePeriod!!,
            freeBookingModel.selectedDays.size * freeBookingModel.numberOfLabours,
            freeBookingModel.serviceTime,
            freeBookingModel.serviceType.toInt()
        )
    }
}
