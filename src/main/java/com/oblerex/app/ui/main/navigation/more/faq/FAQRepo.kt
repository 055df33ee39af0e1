/*
 * Fetches the FAQ data from the remote service in the user's language and returns it through
 * callbacks. getFAQData builds the request body and runs the call on the IO scheduler. It delivers
 * the response on the main thread and hands the subscription to add from BaseRepo. A mapped result
 * goes to successCallback. A failed HTTP status or body code goes to failCallback, and a thrown
 * error goes to the base onFailed.
 */
package com.oblerex.app.ui.main.navigation.more.faq

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.FAQMapper
import com.oblerex.app.kit.data.model.FAQQuestionModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

class FAQRepo @Inject constructor(
    var kit: DevelopmentKit,
    var mapper: FAQMapper
)  : BaseRepo() {

    fun getFAQData(
        successCallback: SuccessCallback<HashMap<String, ArrayList<FAQQuestionModel>>>,
        failCallback: FailureCallback
    ){

        val callerFunction = CommonUtils.getCallerFuncName()

        // Arabic users send the Arabic language value, and all other users send the English one.
        val requestBody = LanguageBody(
            if (kit.userSaver.isArabic())
                Constants.Language.ARABIC.value
            else
                Constants.Language.ENGLISH.value
        )
        add(kit.iService.getFAQ(requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Success needs both an HTTP success status and a body code of 200. Otherwise the
                // HTTP status is reported with an empty message.
                if (it.isSuccessful && it.body()?.code == 200)
                    successCallback.onSuccess(mapper.mapList(it.body()!!.data!!))
                else
                    failCallback.onFailed(callerFunction, it.code(), "")
            }, {
                onFailed(callerFunction, it)
            })
        )
    }

}
