/*
 * Requests the installments of one request id in the user's language. The call runs on the io
 * scheduler and its result is observed on the main thread. Success requires HTTP success and body
 * code 200, and then the body's data list goes to the success callback. Other responses call the
 * fail callback with the HTTP status and an empty reason, and thrown errors go to the base repo's
 * onFailed.
 */
package com.oblerex.app.ui.installments

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.InstallmentModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InstallmentsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun getRequestInstallments(
        reqId: String,
        successCallback: SuccessCallback<List<InstallmentModel>>,
        failCallback: FailureCallback
    ) {

        // Taken before subscribing so both failure branches report the same caller name.
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getRequestInstallments(
                GetRequestInstallmentsBody(
                    reqId,
                    if (kit.userSaver.isArabic())
                        Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Example: HTTP 500 makes isSuccessful false, so the fail callback gets 500
                    // and the body is never read.
                    if (it.isSuccessful && it.body()!!.code == 200 &&
                        it.body()!!.code == 200
                    ) {
                        successCallback.onSuccess(it.body()!!.data!!)
                    } else {
                        failCallback.onFailed(callerFunction, it.code(), "")
                    }
                }, {
                    // Errors from the stream itself, such as network failures, are routed through
                    // BaseRepo, not failCallback.
                    onFailed(callerFunction, it)
                })
        )
    }
}
