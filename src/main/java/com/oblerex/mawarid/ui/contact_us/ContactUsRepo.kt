/*
 * Fetches contact details from the remote service in the user's language and passes either the
 * mapped model or a failure to callbacks. The request runs on the IO scheduler, and its results
 * arrive on the main thread. The subscription is handed to the base class through add.
 */
package com.oblerex.mawarid.ui.contact_us

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.ContactMapper
import com.oblerex.mawarid.kit.data.model.ContactModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ContactUsRepo @Inject constructor(
    var kit: DevelopmentKit,
    var mapper: ContactMapper
) : BaseRepo() {

    fun getAboutData(successCallback: SuccessCallback<ContactModel>, failCallback: FailureCallback) {
        // The caller's name is captured here, before the asynchronous request starts, so that
        // later failure reports carry it.
        val callerFunName = CommonUtils.getCallerFuncName()

        add(
            kit.iService.getContactUs(
                LanguageBody(if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        successCallback.onSuccess(mapper.mapFromEntity(response.body()!!.data!!))
                    } else
                        failCallback.onFailed(callerFunName, response.code(), "")
                }, { error ->
                    onFailed(callerFunName, error)
                })
        )
    }
}
