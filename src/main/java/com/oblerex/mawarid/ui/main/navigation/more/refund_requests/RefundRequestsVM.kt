/*
 * Holds the full refund list and a filtered copy for RefundRequestsActivity. Creating it starts
 * the fetch at once. On success both data and filteredData receive the same list, and filterData
 * later rebuilds filteredData from data using the search word, the selected status index and the
 * sort choice. dataLoading is raised for the request and cleared on either outcome. Status options
 * come from the app configuration, with an "all" entry first.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.model.RefundRequestModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class RefundRequestsVM @Inject constructor(
    kit: DevelopmentKit?,
    userSaver: UserSaver,var repo: RefundRequestRepo
) :
    BaseViewModel(kit) {
    var kit: DevelopmentKit? = kit
    var userSaver: UserSaver = userSaver
    var data = MutableLiveData<List<RefundRequestModel>>()
    var filteredData = MutableLiveData<List<RefundRequestModel>>()
    var dataLoading: ObservableBoolean = ObservableBoolean()
    var selectedSortPos = 0
    var selectedPos = 0
    var searchWord = ""
    init {
        // repo is a constructor property, so it is already set when this runs during construction.
        getRefundRequests()
    }


    private fun getRefundRequests() {
        showLoading()
        dataLoading.set(true)
        // Requests with asc false and an empty status; status filtering and reversing happen
        // locally in filterData.
        repo.getRefundRequests(false,"",userSaver.userData.clientID,{
                onResponse()
                data.value=it
                // Resets the filtered list to the full list, ignoring any search or filter chosen
                // before the response arrived.
                filteredData.value=it
            dataLoading.set(false)
            },{responseCode, errorBody, _ ->
                onResponse()
            dataLoading.set(false)
        })
    }

    /**
     * Rebuilt from configuration on every call, so the activity's list and filterData's lookup
     * share the same index order.
     */
    fun getRefundStatus():List<FilterItem>{
        val temp=userSaver.getAppConfigurationData().refundStatuses
        val temp2=ArrayList<FilterItem>()
        // Position 0 is the "all" entry that disables the status filter
        temp2.add(FilterItem(0L,if (userSaver.isArabic())"الكل"else "all"))
        temp.forEach {
            // The configured typeValue becomes the id that filterData compares against each
            // model's status.
            temp2.add(FilterItem(it.typeValue,if(userSaver.isArabic()) it.typeNameAr else it.typeNameEn))
        }
        return temp2
    }

    /**
     * Before the first response data.value is null, so nothing is matched.
     */
    fun filterData() {
    val tempList=ArrayList<RefundRequestModel>()
    // A selectedPos of 2, for example, matches items whose status equals the second configured
    // status's typeValue.
    if (selectedPos!=0) {
        data.value?.forEach {
            if (it.status == getRefundStatus()[selectedPos].id) {
            // contains is case-sensitive, and an empty searchWord matches every item.
            if (it.refundId.contains(searchWord))
                tempList.add(it)
            }
        }
    }else{
        data.value?.forEach {
         if (it.refundId.contains(searchWord))
                tempList.add(it)
        }
    }
      // A selectedSortPos of 1 reverses the server order, for example [A,B,C] to [C,B,A]; any
      // other value keeps the order.
      filteredData.value=if (selectedSortPos==1) tempList.reversed() else tempList
    }
}
