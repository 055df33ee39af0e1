/*
 * Shows a bottom sheet where the user chooses how to pay for a package booking, combining a
 * voucher, wallet credit and one payment type, all held on the shared PackageBookingModel. On
 * construction it works out Tamara eligibility and the gateway, applies any voucher already on the
 * model, then wires the listeners. Each choice changes the model in place, and refreshUI rebinds
 * it so the layout shows the new state. The wallet and voucher helpers move money between
 * availableWalletAmount and walletAmount and narrow or restore the packageModel allow-flags from
 * originalPackageModel. onDone checks the chosen type and hands the model to ISelectPaymentType.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogProceedPackagePaymentBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.constatns.Constants.PaymentGateway
import com.oblerex.mawarid.kit.constatns.Constants.PaymentMethods
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.ISelectCard
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.SelectPaymentCardDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

/**
 * Keeps no payment state of its own beyond references; every amount, flag and payment type lives
 * on model, so the caller sees each change this sheet makes.
 */
class ProceedPackagePaymentDialog : BottomSheetDialog {

    private lateinit var activity: BaseActivity<*>
    private lateinit var binding: DialogProceedPackagePaymentBinding
    private lateinit var userSaver: UserSaver
    private lateinit var iSelectPaymentType: ISelectPaymentType
    private lateinit var model: PackageBookingModel
    private var selectedCardModel: PaymentCardModel? = null
    private var allowTamaraCondition = false
    /**
     * The view is built here, so userSaver.appConfigurationData and model.originalPackageModel
     * must already be filled in; the !! reads in setDialogView throw if they are null.
     */
    constructor(context: BaseActivity<*>, userSaver: UserSaver, iSelectPaymentType: ISelectPaymentType, model: PackageBookingModel) : super(context, R.style.BottomSheetDialogTheme) {
        activity = context
        this.userSaver = userSaver
        this.iSelectPaymentType = iSelectPaymentType
        this.model = model
        setDialogView()
    }

