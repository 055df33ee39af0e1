/*
 * Loads the client's hourly orders from OrdersRepo one page at a time, filtered by search word,
 * sort and status. page holds the last page requested: getOrderList raises it first, and reset or
 * filterData set it back to 0. Repository callbacks push rows, the total count, the pending count
 * and failures into LiveData and observable fields the fragment watches. The status filter list
 * has an "all" entry at index 0, so selectedPos indexes it directly.
 */
package com.oblerex.mawarid.ui.main.navigation.orders

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class OrdersVM @Inject constructor(
    kit: DevelopmentKit,
    var userSaver: UserSaver,
    var repo: OrdersRepo
) : BaseViewModel(kit) {
    var ordersData: MutableLiveData<List<OrderListModel?>?> = MutableLiveData<List<OrderListModel?>?>()
    var ordersFail: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var ordersDataLoading: ObservableBoolean = ObservableBoolean()
    var totalItemCount: ObservableInt = ObservableInt(0)
    var pending: ObservableField<String?> = ObservableField<String?>()
    /**
     * 0 means nothing has been requested yet; the next getOrderList asks for page 1.
     */
    var page = 0
    var searchWord: String = ""
    var selectedPos: Int = 0
    var selectedSortPos: Int = 0


    fun getOrderList() {
        // Only the first page sets the full loading flag; later pages use the adapter's footer.
        if (++page == 1) ordersDataLoading.set(true)
        // Sort flag is true when selectedSortPos is 0; the status filter is empty for index 0,
        // otherwise the id at that index, e.g. selectedPos 2 sends the second configured status's
        // id.
        repo.getOrders(
            searchWord,
            userSaver.userData.clientID,
            page,
            selectedSortPos == 0,
            if (selectedPos == 0) "" else getOrderStatuses()[selectedPos].id.toString(),
            { orderListModels: List<OrderListModel?>? ->
                ordersDataLoading.set(false)
                ordersData.value = orderListModels
            },
            { totalItemCount.set(it) },
            { integer: Int? -> pending.set(integer.toString()) },
            { code: String?, errorCode: Int, message: String? ->
                if (page > 0) page--
                ordersDataLoading.set(false)
                ordersFail.value = true
                // A failure has already rolled page back, e.g. a failed page 3 leaves page at 2,
                // so the next call asks for 3 again; a 404 skips the error notice.
                if (errorCode != 404) notifyError(message, code)
            })
    }

    fun filterData() {
        // Stops the repository's current request and clears any running-request state before page
        // restarts at 0, so the new query begins at page 1.
        unsubscribe()
        page = 0
        getOrderList()
    }

    fun reset() {
        page = 0
    }

    fun getOrderStatuses(): List<FilterItem> {
        val byHourRequestStatuses = userSaver.appConfigurationData.byHourRequestStatuses
        val orderStatuses: MutableList<FilterItem> = ArrayList()
        // The "all" entry has id 0 at index 0, which matches the empty status filter getOrderList
        // sends when selectedPos is 0.
        orderStatuses.add(FilterItem(0, if (userSaver.isArabic) "الكل" else "all"))
        for (byHourRequestStatus in byHourRequestStatuses) orderStatuses.add(
            FilterItem(
                byHourRequestStatus.getTypeValue(),
                if (userSaver.isArabic) byHourRequestStatus.getTypeNameAR() else byHourRequestStatus.getTypeNameEn()
            )
        )

        return orderStatuses
    }


    private fun unsubscribe() {
        repo.unsubscribe()
        if (isRequestRunning) onResponse()
    }
}
