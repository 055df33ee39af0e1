/*
 * Loads the installments of one request. The request body pairs the id with the language code
 * chosen from the Arabic flag. The call runs on the IO scheduler with results on the main thread,
 * and the list in the response body goes unchanged to the success callback. The subscription is
 * registered through BaseRepo's add.
 */
package com.oblerex.mawarid.ui.installments

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.InstallmentModel
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InstallmentsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun getRequestInstallments(
        reqId: String,
        successCallback: SuccessCallback<List<InstallmentModel>>,
        failCallback: FailureCallback
    ) {
        // Taken before subscribing, so both failure paths can report which caller started the
        // request.
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getRequestInstallments(
            GetRequestInstallmentsBody(
                reqId,
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.code == 200) {
                        successCallback.onSuccess(response.body()!!.data!!)
                    } else
                        failCallback.onFailed(callerFuncName, response.code(), "")
                },
                { e -> onFailed(callerFuncName, e) })
        )
    }
}
