/*
 * Holds branch screen state for data binding: loading flags, the full branch list, a filtered copy
 * and the nearest branch. Fetches go through BranchesRepo; both callbacks clear the matching flag,
 * and failures go to notifyError. getBranchesData must have delivered before filterData runs,
 * since filtering reads branchesData.value.
 */
package com.oblerex.mawarid.ui.main.navigation.branches

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import java.util.Locale
import javax.inject.Inject

class BranchesVM @Inject constructor(
    var kit: DevelopmentKit?,
    var branchesRepo: BranchesRepo
) : BaseViewModel(kit) {
    /**
     * branchesData keeps the unfiltered list; filterData rewrites only filteredData.
     */
    var branchesData = MutableLiveData<List<BranchModel>>()
    var filteredData = MutableLiveData<List<BranchModel>>()
    var searchWord = ""
    var branchesDataLoading = ObservableBoolean()

    var nearestBranchData = MutableLiveData<BranchModel>()
    var nearestBranchDataLoading = ObservableBoolean()

    fun getBranchesData() {
        branchesDataLoading.set(true)
        branchesRepo.getBranchesData(
            { data ->
                branchesDataLoading.set(false)
                // Both lists start equal, so the screen shows everything until a search runs.
                branchesData.value = data
                filteredData.value = data
            },
            { funcName, e, _ ->
                branchesDataLoading.set(false)
                // e is the HTTP status, or -1 for thrown errors, passed on as text.
                notifyError(e.toString(), funcName)
            })
    }

    fun getNearestBranchData(lat: Double, lng: Double) {
        nearestBranchDataLoading.set(true)
        branchesRepo.getNearestBranchData(lat, lng,
            { data ->
                nearestBranchDataLoading.set(false)
                nearestBranchData.value = data
            },
            { funcName, e, _ ->
                nearestBranchDataLoading.set(false)
                notifyError(e.toString(), funcName)
            })
    }


    /**
     * Keeps branches whose name or address contains searchWord, ignoring case via Locale.ROOT;
     * e.g. searchWord "gate" keeps a branch named "North Gate".
     */
    fun filterData() {
        val list = arrayListOf<BranchModel>()
        for (branch in branchesData.value!!) {
            if (branch.name.lowercase(Locale.ROOT)
                    .contains(searchWord.lowercase(Locale.ROOT)) ||
                branch.address.lowercase(Locale.ROOT)
                    .contains(searchWord.lowercase(Locale.ROOT))
            ) {
                list.add(branch)
            }
        }
        filteredData.value = list
    }

}
