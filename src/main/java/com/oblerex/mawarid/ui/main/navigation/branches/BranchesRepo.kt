/*
 * Fetches branch data from the remote service through kit.iService and turns the responses into
 * BranchModel values with BranchesMapper. Each method records the caller name, builds a request
 * carrying the user's language, runs the call on the IO scheduler and delivers on the Android main
 * thread. Each outcome goes to exactly one of the two callbacks. Success needs both an HTTP
 * success and a body code of 200; other replies fail with the HTTP status, and thrown errors fail
 * with -1.
 */
package com.oblerex.mawarid.ui.main.navigation.branches

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.BranchesMapper
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.request.GetBranchBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Gets the shared kit, which supplies the service and the language setting, and the mapper that
 * converts service entities.
 */
class BranchesRepo @Inject constructor(
    var kit: DevelopmentKit,
    var branchesMapper: BranchesMapper
) : BaseRepo() {
    /**
     * Loads the full branch list; data is not checked for emptiness, so an empty list still counts
     * as success.
     */
    fun getBranchesData(
        callback: SuccessCallback<List<BranchModel>>,
        failCallback: FailureCallback
    ) {
        // Captured on the calling thread before the asynchronous callbacks run, so failures report
        // this name.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Arabic is sent when the user saver reports Arabic, otherwise English.
        val observer = kit.iService.getBranches(LanguageBody(if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response.body()!!.code == 200) {
                    callback.onSuccess(branchesMapper.mapFromEntityList(response.body()!!.data!!))
                } else {
                    // An HTTP success whose body code is not 200 also lands here, e.g. status 200
                    // with body code 500 reports 200 and an empty message.
                    failCallback.onFailed(callerFuncName, response.code(), "")
                }
            }, { throwable ->
                onFailed(callerFuncName, throwable)
                // Thrown errors carry no HTTP status, so -1 is reported with the throwable's
                // message, or an empty string when it has none.
                failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
            })
        add(observer)
    }

    /**
     * Sends the coordinates as strings and delivers only one branch from the returned list.
     */
    fun getNearestBranchData(
        lat: Double, lng: Double,
        callback: SuccessCallback<BranchModel>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        val observer = kit.iService.getNearestBranch(
            GetBranchBody(
                lat.toString(),
                lng.toString(),
                if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null && response.body()!!.data!!.isNotEmpty()) {
                    // For a reply listing three branches, only the element at index 0 is mapped
                    // and delivered.
                    callback.onSuccess(branchesMapper.mapFromEntity(response.body()!!.data!![0]))
                } else {
                    // A null or empty data list also fails here, with the HTTP status rather than
                    // -1.
                    failCallback.onFailed(callerFuncName, response.code(), "")
                }
            }, { throwable ->
                onFailed(callerFuncName, throwable)
                failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
            })
        add(observer)
    }

    /**
     * Makes the same request and checks as getNearestBranchData, but maps and delivers the whole
     * non-empty list.
     */
    fun getNearestBranchesData(
        lat: Double, lng: Double,
        callback: SuccessCallback<List<BranchModel>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        val observer = kit.iService.getNearestBranch(
            GetBranchBody(
                lat.toString(),
                lng.toString(),
                if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null && response.body()!!.data!!.isNotEmpty()) {
                    callback.onSuccess(branchesMapper.mapFromEntityList(response.body()!!.data!!))
                } else {
                    failCallback.onFailed(callerFuncName, response.code(), "")
                }
            }, { throwable ->
                onFailed(callerFuncName, throwable)
                failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
            })
        add(observer)
    }

    /**
     * Follows the same flow and success rule as getBranchesData, against the individual-branches
     * endpoint.
     */
    fun getIndividualBranches(
        callback: SuccessCallback<List<BranchModel>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        val observer = kit.iService.getIndividualBranches(LanguageBody(if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response.body()!!.code == 200) {
                    callback.onSuccess(branchesMapper.mapFromEntityList(response.body()!!.data!!))
                } else {
                    failCallback.onFailed(callerFuncName, response.code(), "")
                }
            }, { throwable ->
                onFailed(callerFuncName, throwable)
                failCallback.onFailed(callerFuncName, -1, throwable.message ?: "")
            })
        add(observer)
    }

}
