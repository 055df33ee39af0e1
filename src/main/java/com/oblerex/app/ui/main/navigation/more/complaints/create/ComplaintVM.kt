/*
 * Backs a complaint-creation screen: on creation it loads complaint categories and types from
 * ComplaintRepo and pre-fills phone and national ID from the saved user. Once a type and category
 * are chosen, getSubjects fetches the matching subjects, and the view then submits through
 * createComplaint or createIndividualComplaint. Every remote call here is preceded by showLoading
 * and calls onResponse in both its success and failure callbacks. The submit outcome is published
 * through isSuccess, and optional order, visit and individual-order references are held in
 * observable fields.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.ComplaintSubjectDM
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.model.OrderDetailsModel
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.request.ComplaintRequest
import com.oblerex.app.kit.data.request.IndividualComplaintBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class ComplaintVM @Inject constructor(
    var userSaver: UserSaver,
    var kit: DevelopmentKit?,
    var model: CreateComplaintUIModel,
    var complaintRepo: ComplaintRepo
) : BaseViewModel(kit) {


    var types = MutableLiveData<List<FilterItem>>()
    var categories = MutableLiveData<List<FilterItem>>()
    var isSuccess = MutableLiveData<Boolean>()
    var orderDetailsModel = ObservableField<OrderDetailsModel>()
    var visitModel = ObservableField<VisitModel>()
    var individualOrder = ObservableField<IndOrderDM>()

    var subjects = MutableLiveData<List<ComplaintSubjectDM>>()

    /**
     * These selections must be set before getSubjects or either submit method runs, since those
     * dereference them and their ids with !! and throw on null.
     */
    var selectedType = MutableLiveData<FilterItem>()
    var selectedCategory = MutableLiveData<FilterItem>()
    var selectedSubject = MutableLiveData<ComplaintSubjectDM>()


    /**
     * Both loads are started here, before the phone and ID fields are filled; missing user data
     * leaves those fields as empty strings.
     */
    init {
        getCategories()
        getTypes()
        model.phone.text = userSaver.userData?.mobile ?: ""
        model.nationalId.text = userSaver.userData?.ID ?: ""
    }

    fun getCategories() {
        showLoading()
        // On failure only onResponse runs, so categories keeps its previous value, which is unset
        // on the first load.
        complaintRepo.getComplaintCategories(SuccessCallback {
            categories.value = it
            onResponse()
        },
            FailureCallback { msg, code, details ->
                onResponse()
            })
    }

    fun getTypes() {
        showLoading()
        complaintRepo.getComplaintTypes(SuccessCallback {
            types.value = it
            onResponse()
        },
            object : FailureCallback {
                override fun onFailed(msg: String?, code: Int, details: String?) {
                    onResponse()
                }
            })
    }

    fun getSubjects() {
        showLoading()
        // Subjects depend on both the chosen type and category, so this is called again whenever
        // either selection changes.
        complaintRepo.getComplaintSubject(selectedType.value!!.id!!, selectedCategory.value!!.id!!,
            SuccessCallback {
                subjects.value = it
                onResponse()
            },
            FailureCallback { msg, code, details ->
                onResponse()
            })
    }

    fun createComplaint() {
        // Validation checks only the UI model, not the subject, type or category selections.
        if (!validate()) {
            return
        }
        // Each absent reference (order details, visit, individual order) is sent as an empty
        // string; the language value follows userSaver.isArabic.
        var request = ComplaintRequest(
            userSaver.userData.clientID,
            model.desc.text,
            userSaver.userData.mainMobile,
            selectedSubject.value!!.id,
            selectedType.value!!.id!!,
            selectedCategory.value!!.id!!,
            (if (userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value,
            4,
            if (orderDetailsModel.get() != null) orderDetailsModel.get()!!.requestID else "",
            if (visitModel.get() == null) "" else visitModel.get()!!.visitId,
            individualOrder.get()?.requestID ?: ""
        )
        showLoading()
        complaintRepo.postComplaint(
            request,
            SuccessCallback {
                isSuccess.value = true
                onResponse()
            },
            object : FailureCallback {
                override fun onFailed(msg: String?, code: Int, details: String?) {
                    // The failure message, code and details are dropped; observers only see false.
                    isSuccess.value = false
                    onResponse()
                }
            }
        )
    }

    /**
     * Unlike createComplaint, this skips validate and requires individualOrder to be set, throwing
     * otherwise; order details are not sent.
     */
    fun createIndividualComplaint() {
        var request = IndividualComplaintBody(
            userSaver.userData.clientID,
            model.desc.text,
            userSaver.userData.mainMobile,
            4,
            selectedSubject.value!!.id,
            selectedType.value!!.id!!,
            individualOrder.get()!!.requestID,
            selectedCategory.value!!.id!!,

            (if (userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value,
            if (visitModel.get() == null) "" else visitModel.get()!!.visitId
        )
        showLoading()
        complaintRepo.postIndividualComplaint(
            request,
            SuccessCallback {
                isSuccess.value = true
                onResponse()
            },
            object : FailureCallback {
                override fun onFailed(msg: String?, code: Int, details: String?) {
                    isSuccess.value = false
                    onResponse()
                }
            }

        )

    }

    /**
     * Delegates to the ValidationManger singleton, passing the whole UI model.
     */
    fun validate(): Boolean {
        return ValidationManger.getInstance()
            .validate(model)
    }

}
