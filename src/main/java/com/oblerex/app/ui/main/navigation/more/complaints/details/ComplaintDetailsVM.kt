/*
 * Shows one complaint and lets the user reopen or cancel it. setData stores the complaint and
 * copies its fields, plus the signed-in user's name, id and phone, into observable fields in the
 * current language. resendComplaint and cancelComplaint call the repository, wrapped in
 * showLoading and onResponse. Results go to isSuccess and cancelData.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.ComplaintDM
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.more.complaints.create.ComplaintRepo

import java.util.HashMap

import javax.inject.Inject

class ComplaintDetailsVM @Inject constructor(var userSaver: UserSaver,
                                             var kit: DevelopmentKit?,
                                             private var complaintRepo: ComplaintRepo
                                             )  : BaseViewModel(kit){


    /**
     * Every other method reads this with !!, so setData must run before mapData, resendComplaint
     * or cancelComplaint.
     */
    var data = MutableLiveData<ComplaintDM>()
    /**
     * Set to the server response when cancelling succeeds and to null when it fails, so observers
     * must treat null as failure.
     */
    var cancelData=MutableLiveData<BaseResponse<Any>>()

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
    private var statusId = ObservableField<Int>()

    /**
     * Becomes true when reopening succeeds and false when it fails.
     */
    var isSuccess=MutableLiveData<Boolean>()
    fun setData(item: ComplaintDM) {
        data.value = item

        mapData()
    }

    private fun mapData() {
        setDay()
        setType()
        setCategory()
        caseNumber.set(data.value!!.caseNumber ?: "")
        caseID.set(data.value!!.caseID ?: "")
        // An hourly request takes precedence over an individual request
        contract.set(if (data.value!!.byHourRequestData != null) data.value!!.byHourRequestData!!.requestNo ?: "" else data.value!!.indvRequest?.requestNo ?: "")
        description.set(data.value!!.notes)
        // Owner, id number and phone come from the stored user, not from the complaint.
        owner.set(userSaver.userData.name)
        idNumber.set(userSaver.userData.id ?: "")
        phone.set(userSaver.userData.mainMobile ?: "")
        // A missing status becomes 0 here, and statusName below becomes an empty string.
        statusId.set(data.value!!.status?.toInt() ?: 0)
        statusName.set(if (data.value!!.status != null) getCaseStatusName(data.value!!.status!!.toLong()) else "")
        // The month is 1-based: month 3 reads index 2 of the month-name array, while 0 or a value
        // past the array's end throws.
        month.set(if (userSaver.isArabic()) Constants.arMonths[data.value!!.month - 1] else Constants.enMonths[data.value!!.month - 1])

    }
    fun resendComplaint(){
        val map=HashMap<String,String>()
        map["CaseID"] = data.value!!.caseID.toString()
        // Empty notes are sent as a single space.
        map["Breif"]=data.value!!.notes?:" "
        // The language parameter is the value of the language constant for the current UI
        // language.
        map["lang"]=(if (userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value.toString()
        showLoading()
    complaintRepo.reOpenComplaint(map,{
        isSuccess.value=true
        onResponse()
    },{ _, _, _ ->
        isSuccess.value=false
        onResponse()
    }
    )

    }

    private fun setDay() {
        val day1 = data.value!!.day
        day.set(day1)
    }

    /**
     * With no subject the field is not cleared, so a type from an earlier setData call stays
     * visible.
     */
    private fun setType() {
        if (data.value!!.subject != null) {
            if (userSaver.isArabic())
                type.set(data.value!!.subject!!.subjectType.typeNameAr)
            else
                type.set(data.value!!.subject!!.subjectType.typeNameEn)
        }
    }

    private fun setCategory() {
        if (userSaver.isArabic())
            category.set(data.value!!.caseSubcategory?.categoryTitleAr?:"")
        else
            category.set(data.value!!.caseSubcategory?.categoryTitleEn?:"")
    }


    /**
     * Returns the localized name of the first configured case status whose typeValue equals id, or
     * an empty string when none matches.
     */
    private fun getCaseStatusName(id: Long): String {
        for (item in userSaver.getAppConfigurationData().caseStatuses) {
            if (item.typeValue == id) {
                return if (userSaver.isArabic()) {
                    item.typeNameAR!!
                } else
                    item.typeNameEn!!

            }
        }
        return ""
    }

    fun cancelComplaint() {
        showLoading()
        // Throws if the complaint has no caseID.
        complaintRepo.cancelComplaint(data.value!!.caseID!!,{
            cancelData.value=it
            onResponse()
        },{_,_,_->
            cancelData.value=null
            onResponse()
        })
    }

}
