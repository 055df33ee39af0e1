/*
 * Fetches the about-company text in the user's language and reports it through callbacks. The
 * request runs on the io scheduler, results arrive on the main thread, and the subscription is
 * passed to add. An HTTP success whose body code is 200 is mapped to a String for successCallback;
 * other responses go to failCallback, and thrown errors go to the two-argument onFailed instead.
 */
package com.oblerex.app.ui.about

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AboutMapper
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.services.ApiInterface
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AboutRepo @Inject constructor(
    var kit: DevelopmentKit,
    var aboutMapper: AboutMapper
) : BaseRepo() {

    fun getAboutData(
        successCallback: SuccessCallback<String>,
        failCallback: FailureCallback
    ) {
        // Captured before the request is sent and passed to every failure path.
        val callerFunction = CommonUtils.getCallerFuncName()
        val service: ApiInterface = kit.iService
        val userSaver = kit.userSaver
        // Any user for whom isArabic is false gets English.
        val locale =
        if (userSaver.isArabic())
                Constants.Language.ARABIC else Constants.Language.ENGLISH

        add(
            service.getAboutCompany(LanguageBody(locale.value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            // The body carries its own status code apart from the HTTP status;
                            // only 200 counts as success.
                            if (it.body()!!.code == 200) {
                                val data = aboutMapper.mapFromEntity(
                                    it.body()!!.data!!
                                ).data
                                successCallback.onSuccess(data)
                            } else {
                                failCallback.onFailed(
                                    callerFunction,
                                    it.code(),
                                    ""
                                )
                            }
                        } else {
                            // isSuccessful is false for HTTP statuses outside 200 to 299, for
                            // example 404.
                            failCallback.onFailed(
                                callerFunction,
                                it.code(),
                                ""
                            )
                        }
                    }, { onFailed(callerFunction, it) }
                )
        )
    }
}
