/*
 * Loads offer sliders and packages for the current user and exposes them to the UI through
 * LiveData. getOfferData reads isHourly to choose the hourly or the monthly repository call. Both
 * calls send the same request body, built from saved user data. Slider results go to data and
 * package results go to packageData, while onResponse runs after a slider success or after a
 * failure.
 */
package com.oblerex.app.ui.main.navigation.home.offers

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.GetPackagesBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.kit.views.slider.SliderDM

import javax.inject.Inject

class OffersVM @Inject constructor(kit: DevelopmentKit, var offersRepo: OffersRepo) : BaseViewModel(kit) {

    var data: MutableLiveData<List<SliderDM>> = MutableLiveData()
    var packageData: MutableLiveData<List<PackageModel>> = MutableLiveData()
    /**
     * Read only when getOfferData runs, so a change made afterwards applies on the next call.
     */
    var isHourly = ObservableBoolean(false)

    fun getOfferData() {
        // showLoading runs before the request; the slider and failure callbacks call onResponse,
        // but the package callback does not.
        showLoading()
        if (isHourly.get())
            getHourlyOffers()
        else
            getMonthlyOffers()
    }

    private fun getMonthlyOffers() {
        offersRepo.getMonthlyOfferData(getBody(),
            object : SuccessCallback<List<SliderDM>> {
                override fun onSuccess(response: List<SliderDM>?) {
                    onResponse()
                    // Assigning value directly means this callback must arrive on the main thread;
                    // a null response is stored as null.
                    data.value = response
                }
            },
            object : SuccessCallback<List<PackageModel>> {
                override fun onSuccess(response: List<PackageModel>?) {
                    packageData.value = response
                }
            },
            object : FailureCallback {
                override fun onFailed(error: String?, errorCode: Int, message: String?) {
                    onResponse()
                }
            })
    }

    private fun getHourlyOffers() {
        offersRepo.getOfferData(getBody(),
            object : SuccessCallback<List<SliderDM>> {
                override fun onSuccess(response: List<SliderDM>?) {
                    onResponse()
                    data.value = response
                }
            },
            object : SuccessCallback<List<PackageModel>> {
                override fun onSuccess(response: List<PackageModel>?) {
                    packageData.value = response
                }
            },
            object : FailureCallback {
                override fun onFailed(error: String?, errorCode: Int, message: String?) {
                    onResponse()
                }
            })
    }

    private fun getBody(): GetPackagesBody {
        // A missing userSaver, user, address or field falls back to an empty string, so the
        // request is still sent; for example, a user without mainAddress sends an empty cityID and
        // an empty neighbourhoodID.
        val clientID = kit.userSaver?.getUserData()?.clientID ?: ""
        val cityID = kit.userSaver?.getUserData()?.mainAddress?.cityID ?: ""
        val neighbourhoodID = kit.userSaver?.getUserData()?.mainAddress?.neighbourhoodID ?: ""
        // Arabic when the saved preference says so, English otherwise.
        val lang = if (kit.userSaver.isArabic)
            Constants.Language.ARABIC.value
        else
            Constants.Language.ENGLISH.value
        return GetPackagesBody(clientID, cityID, neighbourhoodID, lang)
    }
}
