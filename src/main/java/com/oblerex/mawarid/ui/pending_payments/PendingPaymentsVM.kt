/*
 * Holds the pending-payments screen state: the full order list, a search-filtered copy, and the
 * item count shown. setOrderList replaces both lists, resets the count and clears the search word.
 * filterData rebuilds the filtered copy from ordersData, using searchWord and the hourly flag.
 * rateOrder sends a rating in the user's language through the repo and wraps the call in the
 * loading indicator. It then sets isRatingSuccess or reports the error.
 */
package com.oblerex.mawarid.ui.pending_payments

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.request.OrderRateBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import java.util.Locale
import javax.inject.Inject

class PendingPaymentsVM @Inject constructor(kit: DevelopmentKit, var userSaver: UserSaver, var repo: PendingPaymentsRepo) : BaseViewModel(kit) {
    /**
     * Picks the element type that filterData casts to: OrderListModel when true, IndOrderDM when
     * false. It must match what setOrderList received, or the cast throws.
     */
    var hourly = ObservableBoolean(false)
    var hasHourlyReqs = ObservableBoolean(false)
    var hasMonthlyReqs = ObservableBoolean(false)
    var ordersData = MutableLiveData<List<*>>()
    var ordersDataLoading = ObservableBoolean()
    var totalItemCount = ObservableInt(0)
    var filteredData = MutableLiveData<List<*>>()
    var searchWord: String = ""
    var isRatingSuccess = MutableLiveData<Boolean>()

    fun setOrderList(requestsList: List<*>) {
        ordersData.value = requestsList
        filteredData.value = requestsList
        totalItemCount.set(requestsList.size)
        searchWord = ""
    }
 private  fun getListType( it: Any?):Any{
     TODO("Not yet implemented")
 }
    /**
     * Needs ordersData to have been set first. The match is a case-insensitive substring test:
     * "ab" matches requestNo "XAB12", and an empty searchWord keeps every item.
     */
    fun filterData() {
        val data = ArrayList<Any>()
        ordersData.value!!.forEach {
            if (hourly.get()) {
                val hourlyData = it as OrderListModel
                if (hourlyData.requestNo.lowercase(Locale.ROOT)
                                .contains(searchWord.lowercase(Locale.ROOT)))
                    data.add(it)
            } else {
                val monthlyData = it as IndOrderDM
                if (monthlyData.requestNo.lowercase(Locale.ROOT)
                                .contains(searchWord.lowercase(Locale.ROOT)))

                    data.add(it)
            }
        }
        // The shown count follows the filtered list, not the full one.
        filteredData.value = data
        totalItemCount.set(data.size)
    }

    fun rateOrder(requestID: String, rate: Int, laborRate: Int) {
        showLoading()
        val body = OrderRateBody(requestID, rate, laborRate,
                (if (userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value)
        // Loading is hidden on both outcomes. Success only flips isRatingSuccess, and the returned
        // order is not used.
        repo.rateOrder(body, {
            hideLoading()
            isRatingSuccess.value = true
        }, { func, _, msg ->
            hideLoading()
            // The message and function name come from the repo's failure callback, and the HTTP
            // code is ignored.
            notifyError(msg, func)
        })
    }
}
