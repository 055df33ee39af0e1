/*
 * Runs the checkout screen's network calls through kit.iService: wallet, checkout or charge ids
 * for the Hyper, Tap and Tamara flows, voucher checks, saved cards, payment status and terms. Each
 * call is built from the caller's arguments or from kit.userSaver data, runs on the io scheduler
 * and delivers on the main thread. Its subscription is handed to add from BaseRepo. Most methods
 * sort the Retrofit response by HTTP success, then by the body's own code, then by whether data is
 * present, and route it to the success or failure callback; thrown errors go to BaseRepo.onFailed.
 * Both payment-status checks also report an Adjust revenue event after reporting success.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.TamaraDM
import com.oblerex.mawarid.kit.data.remote.response.TapChargeDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.request.CheckPaymentStatusBody
import com.oblerex.mawarid.kit.data.request.CheckVoucherBody
import com.oblerex.mawarid.kit.data.request.GetSavedCardsBody
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.kit.data.request.GetWalletBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Injected repository; it holds no state of its own beyond kit, which it reads for the client id,
 * the language flag and the payment gateway configuration.
 */
class FreeCheckOutRepo @Inject constructor(kit: DevelopmentKit) : BaseRepo() {

    /**
     * Mutable copy of the injected kit; every request and every analytics parameter reads
     * kit.iService or kit.userSaver through this field at call time.
     */
    var kit = kit

    fun getUserWallet(callback: SuccessCallback<BaseResponse<WalletDM>>):
            Unit {
        // Taken synchronously before subscribing, so the same tag reaches every failure path even
        // though the lambdas run later on the main thread.
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        // The subscription is passed to BaseRepo.add rather than kept here, so its lifetime is
        // whatever BaseRepo does with it.
        add(
            kit.iService.getUserWallet(
                GetWalletBody(
                    kit.userSaver.userData.clientID,
                    if (kit.userSaver.isArabic)
                        Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Unlike the other methods, the wallet response is not sorted here;
                    // BaseRepo.onResponse decides success or failure, and this method takes no
                    // failure callback.
                    onResponse(callerFuncName, it, callback)
                }, {
                    // Transport or parsing errors reach BaseRepo.onFailed with the caller tag, not
                    // a caller-supplied callback.
                    onFailed(callerFuncName, it)
                })
        )
    }

