/*
 * Loads the complaint list and complaint types through ComplaintRepo, then filters the list
 * locally by status, search word and type. getComplaints sets both data and filteredData to the
 * same server list. filterData then reads selectedPos, selectedTypePos and searchWord, which
 * callers set beforehand, and writes only to filteredData, so data keeps the full list for later
 * passes. getTypes must have filled types before getComplaintType or a type filter runs.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.list

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.ComplaintListItem
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.ComplaintListRequest
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintRepo
import javax.inject.Inject

class ComplaintsVM @Inject constructor(
    var userSaver: UserSaver,
    var kit: DevelopmentKit?,
    var complaintRepo: ComplaintRepo
) : BaseViewModel(kit) {

    /**
     * Index into getComplaintStatus(); 0 is the prepended "all" entry and skips status filtering.
     */
    var selectedPos = 0
    /**
     * Index into getComplaintType(); 0 skips the type filter.
     */
    var selectedTypePos = 0
    var data: MutableLiveData<List<ComplaintListItem>> = MutableLiveData()
    var types: MutableLiveData<List<FilterItem>> = MutableLiveData()
    var complaintsDataLoading = ObservableBoolean()
    /**
     * Holds the visible list; filterData rebuilds it from data each time.
     */
    var filteredData: MutableLiveData<List<ComplaintListItem>> = MutableLiveData()
    var searchWord = ""

    fun getComplaints() {
        showLoading()
        complaintsDataLoading.set(true)
        complaintRepo.getComplaints(object : SuccessCallback<List<ComplaintListItem>> {
            override fun onSuccess(output: List<ComplaintListItem>) {
                data.value = output
                filteredData.value = output
                complaintsDataLoading.set(false)
                onResponse()

            }
        }, object : FailureCallback {
            // On failure data and filteredData keep their previous values.
            override fun onFailed(localizedStringForKey: String, responseStatusCode: Int, title: String) {
                complaintsDataLoading.set(false)
                onResponse()
            }

        }, request = ComplaintListRequest(
            clientID = userSaver.getUserData().clientID,
            lang = if (userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
        )

    }

    /**
     * Index n of the result maps to the (n-1)th configured case status, because "all" sits at
     * index 0. For example, selectedPos 2 picks the second status.
     */
    fun getComplaintStatus(): List<FilterItem> {
        val list = userSaver.getAppConfigurationData().caseStatuses
        val subList = mutableListOf<FilterItem>()
        subList.add(
            FilterItem(
                id = 0,
                name = if (userSaver.isArabic) "الكل" else "all"
            )
        )
        list.forEach {
            subList.add(
                FilterItem(
                    id = it.typeValue!!,
                    name = if (userSaver.isArabic) it.typeNameAR!! else it.typeNameEn!!
                )
            )

        }
        return subList
    }
    fun getTypes() {
        showLoading()
        complaintRepo.getComplaintTypes(object : SuccessCallback<List<FilterItem>> {
            override fun onSuccess(output: List<FilterItem>) {
                types.value = output
                onResponse()
            }
        }, object : FailureCallback {
            override fun onFailed(localizedStringForKey: String, responseStatusCode: Int, title: String) {
                onResponse()
            }})

    }
    /**
     * Has the same layout as getComplaintStatus but is built from the loaded types, so types.value
     * must be set first.
     */
    fun getComplaintType(): List<FilterItem> {
        val list = types.value
        val subList = ArrayList<FilterItem>()
        subList.add(
            FilterItem(
                id = 0,
                name = if (userSaver.isArabic) "الكل" else "all"
            )
        )
        list!!.forEach {
            subList.add(
                FilterItem(
                    id = it.id,
                    name = it.name
                )
            )

        }
        return subList
    }

    // Applies the status, search word and type filters in turn; position 0 means "all"
    fun filterData() {
        showLoading()
        // With no list loaded yet, the loading state is closed and nothing is filtered.
        var list = data.value ?: run {
            onResponse()
            return
        }
        var stList: List<ComplaintListItem>
        if (selectedPos == 0) {
            stList = list
        } else {
            stList = list.filter {
                // Compares the chosen status entry's id with each item's status.
                getComplaintStatus()[selectedPos].id == it.status
            }
        }
        var filteredList: List<ComplaintListItem>
        filteredList = stList.filter {
            if (searchWord.isEmpty()) {
                true
            } else {
                // The match ignores case and looks for a substring in either the title or the
                // subject. For example, "late" matches the title "Late delivery".
                it.title!!.toLowerCase().contains(
                    searchWord.toLowerCase()
                ) || it.subject!!.toLowerCase().contains(
                    searchWord.toLowerCase()
                )
            }
        }
        val finalList = filteredList.filter {
            if (selectedTypePos == 0) {
                true
            } else {
                // Matches when the item's type text contains the chosen type's name, ignoring
                // case, rather than by comparing ids.
                it.type!!.toLowerCase().contains(getComplaintType()!![selectedTypePos].name!!.toLowerCase())
            }
        }
        this.filteredData.value = finalList
        onResponse()

    }
}