    /**
     * Locality is applied before inflation, and binding must exist before handleVoucherWithWallet
     * and refreshWalletSwitch touch its views.
     */
    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_proceed_package_payment, null, false)
        // Both limits are inclusive. With tamaraMinLimit 100 and tamaraLimit 2000, a totalCost of
        // 500 on a package that allows Tamara gives true, while 50 or 2500 gives false.
        model.allowTamara = model.totalCost <= userSaver.appConfigurationData.tamaraLimit!!.toDouble() &&
                model.originalPackageModel!!.isAllowTamara && model.totalCost >= userSaver.appConfigurationData.tamaraMinLimit!!.toDouble()

        // When this is true, onDone lets a credit or MADA choice proceed without a selected card.
        model.isTapEnabled = userSaver.appConfigurationData.paymentGateway == PaymentGateway.TAP.value
        // The model is bound before voucher handling. The branch where the voucher covers the
        // whole cost rebinds by itself, and refreshWalletAmount rebinds only when wallet credit
        // was in use.
        refreshUI()
        setContentView(binding.root)
        handleVoucherWithWallet()
        refreshWalletSwitch()
        setListeners()
        if (model.allowTamara) {
            loadWebView()
        }
    }

    /**
     * Builds the installment widget inside the WebView, using the language and a marked-up amount
     * in the query string. JavaScript is on because the page is an HTML widget, and setting a
     * plain WebViewClient keeps navigation inside the view.
     */
    fun loadWebView() {
        val webSettings = binding.webview.getSettings()
        webSettings.setJavaScriptEnabled(true)
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR)
        binding.webview.setInitialScale(100)
        binding.webview.setWebViewClient(WebViewClient())
        val lang = if (userSaver.isArabic()) "ar" else "en"
        // Adds tamraAddedPercent on top of the cost: totalCost 1000 with a percent of 5 gives 1000
        // + 1000 * 5 * 0.01 = 1050.
        val amount = model.totalCost + model.totalCost * userSaver.appConfigurationData.tamraAddedPercent!!.toDouble() * 0.01;
        val installment = userSaver.appConfigurationData.tamraInstallment
        binding.webview.loadUrl("https://cdn.aldarix.co/widget-v2/tamara-widget.html?lang=" + lang + "&public_key=YOUR_TAMARA_PUBLIC_KEY&country=SA&amount=" + amount.toString() + "&inline_type=4")
    }
    /**
     * Each payment button only records its PaymentType value on the model and rebinds. The !!
     * assumes those enum entries carry a value.
     */
    private fun setListeners() {
        binding.doneBT.setOnClickListener { onDone() }
        binding.useWalletSwitch.setOnClickListener { onWalletSwitch() }
        binding.cashOnDeliveryPay.setOnClickListener {
            model.paymentType = PaymentType.CASH_ON_DELIVERY.value!!.toLong()
            refreshUI()
        }
        binding.creditCardPay.setOnClickListener {
            model.paymentType = PaymentType.CREDIT.value!!.toLong()
            refreshUI()
        }
        binding.sadadPay.setOnClickListener {
            model.paymentType = PaymentType.SADAD.value!!.toLong()
            refreshUI()
        }
        binding.checkVoucherBT.setOnClickListener { handleVoucher() }
        binding.addCard.setOnClickListener { onAddCardClicked() }
        binding.editCard.setOnClickListener { openCardList() }
        // The sheet is dismissed first, and the model is passed on so the scanner flow keeps the
        // current selections.
        binding.scanVoucher.setOnClickListener {
            dismiss()
            iSelectPaymentType.openQrScanner(model)
        }
        binding.stcPay.setOnClickListener {
            model.paymentType = PaymentType.STC.value!!.toLong()
            refreshUI()
        }
        binding.tamaraPay.setOnClickListener {
            model.paymentType = PaymentType.TAMARA.value!!.toLong()
            refreshUI()
        }
    }

    /**
     * The check button's text doubles as state: when it reads "remove", a voucher is applied. An
     * empty field only shows an error toast.
     */
    private fun handleVoucher() {
        if (binding.voucherET.text.toString().isNotEmpty()) {
            if (binding.checkVoucherBT.text == context.getString(R.string.remove)) {
                binding.voucherET.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.checkVoucherBT.text = context.getString(R.string.check)
                model.voucherCoupon = ""
                model.voucherAmount = 0.0
                // The wallet share goes back to available before anything is recomputed. With
                // voucherAmount now 0, this also restores the allow-flags from
                // originalPackageModel.
                resetWalletAmount()
                // Cleared because the previous type may have relied on the voucher, such as
                // COUPON, so the user must pick again.
                model.paymentType = -1L
                handleWallet()
                refreshWalletSwitch()
                refreshUI()
                // voucherCoupon was just emptied, so this clears the field.
                binding.voucherET.setText(model.voucherCoupon)
            } else {
                KeyboardUtil.hideKeyboard(binding.root)
                this.dismiss()
                // Validating the code is left to the caller, which receives both the entered text
                // and the model.
                iSelectPaymentType.onCheckVoucher(binding.voucherET.text.toString(), model)
            }
        } else {
            Toasty.error(activity, context.getString(R.string.add_voucher), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The last argument tells the card list whether the HYPER gateway is configured.
     */
    private fun openCardList() {
        SelectPaymentCardDialog(
            activity,
            userSaver,
            object : ISelectCard {
                override fun onPaymentCardSelected(cardModel: PaymentCardModel) {
                    // A saved card's type is used directly as the payment type, so a selected card
                    // drives the MADA or credit branch in onDone; a card added in this sheet still
                    // holds its brand code, which is mapped through getType.
                    model.paymentType = getType(cardModel.cardType).let { if (it == -1L) cardModel.cardType.toLong() else it }
                    selectedCardModel = cardModel
                    model.paymentCardModel = cardModel
                    refreshUI()
                }
            },
            model.savedCards,
            getAllowedBrands(),
            userSaver.appConfigurationData.paymentGateway == PaymentGateway.HYPER.value
        ).show()
    }

    /**
     * Reads the current packageModel flags, not the original ones, so once wallet and voucher
     * cover the cost both brands are reported as not allowed.
     */
    private fun getAllowedBrands(): AllowedBrandsModel {
        return AllowedBrandsModel(model.packageModel!!.isAllowVisa, model.packageModel!!.isAllowMADA)
    }

    private fun onAddCardClicked() {
        AddCardDialogDialog(
            activity,
            userSaver,
            object : IPaymentCardAdded {
                override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                    onCardAdded(cardModel)
                }

                private fun onCardAdded(cardModel: PaymentCardModel) {
                    // A card counts as a duplicate only when holder, CVV, number and expiry all
                    // match; a difference in any one of these adds it as new.
                    if (model.savedCards.filter { isExistCard(it, cardModel) }.isNotEmpty()) {
                        //card added before
                        refreshUI()
                        Toasty.error(activity, context.getString(R.string.card_already_added), Toast.LENGTH_LONG).show()
                    } else {
                        //card not added before
                        setCardData(cardModel)
                        refreshUI()
                    }
                }

                private fun setCardData(cardModel: PaymentCardModel) {
                    // An unmapped brand gives -1 here, which makes onDone report that no payment
                    // type is selected.
                    model.paymentType = getType(cardModel.cardType)
                    // Unselects every existing card so the new one is the only selected entry.
                    model.savedCards.forEach { card -> card.setSelected(false) }
                    cardModel.isSelected = true
                    cardModel.setNewCard(true)
                    model.savedCards.add(cardModel)
                    model.paymentCardModel = cardModel
                }

                private fun isExistCard(it: PaymentCardModel, cardModel: PaymentCardModel): Boolean {
                    return it.cardHolder == cardModel.cardHolder && it.cvv == cardModel.cvv &&
                            it.cardNumber == cardModel.cardNumber && it.expireDate == cardModel.expireDate
                }
            },
            getAllowedBrands()
        ).show()
    }

    /**
     * Works as a toggle. Wallet in use means it is released and the type is cleared. Otherwise
     * wallet credit is applied on top of any voucher. Example: total 300, voucher 100, available
     * 250 gives a wallet share of 200, leaves 50 available and selects COUPON.
     */
    private fun onWalletSwitch() {
        if (model.walletAmount > 0) {
            resetWalletAmount()
            model.paymentType = -1L
        } else if (model.voucherAmount > 0) {
            handleWalletWithVoucher()
            // In the partial branch walletAmount equals the old available credit, so the sum stays
            // below totalCost and COUPON is not set.
            if (model.walletAmount + model.voucherAmount >= model.totalCost)
                model.paymentType = PaymentType.COUPON.value!!.toLong()
        } else {
            handleWalletWithoutVoucher()
        }
        refreshUI()
        refreshWalletSwitch()
    }

    /**
     * Types that need no card proceed at once. Credit and MADA also need a selected card unless
     * the TAP gateway is active. Anything else, including -1, shows an error and keeps the sheet
     * open.
     */
    private fun onDone() {
        if (isValidPaymentType()) {
            iSelectPaymentType.onProceedPayment(model)
            dismiss()
        } else {
            when {
                model.paymentType == PaymentType.CREDIT.value?.toLong() || model.paymentType == PaymentType.MADA.value?.toLong() -> {
                    if (model.paymentCardModel != null || model.isTapEnabled) {
                        iSelectPaymentType.onProceedPayment(model)
                        dismiss()
                    } else {
                        Toasty.error(activity, context.getString(R.string.please_select_payment_card), Toast.LENGTH_LONG).show()
                        return
                    }
                }
                else -> Toasty.error(activity, context.getString(R.string.please_select_payment_type), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Credit and MADA are left out on purpose, because onDone checks them separately for a card.
     */
    private fun isValidPaymentType(): Boolean {
        return model.paymentType == PaymentType.SADAD.value?.toLong()
                || model.paymentType == PaymentType.CASH_ON_DELIVERY.value?.toLong()
                || model.paymentType == PaymentType.WALLET.value?.toLong()
                || model.paymentType == PaymentType.COUPON.value?.toLong()
                || model.paymentType == PaymentType.STC.value?.toLong()
                || model.paymentType == PaymentType.TAMARA.value?.toLong()
    }

    /**
     * VISA, AMEX and MASTER all map to the CREDIT payment type and MADA maps to MADA; any other
     * brand code returns -1.
     */
    private fun getType(cardType: Int): Long {
        return when {
            cardType == PaymentMethods.VISA.`val` -> {
                PaymentType.CREDIT.value!!.toLong()
            }
            cardType == PaymentMethods.MADA.`val` -> {
                PaymentType.MADA.value!!.toLong()
            }
            cardType == PaymentMethods.AMEX.`val` -> {
                PaymentType.CREDIT.value!!.toLong()
            }
            cardType == PaymentMethods.MASTER.`val` -> {
                PaymentType.CREDIT.value!!.toLong()
            }
            else -> -1L
        }
    }

    /**
     * Partial example: total 300, voucher 100, available 150. Since 250 < 300, the wallet share
     * becomes 150, available becomes 0, and only online methods stay allowed.
     */
    private fun handleWalletWithVoucher() {
        //handle wallet if has voucher
        when {
            model.availableWalletAmount + model.voucherAmount >= model.totalCost -> {
                model.walletAmount = model.totalCost - model.voucherAmount
                model.availableWalletAmount -= model.walletAmount
                VoucherWalletFulfillCost()
            }
            else -> {
                model.walletAmount = model.availableWalletAmount
                model.availableWalletAmount -= model.walletAmount
                enableOnlyOnlinePayment()
            }
        }
    }

    /**
     * Full example: total 200 with 500 available gives a wallet share of 200, leaves 300 and
     * selects WALLET. In the partial branch a COD or SADAD choice is cleared, because
     * enableOnlyOnlinePayment has just disallowed both.
     */
    private fun handleWalletWithoutVoucher() {
        //handle wallet with no voucher
        when {
            model.availableWalletAmount >= model.totalCost -> {
                model.walletAmount = model.totalCost
                model.availableWalletAmount -= model.walletAmount
                model.paymentType = Constants.PaymentType.WALLET.value!!.toLong()
                VoucherWalletFulfillCost()
            }
            else -> {
                model.walletAmount = model.availableWalletAmount
                model.availableWalletAmount -= model.walletAmount
                enableOnlyOnlinePayment()
                if (model.paymentType == PaymentType.CASH_ON_DELIVERY.value?.toLong() || model.paymentType == PaymentType.SADAD.value?.toLong())
                    model.paymentType = -1L
            }
        }
    }

    /**
     * Undoes the wallet helpers by moving the whole wallet share back into availableWalletAmount,
     * then works out the allow-flags again.
     */
    private fun resetWalletAmount() {
        val walletAmount = model.walletAmount
        model.walletAmount = 0.0
        model.availableWalletAmount += walletAmount
        resetPaymentMethodsToServerRes()
    }

    /**
     * While a voucher still applies, COD and SADAD stay off; with no voucher every flag is copied
     * back from originalPackageModel. allowSTC ends up true on both paths.
     */
    private fun resetPaymentMethodsToServerRes() {
        when {
            model.voucherAmount > 0 -> {
                enableOnlyOnlinePayment()
            }
            else -> {
                model.allowSTC = true
                model.packageModel!!.isAllowTamara = model.originalPackageModel!!.isAllowTamara
                model.packageModel!!.isAllowCOD = model.originalPackageModel!!.isAllowCOD
                model.packageModel!!.isAllowSadad = model.originalPackageModel!!.isAllowSadad
                model.packageModel!!.isAllowVisa = model.originalPackageModel!!.isAllowVisa
                model.packageModel!!.isAllowMADA = model.originalPackageModel!!.isAllowMADA
            }
        }
    }

    /**
     * Runs at construction. If the voucher alone covers the cost, it releases any wallet share,
     * selects COUPON and locks the wallet. If the voucher covers only part, it recomputes the
     * wallet share against the reduced total.
     */
    private fun handleVoucherWithWallet() {
        //handle voucher with wallet
        when {
            model.voucherAmount >= model.totalCost -> {
                if (model.walletAmount > 0) {
                    resetWalletAmount()
                }
                model.paymentType = Constants.PaymentType.COUPON.value!!.toLong()
                VoucherWalletFulfillCost()
                onValidVoucher()
                // walletAmount is already zero after resetWalletAmount, so this call only greys
                // out and locks the switch.
                disableWallet()
                refreshUI()
            }
            model.voucherAmount > 0 -> {
                refreshWalletAmount()
                onValidVoucher()
                handleWallet()
            }
            else -> {
                //no voucher applied
                handleWallet()
            }
        }
    }

    /**
     * Does nothing unless wallet credit is in use. Example: total 300, voucher 100, wallet share
     * 300, available 0. After release 300 is available, the target is 200, so the share becomes
     * 200, 100 remains, and COUPON is selected.
     */
    private fun refreshWalletAmount() {
        if (model.walletAmount > 0) {
            resetWalletAmount()
            val totalAfterVoucher = model.totalCost - model.voucherAmount
            when {
                model.availableWalletAmount >= totalAfterVoucher -> {
                    model.walletAmount = totalAfterVoucher
                    model.availableWalletAmount -= model.walletAmount
                    model.paymentType = PaymentType.COUPON.value!!.toLong()
                    VoucherWalletFulfillCost()
                }
                else -> {
                    model.walletAmount = model.availableWalletAmount
                    model.availableWalletAmount -= model.walletAmount
                    enableOnlyOnlinePayment()
                }
            }
            refreshUI()
        }
    }

    /**
     * Turns off COD and SADAD and takes the card and Tamara flags from originalPackageModel, so
     * methods turned off by full coverage come back.
     */
    private fun enableOnlyOnlinePayment() {
        model.packageModel!!.isAllowCOD = false
        model.packageModel!!.isAllowSadad = false
        model.allowSTC = true
        model.packageModel!!.isAllowTamara = model.originalPackageModel!!.isAllowTamara
        model.packageModel!!.isAllowVisa = model.originalPackageModel!!.isAllowVisa
        model.packageModel!!.isAllowMADA = model.originalPackageModel!!.isAllowMADA
    }

    /**
     * allowSTC is not changed here, so it keeps whatever value it had last.
     */
    private fun VoucherWalletFulfillCost() {
        // wallet and voucher cover the whole cost, so no other payment method is allowed
        model.packageModel!!.isAllowCOD = false
        model.packageModel!!.isAllowSadad = false
        model.packageModel!!.isAllowVisa = false
        model.packageModel!!.isAllowMADA = false
        model.packageModel!!.isAllowTamara =false
        model.packageModel!!.isAllowMADA = false
    }

    private fun handleWallet() {
        //enable the wallet switch only when there is wallet credit
        when {
            // The switch is enabled while some wallet credit is available or in use. An exact zero
            // of both disables it.
            model.availableWalletAmount + model.walletAmount == 0.0 -> {
                disableWallet()
            }
            else -> enableWallet()
        }
    }

    /**
     * Setting the text to "remove" is what makes the next press of the button in handleVoucher
     * clear the voucher.
     */
    private fun onValidVoucher() {
        binding.checkVoucherBT.text = context.getString(R.string.remove)
        binding.voucherET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_valid_promo, 0)
        binding.voucherET.setText(model.voucherCoupon)
    }

    private fun enableWallet() {
        binding.useWalletSwitch.alpha = 1F
        binding.useWalletSwitch.isClickable = true
        // Double.toString is used, so 150 credit shows as "150.0".
        binding.walletDescTV.text = model.availableWalletAmount.toString() + " " + context.getString(R.string.available_wallet_amount)
    }

    /**
     * Zeroes walletAmount without returning it to availableWalletAmount, so any share is released
     * through resetWalletAmount beforehand.
     */
    private fun disableWallet() {
        binding.useWalletSwitch.alpha = .5F
        model.walletAmount = 0.0
        binding.useWalletSwitch.isClickable = false
        binding.walletDescTV.text = context.getString(R.string.no_wallet_credit)
    }

    /**
     * The model is changed in place, so every change is followed by this call so the layout picks
     * up the new values.
     */
    private fun refreshUI() {
        binding.model = model
    }

    /**
     * The switch icon is not part of the binding, so code that changes walletAmount calls this as
     * well as refreshUI.
     */
    private fun refreshWalletSwitch() {
        binding.useWalletSwitch.setImageDrawable(
            if (model.walletAmount > 0) ContextCompat.getDrawable(activity, R.drawable.ic_switch_enabled)
            else ContextCompat.getDrawable(activity, R.drawable.ic_switch_disabled)
        )
    }

    override fun onStart() {
        super.onStart()
        // Tapping outside the sheet does not dismiss it; it closes only through the actions that
        // call dismiss or through the system back action.
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // The post waits until the sheet has been laid out before expanding it. The !! throws if
        // the Material container id is not found.
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(
                bottomSheet
            )
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
