/*
 * Abstract repository for the monthly payment flow. It sends wallet, checkout id, voucher, saved
 * card, payment status and payment creation requests through developmentKit.iService. Each method
 * runs its call on the RxJava io scheduler, delivers the result on the Android main thread and
 * passes the subscription to BaseRepo's add. Most methods check both HTTP success and the code
 * field in the response body, then send rejected responses to the caller's FailureCallback with
 * the HTTP status and body message, while thrown errors go to BaseRepo.onFailed instead. Client ID
 * and language are read from developmentKit.userSaver each time a request is built.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.CheckPaymentStatusBody
import com.oblerex.app.kit.data.request.CheckVoucherBody
import com.oblerex.app.kit.data.request.CreateVoucherPaymentBody
import com.oblerex.app.kit.data.request.CreateWalletPaymentBody
import com.oblerex.app.kit.data.request.GetIndTokenBody
import com.oblerex.app.kit.data.request.GetSavedCardsBody
import com.oblerex.app.kit.data.request.GetWalletBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Subclasses inherit these request methods; developmentKit supplies both the network service and
 * the stored user data used to build request bodies.
 */
abstract class MonthlyPaymentBaseRepo(var developmentKit: DevelopmentKit) :
    BaseRepo() {
    /**
     * Unlike the other methods, this one makes no success check of its own. Every response,
     * whatever its HTTP or body code, goes to BaseRepo.onResponse, and there is no FailureCallback
     * parameter.
     */
    fun getUserWallet(successCallback: SuccessCallback<BaseResponse<WalletDM>?>) {
        // The caller name is taken synchronously, before the request is sent, and the same value
        // is later given to onResponse, onFailed or failureCallback.
        val callerFunction = CommonUtils.getCallerFuncName()
        // The language value is chosen from userSaver.isArabic: ARABIC when true, otherwise
        // ENGLISH.
        add(
            developmentKit.iService.getUserMonthlyWallet(
                GetWalletBody(
                    developmentKit.userSaver.userData.clientID,
                    if (developmentKit.userSaver.isArabic)
                        Constants.Language.ARABIC.value
                    else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    onResponse(callerFunction, response, successCallback)
                }, { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )
    }

    /**
     * The caller builds the token body; this method only judges the reply.
     */
    fun getCheckoutId(
        getTokenBody: GetIndTokenBody,
        successCallback: SuccessCallback<BaseResponse<String?>?>,
        failureCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.getIndCheckoutId(getTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe({ response ->
                    // 404, 400 and 503 codes or an empty checkout id count as failure
                    if (response.isSuccessful && response.body()!!.code?.equals(404) != true && response.body()!!.code?.equals(400) != true && response.body()!!.code?.equals(
                            503
                        ) != true && response.body()!!.data != null && response.body()!!.data?.isNotEmpty() == true
                    )
                        // The whole body is delivered, not just the id. A null body code does not
                        // block success: HTTP 200 with code null and data "x" succeeds. HTTP 200
                        // with code 400 fails and reports status 200 with the body's message.
                        successCallback.onSuccess(response.body())
                    else
                        failureCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message
                        )
                }, { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )

    }

    /**
     * On the failure branch the message is read with a safe call. A failed HTTP response whose
     * body is null therefore reaches failureCallback with a null message.
     */
    fun checkVoucher(
        checkVoucherBody: CheckVoucherBody,
        successCallback: SuccessCallback<VoucherDM?>,
        failureCallback: FailureCallback
    ) {
        // Transport errors skip failureCallback and go to BaseRepo.onFailed, so callers only see
        // server-side rejections through their own callback.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.checkIndVoucher(
                checkVoucherBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code?.equals(200) == true && response.body()!!.data != null)
                        // Only the voucher data is passed on. HTTP 200 with body code 200 but null
                        // data still counts as failure and reports status 200.
                        successCallback.onSuccess(response.body()!!.data)
                    else
                        failureCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message
                        )
                }, { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )
    }

    /**
     * Uses the same client ID and language selection as getUserWallet, with a stricter reply
     * check.
     */
    fun getSavedCards(
        successCallback: SuccessCallback<MutableList<SavedCardDM>?>,
        failureCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.getSavedCards(
                GetSavedCardsBody(
                    developmentKit.userSaver.userData.clientID,
                    if (developmentKit.userSaver.isArabic)
                        Constants.Language.ARABIC.value
                    else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code?.equals(200) == true && response.body()!!.data != null)
                        // The list may be empty and still count as success; only a null data field
                        // is rejected.
                        successCallback.onSuccess(response.body()!!.data)
                    else
                        failureCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message
                        )
                }, { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )
    }

    /**
     * checkOutId is sent as given, with no client ID or language in the body.
     */
    fun checkPaymentStatus(
        checkOutId: String,
        successCallback: SuccessCallback<BaseResponse<Any?>?>,
        failureCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.checkIndPaymentStatus(
                CheckPaymentStatusBody(checkOutId)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code?.equals(200) == true && response.body()!!.data != null)
                        // Unlike checkVoucher and getSavedCards, the full response body is
                        // delivered. Data must still be non-null, even though the callback also
                        // receives code and message.
                        successCallback.onSuccess(response.body())
                    else
                        failureCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message
                        )
                }, { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )
    }

    /**
     * amount is sent unchanged as a Double, with no rounding or range check.
     */
    fun createWalletPayment(
        requestId: String,
        amount: Double,
        successCallback: SuccessCallback<BaseResponse<*>>,
        failureCallback: FailureCallback
    ) {
        // Here userSaver and userData are read with safe calls. If either is null, the request
        // goes out with an empty client ID instead of throwing.
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.createWalletPayment(
                CreateWalletPaymentBody(
                    requestId, developmentKit.userSaver?.userData?.clientID ?: "", amount
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code?.equals(200) == true)
                        // Success needs only body code 200; the data field is not checked, so a
                        // 200 reply with null data still succeeds.
                        successCallback.onSuccess(response.body()!!)
                    else
                        failureCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message
                        )
                }, { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )

    }

    /**
     * Same client ID fallback as createWalletPayment; couponNo is sent as given. checkVoucher can
     * be called on it beforehand, but nothing here requires that order.
     */
    fun createVoucherPayment(
        requestId: String,
        couponNo: String,
        successCallback: SuccessCallback<BaseResponse<*>?>,
        failureCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.createVoucherPayment(
                CreateVoucherPaymentBody(
                    requestId, developmentKit.userSaver?.userData?.clientID ?: "", couponNo
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response.body()!!.code?.equals(200) == true)
                        // As with wallet payments, data is not checked here; the callback gets the
                        // whole body and reads any result from it.
                        successCallback.onSuccess(response.body()!!)
                    else
                        failureCallback.onFailed(
                            callerFunction,
                            response.code(),
                            response.body()?.message
                        )
                }, { throwable ->
                    onFailed(callerFunction, throwable)
                })
        )

    }
}
