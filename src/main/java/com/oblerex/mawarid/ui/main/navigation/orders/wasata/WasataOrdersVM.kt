/*
 * Holds the state of the Wasata orders screen. getOrderList loads the client's orders through
 * OrdersRepo and puts the same list in both ordersData and filteredData. filterData then narrows
 * that stored list into filteredData by request number. rateOrder sends a rating tagged with the
 * user's language and sets isRatingSuccess when it succeeds. ordersDataLoading tracks only the
 * list fetch, while showLoading and hideLoading cover the rating call.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasata

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.data.request.OrderRateBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo
import java.util.ArrayList
import javax.inject.Inject

class WasataOrdersVM @Inject constructor(
    var userSaver: UserSaver, kit: DevelopmentKit, var repo: OrdersRepo
) : BaseViewModel(kit) {

    var totalItemCount = ObservableInt()
    var ordersData = MutableLiveData<List<WasataOrderDetailsModel>>()
    var filteredData = MutableLiveData<List<WasataOrderDetailsModel>>()
    var ordersFail = MutableLiveData<Boolean>()
    var ordersDataLoading = ObservableBoolean()
    /**
     * Starts at 1, and both filterData and reset set it to 0.
     */
    var page = 1
    var isRatingSuccess = MutableLiveData<Boolean>()

    /**
     * Filters the last loaded list by request number, case-insensitively, into filteredData;
     * does nothing while ordersData holds no list yet.
     */
    fun filterData(word: String) {
        val orders = ordersData.value ?: return
        // Stops pending repository calls before the filtered list is replaced, and calls
        // onResponse only if a request is still marked as running.
        unsubscribe()
        page = 0
        val datas = ArrayList<WasataOrderDetailsModel>()
        // An empty search word keeps every order
        orders.forEach {
            // The `!!` throws if any order has a null requestNo. For example, the word "ab"
            // matches "REQ-AB1" because both sides are lowercased first.
            if (it.requestNo!!.lowercase().contains(word.lowercase()) || word.isEmpty()) datas.add(
                it
            )
        }
        // filteredData always gets a new list, while ordersData keeps the full list for later
        // searches.
        filteredData.value = datas
    }

    fun reset() {
        page = 0
    }

    private fun unsubscribe() {
        repo.unsubscribe()
        if (isRequestRunning()) {
            onResponse()
        }

    }

    fun getOrderList() {
        ordersDataLoading.set(true)
        repo.getWasataOrders(
            userSaver.userData.clientID,
            { res ->
                ordersDataLoading.set(false)
                ordersData.value = res
                // Both lists start out identical, so the full list shows until filterData is
                // called.
                filteredData.value = res
            }, { error, code, message ->
                ordersDataLoading.set(false)
                ordersFail.value = true
                // A 404 still sets ordersFail but shows no error message.
                if (code != 404) notifyError(message, error)
            }
        )
    }

    fun rateOrder(requestID: String, rate: Int, laborRate: Int) {
        showLoading()
        repo.rateOrder(
            OrderRateBody(
                requestID,
                rate,
                laborRate,
                (if (userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            ),
            {
                hideLoading()
                isRatingSuccess.value = true
            },
            { error, code, message ->
                hideLoading()
                notifyError(message, error)
            }
        )
    }
}
