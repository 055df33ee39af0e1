/*
 * Holds the hourly/monthly flag and a service name as observable fields for data binding. It
 * registers itself as the repo's failure receiver when constructed.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.packages

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class PackagesVM @Inject constructor(
    kit: DevelopmentKit?,
    var packagesRepo: PackagesRepo
) : BaseViewModel(kit) {

    var serviceName = ObservableField<String>()
    /**
     * Starts false, but the fragment overwrites it from MainActivity.isHourly on view creation.
     */
    var Hourly = ObservableBoolean(false)

    init {
        packagesRepo.setFailureCallback(this)
    }

    override fun onCleared() {
        super.onCleared()
    }
}
