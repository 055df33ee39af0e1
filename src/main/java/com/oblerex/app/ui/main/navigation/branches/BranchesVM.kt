/*
 * Loads the full branch list and the nearest branch through BranchesRepo callbacks, and exposes
 * them as LiveData for the screen to observe. Each request sets its own loading flag before the
 * call and clears it in both the success and failure callbacks. Failures are passed to notifyError
 * with the numeric code turned into a string. filterData reads the loaded list, so it needs
 * getBranchesData to have succeeded first.
 */
package com.oblerex.app.ui.main.navigation.branches

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class BranchesVM @Inject constructor(var kit: DevelopmentKit?, var branchesRepo: BranchesRepo) : BaseViewModel(kit) {
    var branchesData: MutableLiveData<List<BranchModel>> = MutableLiveData()
    var filteredData: MutableLiveData<List<BranchModel>> = MutableLiveData()
    var nearestBranchData: MutableLiveData<BranchModel> = MutableLiveData()
    /**
     * The caller sets this before calling filterData; an empty word matches every branch, because
     * contains("") is true.
     */
    var searchWord: String = ""
    var branchesDataLoading = ObservableBoolean()
    var nearestBranchDataLoading = ObservableBoolean()


    fun getBranchesData() {
        branchesDataLoading.set(true)
        branchesRepo.getBranchesData(object : SuccessCallback<List<BranchModel>>() {
            override fun onSuccess(models: List<BranchModel>?) {
                branchesDataLoading.set(false)
                // Both LiveData get the same list, so the unfiltered view shows every branch until
                // filterData narrows it.
                branchesData.value = models
                filteredData.value = models
            }
        }, object : FailureCallback() {
            override fun onFailed(data: String?, code: Int, message: String?) {
                branchesDataLoading.set(false)
                notifyError(code.toString(), data)
            }
        })
    }

    fun getNearestBranchData(lat: Double, lng: Double) {
        nearestBranchDataLoading.set(true)
        branchesRepo.getNearestBranchData(lat, lng, object : SuccessCallback<BranchModel>() {
            override fun onSuccess(model: BranchModel?) {
                nearestBranchDataLoading.set(false)
                nearestBranchData.value = model
            }
        }, object : FailureCallback() {
            override fun onFailed(data: String?, code: Int, message: String?) {
                nearestBranchDataLoading.set(false)
                notifyError(code.toString(), data)
            }
        })
    }


    /**
     * Keeps branches whose name or address contains searchWord, ignoring case. For example, "main"
     * matches an address of "12 Main St". It throws if branchesData has no value yet.
     */
    fun filterData() {
        var filtered = ArrayList<BranchModel>()
        branchesData.value!!.forEach { branch ->
            if (branch.name.lowercase().contains(searchWord.lowercase()) || branch.address.lowercase().contains(searchWord.lowercase())) filtered.add(branch)
        }
        filteredData.value = filtered
    }
}
