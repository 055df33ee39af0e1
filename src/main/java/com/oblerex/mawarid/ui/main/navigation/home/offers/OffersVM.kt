/*
 * Supplies the offers slider with slide data and the package lists behind those slides. Everything
 * is read from home-page data already held in kit.userSaver, with no request made. getOfferData
 * switches on serviceType, which the caller must set first. Hourly and monthly fill data and
 * packageData from the same headerPackage list, while wasata fills data and wasataData. Each
 * loader calls onResponse right after showLoading because the work is synchronous.
 */
package com.oblerex.mawarid.ui.main.navigation.home.offers

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants.ServiceType
import com.oblerex.mawarid.kit.data.mapper.OffersMapper
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.WasataOffersMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.kit.views.slider.SliderDM
import javax.inject.Inject

class OffersVM @Inject constructor(
    kit: DevelopmentKit,
    var offersMapper: OffersMapper,
    var wasataOffersMapper: WasataOffersMapper,
    var packagesMapper: PackagesMapper,
    var wasataPackagesMapper: WasataPackagesMapper
) :
    BaseViewModel(kit) {

    /**
     * data holds the slides for every type, packageData is filled only for hourly and monthly, and
     * wasataData only for wasata. Lists set for an earlier type are not cleared.
     */
    var data = MutableLiveData<List<SliderDM>>()
    var packageData = MutableLiveData<List<PackageModel>>()
    var serviceType = ObservableField<ServiceType>()
    var wasataData = MutableLiveData<List<WasataPackageModel>>()

    fun getOfferData() {
        showLoading()
        // An unset serviceType or any other type loads no data.
        when (serviceType.get()) {

            ServiceType.MONTHLY -> getMonthlyOffers()

            ServiceType.HOURLY -> getHourlyOffers()

            ServiceType.WASATA -> getWasataOffers()
            else -> {

            }

        }
    }

    private fun getMonthlyOffers() {
        onResponse()
        // A null headerPackage becomes an empty list, so observers receive an empty slide list
        // instead of no value.
        data.value =
            offersMapper.mapFromEntityList(kit.userSaver.monthlyHomePageData.headerPackage ?: emptyList())
        // Both lists come from the same headerPackage entries, which lets the fragment find a
        // package by the id of a slide.
        packageData.value = packagesMapper.mapFromEntityList(kit.userSaver.monthlyHomePageData.headerPackage ?: emptyList())
    }

    private fun getHourlyOffers() {
        onResponse()
        data.value =
            offersMapper.mapFromEntityList(kit.userSaver.hourlyHomePageData.headerPackage ?: emptyList())
        packageData.value = packagesMapper.mapFromEntityList(kit.userSaver.hourlyHomePageData.headerPackage ?: emptyList())
    }

    private fun getWasataOffers() {
        onResponse()
        data.value = wasataOffersMapper.mapFromEntityList(kit.userSaver.wasataHomePageData.headerPackage)
        wasataData.value = wasataPackagesMapper.mapFromEntityList(kit.userSaver.wasataHomePageData.headerPackage)
    }
}
