/*
 * Exposes the combined bill list and a loading flag to the UI, and links the repository's success
 * and failure callbacks to both. The flag is set when a load starts and cleared by whichever
 * callback fires.
 */
package com.oblerex.mawarid.ui.main.navigation.more.bills

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BillDM
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.google.gson.Gson
import javax.inject.Inject

class UserBillsVM @Inject constructor(kit: DevelopmentKit, var repo: UserBillsRepo) :
    BaseViewModel(kit) {

    var billData: MutableLiveData<List<BillDM>> = MutableLiveData()
    var billDataLoading = ObservableBoolean()

    init {
        // The repo reports a failed bill request only here: the loading ends and the error shows.
        repo.setFailureCallback { callerName, code, message ->
            billDataLoading.set(false)
            onFailed(callerName, code, message)
        }
    }

    /**
     * Despite its name, this loads all four bill types through getBillData, not only hourly bills.
     */
    fun getHourlyBills() {
        billDataLoading.set(true)
        repo.getBillData(object : SuccessCallback<List<BillDM>> {
            override fun onSuccess(data: List<BillDM>?) {
                // A null list is posted as an empty one, so a finished load never publishes null.
                billData.value = data ?: arrayListOf()
                Log.e("Result", Gson().toJson(data))
                billDataLoading.set(false)
            }
        })
    }

}
