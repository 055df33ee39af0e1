/*
 * Sends the monthly-payment requests of a booking checkout through developmentKit.iService: wallet
 * lookup, checkout and charge ids, voucher checks, saved cards, wallet and voucher payments,
 * Tamara checkout and payment-status checks. Each request method builds its body, often from the
 * stored user's clientID and an Arabic or English language value. It runs the call on the io
 * scheduler, delivers the result on the Android main thread and passes the subscription to add
 * from BaseRepo. Most responses pass up to three gates (HTTP success, the body's code, then data
 * presence), and any rejection goes to failCallback. Errors thrown by the stream go to BaseRepo's
 * onFailed instead.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.TamaraDM
import com.oblerex.mawarid.kit.data.remote.response.TapChargeDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.request.CheckPaymentStatusBody
import com.oblerex.mawarid.kit.data.request.CheckVoucherBody
import com.oblerex.mawarid.kit.data.request.CreateVoucherPaymentBody
import com.oblerex.mawarid.kit.data.request.CreateWalletPaymentBody
import com.oblerex.mawarid.kit.data.request.GetIndTokenBody
import com.oblerex.mawarid.kit.data.request.GetSavedCardsBody
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.data.request.GetWalletBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Abstract base for the monthly payment repositories; every method reads developmentKit, using its
 * iService for the request and its userSaver for the stored user, language flag or app
 * configuration.
 */
abstract class MonthlyPaymentBaseRepo  constructor( var developmentKit : DevelopmentKit): BaseRepo(){



