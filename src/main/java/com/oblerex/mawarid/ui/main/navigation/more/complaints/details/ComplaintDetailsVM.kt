/*
 * Holds one complaint and exposes its fields as bindable values, with calls to reopen or cancel
 * it. setData stores the item in data, then mapData flattens it into the ObservableFields and
 * picks Arabic or English text through userSaver. resendComplaint and cancelComplaint read the
 * stored item, so setData must run before either. Each request calls showLoading first and calls
 * onResponse in both its success and failure callbacks, reporting the outcome through isSuccess or
 * cancelData.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo
import java.util.HashMap
import javax.inject.Inject

class ComplaintDetailsVM @Inject constructor(
    var userSaver: UserSaver,
    var kit: DevelopmentKit?,
    private val complaintRepo: ComplaintRepo
) : BaseViewModel(kit) {

    /**
     * Source item for every mapping and request below; it is read with !!, so it must be set
     * before any of them run.
     */
    var data = MutableLiveData<ComplaintDM>()
    /**
     * Receives the cancel response, or null when the cancel request fails.
     */
    var cancelData = MutableLiveData<BaseResponse<Any>>()

    var day = ObservableField<String>()
    var month = ObservableField<String>()
    var type = ObservableField<String>()
    var contract = ObservableField<String>()
    var description = ObservableField<String>()
    var owner = ObservableField<String>()
    var idNumber = ObservableField<String>()
    var category = ObservableField<String>()
    var phone = ObservableField<String>()
    var caseID = ObservableField<String>()
    var caseNumber = ObservableField<String>()
    var statusName = ObservableField<String>()
    /**
     * Status converted to Int, with 0 when the complaint has no status.
     */
    private var statusId = ObservableField<Int>()
    var isSuccess = MutableLiveData<Boolean>()

    fun setData(item: ComplaintDM) {
        data.value = item
        mapData()
    }

    private fun mapData() {
        setDay()
        setType()
        setCategory()

        // Each field falls back to an empty string when its source is null, except description,
        // which takes notes as they are.
        data.value!!.apply {
            this@ComplaintDetailsVM.caseNumber.set(caseNumber ?: "")
            this@ComplaintDetailsVM.caseID.set(caseID ?: "")
            // An hourly request number takes priority over an individual one; with neither, the
            // field is empty.
            contract.set(if (byHourRequestData != null) byHourRequestData!!.requestNo ?: "" else indvRequest?.requestNo ?: "")
            description.set(notes)
            owner.set(userSaver.userData.name)
            idNumber.set(userSaver.userData.ID ?: "")
            phone.set(userSaver.userData.mainMobile ?: "")
            statusId.set(status?.toInt() ?: 0)
            statusName.set(status?.let { getCaseStatusName(it.toLong()) } ?: "")
            // month is one-based, so month 3 reads index 2 of the chosen month-name array.
            this@ComplaintDetailsVM.month.set(if (userSaver.isArabic()) Constants.arMonths[(this.month - 1)] else Constants.enMonths[(this.month - 1)])
        }
    }

    fun resendComplaint() {
        var params = HashMap<String, String>()
        params["CaseID"] = data.value!!.caseID.toString()
        // Null notes are sent as a single space.
        params["Breif"] = data.value!!.notes ?: " "
        params["lang"] =
            if (userSaver.isArabic()) Constants.Language.ARABIC.value.toString() else Constants.Language.ENGLISH.value.toString()

        showLoading()
        // Only true or false is kept; the failure message, code and response are dropped.
        complaintRepo.reOpenComplaint(params, successCallback = {
            isSuccess.value = true
            onResponse()
        }, failCallback = { message, code, response ->
            isSuccess.value = false
            onResponse()
        })
    }

    private fun setDay() {
        val day = data.value!!.day
        this.day.set(day)
    }


    private fun setType() {
        // With no subject, type keeps whatever value it already held.
        if (data.value!!.subject!= null) {if (userSaver.isArabic()) {
            type.set(data.value!!.subject!!.subjectType.typeNameAr)
        } else {
            type.set(data.value!!.subject!!.subjectType.typeNameEn)
        }}
    }

    private fun setCategory() {
        if (userSaver.isArabic()) {
            category.set(data.value!!.caseSubcategory?.categoryTitleAr ?: "")
        } else {
            category.set(data.value!!.caseSubcategory?.categoryTitleEn ?: "")
        }
    }


    /**
     * Scans the configured statuses in order and returns the name of the first one whose typeValue
     * equals id, in the current language; with no match it returns an empty string.
     */
    private fun getCaseStatusName(id: Long): String {
        for (item in userSaver.appConfigurationData.caseStatuses) {
            if (id == item.typeValue) {
                return (if (userSaver.isArabic()) item.typeNameAR else item.typeNameEn)!!
            }
        }
        return ""
    }

    fun cancelComplaint() {
        showLoading()
        // caseID must be non-null here; on success the response is passed to cancelData unchanged.
        complaintRepo.cancelComplaint(data.value!!.caseID!!, successCallback = {
            cancelData.value = it
            onResponse()
        }, failCallback = { _, _, _ ->
            cancelData.value = null
            onResponse()
        })
    }
}
