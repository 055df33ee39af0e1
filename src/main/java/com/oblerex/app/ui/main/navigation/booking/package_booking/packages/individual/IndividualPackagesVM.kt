/*
 * Drives a booking screen that lists service types and their packages, hourly or monthly as chosen
 * by isHourly. getServicesList loads the service types, puts an "All" entry with id -1 in front,
 * selects it and then calls getPackagesData. getPackagesData loads the packages once, and
 * updateSelectedService filters that cached list locally by selectedServiceId instead of fetching
 * again. isServiceEmpty and serviceName are recomputed after each package load and each selection
 * change, while getFreeRequestSetup is a separate request whose result goes to requestSetupData.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.data.request.FreeBookSetupBody
import com.oblerex.app.kit.data.request.GetPackagesBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesRepo
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesRepo.ServiceType

import javax.inject.Inject

class IndividualPackagesVM @Inject constructor(
    kit: DevelopmentKit,
    var packagesRepo: PackagesRepo,
) : BaseViewModel(kit) {
    var serviceTypesData = MutableLiveData<List<ServiceTypeModel>?>()
    var serviceTypesDataLoading = ObservableBoolean()
    var packageData = MutableLiveData<List<PackageModel>?>()
    var selectedServicePackages = MutableLiveData<List<PackageModel>?>()
    var packagesDataLoading = ObservableBoolean(false)
    var serviceName = ObservableField<String?>()
    var selectedServiceId = MutableLiveData<Long?>()
    var isServiceEmpty = ObservableBoolean()
    var requestSetupData = MutableLiveData<BaseResponse<FreeBookSetupDM>>()
    var isHourly = MutableLiveData<Boolean>()

    init {
        // The repo is given this view model as its failure callback before any request can be
        // made.
        packagesRepo.setFailureCallback(this)
    }

    /**
     * Both flags move together, so while service types load, the package area also shows as
     * loading until getPackagesData finishes.
     */
    fun showServiceLoading(show: Boolean) {
        this.serviceTypesDataLoading.set(show)
        this.packagesDataLoading.set(show)
    }

    fun getServicesList() {
        showServiceLoading(true)
        packagesRepo.getServiceTypesData(
            if (isHourly.value == true) ServiceType.HOURLY else ServiceType.MONTHLY,
            success = {
                showServiceLoading(false)
                if (it!!.isNotEmpty()) {
                    // Index 0 of this list is what updateSelectedService and updateServiceName
                    // compare against. For example, types [A(5), B(7)] become [All(-1), A(5),
                    // B(7)] and -1 is selected.
                    var modifiedList = arrayListOf<ServiceTypeModel>()
                    // Leading "All" entry that stands for every service
                    modifiedList.add(
                        ServiceTypeModel(
                            -1,
                            if (kit.userSaver!!.isArabic()) "الكل" else "All",
                            ""
                        )
                    )
                    modifiedList.addAll(it)
                    serviceTypesData.value = modifiedList
                    selectedServiceId.value = modifiedList[0].id
                    getPackagesData()
                } else {
                    // With no service types, no "All" entry is added and packages are not
                    // requested.
                    serviceTypesData.value = arrayListOf()
                }
            },
            failed = { title, code, message ->
                showServiceLoading(false)
                this@IndividualPackagesVM.packagesDataLoading.set(false)
                if (code != 404) {
                    // A 404 is treated as having no data, so no error is shown for it.
                    notifyError(message, title)
                }
            }
        )
    }

    fun getPackagesData() {
        this.packagesDataLoading.set(true)
        packagesRepo.getPackagesData(
            type = if (isHourly.value == true) ServiceType.HOURLY else ServiceType.MONTHLY,
            requestBody = getBody(),
            success = {
                this.packagesDataLoading.set(false)
                packageData.value = it ?: arrayListOf()
                selectedServicePackages.value = packageData.value
                checkIsEmptyService()
                updateServiceName()
            },
            failed = { title, code, message ->
                packageData.value = arrayListOf()
                this.packagesDataLoading.set(false)
                if (code != 404) {
                    notifyError(message, title)
                }
            }
        )
    }

    private fun checkIsEmptyService() {
        // The empty flag is raised only when loading is false. getPackagesData clears its loading
        // flag before calling this, so a finished empty load shows as empty.
        if (selectedServicePackages.value!!.isEmpty() && packagesDataLoading.get().not())
            isServiceEmpty.set(true)
        else
            isServiceEmpty.set(false)
    }

    private fun getBody(): GetPackagesBody {
        // Each id falls back to an empty string when the saved user data, or its main address, is
        // missing.
        return GetPackagesBody(
            clientID = kit.userSaver?.getUserData()?.clientID ?: "",
            cityID = kit.userSaver?.getUserData()?.mainAddress?.cityID ?: "",
            nationalityID = kit.userSaver?.getUserData()?.mainAddress?.neighbourhoodID ?: "",
            lang = if (kit.userSaver!!.isArabic()) Constants.Language.ARABIC.value
            else Constants.Language.ENGLISH.value
        )
    }

    fun updateSelectedService() {
        // Selecting the "All" entry (-1) restores the full cached list. Any other id, such as 7,
        // keeps only the packages whose serviceID is 7. This needs service types and packages to
        // be loaded already, since both are read with !!.
        if (selectedServiceId.value == serviceTypesData.value!![0].id)
            selectedServicePackages.value = packageData.value
        else {
            val selectedPackages: List<PackageModel> =
                packageData.value!!.filter { e -> e.serviceID == selectedServiceId.value }
            selectedServicePackages.value = selectedPackages
        }
        checkIsEmptyService()
        updateServiceName()
    }

    private fun updateServiceName() {
        // serviceName is null for "All". Otherwise it takes the title of the matching type, and if
        // no type matches, the previous name stays.
        if (selectedServiceId.value == serviceTypesData.value!![0].id)
            serviceName.set(null)
        else {
            serviceTypesData.value!!.filter { e -> e.id == selectedServiceId.value }.forEach {
                serviceName.set(it.title)
            }
        }
    }

    fun getFreeRequestSetup() {
        // showLoading and onResponse bracket this request. Unlike the list loads, a failure here
        // is reported whatever its code, and requestSetupData is set to null.
        showLoading()
        packagesRepo.getFreeRequestSetup(
            requestBody = getRequestSetup(),
            success = {
                onResponse()
                requestSetupData.value = it!!
            },
            failed = { title, _, message ->
                onResponse()
                requestSetupData.value = null
                notifyError(message, title)
            }
        )
    }

    /**
     * Sends two empty strings along with the user's language value.
     */
    private fun getRequestSetup(): FreeBookSetupBody =
        FreeBookSetupBody(
            "",
            "",
            if (kit.userSaver!!.isArabic()) Constants.Language.ARABIC.value
            else Constants.Language.ENGLISH.value
        )

}
