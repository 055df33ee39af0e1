/*
 * Abstract view model that runs the payment step of a monthly booking and publishes each outcome
 * through its LiveData fields for a screen to observe. proceedPayment picks a path from a
 * BookingPaymentModel: charge the wallet part first, then the voucher part, then either publish
 * the Sadad number or request an online checkout id for the remaining amount. Each remote step
 * calls showLoading, hands callbacks to baseRepo, and calls onResponse before writing its result.
 * The wallet and voucher steps read bookingModel.createdReqId, so bookingModel must be filled
 * before paying.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.CheckVoucherBody
import com.oblerex.app.kit.data.request.GetIndTokenBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel

/**
 * Subclasses supply the DevelopmentKit and a repository; the kit's userSaver provides the client
 * id and language used in request bodies.
 */
abstract class MonthlyPaymentBaseVM(kit: DevelopmentKit, var baseRepo: MonthlyPaymentBaseRepo) :
    BaseViewModel(kit) {
    /**
     * Starts empty; the payment paths read only its sadadNumber and createdReqId, so callers must
     * set these before calling proceedPayment.
     */
    var bookingModel = MonthlyBookingModel()

    var walletData = MutableLiveData<WalletDM>()
    var sadadData = MutableLiveData<String?>()
    var checkOutData = MutableLiveData<String?>()
    var voucherData = MutableLiveData<VoucherDM?>()
    var savedCardsData = MutableLiveData<List<SavedCardDM>?>()
    /**
     * Receives the server's status response, a locally built success from successPaymentValue when
     * a wallet-only or coupon-only payment completes, or null when the status check fails.
     */
    var paymentStatusData = MutableLiveData<BaseResponse<Any>?>()
    /**
     * This and createWalletPaymentData are only ever written null, on failure; a successful create
     * moves straight on to the next payment step instead.
     */
    var createVoucherPaymentData = MutableLiveData<Any?>()
    var createWalletPaymentData = MutableLiveData<BaseResponse<*>?>()

    init {
        // Registers this view model as the repository's failure callback; getUserWallet passes no
        // failure handler of its own.
        baseRepo.setFailureCallback(this)
    }

    fun getUserWallet() {
        showLoading()
        baseRepo.getUserWallet(object : SuccessCallback<BaseResponse<WalletDM?>> {
            override fun onSuccess(response: BaseResponse<WalletDM?>) {
                onResponse()
                walletData.value = response.data
            }
        })
    }

    /**
     * Example: totalCost 100, walletAmount 30, type CREDIT runs createWalletPayment, then
     * checkAfterCreateWalletPayment finds no voucher and requests a checkout for 70. If no branch
     * matches, for example type WALLET with walletAmount 0, nothing is published.
     */
    fun proceedPayment(paymentModel: BookingPaymentModel, schemeUrl: String) {
        if (paymentModel.walletAmount > 0) createWalletPayment(
            paymentModel,
            schemeUrl
        ) else if (paymentModel.voucherAmount > 0) createVoucherPayment(
            paymentModel,
            schemeUrl
        ) else if (isSadadPayment(paymentModel))
            // Sadad makes no server call here; the number already held on bookingModel is simply
            // handed to observers.
            sadadData.value = bookingModel.sadadNumber
        else if (isOnlinePayment(paymentModel)) {
            getCheckoutId(paymentModel, schemeUrl)
        }
    }

    /**
     * On failure the checkout id is posted as null and the error message is shown, so observers
     * must handle a null id.
     */
    private fun getCheckoutId(paymentModel: BookingPaymentModel, schemeUrl: String) {
        showLoading()
        baseRepo.getCheckoutId(
            getCheckoutBody(paymentModel, schemeUrl),
            object : SuccessCallback<BaseResponse<String>> {
                override fun onSuccess(response: BaseResponse<String>) {
                    onResponse()
                    checkOutData.value = response.data
                }
            },
            object : FailureCallback {
                override fun onFailed(title: String?, code: Int, message: String?) {
                    onResponse()
                    checkOutData.value = null
                    notifyError(message, title)
                }
            })
    }

    /**
     * Unlike getCheckoutId, a failure here shows no error and only posts null to
     * paymentStatusData.
     */
    fun checkPaymentStatus(checkoutId: String) {
        showLoading()
        baseRepo.checkPaymentStatus(
            checkoutId,
            object : SuccessCallback<BaseResponse<Any>> {
                override fun onSuccess(response: BaseResponse<Any>) {
                    onResponse()
                    paymentStatusData.value = response
                }
            },
            object : FailureCallback {
                override fun onFailed(title: String?, code: Int, message: String?) {
                    onResponse()
                    paymentStatusData.value = null
                }
            })
    }

    private fun getCheckoutBody(
        paymentModel: BookingPaymentModel,
        schemeUrl: String?
    ): GetIndTokenBody {
        // The online charge covers only what wallet and voucher did not: 100 − 30 − 20 gives 50.
        val amount = paymentModel.totalCost - paymentModel.walletAmount - paymentModel.voucherAmount
        val returnUrl = "$schemeUrl://result"
        // A card is only saved when no stored card token is being used
        val isSaveCard =
            if (getCardToken(paymentModel).isEmpty()) paymentModel.saveCard else false
        // An empty token means no stored card is chosen, which is also the condition that lets
        // saveCard pass through above.
        val cardToken = getCardToken(paymentModel)
        val billerType = getBillType(paymentModel)
        val clientId = kit.userSaver.userData.clientID
        val paymentType = paymentModel.paymentType
        val language =
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        val walletAmount = paymentModel.walletAmount
        // Falls back to an empty id when no request has been created yet.
        val requestId = bookingModel.createdReqId ?: ""
        val voucherCouponId = paymentModel.voucherCouponID
        return GetIndTokenBody(
            amount,
            returnUrl,
            isSaveCard,
            cardToken,
            billerType,
            "",
            clientId,
            paymentType,
            requestId,
            walletAmount,
            voucherCouponId,
            language
        )
    }

    /**
     * CREDIT and MADA map to online-only billing; every other type, Sadad included, maps to
     * offline-only.
     */
    private fun getBillType(paymentModel: BookingPaymentModel): Int {
        return if (paymentModel.paymentType == Constants.PaymentType.CREDIT.value || paymentModel.paymentType == Constants.PaymentType.MADA.value)
            Constants.BillTypes.ONLINE_PAYMENT_ONLY.value
        else Constants.BillTypes.OFFLINE_PAYMENT_ONLY.value
    }

    /**
     * A rejected coupon posts null without showing an error, leaving the message to the observer.
     */
    fun checkVoucherCoupon(coupon: String) {
        showLoading()
        baseRepo.checkVoucher(
            getVoucherBody(coupon),
            object : SuccessCallback<VoucherDM> {
                override fun onSuccess(dm: VoucherDM) {
                    onResponse()
                    voucherData.value = dm
                }
            },
            object : FailureCallback {
                override fun onFailed(title: String?, code: Int, message: String?) {
                    onResponse()
                    voucherData.value = null
                }
            })
    }

    /**
     * The success callback's list is nullable too, so null can mean either a failure or an empty
     * server result.
     */
    fun getSavedCards() {
        showLoading()
        baseRepo.getSavedCards(
            object : SuccessCallback<List<SavedCardDM>?> {
                override fun onSuccess(list: List<SavedCardDM>?) {
                    onResponse()
                    savedCardsData.value = list
                }
            },
            object : FailureCallback {
                override fun onFailed(title: String?, code: Int, message: String?) {
                    onResponse()
                    savedCardsData.value = null
                }
            })
    }

    private fun getCardToken(model: BookingPaymentModel): String {
        // A token is returned only for CREDIT or MADA with a stored card whose token is non-null
        // and non-empty; all other cases give an empty string.
        if (model.paymentType == Constants.PaymentType.MADA.value || model.paymentType == Constants.PaymentType.CREDIT.value) return if (model.paymentCardModel != null && model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId!!.isNotEmpty()
        ) model.paymentCardModel!!.cardTokenId!!
        else ""
        return ""
    }


    /**
     * Uses the same client id and Arabic-or-English choice as the checkout body.
     */
    private fun getVoucherBody(coupon: String): CheckVoucherBody {
        return CheckVoucherBody(
            kit.userSaver.userData.clientID,
            coupon,
            if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    /**
     * Charges the coupon against the created request; createdReqId must be set, since the !!
     * throws when it is null.
     */
    private fun createVoucherPayment(paymentModel: BookingPaymentModel, schemeUrl: String) {
        showLoading()
        baseRepo.createVoucherPayment(
            bookingModel.createdReqId!!,
            paymentModel.voucherCoupon,
            object : SuccessCallback<BaseResponse<*>> {
                override fun onSuccess(response: BaseResponse<*>) {
                    onResponse()
                    checkAfterCreateVoucherPayment(paymentModel, schemeUrl)
                }
            },
            object : FailureCallback {
                override fun onFailed(title: String?, code: Int, message: String?) {
                    onResponse()
                    // Passes isWallet false, so a 404 shows the voucher-specific message.
                    notifyError(getCreatePaymentErrorMessage(code, message, false), title)
                    createVoucherPaymentData.value = null
                }
            })
    }

    private fun checkAfterCreateVoucherPayment(paymentModel: BookingPaymentModel, schemeUrl: String) {
        // A COUPON-type payment ends here with a local success; otherwise Sadad publishes its
        // number, or a checkout id is requested for the remainder.
        if (isVoucherPayment(paymentModel)) paymentStatusData.value = successPaymentValue()
        else if (isSadadPayment(paymentModel)) sadadData.value = bookingModel.sadadNumber
        else getCheckoutId(paymentModel, schemeUrl)
    }

    /**
     * Charges walletAmount against the created request; createdReqId is again required non-null.
     */
    private fun createWalletPayment(paymentModel: BookingPaymentModel, schemeUrl: String) {
        showLoading()
        baseRepo.createWalletPayment(
            bookingModel.createdReqId!!,
            paymentModel.walletAmount,
            object : SuccessCallback<BaseResponse<*>> {
                override fun onSuccess(response: BaseResponse<*>) {
                    onResponse()
                    checkAfterCreateWalletPayment(paymentModel, schemeUrl)
                }
            },
            object : FailureCallback {
                override fun onFailed(title: String?, code: Int, message: String?) {
                    onResponse()
                    // Passes isWallet true, so a 404 shows the wallet-specific message.
                    notifyError(getCreatePaymentErrorMessage(code, message, true), title)
                    createWalletPaymentData.value = null
                }
            })
    }

    private fun checkAfterCreateWalletPayment(
        paymentModel: BookingPaymentModel,
        schemeUrl: String
    ) {
        // A WALLET-type payment finishes here. Otherwise any voucher part is applied next, and
        // then Sadad or the online checkout for the rest. This mirrors the order in proceedPayment.
        if (isWalletPayment(paymentModel)) paymentStatusData.value = successPaymentValue()
        else if (paymentModel.voucherAmount > 0) createVoucherPayment(paymentModel, schemeUrl)
        else if (isSadadPayment(paymentModel)) sadadData.value = bookingModel.sadadNumber
        else getCheckoutId(paymentModel, schemeUrl)
    }

    private fun isSadadPayment(paymentModel: BookingPaymentModel): Boolean {
        return paymentModel.paymentType == Constants.PaymentType.SADAD.value
    }

    private fun isWalletPayment(paymentModel: BookingPaymentModel): Boolean {
        return paymentModel.paymentType == Constants.PaymentType.WALLET.value
    }

    private fun isVoucherPayment(paymentModel: BookingPaymentModel): Boolean {
        return paymentModel.paymentType == Constants.PaymentType.COUPON.value
    }

    /**
     * The same CREDIT and MADA pair counts as online in getBillType and getCardToken.
     */
    private fun isOnlinePayment(paymentModel: BookingPaymentModel): Boolean {
        return paymentModel.paymentType == Constants.PaymentType.CREDIT.value || paymentModel.paymentType == Constants.PaymentType.MADA.value
    }

    /**
     * A locally built success response, so wallet-only and coupon-only payments reach
     * paymentStatusData in the same shape as a server-confirmed status.
     */
    private fun successPaymentValue(): BaseResponse<Any> {
        return BaseResponse(code = 200, body = true, success = true)
    }

    // A 404 replaces the server message with a fixed one
    private fun getCreatePaymentErrorMessage(errCode: Int, errMsg: String?, isWallet: Boolean): String? {
        var localizedMessage = errMsg
        // Any other code passes the server message through unchanged, even when it is null;
        // isWallet only picks which fixed text replaces it.
        if (errCode == 404) {
            localizedMessage = if (isWallet) "wallet localized error"
            else "voucher localized error"
        }
        return localizedMessage
    }
}
