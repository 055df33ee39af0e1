/*
 * Wraps three profile requests to the remote service in the same pattern. Each request subscribes
 * on the IO scheduler, delivers on the main thread, and passes its subscription to the base
 * class's add. A reply counts as success only when the HTTP status is successful, the envelope
 * code is 200 and the data is non-null, and then the whole envelope goes to successCallback. A
 * valid reply with null data clears the stored user's main address and is reported as a failure.
 * Any other reply goes to failCallback, while errors thrown in the stream go to the base class's
 * onFailed instead.
 */
package com.oblerex.app.ui.main.navigation.more.edit_profile

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.mapper.BadgeCountMapper
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.ChangeProfilePicBody
import com.oblerex.app.kit.data.request.EditProfileBody
import com.oblerex.app.kit.data.request.GetProfileBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class EditProfileRepo @Inject constructor(
    var kit: DevelopmentKit,
    var badgeCountMapper: BadgeCountMapper
) : BaseRepo() {
    fun editProfile(
        body: EditProfileBody,
        successCallback: SuccessCallback<BaseResponse<UserDM?>?>,
        failCallback: FailureCallback
    ) {
        // Read synchronously before the request starts and passed along on every failure path.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService.editProfile(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Response<BaseResponse<UserDM?>?>> { response ->
                    if (response.isSuccessful() && response.body()!!.getCode() == 200) {
                        if (response.body()!!.getData() != null) {
                            // The full envelope is passed on, not just the UserDM inside it.
                            successCallback.onSuccess(response.body())
                        } else {
                            // No user data returned: clear the stored main address
                            val userDM: UserDM = kit.userSaver.userData
                            userDM.setMainAddress(null)
                            kit.userSaver.saveUser(userDM)
                            // The code reported here is the HTTP status, so the caller sees a
                            // failure carrying code 200.
                            failCallback.onFailed(
                                callerFunction,
                                response.code(),
                                response.body()!!.getMessage()
                            )
                        }
                    } else {
                        // For non-success HTTP replies the body is often null, in which case the
                        // HTTP status message is passed instead.
                        failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.getMessage() ?: response.message()
                        )
                    }
                }, Consumer<Throwable> { throwable ->
                    onFailed(
                        callerFunction,
                        throwable
                    )
                })
        )
    }

    /**
     * Same contract as editProfile. A reply with no data also clears the stored main address here.
     */
    fun changeProfileImage(
        body: ChangeProfilePicBody,
        successCallback: SuccessCallback<BaseResponse<UserDM?>?>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.changeProfileImage(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<UserDM?>?>> { response ->
                if (response.isSuccessful && response.body()!!.getCode() == 200) {
                    if (response.body()!!.getData() != null) {
                        successCallback.onSuccess(response.body())
                    } else {
                        // No user data returned: clear the stored main address
                        val userDM: UserDM = kit.userSaver.userData
                        userDM.setMainAddress(null)
                        kit.userSaver.saveUser(userDM)
                        failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()!!.getMessage()
                        )
                    }
                } else {
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.getMessage() ?: response.message()
                    )
                }
            }, Consumer<Throwable> { throwable ->
                onFailed(
                    callerFunction,
                    throwable
                )
            })
        )
    }

    /**
     * Same reply handling as the other two methods, so even a read of the profile can erase the
     * saved main address when the server returns no data.
     */
    fun getProfile(
        body: GetProfileBody,
        successCallback: SuccessCallback<BaseResponse<UserDM?>?>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(kit.iService.getProfile(body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<UserDM?>?>> { response ->
                if (response.isSuccessful && response.body()!!.getCode() == 200) {
                    if (response.body()!!.getData() != null) {
                        successCallback.onSuccess(response.body())
                    } else {
                        // No user data returned: clear the stored main address
                        val userDM: UserDM = kit.userSaver.userData
                        userDM.setMainAddress(null)
                        kit.userSaver.saveUser(userDM)
                        failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()!!.getMessage()
                        )
                    }
                } else {
                    failCallback.onFailed(
                        callerFunction,
                        response.code(),
                        response.body()?.getMessage() ?: response.message()
                    )
                }
            }, Consumer<Throwable> { throwable ->
                onFailed(
                    callerFunction,
                    throwable
                )
            })
        )
    }
}
