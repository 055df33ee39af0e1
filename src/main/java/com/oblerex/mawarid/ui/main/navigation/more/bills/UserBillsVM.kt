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

    fun getHourlyBills() {
        billDataLoading.set(true)
        repo.getBillData(object : SuccessCallback<List<BillDM>> {
            override fun onSuccess(data: List<BillDM>?) {
                // A null list becomes an empty list, so observers never receive null.
                billData.value = data ?: arrayListOf()
                Log.e("Result", Gson().toJson(data))
                // The loading flag is cleared only on success. On failure the repo calls onFailed
                // and this flag stays true.
                billDataLoading.set(false)
            }
        })
    }

}
