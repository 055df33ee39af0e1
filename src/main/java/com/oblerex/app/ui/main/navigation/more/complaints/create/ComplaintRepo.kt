/*
 * Wraps the complaint endpoints of kit.iService: lookup lists of categories, types and subjects,
 * posting general or individual complaints, and reopening, listing and cancelling complaints.
 * Every method builds its request, subscribes on the IO scheduler, delivers on the Android main
 * thread and hands the subscription to BaseRepo's add. A reply counts as success only when the
 * HTTP call succeeded and the body's code field equals 200. Any other reply goes to failCallback
 * with the caller name, the HTTP status and an empty message. Thrown errors go to BaseRepo's
 * onFailed instead, and mappers turn raw entity lists into UI models before success is reported.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.ComplaintCategoryMapper
import com.oblerex.app.kit.data.mapper.ComplaintListMapper
import com.oblerex.app.kit.data.mapper.ComplaintSubjectMapper
import com.oblerex.app.kit.data.mapper.ComplaintTypeMapper
import com.oblerex.app.kit.data.model.ComplaintListItem
import com.oblerex.app.kit.data.model.ComplaintSubjectDM
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.CancelCase
import com.oblerex.app.kit.data.request.ComplaintListRequest
import com.oblerex.app.kit.data.request.ComplaintRequest
import com.oblerex.app.kit.data.request.IndividualComplaintBody
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import javax.inject.Inject

/**
 * Constructor-injected; kit supplies both the network service and the user's language flag, and
 * each mapper serves one response type.
 */
class ComplaintRepo @Inject constructor(
        var kit: DevelopmentKit,
        var complaintCategoryMapper: ComplaintCategoryMapper,
        var complaintSubjectMapper: ComplaintSubjectMapper,
        var complaintTypeMapper: ComplaintTypeMapper,
        var complaintListMapper: ComplaintListMapper
) : BaseRepo() {

    fun getComplaintCategories(successCallback: SuccessCallback<List<FilterItem>>, failCallback: FailureCallback) {
        // Taken synchronously before subscribing, so failure reports carry the name obtained at
        // call time rather than from inside the asynchronous consumer.
        val function = CommonUtils.getCallerFuncName()
        add(
                kit.iService.getComplaintCategories(LanguageBody((if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value)).subscribeOn(Schedulers.io()).observeOn(
                        AndroidSchedulers.mainThread()).subscribe(Consumer {
                    // Both checks are needed: for example, an HTTP 200 whose body code is 500
                    // still fails, and the status passed on is it.code(), so 200, not the body's
                    // code.
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(
                                complaintCategoryMapper.mapFromEntityList(it.body()!!.data!!))
                    } else failCallback.onFailed(function, it.code(), "")
                }, Consumer { onFailed(function, it) })
        )
    }

    /**
     * Same flow as getComplaintCategories, but it calls getComplaintType and maps with
     * complaintTypeMapper.
     */
    fun getComplaintTypes(successCallback: SuccessCallback<List<FilterItem>>, failCallback: FailureCallback) {
        val function = CommonUtils.getCallerFuncName()
        add(
                kit.iService.getComplaintType(LanguageBody((if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value)).subscribeOn(Schedulers.io()).observeOn(
                        AndroidSchedulers.mainThread()).subscribe(Consumer {
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(
                                complaintTypeMapper.mapFromEntityList(it.body()!!.data!!))
                    } else failCallback.onFailed(function, it.code(), "")
                }, Consumer { onFailed(function, it) })
        )
    }

    fun getComplaintSubject(typeId: Long, categoryId: Long, successCallback: SuccessCallback<List<ComplaintSubjectDM>>,
                            failCallback: FailureCallback) {
        val function = CommonUtils.getCallerFuncName()
        // Subjects are queried with a string map rather than a body object, so every value, ids
        // included, is converted to text.
        val map = HashMap<String, String>()
        map["SectorID"] = "4"
        // The subject list depends on both selections, so the caller must have a type id and a
        // category id before calling.
        map["TypeID"] = typeId.toString()
        map["CategoryID"] = categoryId.toString()
        // When isArabic is false, English is sent, whatever other language the device may use.
        map["Lang"] = (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value.toString()

        add(kit.iService.getComplaintSubjects(map).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(Consumer {
            if (it.isSuccessful && it.body()!!.code == 200) {
                successCallback.onSuccess(
                        complaintSubjectMapper.mapFromEntityList(it.body()!!.data!!))
            } else failCallback.onFailed(function, it.code(), "")
        }, Consumer { onFailed(function, it) })
        )
    }

    /**
     * Only the outcome matters here: success reports true and ignores any data in the reply.
     */
    fun postComplaint(body: ComplaintRequest, successCallback: SuccessCallback<Boolean>, failCallback: FailureCallback) {
        val function = CommonUtils.getCallerFuncName()
        add(kit.iService.postComplaint(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            if (it.isSuccessful && it.body()!!.code == 200) {
                successCallback.onSuccess(true)
            } else failCallback.onFailed(function, it.code(), "")
        }, Consumer { onFailed(function, it) }
        ))
    }

    /**
     * Same flow as postComplaint, but it sends an IndividualComplaintBody to a separate endpoint.
     */
    fun postIndividualComplaint(body: IndividualComplaintBody, successCallback: SuccessCallback<Boolean>, failCallback: FailureCallback) {
        val function = CommonUtils.getCallerFuncName()
        add(kit.iService.postIndividualComplaint(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            if (it.isSuccessful && it.body()!!.code == 200) {
                successCallback.onSuccess(true)
            } else failCallback.onFailed(function, it.code(), "")
        }, Consumer { onFailed(function, it) }
        ))
    }

    /**
     * The caller builds the whole request map, and it is sent unchanged with no language field
     * added.
     */
    fun reOpenComplaint(body: HashMap<String, String>, successCallback: SuccessCallback<Boolean>, failCallback: FailureCallback) {
        val function = CommonUtils.getCallerFuncName()
        add(
                kit.iService.reOpenComplaint(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(true)
                    } else failCallback.onFailed(function, it.code(), "")
                }, Consumer { onFailed(function, it) })
        )
    }

    fun getComplaints(body: ComplaintListRequest, successCallback: SuccessCallback<List<ComplaintListItem>>, failCallback: FailureCallback) {
        val function = CommonUtils.getCallerFuncName()
        add(kit.iService.getComplaints(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            // Unlike the lookup calls, data is handed to the mapper without a non-null assertion.
            if (it.isSuccessful && it.body()!!.code == 200) successCallback.onSuccess(complaintListMapper.mapFromEntityList(it.body()!!.data))
            else failCallback.onFailed(function, it.code(), "")
        }, Consumer { onFailed(function, it) }))
    }

    /**
     * The language is packed into CancelCase with the case id rather than sent as a separate
     * field.
     */
    fun cancelComplaint(caseId: String, successCallback: SuccessCallback<BaseResponse<Any>>, failCallback: FailureCallback) {
        val function = CommonUtils.getCallerFuncName()
        add(kit.iService.cancelComplaint(
                CancelCase(caseId, (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value)
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            // The whole BaseResponse is returned, so the caller can read the server's fields
            // instead of just a flag.
            if (it.isSuccessful && it.body()!!.code == 200) successCallback.onSuccess(it.body()!!)
            else failCallback.onFailed(function, it.code(), "")
        }, Consumer { onFailed(function, it) }))
    }
}
