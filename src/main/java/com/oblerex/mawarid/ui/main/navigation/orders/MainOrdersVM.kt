/*
 * Holds the orders container's state: serviceType picks the child list shown, and pending is
 * overwritten by the hourly list after each page arrives, holding "10" until then.
 */
package com.oblerex.mawarid.ui.main.navigation.orders

import androidx.databinding.ObservableField

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class MainOrdersVM @Inject constructor(
    kit: DevelopmentKit
) : BaseViewModel(kit) {
    var serviceName: ObservableField<String> = ObservableField()
    var serviceType: ObservableField<Constants.ServiceType> = ObservableField()
    var pending: ObservableField<String?> = ObservableField<String?>("10")
    override fun onCleared() {
        super.onCleared()
    }

}
