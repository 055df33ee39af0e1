/*
 * Holds state shared by the orders container: the hourly flag that MainOrdersFragment reads, and a
 * pending text that the hourly OrdersFragment overwrites each time its list data arrives.
 */
package com.oblerex.app.ui.main.navigation.orders

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class MainOrdersVM @Inject constructor(kit: DevelopmentKit) : BaseViewModel(kit){
    var serviceName: ObservableField<String> = ObservableField()
    var hourly: ObservableBoolean = ObservableBoolean(false)
    var pending: ObservableField<String> = ObservableField()

    init {
        pending.set("10")
    }
    override fun onCleared() {
        super.onCleared()
    }
}
