/*
 * Holds state for the paged list of individual orders, with search text, status filter and sort
 * choice, and also submits order ratings. getOrderList asks OrdersRepo for the next page and
 * delivers results through LiveData and observable fields. filterData cancels any request in
 * flight and restarts at page 1. A failure rolls the page counter back so the same page can be
 * retried.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.request.OrderRateBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo
import javax.inject.Inject

class IndividualOrdersVM @Inject constructor(
    var userSaver: UserSaver,
    kit: DevelopmentKit,
    var repo: OrdersRepo
) : BaseViewModel(kit) {
    /**
     * This is the last page requested. getOrderList increments it before calling the repo, so
     * after reset() the next call asks for page 1.
     */
    var page = 0
    /**
     * This is an index into getOrderStatuses(), where 0 means all statuses.
     */
    var selectedPos = 0
    var selectedSortPos = 0
    var totalItemCount = ObservableInt(0)
    var ordersData = MutableLiveData<List<IndOrderDM>>()
    var ordersFail = MutableLiveData<Boolean>()
    var ordersDataLoading = ObservableBoolean()

    var searchWord = ""
    var pending = ObservableField<String>()

    var isRatingSuccess = MutableLiveData<Boolean>()


    /**
     * The "all" entry with id 0 is put at index 0, so the configured status at list index i sits
     * at position i+1 and selectedPos can index this list directly. Labels follow the app
     * language.
     */
    fun getOrderStatuses(): List<FilterItem> {
        val orderStatuses = userSaver.getAppMonthlyConfigurationData().requestStatus
        return mutableListOf<FilterItem>().apply {
            add(0, FilterItem(0, if (userSaver.isArabic()) "الكل" else "all"))
            orderStatuses.forEach {
                add(FilterItem(it.typeValue, if (userSaver.isArabic()) it.typeNameAR else it.typeNameEn))
            }
        }
    }

    fun filterData() {
        unsubscribe()
        page = 0;
        getOrderList()
    }

    fun reset() {
        page = 0
    }

    /**
     * A request that is cancelled still in flight is closed out through onResponse, so a new
     * request can start cleanly.
     */
    private fun unsubscribe() {
        repo.unsubscribe()
        if (isRequestRunning())
            onResponse()
    }

    fun getOrderList() {
        page++
        if (page == 1) {
            ordersDataLoading.set(true)
        }
        // A sort position of 0 sends true for the sort flag. The status filter is empty for "all";
        // for example, selectedPos 2 sends the id of the second configured status.
        repo.getIndOrders(
            searchWord, userSaver.getUserData().clientID, page, selectedSortPos == 0,
            if (selectedPos == 0) "" else getOrderStatuses()[selectedPos].id.toString(),
            {
                ordersDataLoading.set(false)
                ordersData.value = it
            }, {
                totalItemCount.set(it)
            }, {
                pending.set(it.toString())
            }, { msg, code, type ->
                if (page > 0) page--
                ordersDataLoading.set(false)
                ordersFail.value = true
                // 404 means no orders, so it is not reported as an error
                if (code != 404) {
                    notifyError(type, msg)
                }
            })
    }

    /**
     * Builds the rating body with the current language value. On success isRatingSuccess is set to
     * true; on failure the error is reported. The loading indicator is hidden in both cases.
     */
    fun rateOrder(requestID: String, rate: Int, laborRate: Int) {
        showLoading()

        val body = OrderRateBody(
            requestID, rate, laborRate,
            if (userSaver.isArabic())
                Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )

        repo.rateOrder(body, {
            hideLoading()
            isRatingSuccess.value = true
        }, { msg, code, type ->
            hideLoading()
            notifyError(type, msg)
        })
    }

}
