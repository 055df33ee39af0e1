/*
 * Supplies the home screen's package lists from data already stored in kit.userSaver rather than
 * from a network request. serviceType must be set before getPackagesData is called, because that
 * value chooses the source. Hourly and monthly packages are published to data and dataSize. Wasata
 * packages go to wasataData and wasataDataSize. Each loader calls onResponse right after the
 * showLoading in getPackagesData, since no request is pending.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_packages

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class HomePackagesVM @Inject constructor(kit: DevelopmentKit?, var packagesMapper: PackagesMapper, var wasataPackagesMapper: WasataPackagesMapper): BaseViewModel(kit) {

    var data = MutableLiveData<List<PackageModel>?>()
    var serviceType = ObservableField<Constants.ServiceType>()
    var dataSize = MutableLiveData<Int>()
    var wasataDataSize = MutableLiveData<Int?>()
    var wasataData = MutableLiveData<List<WasataPackageModel>?>()

    fun getPackagesData() {
        showLoading()
        // If serviceType is unset or holds any other value, no list is published.
        when (serviceType.get()) {
            Constants.ServiceType.HOURLY -> getHourlyPackages()
            Constants.ServiceType.MONTHLY -> getMonthlyPackages()
            Constants.ServiceType.WASATA -> getWasataPackages()
            else -> {}
        }
    }

    private fun getHourlyPackages() {
        onResponse()
        // The flag is set before mapping so these cached entries are mapped as non-monthly. This
        // holds even if the shared mapper was last set to monthly.
        packagesMapper.setMonthlyPackage(false)
        val list = packagesMapper.mapFromEntityList(kit.userSaver.hourlyHomePageData.latestPackage)
        // A null mapped list is published as size 0, while data itself receives null, not an empty
        // list.
        dataSize.setValue(list?.size ?: 0)
        data.setValue(list)
    }

    private fun getMonthlyPackages() {
        onResponse()
        packagesMapper.setMonthlyPackage(true)
        val list = packagesMapper.mapFromEntityList(kit.userSaver.monthlyHomePageData.latestPackage)
        dataSize.setValue(list?.size ?: 0)
        data.setValue(list)
    }

    private fun getWasataPackages() {
        onResponse()
        // Only the Wasata live data fields are updated here. data and dataSize keep whatever an
        // earlier hourly or monthly load set.
        val list = wasataPackagesMapper.mapFromEntityList(kit.userSaver.wasataHomePageData.latestPackage)
        wasataDataSize.setValue(list?.size ?: 0)
        wasataData.setValue(list)
    }
}
