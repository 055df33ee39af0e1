/*
 * Wraps the checkout calls of kit.iService in callback-style methods that run each request on the
 * RxJava io scheduler and deliver results on the Android main thread. Each method captures a
 * caller name, subscribes, and hands the resulting Disposable to BaseRepo's add. The success
 * lambda screens each response. Passing responses go to the SuccessCallback, while HTTP or
 * body-code failures go to the FailureCallback with the HTTP status and body message. Errors
 * emitted by the stream go to BaseRepo's onFailed instead. The two payment-status checks also
 * report a revenue event to Adjust after a confirmed payment, and client id, language and gateway
 * choice are read from kit.userSaver at call time.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout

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
 * The injected kit supplies the network service every method calls and the stored user data that
 * several of them read.
 */
class PackageCheckOutRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {
    /**
     * Fetches the wallet for the stored client id in the user's current language. It takes no
     * failure callback and leaves all response screening to BaseRepo's onResponse.
     */
    fun getUserWallet(callback: SuccessCallback<BaseResponse<WalletDM>>) {
        // Captured once before the request, so the same name tags the success, failure and error
        // paths.
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getUserWallet(
                GetWalletBody(
                    kit.userSaver.getUserData().clientID,
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
                )
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Every response, successful or not, goes through BaseRepo's onResponse with
                    // the caller's callback.
                    onResponse(callerFuncName, it, callback)
                }) {
                    // Errors emitted by the stream land here and never reach a callback supplied
                    // by the caller.
                    onFailed(callerFuncName, it)
                })
    }

    /**
     * Requests a checkout id string. A result counts only if the HTTP call succeeded, the body
     * code is absent or is not 404, 400 or 503, and data is a non-empty string.
     */
    fun getCheckoutId(
        getTokenBody: GetTokenBody,
        callback: SuccessCallback<BaseResponse<String>?>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getCheckoutId(getTokenBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Because && binds tighter than ||, the code test reads "code is null, or code
                    // is none of 404, 400, 503". For example, HTTP 200 with body code 400 fails,
                    // while HTTP 200 with body code 201 and data "abc" succeeds.
                    if ((it.isSuccessful && (it.body()?.code==null || it.body()?.code != 404 && it.body()?.code != 400 && it.body()?.code !=503) && (it.body()?.data?.isNotEmpty()!=null && it.body()?.data?.isNotEmpty()==true
                                )
                                )
                    ) {
                        // The whole BaseResponse is passed on, so the caller reads the id from its
                        // data field.
                        callback.onSuccess(it.body())
                    } else {
                        // it.code() is the HTTP status, not the body code, so the HTTP 200 with
                        // body code 400 case reports 200 here, plus the body message.
                        failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message
                        )
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Uses the same code screening as getCheckoutId, except that data only has to be non-null
     * rather than a non-empty string.
     */
    fun getTapChargeId(
        getTokenBody: GetTokenBody,
        callback: SuccessCallback<BaseResponse<TapChargeDM>?>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTapChargeId(getTokenBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if ((it.isSuccessful && (it.body()?.code == null  || it.body()?.code != 404 && it.body()?.code != 400 && it.body()?.code !=503) && it.body()?.data!=null
                                )
                    ) {
                        callback.onSuccess(it.body())
                    } else {
                        failCallback.onFailed(callerFuncName, it.code(), it.body()?.message)
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Requires body code exactly 200 and non-null data, then unwraps data so the callback gets the
     * TamaraDM itself rather than the BaseResponse.
     */
    fun getTamaraCheckoutId(getTokenBody: GetTamaraBody, callback: SuccessCallback<TamaraDM>, failCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTamaraCheckoutId(getTokenBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if ((it.isSuccessful && (it.body()?.code==200) && (it.body()?.data!=null))) {
                        // The !! relies on the null check of data in the condition just above.
                        callback.onSuccess(it.body()?.data!!)
                    } else {
                        failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message
                        )
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Checks a Tamara payment by checkout id. paidAmount is not sent to the server and is used
     * only as the revenue of the Adjust event.
     */
    fun checkTamaraPaymentStatus(
        paidAmount:Double,
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkTamaraPaymentStatus(CheckPaymentStatusBody(checkOutId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Passes only for HTTP success, body code 200 and non-null data.
                    if ((it.isSuccessful && ((it.body()?.code==200) && it.body()?.code !=503) && (it.body()?.data!=null))) {
                        callback.onSuccess(it.body())
                        // The event is built and tracked only after the success callback returns,
                        // with revenue in SAR and the stored email and phone as partner
                        // parameters. A failed check sends nothing to Adjust.
                        val event = AdjustEvent("1a9mbi")
                        event.setRevenue(paidAmount, "SAR")
                        event.addPartnerParameter("email", kit.userSaver.userData.email)
                        event.addPartnerParameter("phone", kit.userSaver.userData.mobile)
                        Adjust.trackEvent(event)
                    } else {
                        failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message
                        )
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Validates a voucher and hands the unwrapped VoucherDM to the callback when the body code is
     * 200 and data is non-null.
     */
    fun checkVoucher(
        checkVoucherBody: CheckVoucherBody,
        callback: SuccessCallback<VoucherDM>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkVoucher(checkVoucherBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if ((it.isSuccessful && (it.body()?.code==200) && (it.body()?.data!=null))) {
                        callback.onSuccess(it.body()?.data!!)
                    } else {
                        failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message
                        )
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Requests saved cards with a gateway flag of 1 when the configured payment gateway equals
     * HYPER's value, and 2 otherwise.
     */
    fun getNormalSavedCards(
        callback: SuccessCallback<List<SavedCardDM>?>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getSavedCards(GetSavedCardsBody(kit.userSaver.getUserData().clientID,
                if(kit.userSaver.isArabic)Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                if(kit.userSaver.getAppConfigurationData().paymentGateway==Constants.PaymentGateway.HYPER.value) 1 else 2)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A null data list fails the check, so the callback only ever receives a
                    // non-null list despite its nullable type.
                    if ((it.isSuccessful && (it.body()?.code==200) && (it.body()?.data!=null))) {
                        callback.onSuccess(it.body()?.data)
                    } else {
                        failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message
                        )
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Loads saved cards from the Tap endpoint, always sending gateway flag 2, whatever the
     * configured gateway is.
     */
    fun getTapSavedCards(
        callback: SuccessCallback<List<SavedCardDM>?>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getTapSavedCards(GetSavedCardsBody(kit.userSaver.getUserData().clientID,
                if(kit.userSaver.isArabic)Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                2)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Success here needs body code 201, not 200. In the mapping below, missing
                    // fields become empty strings. The expiry is built by a string template, so a
                    // null month or year prints as the text "null", for example "null/null". The
                    // card id fills both the fifth argument and tokenID.
                    if ((it.isSuccessful && (it.body()?.code==201) && (it.body()?.data!=null))) {
                        // Tap returns its own card model; convert it to the app's saved card model
                        val ret:List<SavedCardDM>? = it.body()?.data?.cards?.map { card ->
                            SavedCardDM(
                                card?.last_four?:"",
                                card?.name?:"",
                                "${card?.expiry?.month}/${card?.expiry?.year}",
                                card?.brand?:"",
                                card?.id?:"",
                                tokenID=card?.id?:"",
                            )
                        }
                        // ret is null when the body has no cards list, and it is still delivered
                        // as a success.
                        callback.onSuccess(ret)
                    } else {
                        failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message
                        )
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Follows the same flow as checkTamaraPaymentStatus but calls the general payment-status
     * endpoint. On success it sends the same Adjust event token, currency and partner parameters.
     */
    fun checkPaymentStatus(
        paidAmount:Double,
        checkOutId: String,
        callback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.checkPaymentStatus(CheckPaymentStatusBody(checkOutId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only HTTP success with body code 200 and non-null data triggers the callback
                    // and the revenue event.
                    if ((it.isSuccessful && (it.body()?.code==200  && it.body()?.code !=503) && (it.body()?.data!=null))) {
                        callback.onSuccess(it.body())
                        val event = AdjustEvent("1a9mbi")
                        event.setRevenue(paidAmount, "SAR")
                        event.addPartnerParameter("email", kit.userSaver.userData.email)
                        event.addPartnerParameter("phone", kit.userSaver.userData.mobile)
                        Adjust.trackEvent(event)
                    } else {
                        failCallback.onFailed(
                            callerFuncName,
                            it.code(),
                            it.body()?.message
                        )
                    }
                }) {
                    onFailed(callerFuncName, it)
                })
    }
    /**
     * Loads the terms text in the user's language. Success needs only HTTP success and body code
     * 200; data is not checked.
     */
    fun getTerms(
        successCallback: SuccessCallback<BaseResponse<AboutDM>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Lang is the only field set, taken from the Arabic flag at call time, so a language
        // switch applies to the next call.
        val requestBody = LanguageBody(
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
        add(
            kit.iService.getTerms(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if ((it.isSuccessful && it.body()?.code == 200)
                    ) {
                        successCallback.onSuccess(it.body())
                    } else {
                        // The body message is not forwarded, so failures here carry the HTTP
                        // status with an empty message.
                        failCallback.onFailed(callerFuncName, it.code(), "")
                    }
                }) {
                    // Stream errors go to BaseRepo's onFailed, and the caller's failCallback is
                    // not invoked for them.
                    onFailed(callerFuncName, it)
                })
    }
}
