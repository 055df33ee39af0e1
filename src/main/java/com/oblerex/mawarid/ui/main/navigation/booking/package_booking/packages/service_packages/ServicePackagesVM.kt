/*
 * Loads the packages for one chosen service, publishes them to the UI, and also fetches the
 * free-booking setup. A caller first stores the service name, id and type through set, then calls
 * getPackagesData, which routes WASATA services to one repository call and all others to a typed
 * one. Each success path filters the returned list by the stored service id, publishes it and
 * recomputes isServiceEmpty. Each failure path publishes an empty list instead.
 * packagesDataLoading is shared by both paths and is cleared before the empty check runs.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.mawarid.kit.data.request.FreeBookSetupBody
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo

import javax.inject.Inject

class ServicePackagesVM @Inject constructor(kit: DevelopmentKit, var packagesRepo: PackagesRepo) : BaseViewModel(kit) {
    var selectedServicePackages = MutableLiveData<List<PackageModel>>()
    var selectedWasataServicePackages = MutableLiveData<List<WasataPackageModel>>()
    var packagesDataLoading = ObservableBoolean(false)
    var serviceName = ObservableField<String>()

    // holds the service id that packages are filtered by
    var selectedServiceId = MutableLiveData<Long>()
    // determine whether selected service has available packages or not
    var isServiceEmpty = ObservableBoolean()
    // free booking setup response
    var requestSetupData = MutableLiveData<BaseResponse<FreeBookSetupDM>?>()
    var serviceType = ObservableField<Constants.ServiceType>()
    var wasataData = MutableLiveData<List<WasataPackageModel>?>()


    init {
        // Registers this view model as the repository's failure callback before any request is
        // made.
        packagesRepo.setFailureCallback(this)
    }

    /**
     * Must run before getPackagesData: with no service type stored, the non-WASATA branch reaches
     * serviceType.get()!! and throws.
     */
    fun set(serviceName: String, selectedServiceId: Long, serviceType: Constants.ServiceType) {
        this.serviceName.set(serviceName)
        this.selectedServiceId.value = selectedServiceId
        this.serviceType.set(serviceType)
    }

    /**
     * Packages Page
     */
    fun getPackagesData() {
        packagesDataLoading.set(true)
        if (serviceType.get() == Constants.ServiceType.WASATA) {
            getWasataPackages()
        } else {
            packagesRepo.getPackagesData(
                serviceType.get()!!, getBody(),
                {
                    // Loading is cleared before filtering so that checkIsEmptyService can report
                    // an empty result.
                    packagesDataLoading.set(false)
                    updateSelectedService(it)
                },
                { message, code, error ->
                    run {
                        // set empty packages so the isEmpty property get trigger to true
                        selectedServicePackages.value = mutableListOf()
                        packagesDataLoading.set(false)
                        checkIsEmptyService()
                        // A 404 is treated as the service simply having no packages, so only the
                        // empty state shows; any other code also surfaces the error.
                        if (code != 404) notifyError(error, message)
                    }
                }
            )
        }
    }

    private fun getWasataPackages() {
        packagesRepo.getWasataPackagesData(
            {
                packagesDataLoading.set(false)
                updateSelectedWasataService(it)
            },
            { message, code, error ->
                run {
                    // set empty packages so the isEmpty property get trigger to true
                    selectedWasataServicePackages.value = mutableListOf()
                    packagesDataLoading.set(false)
                    checkIsEmptyWasataService()
                    // Follows the same 404 rule as the non-WASATA path.
                    if (code != 404) notifyError(error, message)
                }
            }
        )
    }

    private fun checkIsEmptyService() {
        // Empty is true only when the list is empty and no load is running. The !! relies on a
        // list being published first, which every caller does just before this.
        if (selectedServicePackages.value!!.isEmpty() && !packagesDataLoading.get()) {
            isServiceEmpty.set(true)
        } else {
            isServiceEmpty.set(false)
        }
    }

    private fun checkIsEmptyWasataService() {
        if (selectedWasataServicePackages.value!!.isEmpty() && !packagesDataLoading.get()) {
            isServiceEmpty.set(true)
        } else {
            isServiceEmpty.set(false)
        }
    }

    private fun getBody(): GetPackagesBody {
        // Missing user data or address fields fall back to empty strings rather than null, and the
        // language follows the saved Arabic setting.
        return GetPackagesBody(
            ContactID = kit.userSaver?.userData?.clientID ?: "",
            City = kit.userSaver?.userData?.mainAddress?.cityID ?: "",
            Neighborhood = kit.userSaver?.userData?.mainAddress?.neighbourhoodID ?: "",
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    /**
     * get only the packages that matches the selected service id
     */
    private fun updateSelectedService(packagesList: List<PackageModel>?) {
        // list of packages for selected service
        var servicePackages: List<PackageModel> =
            packagesList!!.filter { p -> p.serviceID == selectedServiceId.value }

        // publish the filtered packages to the UI
        selectedServicePackages.value = servicePackages
        // For example, packages with service ids 3, 5 and 3 and a selected id of 3 leave two
        // entries. A null list throws at the !! in the filter.
        checkIsEmptyService()
    }

    private fun updateSelectedWasataService(packagesList: List<WasataPackageModel>?) {
        // list of packages for selected service
        var servicePackages: List<WasataPackageModel> =
            packagesList!!.filter { p -> p.serviceID == selectedServiceId.value }

        // publish the filtered packages to the UI
        selectedWasataServicePackages.value = servicePackages
        // Uses the same id filter as updateSelectedService, applied to WASATA packages.
        checkIsEmptyWasataService()
    }

    /**
     * free package
     */
    fun getFreeRequestSetup() {
        showLoading()
        packagesRepo.getFreeRequestSetup(
            getRequestSetup(),
            {
                // Both callbacks call onResponse first, to end the loading started by showLoading,
                // whatever the outcome.
                onResponse()
                requestSetupData.value = it!!
            },
            { message, code, error ->
                onResponse()
                // Null tells observers the request failed; unlike the package loaders, every error
                // code is reported here, including 404.
                requestSetupData.value = null
                notifyError(error, message)
            }
        )
    }

    private fun getRequestSetup(): FreeBookSetupBody {
        // Uses the same empty-string fallbacks and language choice as getBody, but without the
        // city.
        return FreeBookSetupBody(
            NeghibourhoodID = kit.userSaver?.userData?.mainAddress?.neighbourhoodID ?: "",
            ContactID = kit.userSaver?.userData?.clientID ?: "",
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }
}
