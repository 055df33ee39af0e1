/*
 * Wraps the checkout screen's remote calls: wallet, checkout ID, voucher check, saved cards,
 * payment status and terms. Each method builds its request, sometimes from the stored user's
 * client ID and language, runs it on the IO scheduler and delivers the result on the Android main
 * thread. Every subscription is handed to BaseRepo's add(), and any thrown error goes to onFailed
 * with the caller name captured at the start of the method. Except getUserWallet, which passes the
 * raw response to onResponse, each method checks the response itself and splits it between a
 * success and a failure callback.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.CheckPaymentStatusBody
import com.oblerex.app.kit.data.request.CheckVoucherBody
import com.oblerex.app.kit.data.request.GetSavedCardsBody
import com.oblerex.app.kit.data.request.GetTokenBody
import com.oblerex.app.kit.data.request.GetWalletBody
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import retrofit2.Response

import javax.inject.Inject

/**
 * kit supplies the service interface (iService) and the stored user data (userSaver) that every
 * request here reads from.
 */
class PackageCheckOutRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    /**
     * Sends the stored client ID and the ARABIC or ENGLISH language value, chosen by
     * userSaver.isArabic, and leaves all status checks to BaseRepo's onResponse, so there is no
     * failure callback.
     */
    fun getUserWallet(callback: SuccessCallback<BaseResponse<WalletDM>>) {
        // Computed once per call and passed to every failure path of this request.
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getUserWallet(
            GetWalletBody(
                kit.userSaver.getUserData().clientID,
                (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<WalletDM>>> { response ->
                onResponse(callerFunction, response, callback)
            }, Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * Succeeds only for a 2xx HTTP response whose body code is not 404, 400 or 503 and whose data
     * string is non-null and non-empty. For example, HTTP 200 with body code 200 and data ""
     * fails. On success the whole BaseResponse is passed on, not just the data.
     */
    fun getCheckoutId(
        getTokenBody: GetTokenBody,
        callback: SuccessCallback<BaseResponse<String>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getCheckoutId(getTokenBody)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<String>>> { response ->
                if (response.isSuccessful && response.body()!!.code != 404 && response.body()!!.code != 400 && response.body()!!.code != 503 && response.body()!!.data != null
                    && response.body()!!.data!!.isNotEmpty()
                ) {
                    callback.onSuccess(response.body()!!)
                } else {
                    // Any non-2xx response, or a 2xx with a rejected body, lands here. A response
                    // with no parsed body reaches failCallback with an empty message.
                    failCallback.onFailed(callerFunction, response.code(), if (response.body() != null) response.body()!!.message else "")
                }
            }, Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * Stricter than getCheckoutId because the body code must be exactly 200 and data non-null. A
     * 2xx response with body code 201 therefore fails. On success only the unwrapped VoucherDM is
     * passed on.
     */
    fun checkVoucher(
        checkVoucherBody: CheckVoucherBody,
        callback: SuccessCallback<VoucherDM>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.checkVoucher(checkVoucherBody)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<VoucherDM>>> { response ->
                if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null) {
                    callback.onSuccess(response.body()!!.data!!)
                } else {
                    // The reported code is the HTTP status, not the body code. HTTP 200 with body
                    // code 400 reports 200. The message comes from the body when there is one,
                    // otherwise it is empty.
                    failCallback.onFailed(callerFunction, response.code(), if (response.body() != null) response.body()!!.message else "")
                }
            }, Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * Uses the same client ID and language request as getUserWallet and the same code-200 rule as
     * checkVoucher. An empty list still counts as success.
     */
    fun getSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getSavedCards(
            GetSavedCardsBody(
                kit.userSaver.getUserData().clientID,
                (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<List<SavedCardDM>>>> { response ->
                if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null) {
                    // Passes the list exactly as the body returned it.
                    callback.onSuccess(response.body()!!.data!!)
                } else {
                    failCallback.onFailed(callerFunction, response.code(), if (response.body() != null) response.body()!!.message else "")
                }
            }, Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * Requires non-null data but gives the success callback the whole BaseResponse<Any>, so
     * callers read the result from the envelope.
     */
    fun checkPaymentStatus(
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.checkPaymentStatus(
            CheckPaymentStatusBody(
                checkOutId
            )
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<Any>>> { response ->
                if (response.isSuccessful && response.body()!!.code == 200 && response.body()!!.data != null) {
                    callback.onSuccess(response.body()!!)
                } else {
                    failCallback.onFailed(callerFunction, response.code(), if (response.body() != null) response.body()!!.message else "")
                }
            }, Consumer { e -> onFailed(callerFunction, e) })
        )
    }

    /**
     * Calls getMonthlyTerms with only the language value.
     */
    fun getTerms(
        successCallback: SuccessCallback<BaseResponse<AboutDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction: String = CommonUtils.getCallerFuncName()
        add(kit.iService.getMonthlyTerms(
            LanguageBody(
                (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Response<BaseResponse<AboutDM>>> { response ->
                if (response.isSuccessful && response.body()!!.code == 200) {
                    successCallback.onSuccess(response.body()!!)
                } else {
                    // The message is always empty here, even when the body has one.
                    failCallback.onFailed(callerFunction, response.code(), "")

                }
            }, Consumer { e -> onFailed(callerFunction, e) })
        )
    }

}
