/*
 * Runs the checkout screen's network calls through kit.iService, with the request built either
 * from the caller's arguments or from the saved user's client ID and language flag. Each call
 * subscribes on the io scheduler, delivers its result on the Android main thread and passes its
 * subscription to add from BaseRepo. Thrown errors go to onFailed. Responses with a failing HTTP
 * status or an unexpected body go to the caller's FailureCallback. The methods share only kit and
 * need no order between them.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.checkout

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
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class FreeCheckOutRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {
    fun getUserWallet(callback: SuccessCallback<BaseResponse<WalletDM>>) {
        // The caller name is read here, synchronously before subscribing, so both result handlers
        // report the same name.
        val callerFunction = CommonUtils.getCallerFuncName()
        val disposable = kit.iService.getUserWallet(
            GetWalletBody(
                clientID = kit.userSaver.userData.clientID,
                language = if (kit.userSaver.isArabic) {
                    Constants.Language.ARABIC
                } else {
                    Constants.Language.ENGLISH
                }.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Unlike the other methods, this one does not check the status or body here;
                // onResponse receives the raw response with the callback.
                onResponse(callerFunction, it, callback)
            }, Consumer {
                onFailed(callerFunction, it)
            })
        add(disposable)
    }

    fun getCheckoutId(
        getTokenBody: GetTokenBody,
        callback: SuccessCallback<BaseResponse<String>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        val disposable = kit.iService.getCheckoutId(
            getTokenBody
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Success needs an HTTP success status, a body code other than 404, 400 or 503,
                // and non-null, non-empty data. For example, body code 200 with data "" goes to
                // failCallback. Body code 500 with non-empty data reaches callback, because only
                // those three codes are excluded.
                if (it.isSuccessful && it.body()!!
                        .code != 404 && it.body()!!.code != 400 && it.body()!!
                        .code != 503 && it.body()!!.data != null && it.body()!!.data!!
                        .isNotEmpty()
                ) {
                    // The whole body is passed on, so the caller reads the id from its data.
                    callback.onSuccess(it.body()!!)
                } else {
                    // The body may be absent on this branch, so its message is read only when
                    // present and an empty message is passed otherwise.
                    failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "")
                }
            }, Consumer {
                onFailed(callerFunction, it)
            })
        add(disposable)
    }

    fun checkVoucher(
        checkVoucherBody: CheckVoucherBody,
        callback: SuccessCallback<VoucherDM>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        val disposable = kit.iService.checkVoucher(checkVoucherBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Here the body code must be exactly 200, not just outside a list of error codes.
                if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.data != null) {
                    // Only the unwrapped data reaches the caller, unlike getCheckoutId and
                    // checkPaymentStatus, which pass the whole body.
                    callback.onSuccess(it.body()!!.data!!)
                } else {
                    failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "")
                }
            }, Consumer {
                onFailed(callerFunction, it)
            })
        add(disposable)
    }

    fun getSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        val disposable = kit.iService.getSavedCards(
            GetSavedCardsBody(
                clientID = kit.userSaver.userData.clientID,
                language = if (kit.userSaver.isArabic) {
                    Constants.Language.ARABIC
                } else {
                    Constants.Language.ENGLISH
                }.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Only null data fails, so an empty card list with code 200 still counts as
                // success.
                if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.data != null) {
                    callback.onSuccess(it.body()!!.data!!)
                } else {
                    failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "")
                }
            }, Consumer {
                onFailed(callerFunction, it)
            })
        add(disposable)
    }

    fun checkPaymentStatus(
        checkOutId: String, callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        // The checkout id is the only value sent; no client ID or language is added.
        val disposable = kit.iService.checkPaymentStatus(CheckPaymentStatusBody(checkOutId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Data is typed Any and is checked only for null, so any non-null payload with
                // code 200 succeeds.
                if (it.isSuccessful && it.body()!!.code == 200 && it.body()!!.data != null) {
                    // The whole body is returned, leaving the caller to interpret its message and
                    // data.
                    callback.onSuccess(it.body()!!)
                } else {
                    failCallback.onFailed(callerFunction, it.code(), it.body()?.message ?: "")
                }
            }, Consumer {
                onFailed(callerFunction, it)
            })
        add(disposable)
    }

    fun getTerms(
        successCallback: SuccessCallback<BaseResponse<AboutDM>>,
        failCallback: FailureCallback
    ) {
        val callerFunction = CommonUtils.getCallerFuncName()
        val disposable = kit.iService.getMonthlyTerms(
            LanguageBody(
                (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Only the status and body code 200 are checked; data may still be null when
                // successCallback runs.
                if (it.isSuccessful && it.body()!!.code == 200) {
                    successCallback.onSuccess(it.body()!!)
                } else {
                    // The failure message is always empty here, even when the body carries a
                    // message, unlike the other methods.
                    failCallback.onFailed(callerFunction, it.code(), "")
                }
            }, Consumer {
                onFailed(callerFunction, it)
            })
        add(disposable)
    }
}
