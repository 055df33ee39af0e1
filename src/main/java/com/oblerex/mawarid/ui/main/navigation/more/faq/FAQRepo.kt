/*
 * Fetches the FAQ in the user's language and hands it on as a map from topic title to that topic's
 * questions. The request runs on the IO scheduler, its result is delivered on the main thread, and
 * the subscription is registered through the inherited add.
 */
package com.oblerex.mawarid.ui.main.navigation.more.faq

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.FAQMapper
import com.oblerex.mawarid.kit.data.model.FAQQuestionModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import javax.inject.Inject

class FAQRepo @Inject constructor(var kit: DevelopmentKit, var mapper: FAQMapper) : BaseRepo() {

    fun getFAQData(successCallback: SuccessCallback<HashMap<String, ArrayList<FAQQuestionModel>>>,
                   failCallback: FailureCallback) {
        val tag = CommonUtils.getCallerFuncName()
        val single = kit.iService.getFAQ(LanguageBody(if (kit.userSaver.isArabic())
            Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single
            .subscribe({
                // Success needs both a successful HTTP response and a body code of 200; anything
                // else reports the HTTP status with an empty message.
                if (it.isSuccessful && it.body()!!.code == HttpURLConnection.HTTP_OK) {
                    successCallback.onSuccess(mapper.mapList(it.body()!!.data!!.toMutableList()))
                } else {
                    failCallback.onFailed(tag, it.code(), "")
                }
            }, { onFailed(tag, it) }))
    }

}
