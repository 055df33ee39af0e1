/*
 * Fetches the help text from the remote service in the user's language. The request runs on the io
 * scheduler and its result is delivered on the main thread. A response counts as success only when
 * HTTP succeeds and the body code is 200, and the mapped text is then passed to the success
 * callback. Other responses call the fail callback with the HTTP status, and stream errors go to
 * the base repo's onFailed.
 */
package com.oblerex.app.ui.help

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AboutMapper
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HelpRepo @Inject constructor(var kit : DevelopmentKit, var aboutMapper: AboutMapper) : BaseRepo(){

    fun getHelp(successCallback: SuccessCallback<String>, failCallback: FailureCallback){
        // Captured before subscribing, then reused by both failure paths.
        val callerFunction = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getHelp(
                LanguageBody(
                    if (kit.userSaver.isArabic())
                        Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Example: an HTTP 200 reply whose body code is 401 takes the else branch and
                    // reports 200, the HTTP status, with an empty reason.
                    if (it.isSuccessful && it.body()!!.code == 200) {
                        successCallback.onSuccess(aboutMapper.mapFromEntity(it.body()!!.data!!).data)
                    } else {
                        failCallback.onFailed(callerFunction, it.code(), "")
                    }
                }, {
                    // Thrown errors such as network failures go to BaseRepo.onFailed, not to the
                    // failCallback argument.
                    onFailed(callerFunction, it)
                })
        )
    }
}
