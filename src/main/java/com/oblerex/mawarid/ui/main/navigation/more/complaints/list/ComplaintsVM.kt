/*
 * Loads the client's complaints and the complaint types through ComplaintRepo, then filters the
 * loaded list on the device. getComplaints puts the same list in both data and filteredData.
 * filterData rebuilds filteredData from data each time, using selectedPos, searchWord and
 * selectedTypePos, so filters never stack on an earlier result. Each request path starts with
 * showLoading and calls onResponse on success and on failure.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.list

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.ComplaintListItem
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.request.ComplaintListRequest
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo

import javax.inject.Inject

class ComplaintsVM @Inject constructor(
    var userSaver: UserSaver,
    var kit: DevelopmentKit?,
    var complaintRepo: ComplaintRepo
) : BaseViewModel(kit) {

    var data = MutableLiveData<List<ComplaintListItem>>()
    var types = MutableLiveData<List<FilterItem>>()

    var complaintsDataLoading = ObservableBoolean()

    var filteredData = MutableLiveData<List<ComplaintListItem>>()
    var searchWord = ""

    fun getComplaints() {
        showLoading()
        complaintsDataLoading.set(true)

        // The request carries the stored client id and a language value chosen by isArabic.
        val request =
            ComplaintListRequest(
                userSaver.userData.clientID,
                if (userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            )
        // Both callbacks clear the loading flag, so a failed load still ends the loading state; on
        // failure, data and filteredData keep their old values.
        complaintRepo.getComplaints(request, {
            data.value = it
            filteredData.value = it
            complaintsDataLoading.set(false)
            onResponse()
        }, { _, _, _ ->
            complaintsDataLoading.set(false)
            onResponse()
        })
    }

    /**
     * Index into the list from getComplaintStatus; 0 is the leading entry and turns the status
     * filter off.
     */
    var selectedPos = 0

    /**
     * Position 0 is a fixed entry with id 0. One entry follows for each configured case status, in
     * stored order, named in Arabic or English.
     */
    fun getComplaintStatus(): List<FilterItem> {
        val statuses = userSaver.appConfigurationData.caseStatuses
        val itemsList = ArrayList<FilterItem>()
        itemsList.add(
            FilterItem(
                0,
                if (userSaver.isArabic) "الكل" else "all"
            )
        )
        for (status in statuses) {
            itemsList.add(
                FilterItem(
                    status.typeValue!!,
                    (if (userSaver.isArabic) status.typeNameAR else status.typeNameEn)!!
                )
            )
        }
        return itemsList
    }

    fun loadTypes() {
        showLoading()
        complaintRepo.getComplaintTypes( {
            types.value = it
            onResponse()
        }, { _, _, _ -> onResponse()})
    }

    /**
     * Same layout as getComplaintStatus, but types must already hold a list from a successful
     * loadTypes.
     */
    fun getComplaintType(): List<FilterItem> {
        val statuses = types.value!!
        val itemsList = ArrayList<FilterItem>()
        itemsList.add(
            FilterItem(
                0,
                if (userSaver.isArabic) "الكل" else "all"
            )
        )
        for (status in statuses) {
            itemsList.add(
                FilterItem(
                    status.id,
                    status.name
                )
            )
        }
        return itemsList
    }

    var selectedTypePos = 0
    /**
     * Keeps an item only if it passes all three filters; with searchWord "leak", the title "Water
     * Leak" passes because both sides are lowercased.
     */
    fun filterData() {
        showLoading()
        if (data.value == null) {
            onResponse()
            return
        }
        filteredData.value = data.value!!
            .filter {
                selectedPos == 0 || getComplaintStatus()[selectedPos].id == it.status
            }
            .filter { searchWord.isEmpty() || it.title.lowercase().contains(searchWord.lowercase()) || it.subject.lowercase().contains(searchWord.lowercase()) }
            .filter {
                // A case-insensitive substring test, so a type named "Bill" also keeps items of
                // type "Billing".
                selectedTypePos == 0 || it.type.lowercase().contains(getComplaintType()[selectedTypePos].name!!.lowercase()) }
        onResponse()
    }
}
