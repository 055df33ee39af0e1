/*
 * Loads service types for a home screen and requests a free-booking setup, publishing results
 * through observable flags and LiveData. getServiceTypesData picks the hourly or monthly
 * repository call by isHourly and sets serviceDataLoading, which each callback clears. A
 * successful list is published through setDataList. getFreeRequestSetup wraps its call in
 * showLoading and onResponse and posts the response, or null, to requestSetupData.
 */
package com.oblerex.app.ui.main.navigation.home.service_types

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.data.request.FreeBookSetupBody
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class ServiceTypeVM @Inject constructor(kit: DevelopmentKit, var serviceTypeRepo: ServiceTypeRepo) :
    BaseViewModel(kit) {

    var isHourly = ObservableBoolean(false)
    var data = MutableLiveData<List<ServiceTypeModel>?>()
    var dataSize = MutableLiveData<Int>()
    /**
     * Starts true, so the screen shows loading before the first fetch.
     */
    var serviceDataLoading = ObservableBoolean(true)
    var requestSetupData = MutableLiveData<BaseResponse<FreeBookSetupDM?>?>()

    init {
        // Repository failures are reported through this view model
        serviceTypeRepo.failureCallback = this
    }

    fun getServiceTypesData() {
        serviceDataLoading.set(true)
        // Set isHourly before calling; the default false loads monthly services.
        if (isHourly.get())
            getHourlyServices()
        else
            getMonthlyServices()
    }

    private fun getMonthlyServices() {
        serviceTypeRepo.getMonthlyServiceTypesData(success = { list ->
            serviceDataLoading.set(false)
            setDataList(list)
        }, failure = { _, _, _ ->
            serviceDataLoading.set(false)
        })
    }

    /**
     * dataSize is set before data, so observers of data already see the new count; a null list
     * gives 0, three items give 3.
     */
    private fun setDataList(it: List<ServiceTypeModel>?) {
        dataSize.value = it?.size ?: 0
        data.value = it
    }

    private fun getHourlyServices() {
        serviceTypeRepo.getServiceTypesData(success = { list ->
            serviceDataLoading.set(false)
            setDataList(list)
        }, failure = { _, _, _ ->
            serviceDataLoading.set(false)
        })
    }

    fun getFreeRequestSetup() {
        showLoading()
        // Both paths call onResponse first to end the loading begun by showLoading; on failure,
        // null is posted and the message goes to notifyError.
        serviceTypeRepo.getFreeRequestSetup(body = getRequestSetup(),
            success = {
                onResponse()
                requestSetupData.value = it!!
            }, failure = { error, _, message ->
                onResponse()
                requestSetupData.value = null
                notifyError(message, error)
            })
    }

    private fun getRequestSetup(): FreeBookSetupBody {
        // The language follows the user's Arabic setting, otherwise English.
        val lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value
        else Constants.Language.ENGLISH.value

        return FreeBookSetupBody("", "", lang)
    }

}
