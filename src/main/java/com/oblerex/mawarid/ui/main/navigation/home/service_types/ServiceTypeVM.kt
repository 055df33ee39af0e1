/*
 * Builds the service-type list for the screen from configuration data already saved on the device,
 * picking the list by serviceType. It exposes the result through LiveData and observable flags.
 * serviceType must be set before getServiceTypesData is called.
 */
package com.oblerex.mawarid.ui.main.navigation.home.service_types

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.ServiceTypeMapper
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class ServiceTypeVM @Inject constructor(kit: DevelopmentKit?, var serviceTypeMapper: ServiceTypeMapper) : BaseViewModel(kit) {

    var serviceType = ObservableField<Constants.ServiceType>()
    var data: MutableLiveData<List<ServiceTypeModel>> = MutableLiveData()
    var dataSize: MutableLiveData<Int> = MutableLiveData()
    /**
     * Starts true, so the screen counts as loading until setDataList runs.
     */
    var serviceDataLoading = ObservableBoolean(true)


    fun getServiceTypesData() {
        showLoading()
        serviceDataLoading.set(true)
        // A null type falls to the empty branch: loading stays shown and serviceDataLoading stays
        // true.
        when (serviceType.get()) {
            Constants.ServiceType.HOURLY -> setDataList(serviceTypeMapper.mapFromEntityList(kit.userSaver.getCombineAppConfigurationData().byHourServices))

            Constants.ServiceType.MONTHLY -> setDataList(serviceTypeMapper.mapFromEntityList(kit.userSaver.getCombineAppConfigurationData().indvServices))

            Constants.ServiceType.WASATA -> setDataList(serviceTypeMapper.mapFromEntityList(kit.userSaver.getCombineAppConfigurationData().medServices))

            else -> {}
        }
    }

    private fun setDataList(it: List<ServiceTypeModel>?) {
        onResponse()
        serviceDataLoading.set(false)
        // A null list gives size 0 and null data; a three-item list gives 3. The size is published
        // before the list.
        dataSize.value = it?.size ?: 0
        data.value = it
    }
}
