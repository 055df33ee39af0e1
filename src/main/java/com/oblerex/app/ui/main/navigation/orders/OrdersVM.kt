/*
 * Loads the hourly order list page by page through OrdersRepo and publishes the results as
 * LiveData and observables. page counts requested pages: getOrderList increments it before each
 * call, a failure rolls it back, and reset or filterData set it to 0 so the next call fetches page
 * 1. Filters, sort and searchWord are read at call time, so a change applies only on the next
 * getOrderList.
 */
package com.oblerex.app.ui.main.navigation.orders

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class OrdersVM @Inject constructor(
    kit: DevelopmentKit,
    var userSaver: UserSaver,
    var repo: OrdersRepo
) : BaseViewModel(kit) {

    var ordersData: MutableLiveData<List<OrderListModel>> = MutableLiveData()
    var ordersFail: MutableLiveData<Boolean> = MutableLiveData()
    var ordersDataLoading: ObservableBoolean = ObservableBoolean()
    var pending: ObservableField<String> = ObservableField()
    var totalItemCount: ObservableInt = ObservableInt(0)
    var page: Int = 0
    var selectedPos: Int = 0
    var selectedSortPos: Int = 0
    var searchWord: String = ""

    fun getOrderList() {
        // Example: after reset, page is 0, so this call asks for page 1 and sets
        // ordersDataLoading. A load-more call then asks for page 2 and leaves that flag alone.
        page ++
        if (page == 1) ordersDataLoading.set(true)
        // selectedSortPos 0 is sent as true and any other value as false. selectedPos 0 is the
        // "all" entry and sends an empty status; otherwise the id at that index is sent, so
        // selectedPos 2 sends the typeValue of the second configured status.
        repo.getOrders(
            searchWord,
            userSaver.userData.clientID,
            page,
            selectedSortPos == 0,
            if (selectedPos == 0) "" else getOrderStatuses()[selectedPos].id.toString(),
            object : SuccessCallback<List<OrderListModel>> {
                override fun onSuccess(list: List<OrderListModel>) {
                    ordersDataLoading.set(false)
                    ordersData.value = list
                }
            },
            object : SuccessCallback<Int> {
                override fun onSuccess(t: Int) {
                    totalItemCount.set(t)
                }
            },
            object : SuccessCallback<Int> {
                override fun onSuccess(t: Int) {
                    pending.set(t.toString())
                }
            },
            object : FailureCallback {
                override fun onFailed(title: String?, code: Int, message: String?) {
                    // Rolling page back makes a retry request the failed page again. A code of 404
                    // ends loading without notifyError.
                    if (page > 0) page--
                    ordersDataLoading.set(false)
                    ordersFail.value = true
                    if (code != 404) {
                        notifyError(message, title)
                    }
                }
            }
        )
    }

    fun filterData() {
        unsubscribe()
        page = 0
        getOrderList()
    }

    fun reset() {
        page = 0
    }

    fun getOrderStatuses(): List<FilterItem> {
        // Index 0 is always an added "all" entry with id 0, so positions are shifted by one
        // against byHourRequestStatuses. Labels follow isArabic.
        val statuses = userSaver.appConfigurationData.byHourRequestStatuses
        val list = ArrayList<FilterItem>()
        list.add(
            FilterItem(
                0,
                if (userSaver.isArabic()) "الكل" else "all"
            )
        )
        for (item in statuses) {
            list.add(
                FilterItem(
                    item.typeValue,
                    if (userSaver.isArabic()) item.typeNameAR else item.typeNameEn
                )
            )
        }
        return list
    }

    private fun unsubscribe() {
        repo.unsubscribe()
        if(isRequestRunning()) onResponse()
    }
}