    /**
     * Fetches the monthly wallet for the stored client in the current language; unlike the other
     * calls here it checks nothing itself and hands both the response and any error to BaseRepo's
     * onResponse and onFailed, labelled with callerFuncName.
     */
    fun getUserWallet(callback: SuccessCallback<BaseResponse<WalletDM>>) {
        // Computed once before the request so the same label reaches whichever handler fires
        // later.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // means the callbacks may touch UI.
        add(
            developmentKit.iService.getUserMonthlyWallet(
                GetWalletBody(
                    developmentKit.userSaver.userData.clientID,
                    if (developmentKit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response -> onResponse(callerFuncName, response, callback) },
                    { e -> onFailed(callerFuncName, e) }))
    }

    /**
     * Requests a checkout id for the given token body and passes the whole BaseResponse to
     * callback only when the HTTP call, the body code and the returned id all pass their checks.
     */
    fun getCheckoutId(
        getTokenBody: GetIndTokenBody,
        callback: SuccessCallback<BaseResponse<String>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // The second subscribe lambda gets thrown errors such as network or parse failures; those
        // go to BaseRepo's onFailed, so failCallback is not invoked for them.
        add(
            developmentKit.iService.getIndCheckoutId(getTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // The body is read only inside this branch, after HTTP success.
                        if (it.isSuccessful) {
                            // Only the body codes 404, 400 and 503 are rejected, so any other
                            // code, for example 500 or 201, still goes on to the data check.
                            if (it.body()!!.code != 404
                                && it.body()!!.code != 400
                                && it.body()!!.code != 503
                            ) {
                                // The id must be non-null and non-empty; an empty string is
                                // reported as a failure even with an accepted code.
                                if (!it.body()!!.data.isNullOrEmpty()) {
                                    callback.onSuccess(it.body()!!)
                                } else {
                                    // Failures report it.code(), the HTTP status, not the body
                                    // code: HTTP 200 carrying body code 400 reaches failCallback
                                    // as 200 with the body's message.
                                    failCallback.onFailed(
                                        callerFuncName,
                                        it.code(),
                                        it.body()!!.message
                                    )
                                }
                            } else {
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            }
                        } else {
                            // At HTTP level the body may be absent, so the message falls back to
                            // the HTTP status message.
                            failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()?.message ?: it.message()
                            )
                        }
                    },
                    { onFailed(callerFuncName, it) }
                )
        )
    }


    /**
     * Requests a Tap charge for the token body with the same gates as getCheckoutId, except that
     * the TapChargeDM only needs to be non-null because it is an object rather than a string.
     */
    fun getTapIndChargeId(
        getTokenBody: GetIndTokenBody,
        callback: SuccessCallback<BaseResponse<TapChargeDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.getTapIndChargeId(getTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            // Same rejection set as getCheckoutId: body codes 404, 400 and 503
                            // fail, and every other code moves on to the data check.
                            if (it.body()!!.code != 404
                                && it.body()!!.code != 400
                                && it.body()!!.code != 503
                            ) {
                                if (it.body()!!.data != null) {
                                    callback.onSuccess(it.body()!!)
                                } else {
                                    failCallback.onFailed(
                                        callerFuncName,
                                        it.code(),
                                        it.body()!!.message
                                    )
                                }
                            } else {
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            }
                        } else {
                            // When the HTTP call is not successful, the message comes from the
                            // body if one was parsed, otherwise from the HTTP status message.
                            failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()?.message ?: it.message()
                            )
                        }
                    },
                    { onFailed(callerFuncName, it) }
                )
        )
    }


    /**
     * Validates a voucher; stricter than the checkout calls, it accepts only body code 200 and
     * hands callback the unwrapped VoucherDM rather than the BaseResponse.
     */
    fun checkVoucher(
        checkVoucherBody: CheckVoucherBody,
        callback: SuccessCallback<VoucherDM>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.checkIndVoucher(
                checkVoucherBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            // Any body code other than 200, including other 2xx codes, is routed
                            // to failCallback.
                            if (it.body()!!.code == 200) {
                                if (it.body()!!.data != null) {
                                    callback.onSuccess(it.body()!!.data!!)
                                } else {
                                    failCallback.onFailed(
                                        callerFuncName,
                                        it.code(),
                                        it.body()!!.message
                                    )
                                }
                            } else {
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            }
                        } else {
                            failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()?.message ?: it.message()
                            )
                        }
                    },
                    { onFailed(callerFuncName, it) }
                )
        )
    }



    /**
     * Chooses the saved-card source from the configured payment gateway: HYPER goes to
     * getNormalSavedCards, and every other value goes to getTapSavedCards.
     */
    fun getSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        if (developmentKit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) {
            // Normal
            getNormalSavedCards(callback, failCallback)
        } else {
            // Tap Service
            getTapSavedCards(callback, failCallback)
        }
    }



    /**
     * Loads saved cards from the general endpoint, accepting body code 200 with non-null data, and
     * passes the list unchanged.
     */
    fun getNormalSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // The third body field is 1 for the HYPER gateway and 2 otherwise; when reached through
        // getSavedCards the gateway is HYPER, so 1 is sent, while a direct call under another
        // gateway sends 2.
        add(
            developmentKit.iService.getSavedCards(
                GetSavedCardsBody(
                    developmentKit.userSaver.userData.clientID,
                    if (developmentKit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    if (developmentKit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) 1 else 2
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            if (it.body()!!.code == 200) {
                                if (it.body()!!.data != null) {
                                    callback.onSuccess(it.body()!!.data!!)
                                } else failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            } else failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()!!.message
                            )
                        } else failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message ?: it.message()
                        )
                    }, { onFailed(callerFuncName, it) }
                )
        )
    }



    /**
     * Loads saved cards from the Tap endpoint, always sending 2 as the third body field, and
     * converts Tap's card list into SavedCardDM so callers get the same type as
     * getNormalSavedCards.
     */
    fun getTapSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.getTapSavedCards(
                GetSavedCardsBody(
                    developmentKit.userSaver.userData.clientID,
                    if (developmentKit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    2
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            // Success here is body code 201, not 200 as elsewhere in this class,
                            // so a 200 from this endpoint goes to failCallback.
                            if (it.body()!!.code == 201) {
                                if (it.body()!!.data != null) {
                                    // Each card becomes a SavedCardDM with empty-string defaults
                                    // for missing fields, and its id fills both of the last two
                                    // fields. Expiry is built as month/year, so month 7 and year
                                    // 27 give "7/27"; a missing part is interpolated as the text
                                    // null.
                                    callback.onSuccess(it.body()!!.data!!.cards?.map { param ->
                                        SavedCardDM(
                                            param?.last_four ?: "",
                                            param?.name ?: "",
                                            "${param?.expiry?.month}/${param?.expiry?.year}",
                                            param?.brand ?: "",
                                            param?.id ?: "",
                                            param?.id ?: ""
                                        )
                                    })
                                } else failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            } else failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()!!.message
                            )
                        } else failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message ?: it.message()
                        )
                    }, { onFailed(callerFuncName, it) }
                )
        )
    }



    /**
     * Asks the server for the status of a checkout id. paidAmount is not sent in the request; it
     * serves only as the revenue of the analytics event that is tracked once the payment is
     * confirmed.
     */
    fun checkPaymentStatus(
        paidAmount: Double,
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.checkIndPaymentStatus(CheckPaymentStatusBody(checkOutId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            // Only body code 200 is accepted here; 404, 400, 503 and any other
                            // code go to failCallback.
                            if (it.body()!!.code == 200
                                && it.body()!!.code != 503
                            ) {
                                // A 200 without data still counts as a failure, and no event is
                                // tracked.
                                if (it.body()!!.data != null) {
                                    // The caller is notified before tracking. The Adjust event is
                                    // built and sent only on this fully successful path, so a
                                    // failed or data-less status never records revenue.
                                    callback.onSuccess(it.body()!!)
                                    val event = AdjustEvent("1a9mbi")
                                    // Revenue is the paidAmount passed in by the caller, tagged
                                    // with the currency code SAR.
                                    event.setRevenue(paidAmount, "SAR")
                                    // The stored user's email and mobile are attached as partner
                                    // parameters, read at the moment the response arrives.
                                    event.addPartnerParameter(
                                        "email",
                                        developmentKit.userSaver.userData.email
                                    )
                                    event.addPartnerParameter(
                                        "phone",
                                        developmentKit.userSaver.userData.mobile
                                    )
                                    Adjust.trackEvent(event)
                                } else {
                                    failCallback.onFailed(
                                        callerFuncName,
                                        it.code(),
                                        it.body()!!.message
                                    )
                                }
                            } else {
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            }
                        } else {
                            failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()?.message ?: it.message()
                            )
                        }
                    },
                    { onFailed(callerFuncName, it) }
                ))
    }


    /**
     * Pays a booking request from the wallet for the given amount, accepting HTTP success plus
     * body code 200 with no data check and passing the whole body to callback.
     */
    fun createWalletPayment(
        requestId: String,
        amount: Double,
        callback: SuccessCallback<BaseResponse<*>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // If userSaver or its userData is null, the client id sent falls back to an empty string
        // instead of failing before the request.
        add(
            developmentKit.iService.createWalletPayment(
                CreateWalletPaymentBody(
                    requestId,
                    developmentKit.userSaver?.userData?.clientID ?: "",
                    amount
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        if (it.body()!!.code == 200) {
                            callback.onSuccess(it.body()!!)
                        } else failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()!!.message
                        )
                    } else failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                }, {
                    // Thrown errors skip failCallback and go to BaseRepo's onFailed with the
                    // caller label.
                    onFailed(callerFuncName, it)
                })
        )
    }


    /**
     * Pays a booking request with a coupon number, using the same empty-string client id fallback
     * and the same 200-only acceptance as createWalletPayment.
     */
    fun createVoucherPayment(
        requestId: String,
        couponNo: String,
        callback: SuccessCallback<BaseResponse<*>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.createVoucherPayment(
                CreateVoucherPaymentBody(
                    requestId, developmentKit.userSaver?.userData?.clientID ?: "", couponNo
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // No data check is made, so a 200 body whose data is null still reaches
                        // callback.
                        if (it.body()!!.code == 200) {
                            callback.onSuccess(it.body()!!)
                        } else failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()!!.message
                        )
                    } else failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                }, {
                    onFailed(callerFuncName, it)
                })
        )
    }


    /**
     * Requests a Tamara checkout for the given body, accepting body code 200 with non-null data
     * and handing callback the unwrapped TamaraDM.
     */
    fun getTamaraCheckoutId(
        getTokenBody: GetTamaraBody,
        callback: SuccessCallback<TamaraDM>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.getTamaraCheckoutId(getTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            // Any body code other than 200 fails, even when the HTTP call itself
                            // succeeded.
                            if (it.body()!!.code == 200) {
                                if (it.body()!!.data != null) {
                                    callback.onSuccess(it.body()!!.data!!)
                                } else {
                                    failCallback.onFailed(
                                        callerFuncName,
                                        it.code(),
                                        it.body()!!.message
                                    )
                                }
                            } else {
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            }
                        } else {
                            failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()?.message ?: it.message()
                            )
                        }
                    },
                    { onFailed(callerFuncName, it) }
                )
        )
    }


    /**
     * Tamara version of checkPaymentStatus with one difference: body code 200 alone is enough,
     * with no data check, before the caller is notified and the same Adjust revenue event is
     * tracked.
     */
    fun checkTamaraPaymentStatus(
        paidAmount: Double,
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            developmentKit.iService.checkTamaraPaymentStatus(CheckPaymentStatusBody(checkOutId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it.isSuccessful) {
                            if (it.body()!!.code == 200
                                && it.body()!!.code != 503
                            ) {
                                // Because data is not checked, callback may receive a BaseResponse
                                // whose data is null.
                                callback.onSuccess(it.body()!!)
                                val event = AdjustEvent("1a9mbi")
                                event.setRevenue(paidAmount, "SAR")
                                event.addPartnerParameter(
                                    "email",
                                    developmentKit.userSaver.userData.email
                                )
                                event.addPartnerParameter(
                                    "phone",
                                    developmentKit.userSaver.userData.mobile
                                )
                                // The event is sent only after a 200 body code, so a rejected
                                // Tamara status records no revenue.
                                Adjust.trackEvent(event)
                            } else {
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                            }
                        } else {
                            // HTTP-level failure: the body's message is used when present,
                            // otherwise the HTTP status message.
                            failCallback.onFailed(
                                callerFuncName,
                                it.code(),
                                it.body()?.message ?: it.message()
                            )
                        }
                    },
                    { onFailed(callerFuncName, it) }
                ))
    }
}