    /**
     * Requests a checkout id and only reports success when the body holds a non-empty string id.
     */
    fun getCheckoutId(
        getTokenBody: GetTokenBody,
        callback: SuccessCallback<BaseResponse<String>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getCheckoutId(getTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // isSuccessful is Retrofit's 2xx check; the body's code field is then checked
                    // on its own, because a 2xx reply can still carry an error code.
                    if (it.isSuccessful) {
                        // The body code passes when it is null or anything other than 404, 400 or
                        // 503. For example, 200 or 500 passes, while 400 fails. The double-bang
                        // calls assume a 2xx reply always has a parsed body.
                        if (it.body()!!.code == null || it.body()!!.code != 404 && it.body()!!.code != 400 && it.body()!!.code != 503) {
                            // Both null and an empty string count as "no id". Either case goes to
                            // failCallback with the body message, so the caller never receives a
                            // blank id.
                            if (it.body()!!.data != null && it.body()!!.data!!.isNotEmpty())
                                callback.onSuccess(it.body()!!)
                            else
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else {
                            // The code passed on is the HTTP status from it.code(), not the body
                            // code. A body code of 404 inside an HTTP 200 reply reports 200.
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        // A non-successful HTTP response usually has no parsed body, so the
                        // HTTP status message is used when the body has none.
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Network or conversion errors skip failCallback and go to BaseRepo.onFailed.
                    onFailed(callerFuncName, it)
                })
        )
    }

//-------------------------------------Tap payment-------------------------------------

    fun getTapChargeId(
        getTokenBody: GetTokenBody,
        callback: SuccessCallback<BaseResponse<TapChargeDM>?>,
        failCallback: FailureCallback
    ) {
        // Same sorting as getCheckoutId, except the TapChargeDM data is only checked for null,
        // since it has no emptiness test.
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTapChargeId(getTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Non-2xx replies fall to the last branch, which uses the body message when
                    // present or else the HTTP status message.
                    if (it.isSuccessful) {
                        // Only 404, 400 and 503 are rejected; a null body code or any other value
                        // goes on to the data check.
                        if (it.body()!!.code == null || it.body()!!.code != 404 && it.body()!!.code != 400 && it.body()!!.code != 503) {
                            // The callback type allows null, but only a body with non-null data is
                            // ever passed to it.
                            if (it.body()!!.data != null)
                                callback.onSuccess(it.body()!!)
                            else
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else {
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Thrown errors go to BaseRepo.onFailed, not to failCallback.
                    onFailed(callerFuncName, it)
                })
        )
    }

    /**
     * Tamara flow; the callback receives the unwrapped TamaraDM rather than the whole
     * BaseResponse.
     */
    fun getTamaraCheckoutId(
        getTokenBody: GetTamaraBody,
        callback: SuccessCallback<TamaraDM>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTamaraCheckoutId(getTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // This check is stricter than the charge calls: the body code must be
                        // exactly 200. So 201, or a null code, goes to failCallback.
                        if (it.body()!!.code == 200) {
                            if (it.body()!!.data != null)
                                // The data is non-null at this point, so the double-bang only
                                // unwraps it for the callback.
                                callback.onSuccess(it.body()!!.data!!)
                            else
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else {
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Errors raised before any response is parsed are handled by
                    // BaseRepo.onFailed.
                    onFailed(callerFuncName, it)
                })
        )
    }


    /**
     * paidAmount is not sent to the server; it is used only as the revenue on the analytics event
     * fired after a confirmed payment.
     */
    fun checkTamaraPaymentStatus(
        paidAmount: Double,
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkTamaraPaymentStatus(
                CheckPaymentStatusBody(
                    checkOutId
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // Since a code of 200 can never equal 503, only a body code of exactly 200
                        // reaches the success branch.
                        if (it.body()!!.code == 200 && it.body()!!.code != 503) {
                            // The whole body goes to the caller before the event is built; here,
                            // unlike checkPaymentStatus, data is not checked for null.
                            callback.onSuccess(it.body()!!)

                            val event = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
                            // Revenue is recorded as paidAmount in SAR. For example, 150.0 is
                            // tracked as 150.0 SAR, whatever the booking's own currency field
                            // says.
                            event.setRevenue(paidAmount, "SAR")
                            // Partner parameters come from the stored user data at the moment of
                            // success, not from the payment response.
                            event.addPartnerParameter(
                                "email",
                                kit.userSaver.userData.email
                            )
                            event.addPartnerParameter(
                                "phone",
                                kit.userSaver.userData.mobile
                            )
                            // Tracking happens only on the confirmed-success path; failed or
                            // rejected statuses send no event.
                            Adjust.trackEvent(event)
                        } else {
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Errors thrown by the request itself go to BaseRepo.onFailed.
                    onFailed(callerFuncName, it)
                })
        )
    }

    /**
     * Validates a voucher and hands back only the VoucherDM when the body code is 200 and data is
     * present.
     */
    fun checkVoucher(
        checkVoucherBody: CheckVoucherBody,
        callback: SuccessCallback<VoucherDM>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkVoucher(checkVoucherBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // Any other body code, including other 2xx-style values such as 201, is
                        // reported as a failure with the body message.
                        if (it.body()!!.code == 200) {
                            if (it.body()!!.data != null)
                                callback.onSuccess(it.body()!!.data!!)
                            else
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else {
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Request-level errors go to BaseRepo.onFailed, not to failCallback.
                    onFailed(callerFuncName, it)
                })
        )
    }

    /**
     * Loads saved cards for the configured gateway, not for a fixed one.
     */
    fun getNormalSavedCards(
        callback: SuccessCallback<List<SavedCardDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getSavedCards(
                GetSavedCardsBody(
                    kit.userSaver.userData.clientID,
                    if (kit.userSaver.isArabic)
                        Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) 1 else 2
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // This check wants a body code of 200, while the Tap card list wants 201.
                        if (it.body()!!.code == 200) {
                            if (it.body()!!.data != null)
                                // data has already been checked for null, so the callback always
                                // gets a real list, possibly empty.
                                callback.onSuccess(it.body()!!.data)
                            else
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else {
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Thrown errors go to BaseRepo.onFailed.
                    onFailed(callerFuncName, it)
                })
        )
    }

    /**
     * Tap card list; the gateway field is fixed at 2, and the response is reshaped into
     * SavedCardDM items.
     */
    fun getTapSavedCards(
        callback: SuccessCallback<List<SavedCardDM>?>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTapSavedCards(
                GetSavedCardsBody(
                    kit.userSaver.userData.clientID,
                    if (kit.userSaver.isArabic)
                        Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    2
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // Tap success is signalled by a body code of 201; a body code of 200 is
                        // reported as a failure.
                        if (it.body()!!.code == 201) {
                            if (it.body()!!.data != null) {
                                // Tap cards mapped to saved cards; null when the response carries no card list
                                val array = it.body()!!.data!!.cards?.map {
                                    // Missing Tap fields become empty strings. The expiry is built
                                    // with a string template, so month 4 and year 27 give "4/27",
                                    // while a missing expiry gives the text "null/null". The card
                                    // id fills both the named cardID and the last argument.
                                    SavedCardDM(
                                        it?.last_four ?: "",
                                        it?.name ?: "",
                                        "${it?.expiry?.month}/${it?.expiry?.year}",
                                        it?.brand ?: "",
                                        cardID = it?.id ?: "",
                                        it?.id ?: ""
                                    )
                                }
                                // This value can be null when the response has no cards field,
                                // which is why the callback's list type is nullable.
                                callback.onSuccess(array)
                            } else
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else {
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Thrown errors go to BaseRepo.onFailed.
                    onFailed(callerFuncName, it)
                })
        )
    }

    /**
     * Same flow as checkTamaraPaymentStatus, but success also needs non-null data before the
     * callback and the revenue event run.
     */
    fun checkPaymentStatus(
        paidAmount: Double,
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkPaymentStatus(
                CheckPaymentStatusBody(
                    checkOutId
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // The 503 test cannot fail once the code equals 200, so only a body code
                        // of exactly 200 passes.
                        if (it.body()!!.code == 200 && it.body()!!.code != 503) {
                            // A 200 body with null data goes to failCallback and sends no
                            // analytics event.
                            if (it.body()!!.data != null) {
                                callback.onSuccess(it.body()!!)

                                // The event is built only after the caller has received the body,
                                // so analytics run after the success callback returns.
                                val event = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
                                // Revenue is paidAmount in SAR, taken from the argument rather
                                // than from the response.
                                event.setRevenue(paidAmount, "SAR")
                                event.addPartnerParameter(
                                    "email",
                                    kit.userSaver.userData.email
                                )
                                event.addPartnerParameter(
                                    "phone",
                                    kit.userSaver.userData.mobile
                                )
                                // Only this confirmed path tracks revenue; every other branch
                                // reports failure only.
                                Adjust.trackEvent(event)
                            } else
                                failCallback.onFailed(
                                    callerFuncName,
                                    it.code(),
                                    it.body()!!.message
                                )
                        } else {
                            failCallback.onFailed(callerFuncName, it.code(), it.body()!!.message)
                        }
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message ?: it.message())
                    }

                }, {
                    // Thrown errors go to BaseRepo.onFailed.
                    onFailed(callerFuncName, it)
                })
        )
    }


    /**
     * Fetches the terms text in the user's language, Arabic or English.
     */
    fun getTerms(
        successCallback: SuccessCallback<BaseResponse<AboutDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName: String = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTerms(
                LanguageBody(
                    if (kit.userSaver.isArabic)
                        Constants.Language.ARABIC.value
                    else
                        Constants.Language.ENGLISH.value
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.isSuccessful) {
                        // Only a body code of 200 counts as success; the full BaseResponse is
                        // passed on.
                        if (it.body()!!.code == 200) {
                            successCallback.onSuccess(it.body()!!)
                        } else {
                            // The failure message is always empty here, so the body's message is
                            // never forwarded, unlike the other methods.
                            failCallback.onFailed(callerFuncName, it.code(), "")
                        }
                    } else {
                        // Non-2xx replies report the HTTP status with the same empty message.
                        failCallback.onFailed(callerFuncName, it.code(), "")
                    }
                }, {
                    // Thrown errors go to BaseRepo.onFailed.
                    onFailed(callerFuncName, it)
                })
        )
    }
}
