/*
 * Fetches the about-company text and reports it through callbacks. getAboutData picks the request
 * language from the saved user setting, runs the call on an IO thread and delivers results on the
 * main thread, registering the subscription through add. Success needs an HTTP success and a body
 * code of 200; AboutMapper then turns the body data into the string passed on.
 */
package com.oblerex.mawarid.ui.about

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AboutMapper
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AboutRepo @Inject constructor(
    var kit: DevelopmentKit,
    var aboutMapper: AboutMapper
) : BaseRepo() {

    fun getAboutData(successCallback: SuccessCallback<String>, failCallback: FailureCallback) {

        // Captured up front so the failure callbacks, which run later on another thread, still
        // report the method that started the request.
        val callerFuncName = CommonUtils.getCallerFuncName()

        // Arabic when userSaver.isArabic() is true, otherwise English; the enum's value goes into
        // the request body.
        add(kit
            .iService
            .getAboutCompany(
                LanguageBody(
                    (if (kit.userSaver.isArabic())
                        Constants.Language.ARABIC
                    else
                        Constants.Language.ENGLISH).value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->

                if (response.isSuccessful
                    && response.body()!!.code == 200
                ) {
                    successCallback.onSuccess(
                        aboutMapper.mapFromEntity(response.body()!!.data!!).data
                    )
                } else {
                    // Here the code is the HTTP status, not the body code: HTTP 200 with body code
                    // 401 reports 200, with an empty message.
                    failCallback.onFailed(callerFuncName,response.code(),"")
                }

            }, { e ->
                onFailed(callerFuncName, e)
                // Errors reach BaseRepo's onFailed first, then the callback with code 0 and the
                // exception message, or an empty string.
                failCallback.onFailed(callerFuncName, 0, e.message ?: "")
            }))

    }
}
