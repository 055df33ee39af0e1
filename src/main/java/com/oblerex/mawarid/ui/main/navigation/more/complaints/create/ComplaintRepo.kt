/*
 * Loads the complaint lookup lists and the user's complaint list from the remote service, and
 * sends new, individual, reopened and cancelled complaints. Every method runs its service call on
 * the IO scheduler, delivers the result on the Android main thread, and passes the subscription to
 * BaseRepo's add. A call counts as successful only when the HTTP response succeeds and the body's
 * code is 200; the lookup calls also need non-null data, which a mapper turns into display models.
 * Any other response goes to the caller's FailureCallback, while thrown errors go to BaseRepo's
 * onFailed instead.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.ComplaintCategoryMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintListMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintSectorMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintSubjectMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintTypeMapper
import com.oblerex.mawarid.kit.data.model.ComplaintListItem
import com.oblerex.mawarid.kit.data.model.ComplaintSectorDM
import com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.request.CancelCase
import com.oblerex.mawarid.kit.data.request.ComplaintListRequest
import com.oblerex.mawarid.kit.data.request.ComplaintRequest
import com.oblerex.mawarid.kit.data.request.IndividualComplaintBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

/**
 * Keeps no request state: it holds only the injected kit, which supplies the service and the saved
 * language setting, and one mapper per kind of returned list.
 */
class ComplaintRepo @Inject constructor(
    var kit: DevelopmentKit,
    var complaintCategoryMapper: ComplaintCategoryMapper,
    var complaintSubjectMapper: ComplaintSubjectMapper,
    var complaintTypeMapper: ComplaintTypeMapper,
    var complaintSectorMapper: ComplaintSectorMapper,
    var complaintListMapper: ComplaintListMapper
) : BaseRepo() {
    /**
     * Sends a LanguageBody built from the user's saved language, Arabic or English, so the server
     * returns category names in that language. On success the caller receives the mapped
     * FilterItem list.
     */
    fun getComplaintCategories(
        successCallback: SuccessCallback<List<FilterItem>?>,
        failCallback: FailureCallback
    ) {
        // Taken once before the request is sent, so the same name is passed to both the failure
        // callback and onFailed.
        val funcName = CommonUtils.getCallerFuncName()
        // The disposable returned by subscribe goes to BaseRepo through add, so the request's
        // lifetime is tied to this repo instead of being dropped here.
        add(
            kit.iService.getComplaintCategories(LanguageBody((if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.data != null && response.body()!!.code == 200) {
                        // The data is known to be non-null here because the condition above
                        // checked it, so the mapper always gets a real list.
                        successCallback.onSuccess(complaintCategoryMapper.mapFromEntityList(response.body()!!.data!!))
                    } else {
                        // Covers both HTTP errors and server-level rejections; for example, an
                        // HTTP 200 whose body code is 404 reports (funcName, 200, message). A
                        // missing message becomes an empty string.
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * Follows the same language, threading and success rules as the categories call, but uses the
     * type endpoint and mapper, so the two lists stay independent.
     */
    fun getComplaintTypes(
        successCallback: SuccessCallback<List<FilterItem>?>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getComplaintType(LanguageBody((if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.data != null && response.body()!!.code == 200) {
                        successCallback.onSuccess(complaintTypeMapper.mapFromEntityList(response.body()!!.data!!))
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * Returns sectors as ComplaintSectorDM rather than FilterItem; otherwise it has the same
     * language and success rules as the other lookup calls.
     */
    fun getComplaintSectors(
        successCallback: SuccessCallback<List<ComplaintSectorDM>?>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getComplaintSectors(LanguageBody((if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.data != null && response.body()!!.code == 200) {
                        successCallback.onSuccess(complaintSectorMapper.mapFromEntityList(response.body()!!.data!!))
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * Subjects depend on the sector, type and category chosen earlier, so those three lists are
     * normally loaded first. All four values go out as a string map instead of a body object.
     */
    fun getComplaintSubject(
        sectorId: String,
        typeId: Long,
        categoryId: Long,
        successCallback: SuccessCallback<List<ComplaintSubjectDM>?>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        // Every value is stored as text; for example, typeId 7 and categoryId 12 become "7" and
        // "12".
        val map = HashMap<String, String>()
        map.put("SectorID", sectorId)
        map.put("TypeID", "$typeId")
        map.put("CategoryID", "$categoryId")
        // The raw language value goes in directly here, while the other lookups wrap it in a
        // LanguageBody.
        map.put(
            "Lang",
            "${if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value}"
        )
        // Success and failure handling is the same as in the other lookup calls, with the result
        // mapped into ComplaintSubjectDM items.
        add(
            kit.iService.getComplaintSubjects(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.data != null && response.body()!!.code == 200) {
                        successCallback.onSuccess(complaintSubjectMapper.mapFromEntityList(response.body()!!.data!!))
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * Only the body code is checked, not the data, and success is reported as a plain true, so the
     * caller learns nothing beyond acceptance.
     */
    fun postComplaint(
        body: ComplaintRequest,
        successCallback: SuccessCallback<Boolean>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.postComplaint(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        successCallback.onSuccess(true)
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * Same flow as postComplaint, but it takes an IndividualComplaintBody and calls the individual
     * endpoint. The request carries no language added here.
     */
    fun postIndividualComplaint(
        body: IndividualComplaintBody,
        successCallback: SuccessCallback<Boolean>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.postIndividualComplaint(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        successCallback.onSuccess(true)
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * The caller builds the whole request map, including any case identifier; this method adds no
     * keys of its own.
     */
    fun reOpenComplaint(
        body: HashMap<String, String>,
        successCallback: SuccessCallback<Boolean>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.reOpenComplaint(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        successCallback.onSuccess(true)
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * Only the HTTP status and the body code are checked before the data goes to the list mapper;
     * the data itself is not checked for null, unlike in the lookup calls.
     */
    fun getComplaints(
        body: ComplaintListRequest,
        successCallback: SuccessCallback<List<ComplaintListItem>>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getComplaints(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        successCallback.onSuccess(complaintListMapper.mapFromEntityList(response.body()!!.data))
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }

    /**
     * Unlike the other post calls, this one passes the whole BaseResponse to the caller, so it can
     * read the server's code and message after a cancellation.
     */
    fun cancelComplaint ( caseId: String,successCallback: SuccessCallback<BaseResponse<Any>>
        ,failCallback: FailureCallback) {
        val funcName = CommonUtils.getCallerFuncName()
        // The CancelCase pairs the case id with the user's language value, using the same Arabic
        // or English choice as the lookups.
        add(
            kit.iService.cancelComplaint(CancelCase(caseId, if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        // This reaches the caller only when the body code is 200, so a
                        // cancellation the server refuses is never passed on as a BaseResponse.
                        successCallback.onSuccess(response.body()!!)
                    } else {
                        failCallback.onFailed(
                            funcName,
                            response.code(),
                            response.body()?.message ?: ""
                        )
                    }
                }, { e ->
                    onFailed(funcName, e)
                })
        )

    }
}
