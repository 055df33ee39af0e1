/*
 * Loads branch data from the remote service and hands it to callers as mapped BranchModel values
 * through a success callback and a failure callback. Each of the three calls builds a request
 * tagged with the user's language. It runs the request on the io scheduler, receives the result on
 * the main thread and registers the subscription with the base repo through add. Replies are
 * accepted only when both the HTTP status and the body code are 200. Other replies report their
 * HTTP status, and thrown errors report -1 after also going to the base repo's onFailed. The
 * nearest-branch call differs by sending coordinates and keeping only the first branch in the
 * reply.
 */
package com.oblerex.app.ui.main.navigation.branches

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.BranchesMapper
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.BranchDM
import com.oblerex.app.kit.data.request.GetBranchBody
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

/**
 * kit supplies the network service and the saved user settings, and branchesMapper turns BranchDM
 * entries into BranchModel values.
 */
class BranchesRepo @Inject constructor(var kit: DevelopmentKit,
                         var branchesMapper: BranchesMapper) : BaseRepo() {

    fun getBranchesData(
        callback: SuccessCallback<List<BranchModel>>,
        failCallback: FailureCallback) {

        // Resolved once at call time and reused in both failure paths, so every failure report for
        // this request carries the same name.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The language is ARABIC when the saved user setting says Arabic and ENGLISH otherwise.
        // That enum's value is what goes into the request body.
        add(
            kit.iService!!.getBranches(LanguageBody((if (kit.userSaver!!.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    Consumer<Response<BaseResponse<List<BranchDM>>>> {
                    // response.code() is the HTTP status, not the body code. A reply with HTTP 200
                    // but body code 500 therefore reaches failCallback as code 200 with an empty
                    // message.
                    override fun accept(response: Response<BaseResponse<List<BranchDM>>>) {
                        // A response counts as success only if both the HTTP status and the body
                        // code are 200; a missing body or data list on that path throws inside the
                        // consumer, and the error handler below reports it.
                        if (response.isSuccessful && response.body()!!.code == 200) {
                            // The whole data list is mapped and delivered in a single success
                            // callback.
                            val branches: List<BranchModel> = branchesMapper.mapFromEntityList(response.body()!!.data!!)
                            callback.onSuccess(branches)
                        } else
                            failCallback.onFailed(callerFunction, response.code(), "")
                    }

                }, object :
                    Consumer<Throwable> {
                    override fun accept(t: Throwable?) {
                        // Transport errors go to BaseRepo's onFailed and to failCallback.
                        onFailed(callerFunction, t!!)
                        // -1 marks a thrown error, kept apart from the HTTP statuses used by the
                        // reply path. A missing message is passed as an empty string.
                        failCallback.onFailed(callerFunction, -1, t.message ?: "")
                    }
                })
        )
    }

    /**
     * The coordinates are sent as the string forms of the Doubles, so 24.7136 becomes "24.7136",
     * alongside the language value.
     */
    fun getNearestBranchData(lat: Double,lng: Double,
        callback: SuccessCallback<BranchModel>,
        failCallback: FailureCallback) {

        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService!!.getNearestBranch(GetBranchBody(lat.toString(),lng.toString(),(if (kit.userSaver!!.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    Consumer<Response<BaseResponse<List<BranchDM>>>> {
                    override fun accept(response: Response<BaseResponse<List<BranchDM>>>) {
                        // Unlike the two list calls, a null or empty data list also counts as
                        // failure here. HTTP 200 with body code 200 and an empty list reaches
                        // failCallback with code 200.
                        if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null && !response.body()!!.data!!.isEmpty()) {
                            // Only the first entry is mapped, and any further branches in the
                            // reply are dropped. The server's order therefore decides which branch
                            // is shown as nearest.
                            val branches: BranchModel = branchesMapper.mapFromEntity(response.body()!!.data!![0])
                            callback.onSuccess(branches)
                        } else
                            failCallback.onFailed(callerFunction, response.code(), "")
                    }

                }, object :
                    Consumer<Throwable> {
                    override fun accept(t: Throwable?) {
                        // Same error convention as the other calls: the base repo is told first,
                        // then the caller with -1.
                        onFailed(callerFunction, t!!)
                        failCallback.onFailed(callerFunction, -1, t.message ?: "")
                    }
                })
        )
    }

    /**
     * Same request flow, success rule and failure codes as getBranchesData, but the
     * individual-branches endpoint is called instead.
     */
    fun getIndividualBranches(
        callback: SuccessCallback<List<BranchModel>>,
        failCallback: FailureCallback) {

        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService!!.getIndividualBranches(LanguageBody((if (kit.userSaver!!.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    Consumer<Response<BaseResponse<List<BranchDM>>>> {
                    override fun accept(response: Response<BaseResponse<List<BranchDM>>>) {
                        // As in getBranchesData, a 200 reply with a missing body or data list
                        // throws inside this consumer and is reported through the error consumer
                        // below.
                        if (response.isSuccessful && response.body()!!.code == 200) {
                            val branches: List<BranchModel> = branchesMapper.mapFromEntityList(response.body()!!.data!!)
                            callback.onSuccess(branches)
                        } else
                            failCallback.onFailed(callerFunction, response.code(), "")
                    }

                }, object :
                    Consumer<Throwable> {
                    override fun accept(t: Throwable?) {
                        onFailed(callerFunction, t!!)
                        failCallback.onFailed(callerFunction, -1, t.message ?: "")
                    }
                })
        )
    }
}
