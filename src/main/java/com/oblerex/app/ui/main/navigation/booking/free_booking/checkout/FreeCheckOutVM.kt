/*
 * Backs the checkout screen of a free booking: it loads terms, wallet, saved cards and voucher
 * checks, then requests a checkout id and later checks that payment's status. Each public method
 * shows loading, calls the matching FreeCheckOutRepo method with anonymous success and failure
 * callbacks, ends loading with onResponse, and publishes the result into one of the LiveData
 * fields for the screen to observe. Several failure paths post null, so observers can tell a
 * finished but failed request from no request. getCheckoutId turns the FreeBookingModel into a
 * GetTokenBody, with the booking serialized to JSON and set into it as text.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.checkout

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.CheckVoucherBody
import com.oblerex.app.kit.data.request.CreateFreeBooking
import com.oblerex.app.kit.data.request.GetTokenBody
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.google.gson.Gson

import java.util.Locale

import javax.inject.Inject

class FreeCheckOutVM @Inject constructor(kit: DevelopmentKit,
                                         var packagesRepo: FreeCheckOutRepo
) : BaseViewModel(kit) {

    var termsData = MutableLiveData<BaseResponse<AboutDM>>()
    var walletData = MutableLiveData<WalletDM>()
    /**
     * Holds the checkout id returned by getCheckoutId, or null after that request fails.
     */
    var checkOutData = MutableLiveData<String?>()
    var voucherData = MutableLiveData<VoucherDM?>()
    var savedCardsData = MutableLiveData<List<SavedCardDM>?>()
    /**
     * Holds the whole payment status response, or null when checkPaymentStatus fails.
     */
    var paymentStatusData = MutableLiveData<BaseResponse<Any>?>()
    init {
        // Registers this view model with the repository before any request; getUserWallet is the
        // only call here that passes no failure callback of its own.
        packagesRepo.setFailureCallback(this)
    }

    fun getTerms() {
        showLoading()
        packagesRepo.getTerms(object : SuccessCallback<BaseResponse<AboutDM>> {
            override fun onSuccess(response: BaseResponse<AboutDM>) {
                // Every callback calls onResponse first, pairing with the showLoading that opened
                // the request.
                onResponse()
                termsData.value = response
            }
        }, object : FailureCallback {
            override fun onFailed(message: String, code: Int, codeText: String) {
                onResponse()
                // The terms error reports the numeric code turned into text, while the checkout
                // and payment errors report codeText instead.
                notifyError(code.toString(), message)
            }
        })
    }

    fun getUserWallet() {
        showLoading()
        packagesRepo.getUserWallet(object : SuccessCallback<BaseResponse<WalletDM>> {
            override fun onSuccess(response: BaseResponse<WalletDM>) {
                onResponse()
                walletData.value = response.data
            }
        })
    }

    fun getCheckoutId(freeBookingModel: FreeBookingModel) {
        showLoading()
        packagesRepo.getCheckoutId(getCheckoutBody(freeBookingModel),
                object : SuccessCallback<BaseResponse<String>> {
                    override fun onSuccess(response: BaseResponse<String>) {
                        onResponse()
                        checkOutData.value = response.data
                    }
                }, object : FailureCallback {
            override fun onFailed(message: String, code: Int, codeText: String) {
                onResponse()
                // Posting null lets the observer leave its waiting state even though no id
                // arrived.
                checkOutData.value = null
                notifyError(codeText, message)
            }
        })
    }

    fun checkPaymentStatus(checkoutId: String) {
        showLoading()
        packagesRepo.checkPaymentStatus(checkoutId,
                object : SuccessCallback<BaseResponse<Any>> {
                    override fun onSuccess(response: BaseResponse<Any>) {
                        onResponse()
                        paymentStatusData.value = response
                    }
                }, object : FailureCallback {
            override fun onFailed(message: String, code: Int, codeText: String) {
                onResponse()
                // The error is notified before null is posted, so it is raised before observers
                // see the failed status.
                notifyError(codeText, message)
                paymentStatusData.value = null
            }
        })
    }

    private fun getCheckoutBody(model: FreeBookingModel): GetTokenBody {
        // Each selected day is formatted with formatContractVisitDate, keeping the order of
        // model.selectedDays.
        val selectedDayList = model.selectedDays.map { DateFormatUtil().formatContractVisitDate(it) }
        // The !! on address, the saved user data and servicePeriod throw if any is missing, so the
        // form must have set them before getCheckoutId is called.
        val bookingModel = CreateFreeBooking(model.address!!.id,
                kit.userSaver.getUserData()!!.clientID,
                model.nationality,
                model.numberOfLabours,
                model.paymentType,
                model.servicePeriod!!.toLong(),
                model.serviceTime,
                model.serviceType.toLong(),
                selectedDayList,
                model.voucherCouponID,
                model.walletAmount,
                model.promoCode,
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
        )

        val gson = Gson()
        // Gson writes the request with double quotes; the replace below then swaps every double
        // quote, including any inside string values such as the promo code.
        val strObj = gson.toJson(bookingModel)
        // The booking JSON is embedded with single quotes instead of double quotes
        val strBookingModel = strObj.replace("\"", "'", true)

        // Amount is what is left after wallet and voucher, e.g. totalCost 250.5, walletAmount 50,
        // voucherAmount 20 gives "180.5000"; Locale.ENGLISH keeps a period as decimal separator
        // even when the app language is Arabic. isSavedCard follows model.saveCard only when no
        // card token was chosen, and is false when paying with a stored token.
        return GetTokenBody(clientId = kit.userSaver.getUserData()!!.clientID,
                billType = when (model.paymentType) {
                    // CREDIT and MADA both lead to the online bill type; any other payment type
                    // falls to the offline one.
                    Constants.PaymentType.CREDIT.value -> {
                        Constants.BillTypes.ONLINE_PAYMENT_CONTRACT.value
                    }
                    Constants.PaymentType.MADA.value -> {
                        Constants.BillTypes.ONLINE_PAYMENT_CONTRACT.value
                    }
                    else -> {
                        Constants.BillTypes.OFFLINE_PAYMENT_CONTRACT.value
                    }
                },
                installmentInterestRate = "",
                installmentsCount = 100000000,
                timeLimit = model.paymentTimeLimit,
                paymentMethod = model.paymentType,
                currency = "",
                returnAppPath = "https://api.example:92/ByHourRequest/CreateFreeSchduleRequest",
                nextAppPath = "com.example.freebook://result",
                jsonObj = strBookingModel,
                amount = String.format(Locale.ENGLISH,"%.4f", model.totalCost - model.walletAmount - model.voucherAmount),
                isSavedCard = if (getCardToken(model).isEmpty()) model.saveCard else false,
                cardToServerToken = getCardToken(model),
                language = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    /**
     * Only a voucher result or null is posted; a failed check does not call notifyError.
     */
    fun checkVoucherCoupon(coupon: String) {
        showLoading()
        packagesRepo.checkVoucher(getVoucherBody(coupon), object : SuccessCallback<VoucherDM> {
            override fun onSuccess(dm: VoucherDM) {
                onResponse()
                voucherData.value = dm
            }
        }, object : FailureCallback {
            override fun onFailed(message: String, code: Int, codeText: String) {
                onResponse()
                voucherData.value = null
            }
        })
    }

    /**
     * Uses the same !! on the saved user data as the checkout body, so it throws when no user is
     * stored.
     */
    private fun getVoucherBody(coupon: String): CheckVoucherBody {
        return CheckVoucherBody(kit.userSaver.getUserData()!!.clientID,
                coupon,
                if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }


    /**
     * Posts the card list, or null on failure without an error notice.
     */
    fun getSavedCards() {
        showLoading()
        packagesRepo.getSavedCards(object : SuccessCallback<List<SavedCardDM>> {
            override fun onSuccess(list: List<SavedCardDM>) {
                onResponse()
                savedCardsData.value = list
            }
        }, object : FailureCallback {
            override fun onFailed(message: String, code: Int, codeText: String) {
                onResponse()
                savedCardsData.value = null
            }
        })
    }

    /**
     * Returns a token only for MADA or CREDIT with a non-empty cardTokenId, and "" otherwise; e.g.
     * CREDIT with no paymentCardModel gives "", so getCheckoutBody sends an empty token and falls
     * back to model.saveCard.
     */
    private fun getCardToken(model: FreeBookingModel): String {
        return if (model.paymentType == Constants.PaymentType.MADA.value || model.paymentType == Constants.PaymentType.CREDIT.value) {
            if (model.paymentCardModel != null && model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId.isNotEmpty()) {
                model.paymentCardModel!!.cardTokenId
            } else {
                ""
            }
        } else {
            ""
        }
    }

}
