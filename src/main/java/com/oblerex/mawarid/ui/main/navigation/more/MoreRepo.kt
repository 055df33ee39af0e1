/*
 * Fetches the signed-in user's account data from kit.iService: notification badge count, wallet
 * and monthly wallet, loyalty levels and saved payment cards. It can also change the password or
 * remove a card. Each request is built from kit.userSaver (client ID, a language code chosen by
 * isArabic, the configured payment gateway), runs on the io scheduler and delivers its result on
 * the Android main thread. Every subscription is handed to add from BaseRepo, and every error goes
 * to onFailed with the caller's function name, captured before the call is made. The badge, wallet
 * and password calls pass the raw response to onResponse, while the loyalty, card and removal
 * calls read the response themselves.
 */
package com.oblerex.mawarid.ui.main.navigation.more

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.BadgeCountMapper
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.data.request.ChangePasswordBody
import com.oblerex.mawarid.kit.data.request.GetNotificationNumBody
import com.oblerex.mawarid.kit.data.request.GetSavedCardsBody
import com.oblerex.mawarid.kit.data.request.GetWalletBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * kit supplies both the remote service and the saved user state that every request below is built
 * from.
 */
class MoreRepo @Inject constructor(
    var kit: DevelopmentKit,
    var badgeCountMapper: BadgeCountMapper,
) : BaseRepo() {

    /**
     * Sends the client ID and language code, then passes the whole BaseResponse and callback to
     * onResponse; the response code is not checked here.
     */
    fun getBadgeCountData(callback: SuccessCallback<BaseResponse<Long>>) {
        // Captured before subscribing, so onResponse and onFailed both report the same name for
        // this request.
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(kit.iService.getNotificationCount(
            GetNotificationNumBody(
                kit.userSaver.userData.clientID,
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onResponse(callerFuncName, it, callback)
            }, {
                onFailed(callerFuncName, it)
            })
        )
    }

    /**
     * Same request shape as getUserMonthlyWallet; the two differ only in the service endpoint they
     * call.
     */
    fun getUserWallet(callback: SuccessCallback<BaseResponse<WalletDM>>) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(kit.iService.getUserWallet(
            GetWalletBody(
                kit.userSaver.userData.clientID,
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onResponse(callerFuncName, it, callback)
            }, {
                onFailed(callerFuncName, it)
            })
        )
    }

    /**
     * Shares GetWalletBody with getUserWallet, so both send the same client ID and language code.
     */
    fun getUserMonthlyWallet(callback: SuccessCallback<BaseResponse<WalletDM>>) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(kit.iService.getUserMonthlyWallet(
            GetWalletBody(
                kit.userSaver.userData.clientID,
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onResponse(callerFuncName, it, callback)
            }, {
                onFailed(callerFuncName, it)
            })
        )
    }

    /**
     * Succeeds only when the HTTP reply succeeds and its body code is 200; otherwise failCallback
     * is told. Errors thrown by the call itself go to onFailed instead of failCallback.
     */
    fun getLoyaltyBenefits(
        successCallback: SuccessCallback<loyaltyBenefitsDM>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        val lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        add(kit.iService.getLoyaltyBenefits(
            contactId = kit.userSaver.userData.clientID,
            lang = lang
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val status = if (response.isSuccessful) response.body()!!.code else null
                // status is null for an unsuccessful HTTP reply, so such replies take the else
                // branch along with any body code other than 200.
                if (status == 200) {

                    val customerLoyaltyDM = response.body()!!.data.customerLoyalty
                    // The response must carry a customer loyalty entry with a loyalty number; a
                    // missing one throws here instead of reaching either callback.
                    val customerLoyaltyNumber = customerLoyaltyDM?.loyaltyNumber!!

                    // levels below the customer's are previous, the customer's own level is selected
                    for (loyalty in response.body()!!.data.loyaltyDetailList.orEmpty()) {
                        // With a customer at level 3, the range 1 until 3 covers levels 1 and 2,
                        // so those are marked previous, level 3 is selected, and level 4 and above
                        // keep both flags unset. Levels of 0 or below are never marked. Every list
                        // entry must be non-null.
                        if (loyalty!!.loyaltyNumber in 1 until customerLoyaltyNumber)
                           loyalty.isPreviousLevel = true
                        else if (loyalty.loyaltyNumber == customerLoyaltyNumber)
                            loyalty.isSelected = true
                    }

                    // The list entries are flagged in place, so the caller receives the same data
                    // object with its flags already set.
                    successCallback.onSuccess(response.body()!!.data)
                } else {
                    // response.code() is the HTTP status, not the body code, so a reply with HTTP
                    // 200 and a body code of 500 reports 200 here, with an empty message.
                    failCallback.onFailed(callerFuncName, response.code(), "")
                }
            }, {
                onFailed(callerFuncName, it)
            })
        )
    }

    /**
     * The caller's body is sent unchanged; no client ID or language is added to it.
     */
    fun changePassword(
        changePasswordBody: ChangePasswordBody,
        successCallback: SuccessCallback<BaseResponse<UserDM>>
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(kit.iService.changePassword(changePasswordBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onResponse(callerFuncName, it, successCallback)
            }, {
                onFailed(callerFuncName, it)
            })
        )
    }

    /**
     * The gateway code is 1 when the configured gateway is HYPER and 2 for any other gateway, the
     * same 2 that getTapSavedCards always sends.
     */
    fun getNormalSavedCards(callback: SuccessCallback<List<SavedCardDM>>) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.getSavedCards(
                GetSavedCardsBody(
                    kit.userSaver.userData.clientID,
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) 1 else 2
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A null data list, or no body (an unsuccessful response), is passed on as an
                    // empty list, as the Tap cards are.
                    callback.onSuccess(it.body()?.data ?: ArrayList())
                }, {
                    onFailed(callerFuncName, it)
                })
        )
    }

    /**
     * Accepts only an HTTP success whose body code is 201, and turns each returned card into a
     * SavedCardDM.
     */
    fun getTapSavedCards(callback: SuccessCallback<List<SavedCardDM>>) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit!!.iService.getTapSavedCards(
                GetSavedCardsBody(
                    kit.userSaver.userData.clientID,
                    if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
                    2,//Tap
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val status = if (it.isSuccessful) it.body()!!.code else null
                    val data = if (status == 201) it.body()!!.data else null
                    if (data != null) {
                        // Missing text fields become empty strings, but a missing expiry month or
                        // year is printed as "null" by the string template, for example
                        // "null/2027". The card id fills both cardID and tokenID.
                        callback.onSuccess(data.cards?.map { cardDM ->
                            SavedCardDM(
                                last4Digits = cardDM?.last_four ?: "",
                                holderName = cardDM?.name ?: "",
                                expireDate = "${cardDM?.expiry?.month}/${cardDM?.expiry?.year}",
                                cardBrand = cardDM?.brand ?: "",
                                cardID = cardDM?.id ?: "",
                                tokenID = cardDM?.id ?: ""
                            )
                        })
                    } else {
                        // An HTTP failure, a body code other than 201, or absent data all report
                        // an empty list rather than a failure.
                        callback.onSuccess(ArrayList())
                    }
                }, {
                    onFailed(callerFuncName, it)
                })
        )
    }

    fun removeCard(tokenId: String, successCallback: SuccessCallback<Boolean>) {
        val body = HashMap<String, Any>()
        // The HYPER body carries only the token and a fixed Lang of 1. Any other gateway also
        // sends the contact ID, the TAP gateway value and the language chosen by isArabic.
        if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) {
            body["TokenID"] = tokenId
            body["Lang"] = 1
        }  else {
            body["TokenID"] = tokenId
            body["ContactID"] = kit.userSaver.userData.clientID
            body["Paymentgateway"] = Constants.PaymentGateway.TAP.value
            body["Lang"] = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        }

        val callerFuncName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.removeCard(
                body
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Reports true only when the server answers a body code of 200; a removal it
                // rejects reports false.
                successCallback.onSuccess(it.isSuccessful && it.body()?.code == 200)
            }, {
                // When the call itself errors, successCallback is not called, so the caller hears
                // neither true nor false.
                onFailed(callerFuncName, it)
            })
       )
    }
}
