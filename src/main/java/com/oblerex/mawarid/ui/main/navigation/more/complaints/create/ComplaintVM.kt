/*
 * Holds the state of the create-complaint form and sends it to ComplaintRepo. Construction starts
 * the category, type and sector lookups and prefills phone and national ID from the stored user.
 * Subjects depend on the chosen sector, type and category, so getSubjects must wait until all
 * three are selected. Every repo call shows loading first and calls onResponse on success and on
 * failure. Lookup results go to LiveData and errors to errorMSG. The two create methods report
 * through isSuccess.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.ComplaintSectorDM
import com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel
import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.WasataOrderDM
import com.oblerex.mawarid.kit.data.request.ComplaintRequest
import com.oblerex.mawarid.kit.data.request.IndividualComplaintBody
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class ComplaintVM @Inject constructor(var userSaver: UserSaver, var kit: DevelopmentKit?, var model: CreateComplaintUIModel, var complaintRepo :ComplaintRepo) : BaseViewModel(kit) {
    /**
     * Lookup lists, filled by the init calls and by getSubjects, and the user's choices from them.
     * The ObservableFields hold the optional order or visit the complaint refers to.
     */
    var types = MutableLiveData<List<FilterItem>>()
    var categories = MutableLiveData<List<FilterItem>>()
    var isSuccess = MutableLiveData<Boolean>()
    var errorMSG = MutableLiveData<String>()
    var orderDetailsModel = ObservableField<OrderDetailsModel>()
    var visitModel = ObservableField<VisitModel>()
    var individualOrder = ObservableField<IndOrderDM>()
    var wasataOrder = ObservableField<WasataOrderDM>()
    var wasataOrderDetails = ObservableField<WasataOrderDetailsModel>()

    var subjects = MutableLiveData<List<ComplaintSubjectDM>>()
    var sectors = MutableLiveData<List<ComplaintSectorDM>>()
    var selectedType = MutableLiveData<FilterItem>()
    var selectedCategory = MutableLiveData<FilterItem>()
    var selectedSubject = MutableLiveData<ComplaintSubjectDM>()
    var selectedSector = MutableLiveData<ComplaintSectorDM>()
    init {
        getCategories()
        getTypes()
        getSectors()
        // With no stored user, both fields are set to empty strings.
        model.phone.text = userSaver.getUserData()?.mobile ?: ""
        model.nationalId.text = userSaver.getUserData()?.ID ?: ""
    }

    fun getCategories() {
        showLoading()
        complaintRepo.getComplaintCategories({
            categories.value = it
            onResponse()
        }, { code: String?, status: Int, msg: String ->
            errorMSG.value = msg
            onResponse()
        })
    }

    fun getTypes() {
        showLoading()
        complaintRepo.getComplaintTypes({
            types.value = it
            onResponse()
        }, { code: String?, status: Int, msg: String? ->
            errorMSG.value = msg
            onResponse()
        })
    }

    fun getSubjects() {
        showLoading()
        // Throws if sector, type or category is unset. The sector id is sent as a string, while
        // type and category ids go as they are.
        complaintRepo.getComplaintSubject(selectedSector.value!!.id.toString(), selectedType.value!!.id!!, selectedCategory.value!!.id!!, {
            subjects.value = it
            onResponse()
        }, { code: String?, status: Int, msg: String ->
            errorMSG.value = msg
            onResponse()
        })
    }

    fun getSectors() {
        showLoading()
        complaintRepo.getComplaintSectors({
            sectors.value = it
            onResponse()
        }, { code: String?, status: Int, msg: String ->
            errorMSG.value = msg
            onResponse()
        })
    }

    fun createComplaint() {
        // Validation runs before any request is built or loading is shown, so an invalid form
        // returns with no network call and no state change.
        if (!validate())
            return
        // A reference with no source becomes "". For mediation, the details' requestID wins over
        // wasataOrder's mediationRequestID. For example, with no details and a wasataOrder whose
        // ID is "M1", the field is "M1". The language code follows userSaver.isArabic.
        var complaintRequest = ComplaintRequest(
            userSaver.getUserData().clientID,
            model.desc.text,
            userSaver.getUserData().mainMobile,
            selectedSubject.value!!.id,
            selectedType.value!!.id!!,
            selectedCategory.value!!.id!!,
            if (userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            selectedSector.value!!.id,
            if (orderDetailsModel != null && orderDetailsModel.get() != null) orderDetailsModel!!.get()!!.requestID else "",
            if (visitModel.get() == null) "" else visitModel.get()!!.visitId,
            individualOrder.get()?.requestID ?: "",
            if (wasataOrderDetails.get() == null) wasataOrder.get()?.mediationRequestID ?: "" else wasataOrderDetails.get()!!.requestID
        )
        showLoading()
        complaintRepo.postComplaint(complaintRequest, {
            isSuccess.value = true
            onResponse()
        }, { code: String?, status: Int, msg: String ->
            isSuccess.value = false
            errorMSG.value = msg
            onResponse()
        })
    }



    /**
     * Builds a request without calling validate(). individualOrder, sector, subject, type and
     * category must all be set, or a !! throws. The visit ID defaults to "".
     */
    fun createIndividualComplaint() {
        var complaintRequest = IndividualComplaintBody(
            userSaver.getUserData().clientID,
            model.desc.text,
            userSaver.getUserData().mainMobile,
            selectedSector.value!!.id,
            selectedSubject.value!!.id,
            selectedType.value!!.id!!,
            individualOrder.get()!!.requestID,
            selectedCategory.value!!.id!!,
            if (userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            if (visitModel.get() == null) "" else visitModel.get()!!.visitId
        )
        showLoading()
        complaintRepo.postIndividualComplaint(complaintRequest, {
            isSuccess.value = true
            onResponse()
        }, { code: String?, status: Int, msg: String ->
            isSuccess.value = false
            onResponse()
        })
    }

    /**
     * The check is done by the ValidationManger singleton over the UI model's fields, and its
     * Boolean gates createComplaint.
     */
    fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }

}
