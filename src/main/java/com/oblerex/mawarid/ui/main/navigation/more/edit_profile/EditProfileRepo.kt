/*
 * Sends three profile requests (edit, picture change and fetch) through the kit's service and
 * turns each reply into one of two callbacks. Every method runs the call on the IO scheduler,
 * delivers the reply on the Android main thread and hands the subscription to the base class's
 * add. A reply counts as success only when the HTTP status is 2xx, the body's code is 200 and its
 * data is present. Other replies go to failCallback with the HTTP status, and thrown errors go to
 * the base onFailed instead.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.mapper.BadgeCountMapper
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.request.ChangeProfilePicBody
import com.oblerex.mawarid.kit.data.request.EditProfileBody
import com.oblerex.mawarid.kit.data.request.GetProfileBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EditProfileRepo @Inject constructor(var kit: DevelopmentKit,
                                          var badgeCountMapper: BadgeCountMapper
) : BaseRepo() {

    fun editProfile(body: EditProfileBody,successCallback: SuccessCallback<BaseResponse<UserDM>>, failCallback: FailureCallback) {
        // The name is read here, synchronously, and reused in every failure path of this request.
        var callerFuncName = CommonUtils.getCallerFuncName()
        var single = kit.iService.editProfile(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        // Example: HTTP 200 with body code 500 skips the success branch and fails with status 200
        // and the body's message. A network error never reaches this lambda and goes to onFailed
        // with the throwable.
        add(single.subscribe({ response ->
            if (response.isSuccessful && response.body()!!.code == 200 ) {
                if (response.body()?.data != null) {
                    successCallback.onSuccess(response.body())
                }else {
                    // No data returned: clear the saved main address before reporting the failure
                    var user = kit.userSaver.userData
                    user.mainAddress = null
                    // The cleared address is written back to storage, so it stays cleared after
                    // this request returns.
                    kit.userSaver.saveUser(user)
                    // The failure carries the HTTP status, so callers see 200 here even though no
                    // user came back.
                    failCallback.onFailed(callerFuncName, response.code(), response.body()!!.message)
                }
            } else {
                // The HTTP status is passed along with the body's message, or with the HTTP status
                // message when a non-2xx response carries no parsed body.
                failCallback.onFailed(callerFuncName, response.code(), response.body()?.message ?: response.message())
            }
        }, { e -> onFailed(callerFuncName, e) }))
    }

    /**
     * Same flow as editProfile, including clearing the saved main address when a 200 reply has no
     * data.
     */
    fun changeProfileImage(body: ChangeProfilePicBody,successCallback: SuccessCallback<BaseResponse<UserDM>>, failCallback: FailureCallback) {
        var callerFuncName = CommonUtils.getCallerFuncName()
        var single = kit.iService.changeProfileImage(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response.body()!!.code == 200 ) {
                if (response.body()?.data != null) {
                    successCallback.onSuccess(response.body())
                }else {
                    // No data returned: clear the saved main address before reporting the failure
                    var user = kit.userSaver.userData
                    user.mainAddress = null
                    kit.userSaver.saveUser(user)
                    failCallback.onFailed(callerFuncName, response.code(), response.body()!!.message)
                }
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.body()?.message ?: response.message())
            }
        }, { e -> onFailed(callerFuncName, e) }))
    }

    /**
     * Same flow again for the profile fetch. On success the view model saves the returned user
     * itself.
     */
    fun getProfile(body: GetProfileBody,successCallback: SuccessCallback<BaseResponse<UserDM>>, failCallback: FailureCallback) {
        var callerFuncName = CommonUtils.getCallerFuncName()
        var single = kit.iService.getProfile(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response.body()!!.code == 200 ) {
                if (response.body()?.data != null) {
                    successCallback.onSuccess(response.body())
                }else {
                    // No data returned: clear the saved main address before reporting the failure
                    var user = kit.userSaver.userData
                    user.mainAddress = null
                    kit.userSaver.saveUser(user)
                    failCallback.onFailed(callerFuncName, response.code(), response.body()!!.message)
                }
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.body()?.message ?: response.message())
            }
        }, { e -> onFailed(callerFuncName, e) }))
    }

}
