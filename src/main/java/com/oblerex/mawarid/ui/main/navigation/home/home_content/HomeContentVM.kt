/*
 * Loads home-page packages for one of three service types and exposes each result through its own
 * LiveData. The view sets serviceType before calling getPackagesData, which shows loading and
 * routes to the matching repository call. Every callback ends the loading state through onResponse
 * and writes either the response or null, so observers see null on failure.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_content

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.remote.response.HourlyHomePageDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlyHomePageDM
import com.oblerex.mawarid.kit.data.remote.response.WasataHomePageDM
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class HomeContentVM @Inject constructor(
    kit: DevelopmentKit,
    var packagesMapper: PackagesMapper,
    var wasataPackagesMapper: WasataPackagesMapper,
    var packagesRepo: HomeContentRepo,
) : BaseViewModel(kit) {

    /**
     * Chooses which fetch getPackagesData runs, so it must be set before that call; a null value
     * matches no branch.
     */
    var serviceType = ObservableField<Constants.ServiceType>()

    var hourlyHomePageData = MutableLiveData<HourlyHomePageDM>()
    var monthlyHomePageData = MutableLiveData<MonthlyHomePageDM>()
    var wasataHomePageData = MutableLiveData<WasataHomePageDM>()

    fun getPackagesData() {
        showLoading()
        when (serviceType.get()) {
            Constants.ServiceType.HOURLY -> getHourlyPackages()
            Constants.ServiceType.MONTHLY -> getMonthlyPackages()
            Constants.ServiceType.WASATA -> getWasataPackages()
            else -> {}
        }
    }

    /**
     * Hourly and monthly requests send the user's location and language built by getBody. On
     * success onResponse runs before the value is posted; on failure it runs after null is posted.
     */
    private fun getHourlyPackages() = packagesRepo.getByHourHomePagePackages(getBody(),
        callback = {
            onResponse()
            hourlyHomePageData.value = it
        }, failCallback = { code, msg, error ->
            hourlyHomePageData.value = null
            onResponse()
        })


    private fun getMonthlyPackages() = packagesRepo.getIndvHomePagePackages(
        getBody(),
        callback = {
            onResponse(); monthlyHomePageData.value = it
        },
        failCallback = { code, msg, error -> monthlyHomePageData.value = null; onResponse() })


    /**
     * Unlike the other two fetches, this request sends no body.
     */
    private fun getWasataPackages() = packagesRepo.getWasataHomePagePackages(
        callback = {
            onResponse(); wasataHomePageData.value = it
        },
        failCallback = { code, msg, error -> wasataHomePageData.value = null; onResponse() })


    /**
     * Missing user data or address fields fall back to empty strings, so a body is always built.
     * Lang takes the ARABIC value when isArabic() is true, otherwise ENGLISH.
     */
    private fun getBody() = GetPackagesBody(
        ContactID = this.kit.userSaver?.getUserData()?.clientID ?: "",
        City = this.kit.userSaver?.getUserData()?.mainAddress?.cityID ?: "",
        Neighborhood = this.kit.userSaver?.getUserData()?.mainAddress?.neighbourhoodID ?: "",
        Lang = (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
    )
}
