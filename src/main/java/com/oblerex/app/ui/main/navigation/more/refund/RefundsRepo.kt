/*
 * Loads refund types and the bank list, and submits a refund request, through kit.iService. Each
 * call is an Rx stream subscribed on the IO scheduler and observed on the main thread, and its
 * subscription is passed to BaseRepo's add. A reply counts as success only when HTTP succeeds and
 * the body's code is 200. On success, a submission hands its caller the whole body, while the
 * lookups pass only the data list. Other replies go to the FailureCallback with the HTTP code and
 * a message, while thrown errors go to the base class's onFailed instead.
 */
package com.oblerex.app.ui.main.navigation.more.refund

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BankDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.RefundTypeDM
import com.oblerex.app.kit.data.request.CreateRefundBody
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import javax.inject.Inject

class RefundsRepo @Inject constructor(var kit: DevelopmentKit) :
    BaseRepo() {
    fun createRefundRequest(
        createRefundBody: CreateRefundBody,
        successCallback: SuccessCallback<BaseResponse<Any>?>,
        failCallback: FailureCallback
    ) {
        // The caller name is read here, synchronously, because inside the async lambdas the stack
        // no longer leads back to the requester; it tags every failure report.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService!!.createRefundRequest(createRefundBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { response: Response<BaseResponse<Any?>?> ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        successCallback.onSuccess(response.body())
                    } else {
                        // The server's message is preferred; when there is no body, the HTTP
                        // status message is used instead.
                        failCallback.onFailed(
                            callerFunction, response.code(),
                            if (response.body() != null) response.body()!!.message else response.message()
                        )
                    }

                }) { throwable: Throwable? ->
                    onFailed(
                        callerFunction,
                        throwable!!
                    )
                })
    }

    fun getBankList(
        successCallback: SuccessCallback<List<BankDM>?>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService!!
                .getBankList(LanguageBody((if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { response: Response<BaseResponse<List<BankDM>>?> ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        // Only the data list is handed on, without the code and message wrapper.
                        successCallback.onSuccess(response.body()!!.data)
                    } else {
                        failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()!!.message
                        )
                    }

                }) { throwable: Throwable? ->
                    onFailed(
                        callerFunction,
                        throwable!!
                    )
                })
    }

    fun getRefundTypes(
        successCallback: SuccessCallback<List<RefundTypeDM>?>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            kit.iService!!
                .getRefundTypes(LanguageBody((if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( { response: Response<BaseResponse<List<RefundTypeDM>>?> ->
                    if (response.isSuccessful && response.body()!!.code == 200) {
                        // The caller receives just the list of refund types; the dialog in
                        // RefundActivity later picks Arabic or English names from each item.
                        successCallback.onSuccess(response.body()!!.data)
                    } else {
                        failCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()!!.message
                        )
                    }

                }) { throwable: Throwable? ->
                    onFailed(
                        callerFunction,
                        throwable!!
                    )
                })
    }
}
