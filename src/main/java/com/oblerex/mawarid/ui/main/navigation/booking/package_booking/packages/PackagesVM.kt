/*
 * Holds the service type this screen has selected, as an observable for data binding. On
 * construction it registers itself with PackagesRepo as the failure callback, so repository errors
 * are reported to this view model.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages

import androidx.databinding.ObservableField

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class PackagesVM @Inject constructor(kit: DevelopmentKit, var packagesRepo: PackagesRepo) :
        BaseViewModel(kit) {

    //region Definition
    var serviceName = ObservableField<String>()
    var serviceType = ObservableField<Constants.ServiceType>()
    //endregion

    //region Setup
    init {
        packagesRepo.setFailureCallback(this)
    }

    override fun onCleared() {
        super.onCleared()
    }
}
