/*
 * Loads the service categories and packages for one service type, and narrows them to the category
 * the user picks. getServicesList fetches the categories, puts a synthetic "All" entry with id -1
 * in front, selects it, and then calls getPackagesData. That loads either wasata packages or
 * regular packages for the type. The full lists stay in packageData and wasataData, and
 * updateSelectedService copies a filtered view into the selected lists, then refreshes
 * isServiceEmpty and serviceName. serviceType must be set before loading, and the category list
 * must be loaded before selecting or naming a category.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.mawarid.kit.data.request.FreeBookSetupBody
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesRepo

import javax.inject.Inject

class IndividualPackagesVM @Inject constructor(kit: DevelopmentKit, var packagesRepo: PackagesRepo) :
        BaseViewModel(kit) {

    //region Definition
    var packageData = MutableLiveData<List<PackageModel>>()
    /**
     * The full wasata result, which serves as the source for selectedWasataServicePackages.
     */
    var wasataData = MutableLiveData<List<WasataPackageModel>>()
    var serviceTypesData = MutableLiveData<List<ServiceTypeModel>>()
    /**
     * The packages currently on show: either the whole of packageData or only those of the chosen
     * category.
     */
    var selectedServicePackages = MutableLiveData<List<PackageModel>>()
    var selectedWasataServicePackages = MutableLiveData<List<WasataPackageModel>>()
    var serviceTypesDataLoading = ObservableBoolean()
    var packagesDataLoading = ObservableBoolean(false)
    var serviceName = ObservableField<String>()
    /**
     * The id of the chosen category. It equals the first entry's id (-1, for "All") when no filter
     * applies.
     */
    var selectedServiceId = MutableLiveData<Long>()
    /**
     * True only when the shown list is empty and no package load is running.
     */
    var isServiceEmpty = ObservableBoolean()
    var requestSetupData = MutableLiveData<BaseResponse<FreeBookSetupDM>>()
    var serviceType = ObservableField<Constants.ServiceType>()
    //endregion

    //region Setup
    init {
        packagesRepo.setFailureCallback(this)
    }

    fun showServiceLoading(loading: Boolean) {
        serviceTypesDataLoading.set(loading)
        packagesDataLoading.set(loading)
    }

    fun getServicesList() {
        showServiceLoading(true)
        packagesRepo.getServiceTypesData(serviceType.get()!!, {
            showServiceLoading(false)
            // An empty category list clears serviceTypesData and loads no packages.
            if (it!!.isNotEmpty()) {
                val items = ArrayList<ServiceTypeModel>()
                // The synthetic first entry, titled in the user's language. Its id -1 marks "no
                // category filter" in updateSelectedService and updateServiceName.
                items.add(ServiceTypeModel(-1, if (kit.userSaver.isArabic()) "الكل" else "All", "", ArrayList()))
                items.addAll(it)
                serviceTypesData.value = items
                // Selects "All" by default, so the packages fetched next are shown unfiltered.
                selectedServiceId.value = items[0].id
                getPackagesData()
            } else serviceTypesData.value = ArrayList()

        }, { mess, code, error ->
            serviceTypesDataLoading.set(false)
            packagesDataLoading.set(false)
            // A 404 counts as "no data" and is not reported to the user. Any other code is
            // reported.
            if (code != 404) notifyError(error, mess)
        })
    }

    fun getPackagesData() {
        packagesDataLoading.set(true)
        // Wasata packages are fetched without the service type or the user request body.
        if (serviceType.get() == Constants.ServiceType.WASATA) {
            getWasataPackages()
        } else {
            packagesRepo.getPackagesData(serviceType.get()!!, getBody(), {
                packagesDataLoading.set(false)
                packageData.value = it ?: ArrayList()
                // Falls back to an empty list like packageData, so checkIsEmptyService can read it.
                selectedServicePackages.value = it ?: ArrayList()
                // Runs after the loading flag is cleared on the line above. If it ran while the
                // flag was true, an empty result would still leave isServiceEmpty false.
                checkIsEmptyService()
                // Reads the first category as "All". With "All" selected, as after
                // getServicesList, this clears serviceName.
                updateServiceName()
            }, { mess, code, error ->
                packageData.value = ArrayList()
                packagesDataLoading.set(false)
                if (code != 404) notifyError(error, mess)
            })
        }
    }

    private fun getWasataPackages() {
        packagesRepo.getWasataPackagesData({
            packagesDataLoading.set(false)
            wasataData.value = it ?: ArrayList()
            selectedWasataServicePackages.value = it ?: ArrayList()
            checkIsEmptyWasataService()
        }, { mess, code, error ->
            onResponse()
            packagesDataLoading.set(false)
            if (code != 404) notifyError(error, mess)
        })
    }

    private fun checkIsEmptyService() {
        // Example: an empty list while a load is still running gives false, so "empty" is not
        // shown mid-load.
        if (selectedServicePackages.value!!.isEmpty() && !packagesDataLoading.get())
            isServiceEmpty.set(true)
        else
            isServiceEmpty.set(false)
    }

    private fun checkIsEmptyWasataService() {
        if (selectedWasataServicePackages.value!!.isEmpty() && !packagesDataLoading.get())
            isServiceEmpty.set(true)
        else
            isServiceEmpty.set(false)
    }

    private fun getBody(): GetPackagesBody {
        // Any missing user data turns into an empty string, so the body always carries all four
        // values.
        val cliendId = kit.userSaver?.getUserData()?.clientID ?: ""
        val cityID = kit.userSaver?.getUserData()?.mainAddress?.cityID ?: ""
        val regionID = kit.userSaver?.getUserData()?.mainAddress?.neighbourhoodID ?: ""
        val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        return GetPackagesBody(cliendId, cityID, regionID, lang)
    }

    fun updateSelectedService() {
        if ((serviceType.get() == Constants.ServiceType.HOURLY) || (serviceType.get() == Constants.ServiceType.MONTHLY)) {
            // Example: if the selected id is -1, the whole list is shown; if it is 5, only
            // packages whose serviceID is 5 are shown.
            if (serviceTypesData.value!![0].id == selectedServiceId.value) {
                selectedServicePackages.value = packageData.value
            } else {
                val filter = packageData.value!!.filter { it.serviceID == selectedServiceId.value }
                selectedServicePackages.value = filter
            }
            checkIsEmptyService()
            updateServiceName()
        } else if (serviceType.get() == Constants.ServiceType.WASATA) {
            // The same filtering as above, applied to the wasata lists and their own empty check.
            if (serviceTypesData.value!![0].id == selectedServiceId.value) {
                selectedWasataServicePackages.value = wasataData.value
            } else {
                val filter = wasataData.value!!.filter { it.serviceID == selectedServiceId.value }
                selectedWasataServicePackages.value = filter
            }
            checkIsEmptyWasataService()
            updateServiceName()
        }
    }

    private fun updateServiceName() {
        // Sets the title of the matching category. If no category matches, the previous name
        // stays.
        if (serviceTypesData.value!![0].id == selectedServiceId.value) {
            serviceName.set(null)
        } else {
            for (service in serviceTypesData.value!!) {
                if (service.id == selectedServiceId.value) serviceName.set(service.title)
            }
        }
    }

    /**
     * Unlike the package loads, this reports every failure, whatever its code, and sets
     * requestSetupData to null. Observers therefore receive either a response or null.
     */
    fun getFreeRequestSetup() {
        showLoading()
        packagesRepo.getFreeRequestSetup(getRequestSetup(), {
            onResponse()
            requestSetupData.value = it!!
        }, { message, _, error ->
            onResponse()
            requestSetupData.value = null
            notifyError(error, message)
        })
    }

    private fun getRequestSetup(): FreeBookSetupBody {
        // The user's client ID and main address neighbourhood, empty when missing.
        val contactId = kit.userSaver?.getUserData()?.clientID ?: ""
        val neighbourhoodId = kit.userSaver?.getUserData()?.mainAddress?.neighbourhoodID ?: ""
        val lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        return FreeBookSetupBody(contactId, neighbourhoodId, lang)
    }
    //endregion
}
