/*
 * Runs the payment step of a monthly booking. The remaining cost is split into a wallet portion, a
 * voucher portion and the rest, which is paid by Sadad, HyperPay, Tap or Tamara. proceedPayment
 * starts the chain, and each success callback picks the next step. A wallet charge comes first,
 * then a voucher charge, then either the stored Sadad number is published or a checkout is
 * requested from the gateway set in the monthly configuration. Results go to the screen through
 * the LiveData fields. bookingModel is shared state, and it must already hold the created request
 * id before a wallet, voucher or Tamara step runs.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.TamaraDM
import com.oblerex.mawarid.kit.data.remote.response.TapChargeDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.request.CheckVoucherBody
import com.oblerex.mawarid.kit.data.request.ContractAdditionBody
import com.oblerex.mawarid.kit.data.request.GetIndTokenBody
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel

/**
 * Repository calls are wrapped in showLoading and onResponse. On failure the matching LiveData is
 * usually set to null, so observers must treat null as "failed".
 */
abstract class MonthlyPaymentBaseVM(kit: DevelopmentKit?, var baseRepo: MonthlyPaymentBaseRepo) :
    BaseViewModel(kit) {

    /**
     * The screen fills this in before payment. createdReqId, sadadNumber and address are read from
     * it when request bodies are built and when a Sadad payment ends.
     */
    var bookingModel = MonthlyBookingModel()
    var walletData = MutableLiveData<WalletDM?>()
    var sadadData = MutableLiveData<String?>()
    var checkOutData = MutableLiveData<String?>()
    var voucherData = MutableLiveData<VoucherDM?>()
    var savedCardsData = MutableLiveData<List<SavedCardDM>?>()
    /**
     * Set by the two status checks and by successPaymentValue when no gateway is involved; null
     * means the status check failed.
     */
    var paymentStatusData = MutableLiveData<BaseResponse<Any>?>()
    /**
     * Only written on failure, with null, after notifyError has shown the message.
     */
    var createVoucherPaymentData = MutableLiveData<Any?>()
    var createWalletPaymentData = MutableLiveData<BaseResponse<*>?>()
    var tamaraData = MutableLiveData<TamaraDM?>()
    var tapChargeData = MutableLiveData<TapChargeDM?>()


    init {
        // Registers this view model as the repository's failure callback before any call is made.
        // getUserWallet passes no failCallback of its own.
        baseRepo.setFailureCallback(this)
    }

    fun getUserWallet() {
        showLoading()
        baseRepo.getUserWallet {
            onResponse()
            // The response is force-unwrapped, so a null response in the success callback throws
            // instead of publishing.
            walletData.value = it!!.data
        }
    }

    /**
     * Only the first matching branch runs; the later steps are chained from its callbacks.
     * Example: totalCost 300, walletAmount 100, voucherAmount 50, type CREDIT. The wallet charge
     * runs first, then the voucher charge, then a checkout for the remaining 150. With no amounts
     * and a type that is neither Sadad nor online, nothing is emitted.
     */
    fun proceedPayment(paymentModel: BookingPaymentModel, schemeUrl: String) {
        if (paymentModel.walletAmount > 0)
            createWalletPayment(paymentModel, schemeUrl)
        else if (paymentModel.voucherAmount > 0)
            createVoucherPayment(paymentModel, schemeUrl)
        else if (isSadadPayment(paymentModel))
            sadadData.value = bookingModel.sadadNumber
        else if (isOnlinePayment(paymentModel))
            getCheckoutId(paymentModel, schemeUrl)
    }

    /**
     * showLoading is called here and not in the two gateway methods, so both of them rely on this
     * caller to start the loading state.
     */
    private fun getCheckoutId(paymentModel: BookingPaymentModel, schemeUrl: String) {
        showLoading()
        // The gateway is read from the monthly configuration. The same value decides
        // Paymentgateway in getCheckoutBody, so the chosen endpoint and the body's flag agree.
        val gateWay = kit.userSaver.getAppMonthlyConfigurationData().paymentGateway
        if (gateWay == Constants.PaymentGateway.HYPER.value)
            getHyperPayCheckoutId(paymentModel, schemeUrl)
        else if (gateWay == Constants.PaymentGateway.TAP.value)
            getTapIndChargeId(paymentModel, schemeUrl)
    }

    /**
     * HyperPay returns a checkout id string. The screen observes checkOutData to open the payment
     * form.
     */
    private fun getHyperPayCheckoutId(paymentModel: BookingPaymentModel, schemeUrl: String) {
        baseRepo.getCheckoutId(
            getCheckoutBody(paymentModel, schemeUrl),
            callback = {
                onResponse()
                checkOutData.value = it!!.data
            },
            failCallback = { errorType, _, errMsg ->
                onResponse()
                checkOutData.value = null
                notifyError(errMsg, errorType)
            }
        )
    }

    /**
     * Uses the same body as HyperPay, but publishes the Tap charge object instead of a string id.
     */
    private fun getTapIndChargeId(paymentModel: BookingPaymentModel, schemeUrl: String) {
        baseRepo.getTapIndChargeId(
            getCheckoutBody(paymentModel, schemeUrl),
            callback = {
                onResponse()
                tapChargeData.value = it!!.data
            },
            failCallback = { errorType, _, errMsg ->
                onResponse()
                tapChargeData.value = null
                notifyError(errMsg, errorType)
            }
        )
    }


    /**
     * Public entry for Tamara; it is not reached through proceedPayment. Its body is built from
     * bookingModel's request id and address.
     */
    fun getTamaraCheckoutId(bookingPaymentModel: BookingPaymentModel) {
        showLoading()
        baseRepo.getTamaraCheckoutId(
            getTamaraCheckoutBody(bookingPaymentModel),
            callback = {
                onResponse()
                tamaraData.value = it
            },
            failCallback = { errorType, _, errMsg ->
                onResponse()
                tamaraData.value = null
                notifyError(errMsg, errorType)
            }
        )
    }


    /**
     * The amount sent is the part left after wallet and voucher. Example: 300 − 100 − 50 = 150. It
     * must match the amount used when the checkout was created.
     */
    fun checkPaymentStatus(paymentModel: BookingPaymentModel, checkoutId: String) {
        showLoading()
        val totalCost = paymentModel.totalCost - paymentModel.walletAmount - paymentModel.voucherAmount
        baseRepo.checkPaymentStatus(
            totalCost,
            checkoutId,
            callback = {
                onResponse()
                paymentStatusData.value = it!!
            },
            failCallback = { _, _, _ ->
                onResponse()
                paymentStatusData.value = null
            }
        )
    }

    /**
     * Same remainder calculation as checkPaymentStatus, but sent to the Tamara status endpoint;
     * both publish into paymentStatusData.
     */
    fun checkTamaraPaymentStatus(paymentModel: BookingPaymentModel, checkoutId: String) {
        showLoading()
        val totalCost = paymentModel.totalCost - paymentModel.walletAmount - paymentModel.voucherAmount
        baseRepo.checkTamaraPaymentStatus(
            totalCost,
            checkoutId,
            callback = {
                onResponse()
                paymentStatusData.value = it!!
            },
            failCallback = { _, _, _ ->
                onResponse()
                paymentStatusData.value = null
            }
        )
    }

    private fun getCheckoutBody(paymentModel: BookingPaymentModel, schemeUrl: String) =
        GetIndTokenBody(
            amount = paymentModel.totalCost - paymentModel.walletAmount - paymentModel.voucherAmount,
            returnUrl = schemeUrl + "://result",
            IscardSave = getCardToken(paymentModel).isEmpty() && paymentModel.saveCard,
            CardTokanID = getCardToken(paymentModel),
            BillType = getBillType(paymentModel),
            TargetChannel = "",
            ContactID = kit.userSaver.getUserData().clientID,
            PaymentType = paymentModel.paymentType,
            RequestID = bookingModel.createdReqId ?: "",
            WalletAmount = paymentModel.walletAmount,
            VoucherID = paymentModel.voucherCouponID,
            STCNumber = if (paymentModel.paymentType == Constants.PaymentType.STC.value) paymentModel.stcPhoneNumber else "",
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            // 1 = HyperPay, 2 = any other gateway
            Paymentgateway = if (kit.userSaver.getAppMonthlyConfigurationData().paymentGateway == Constants.PaymentGateway.HYPER.value) 1 else 2
        )

    /**
     * createdReqId and address are force-unwrapped, so both must be set before getTamaraCheckoutId
     * runs or it throws. The amount is sent as text, for example "150.0" for a 150 remainder.
     */
    private fun getTamaraCheckoutBody(model: BookingPaymentModel) =
        GetTamaraBody(
            BillType = Constants.BillTypes.ONLINE_PAYMENT_ONLY.value,
            ByhourRequestID = bookingModel.createdReqId!!,
            discountAmount = 0,
            ContactID = kit.userSaver.getUserData().clientID,
            AddressID = bookingModel.address!!.id,
            ContractType = Constants.MonthlyContractType,
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            RequestContentJson = "",
            RequestURL = "",
            STCNumber = "",
            TargetChannel = "Tamra",
            amount = (model.totalCost - model.walletAmount - model.voucherAmount).toString(),
            SucessURl = "tamara://success",
            FailURL = "tamara://failure",
            CancelURL = "tamara://cancel",
        )

    /**
     * Credit, Mada and STC count as online bills; every other type, Sadad included, is sent as
     * offline.
     */
    private fun getBillType(paymentModel: BookingPaymentModel): Int {
        return if (paymentModel.paymentType == Constants.PaymentType.CREDIT.value
            || paymentModel.paymentType == Constants.PaymentType.MADA.value
            || paymentModel.paymentType == Constants.PaymentType.STC.value
        ) Constants.BillTypes.ONLINE_PAYMENT_ONLY.value
        else Constants.BillTypes.OFFLINE_PAYMENT_ONLY.value
    }

    /**
     * A failed check only publishes null, with no notifyError, so the screen has to explain an
     * invalid coupon itself.
     */
    fun checkVoucherCoupon(coupon: String) {
        showLoading()
        baseRepo.checkVoucher(
            getVoucherBody(coupon),
            callback = {
                onResponse()
                voucherData.value = it
            },
            failCallback = { _, _, _ ->
                onResponse()
                voucherData.value = null
            }
        )
    }

    /**
     * The gateway is read from the general app configuration here, while getCheckoutId reads the
     * monthly configuration. Both branches publish into the same savedCardsData.
     */
    fun getSavedCards() {
        showLoading()
        if (kit.userSaver.getAppConfigurationData().paymentGateway == Constants.PaymentGateway.HYPER.value)
            baseRepo.getNormalSavedCards(
                callback = {
                    onResponse()
                    savedCardsData.value = it
                },
                failCallback = { _, _, _ ->
                    onResponse()
                    savedCardsData.value = null
                }
            )
        else
            baseRepo.getTapSavedCards(
                callback = {
                    onResponse()
                    savedCardsData.value = it
                },
                failCallback = { _, _, _ ->
                    onResponse()
                    savedCardsData.value = null
                }
            )
    }

    /**
     * Returns a token only for Mada or Credit with a selected card whose token is non-empty;
     * otherwise it returns "". An empty result makes getCheckoutBody start a new card entry and
     * allows IscardSave.
     */
    private fun getCardToken(model: BookingPaymentModel): String {
        return if (model.paymentType == Constants.PaymentType.MADA.value || model.paymentType == Constants.PaymentType.CREDIT.value) {
            if (model.paymentCardModel != null) {
                if (model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId!!.isNotEmpty()) model.paymentCardModel!!.cardTokenId!!
                else ""
            } else ""
        } else ""
    }


    /**
     * The language code follows the user's saved language choice, in the same way as the checkout
     * and Tamara bodies.
     */
    private fun getVoucherBody(coupon: String) =
        CheckVoucherBody(
            ContactID = kit.userSaver.getUserData().clientID,
            CouponNo = coupon,
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )

    /**
     * Charges the coupon against the created request. It is reached either directly when
     * walletAmount is 0, or after a wallet charge has succeeded.
     */
    private fun createVoucherPayment(paymentModel: BookingPaymentModel, schemeUrl: String) {
        showLoading()
        baseRepo.createVoucherPayment(
            bookingModel.createdReqId!!,
            paymentModel.voucherCoupon,
            callback = {
                onResponse()
                checkAfterCreateVoucherPayment(paymentModel, schemeUrl)
            },
            failCallback = { errorType, responseCode, errMsg ->
                onResponse()
                notifyError(getCreatePaymentErrorMessage(responseCode, errMsg, false), errorType)
                createVoucherPaymentData.value = null
            }
        )
    }

    /**
     * Runs after the voucher portion succeeded; a coupon-only payment ends with a synthetic
     * success, Sadad emits the Sadad number, and any other type still needs the online gateway
     * for the remainder.
     */
    private fun checkAfterCreateVoucherPayment(
        paymentModel: BookingPaymentModel,
        schemeUrl: String
    ) {
        // A coupon-only payment needs no gateway. It ends with a locally built success so
        // observers of paymentStatusData handle it like a confirmed status.
        if (isVoucherPayment(paymentModel))
            paymentStatusData.value = successPaymentValue()
        else if (isSadadPayment(paymentModel))
            sadadData.value = bookingModel.sadadNumber
        else
            getCheckoutId(paymentModel, schemeUrl)
    }


    /**
     * Runs first whenever walletAmount is positive. It sends only the wallet portion; voucher and
     * remainder follow in the callback.
     */
    private fun createWalletPayment(paymentModel: BookingPaymentModel, schemeUrl: String) {
        showLoading()
        baseRepo.createWalletPayment(
            bookingModel.createdReqId!!,
            paymentModel.walletAmount,
            callback = {
                onResponse()
                checkAfterCreateWalletPayment(paymentModel, schemeUrl)
            },
            failCallback = { errorType, responseCode, errMsg ->
                onResponse()
                notifyError(getCreatePaymentErrorMessage(responseCode, errMsg, true), errorType)
                createWalletPaymentData.value = null
            }
        )
    }

    /**
     * Runs after the wallet portion succeeded; a pure wallet payment ends here with a synthetic
     * success, otherwise the voucher step, Sadad or the gateway handles the rest.
     */
    private fun checkAfterCreateWalletPayment(
        paymentModel: BookingPaymentModel,
        schemeUrl: String
    ) {
        // Mirrors proceedPayment without the wallet branch. Example: wallet 100 and voucher 50 on
        // a Sadad booking leads to the voucher charge, and then checkAfterCreateVoucherPayment
        // publishes the Sadad number.
        if (isWalletPayment(paymentModel))
            paymentStatusData.value = successPaymentValue()
        else if (paymentModel.voucherAmount > 0)
            createVoucherPayment(paymentModel, schemeUrl)
        else if (isSadadPayment(paymentModel))
            sadadData.value = bookingModel.sadadNumber
        else
            getCheckoutId(paymentModel, schemeUrl)
    }

    /**
     * Each payment-type check compares against one Constants.PaymentType value.
     */
    private fun isSadadPayment(paymentModel: BookingPaymentModel) =
        paymentModel.paymentType == Constants.PaymentType.SADAD.value

    private fun isWalletPayment(paymentModel: BookingPaymentModel) =
        paymentModel.paymentType == Constants.PaymentType.WALLET.value

    private fun isVoucherPayment(paymentModel: BookingPaymentModel) =
        paymentModel.paymentType == Constants.PaymentType.COUPON.value

    /**
     * The same three types that getBillType marks as online, so an online payment always gets an
     * online bill type.
     */
    private fun isOnlinePayment(paymentModel: BookingPaymentModel) =
        paymentModel.paymentType == Constants.PaymentType.CREDIT.value
                || paymentModel.paymentType == Constants.PaymentType.MADA.value
                || paymentModel.paymentType == Constants.PaymentType.STC.value

    /**
     * Built locally instead of coming from a server response. It lets wallet-only and coupon-only
     * flows reach the same success handling as a gateway status check.
     */
    private fun successPaymentValue() =
        BaseResponse<Any>(200, null, true, true)


    private fun getSelectedLabour(model: PackageBookingModel): String? {
        val selectedLabourList = (model.selectedExtraOptions ?: ArrayList())
            .filter { it.serviceReaction == Constants.ExtraOptions.SELECT_LABOUR.value }.toList()
        return if (selectedLabourList.isNullOrEmpty()) null
        else selectedLabourList[0].selectedLabour.id
    }

    private fun getAdditions(model: PackageBookingModel): List<ContractAdditionBody> {
        val additionsList = ArrayList<ContractAdditionBody>()
        model.selectedExtraOptions.forEach { dm ->
            additionsList.add(
                ContractAdditionBody(
                    AddationsTitle = dm.serviceArName,
                    AddationsBreif = dm.serviceArBreif,
                    AddationsFees = dm.serviceFees
                )
            )
        }
        return additionsList
    }

    private fun getTotalCost(model: PackageBookingModel): Double {
        var total = model.totalCost
        model.selectedExtraOptions.forEach { dm -> total += dm.serviceFees }
        return total
    }

    private fun getCardToken(model: PackageBookingModel): String {
        return if (model.paymentType == Constants.PaymentType.MADA.value || model.paymentType == Constants.PaymentType.CREDIT.value) {
            if (model.paymentCardModel != null) {
                if (model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId!!.isNotEmpty()) model.paymentCardModel!!.cardTokenId!!
                else ""
            } else ""
        } else ""
    }

    private fun containsDay(dayValue: Int, selectedDays: MutableSet<DateDataModel>): Boolean {
        return selectedDays
            .filter { DateFormatUtil().formatDateModel(it).dayOfWeek.value == dayValue }
            .toList().isNotEmpty()
    }


    /**
     * A 404 from the create-payment calls is replaced with a fixed wallet or voucher message,
     * chosen by isWallet. Any other code passes the server's message through, which may be null.
     */
    private fun getCreatePaymentErrorMessage(responseCode: Int, errMsg: String?, isWallet: Boolean) =
        if (responseCode == 404) {
            if (isWallet) "wallet localized error" else "voucher localized error"
        } else errMsg


}
