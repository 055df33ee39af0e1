/*
 * Fetches help text for the current language. getHelp builds a LanguageBody from UserSaver's
 * Arabic flag, runs the call on the IO scheduler and delivers the result on the main thread. The
 * body data is mapped through AboutMapper and the resulting string goes to the success callback;
 * the subscription is passed to BaseRepo's add.
 */
package com.oblerex.mawarid.ui.help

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

class HelpRepo @Inject constructor(var kit: DevelopmentKit,var aboutMapper: AboutMapper) : BaseRepo() {

    fun getHelp(successCallback: SuccessCallback<String>, failCallback: FailureCallback){
        // Captured now, before the asynchronous call, and reported on either failure path.
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getHelp(LanguageBody(if (kit.userSaver.isArabic)Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if (response.isSuccessful && response.body()!!.code == 200){
                        successCallback.onSuccess(aboutMapper.mapFromEntity(response.body()!!.data!!).data)
                    }else{
                        // Also reached when HTTP succeeds but the body code is not 200; for
                        // example, HTTP 200 with body code 500 reports 200 here with an empty
                        // message.
                        failCallback.onFailed(callerFuncName, response.code(), "")
                    }
                }
            ) { e -> onFailed(callerFuncName, e) })
    }
}
