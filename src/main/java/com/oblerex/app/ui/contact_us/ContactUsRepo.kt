/*
 * Fetches contact details from the remote service in the user's language and maps the response to
 * a ContactModel. The request runs on the IO scheduler and delivers its result on the main thread.
 * Its subscription is passed to add. Results go to the caller's success or failure callback, and
 * stream errors go to the base onFailed.
 */
package com.oblerex.app.ui.contact_us

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.ContactMapper
import com.oblerex.app.kit.data.model.ContactModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ContactUsRepo @Inject constructor(
    var kit: DevelopmentKit,
    var mapper: ContactMapper
) : BaseRepo() {

    fun getAboutData(
        successCallback: SuccessCallback<ContactModel>,
        failCallback: FailureCallback
    ) {
        // The caller's name is captured here on the calling thread, so the later callbacks can
        // report which function started the request.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The language is Arabic when userSaver reports Arabic, and English otherwise.
        add(kit.iService
            .getContactUs(LanguageBody(if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Success needs both an HTTP success and a body code of 200. An HTTP 200 whose
                // body carries another code goes to failCallback with the HTTP status and an empty
                // message.
                if (it.isSuccessful && it.body()!!.code == 200
                ) {
                    successCallback.onSuccess(mapper.mapFromEntity(it.body()!!.data!!))
                } else {
                    failCallback.onFailed(callerFunction, it.code(), "")
                }
            }, {
                // Stream errors, such as network exceptions, skip failCallback and go to the base
                // onFailed with the captured caller name.
                onFailed(callerFunction, it)
            })
        )
    }


}
