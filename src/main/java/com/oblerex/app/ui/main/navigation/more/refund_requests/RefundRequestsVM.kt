/*
 * Holds the refund requests for the list screen and derives the visible list from them.
 * Construction starts a single load for the saved client. The result is stored unfiltered in data
 * and copied to filteredData. filterData rebuilds filteredData from data using searchWord,
 * selectedPos and selectedSortPos, which the screen sets before calling it.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.model.RefundRequestModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class RefundRequestsVM @Inject constructor(var kit: DevelopmentKit?, var userSaver: UserSaver, var repo: RefundRequestRepo) :
    BaseViewModel(kit) {

    /**
     * Index into getRefundStatus(). At 0 ("all", id 0) the status check is skipped.
     */
    var selectedPos: Int = 0
    /**
     * 1 shows the list in reverse; any other value keeps the server order.
     */
    var selectedSortPos: Int = 0
    var data = MutableLiveData<List<RefundRequestModel>>()
    var filteredData = MutableLiveData<List<RefundRequestModel>>()
    var dataLoading = ObservableBoolean()
    var searchWord: String = ""

    init {
        // The load begins when the view model is built, before the screen starts observing.
        getRefundRequests()
    }

    private fun getRefundRequests() {
        showLoading()
        dataLoading.set(true)
        // Requested in descending order with no status, so every status arrives and filtering
        // happens locally.
        repo.getRefundRequests(false, "", userSaver.userData.clientID, object : SuccessCallback<List<RefundRequestModel>> {
            override fun onSuccess(result: List<RefundRequestModel>?) {
                onResponse()
                data.value = result
                filteredData.value = result
                dataLoading.set(false)
            }
        }, object : FailureCallback {
            // On failure data is left unset, so filterData works on an empty list.
            override fun onFailed(callerFunction: String, code: Int, message: String) {
                onResponse()
                dataLoading.set(false)
            }
        })
    }

    fun getRefundStatus(): List<FilterItem> {
        val config = userSaver.getAppConfigurationData()
        val list = config.refundStatuses
        val items = ArrayList<FilterItem>()
        // Entry 0 has id 0. Configured statuses follow in config order, so index i > 0 is
        // refundStatuses[i - 1].
        items.add(FilterItem(0L, if (userSaver.isArabic) "\u0627\u0644\u0643\u0644" else "all"))
        for (item in list!!) {
            items.add(FilterItem(item.typeValue, if (userSaver.isArabic) item.typeNameAr else item.typeNameEn))
        }
        return items
    }

    fun filterData() {
        var filter = ArrayList<RefundRequestModel>()
        // data stays empty until the requests have loaded
        if (selectedPos != 0) {
            for (item in data.value.orEmpty()) {
                // For selectedPos 2, only items whose status equals the second configured status's
                // typeValue are kept. The refundId match is case-sensitive, and an empty
                // searchWord matches every item.
                if (item.status == getRefundStatus()[selectedPos].id && item.refundId.contains(searchWord))
                    filter.add(item)
            }
            filteredData.value = if (selectedSortPos == 1) filter.reversed() else filter
        } else {
            // With "all" selected only the search text filters, and the same reverse rule applies.
            for (item in data.value.orEmpty()) {
                if (item.refundId.contains(searchWord))
                    filter.add(item)
            }
            filteredData.value = if (selectedSortPos == 1) filter.reversed() else filter
        }
    }
}
