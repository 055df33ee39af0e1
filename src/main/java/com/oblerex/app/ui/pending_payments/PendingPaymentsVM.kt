/*
 * Holds the pending-payments list state and filters it by request number. setOrderList stores a
 * list in both ordersData and filteredData and clears the search. filterData then rebuilds
 * filteredData from ordersData using searchWord, casting each element according to Hourly.
 * rateOrder wraps the repository call with the loading indicator and signals success through
 * isRatingSuccess or errors through notifyError.
 */
package com.oblerex.app.ui.pending_payments

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.request.OrderRateBody
import com.oblerex.app.kit.views.base.BaseViewModel
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class PendingPaymentsVM @Inject constructor(
    kit: DevelopmentKit,
    var userSaver: UserSaver, var repo: PendingPaymentsRepo
) : BaseViewModel(kit) {

    /**
     * Selects how filterData casts elements: true means OrderListModel, false means IndOrderDM.
     */
    var Hourly = ObservableBoolean(false)
    var hasHourlyReqs = ObservableBoolean(false)
    var hasMonthlyReqs = ObservableBoolean(false)
    /**
     * Typed List<*> because it may hold either element type, depending on Hourly.
     */
    var ordersData: MutableLiveData<List<*>> = MutableLiveData()
    var ordersDataLoading = ObservableBoolean()
    /**
     * Tracks the size of the list currently shown, filtered or not.
     */
    var totalItemCount = ObservableInt(0)

    var filteredData: MutableLiveData<List<*>> = MutableLiveData()
    var searchWord:String=""

    var isRatingSuccess:MutableLiveData<Boolean> = MutableLiveData()


    /**
     * Must run before filterData, which reads ordersData.value as non-null.
     */
    fun setOrderList(requestsList: List<*>){
        ordersData.value=requestsList
        filteredData.value=requestsList
        totalItemCount.set(requestsList.size)

        // Cleared so a freshly set list starts unfiltered, consistent with filteredData.
        searchWord=""
    }

    /**
     * Case-insensitive substring match on requestNo: searchWord "ab" keeps "XAB12", and an empty
     * searchWord keeps every element.
     */
    fun filterData(){
        val list=ArrayList<Any>()
        for (p in ordersData.value!!){
            if (Hourly.get()){
                val hourlyModel=p as OrderListModel
                // Locale.ROOT keeps lowercasing independent of the device locale, so the match
                // does not change with the language setting.
                if (hourlyModel.requestNo!!.lowercase(Locale.ROOT).contains(searchWord.lowercase(Locale.ROOT)))
                    list.add(p)
            }else{
                val hourlyModel=p as IndOrderDM
                if (hourlyModel.requestNo!!.lowercase(Locale.ROOT).contains(searchWord.lowercase(Locale.ROOT)))
                    list.add(p)
            }

        }
        filteredData.value=list
        // After filtering, the count reflects the filtered list rather than the full one.
        totalItemCount.set(list?.size!!)
    }

    fun rateOrder(requestID:String,rate:Int,laborRate:Int){

        showLoading()
        // Language is chosen the same way as in the repository's list request.
        val body=OrderRateBody(requestID,rate,laborRate,if (userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
        repo.rateOrder(body,object : SuccessCallback<IndOrderDM>{
            override fun onSuccess(dm: IndOrderDM?) {
                hideLoading()

                // Only true is ever posted here; failures are reported through notifyError
                // instead.
                isRatingSuccess.value = true

            }
        },object :FailureCallback{
            override fun onFailed(callerFun: String?, code: Int, message: String?) {
                hideLoading()
                notifyError(message, callerFun)
            }
        })
    }

    private fun getListType(it: Any): Any {
        TODO("Not yet implemented")
    }
}
