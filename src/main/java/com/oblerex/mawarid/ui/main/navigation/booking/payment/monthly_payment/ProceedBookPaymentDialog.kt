/*
 * Presents a bottom sheet where the user picks how to pay a booking: cash on delivery, SADAD,
 * card, STC, TAMARA, wallet credit or a voucher. Every choice is written into the shared
 * BookingPaymentModel, and refreshUI rebinds that model so the layout follows its allow flags and
 * selected type. Construction inflates the layout, computes TAMARA eligibility from the app
 * configuration, applies any voucher and wallet state already in the model, then wires the
 * listeners. Wallet and voucher handlers move money between walletAmount and
 * availableWalletAmount, and they switch the allow flags between the server defaults, online-only
 * and none. Done, voucher check and QR scan all dismiss the sheet and hand the model to
 * IMonthlyPayment.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogProceedBookPaymentBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.ISelectCard
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.SelectPaymentCardDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

/**
 * The JavaScript lint warning is suppressed because loadWebView turns JavaScript on for the
 * embedded widget.
 */
@SuppressLint("SetJavaScriptEnabled")
class ProceedBookPaymentDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectPaymentType: IMonthlyPayment,
    private val model: BookingPaymentModel,
    private val fromDetails: Boolean = false
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * Assigned in setDialogView from init, so every other method can use it, and refreshUI rebinds
     * through it.
     */
    private lateinit var binding: DialogProceedBookPaymentBinding
    private val activity: BaseActivity<*> = context
    private var selectedCardModel: PaymentCardModel? = null
    /**
     * Snapshot taken at construction, because the handlers below overwrite model.allowCOD with
     * false. setAvailableBasePaymentMethods restores the flag from this value.
     */
    private val serverAllowCOD: Boolean = model.allowCOD

    /**
     * Runs during construction, so the layout, initial voucher/wallet state and listeners all
     * exist before show is called.
     */
    init {
        this.setDialogView()
    }


    private fun setDialogView() {
        // Applied before inflation, so the layout is inflated after the activity's locality has
        // been set from userSaver.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_proceed_book_payment, null, false
        )

        val appMonthlyConfigurationData = userSaver.appMonthlyConfigurationData

        val appConfigurationData = userSaver.appConfigurationData
        // Both bounds are inclusive, e.g. with min 100 and limit 5000, a totalCost of 250 is
        // eligible and 6000 is not. Each !! throws if the configuration lacks either limit.
        model.allowTamara = model.totalCost <= appConfigurationData.tamaraLimit!!.toDouble()
                && model.totalCost >= appConfigurationData.tamaraMinLimit!!.toDouble()
        // isTapEnabled is true only for the TAP gateway. handleOnlinePaymentSelection uses it to
        // let a card payment proceed without a selected card.
        model.isTapEnabled = appMonthlyConfigurationData.paymentGateway != null &&
                appMonthlyConfigurationData.paymentGateway == Constants.PaymentGateway.TAP.value

        binding.model = model
        setContentView(binding.root)
        // The voucher and wallet state is applied before the listeners are set.
        // handleVoucherWithWallet may change paymentType, the flags and walletAmount, and
        // refreshWalletSwitch then draws the icon from the resulting walletAmount.
        handleVoucherWithWallet()
        refreshWalletSwitch()
        setListeners()
        // The widget is loaded only once, at construction. Later changes to allowTamara neither
        // load nor clear it.
        if(model.allowTamara){
            loadWebView()
        }
    }

    fun loadWebView() {
        val webview = binding.webview
        webview.settings.javaScriptEnabled = true
        webview.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webview.setInitialScale(100)
        // Setting a plain WebViewClient keeps page navigation inside this WebView instead of
        // handing it to an external browser.
        webview.webViewClient = WebViewClient()
        val  langCode = if (userSaver.isArabic) "ar" else "en"
        // Tamara widget amount includes the configured added percentage
        val amount = model.totalCost+model.totalCost*userSaver.appConfigurationData.tamraAddedPercent!!*0.01
        userSaver.appConfigurationData.tamraInstallment
        // The amount is interpolated as a Double, e.g. totalCost 1000 with an added percent of 5
        // gives 1000 + 1000*5*0.01 = 1050.0.
        val  url =
            "https://cdn.aldarix.co/widget-v2/tamara-widget.html?lang=${langCode}&public_key=TAMARA_PUBLIC_KEY&country=SA&amount=${amount}&inline_type=4"
        webview.loadUrl(url)


    }

    /**
     * The method buttons only set paymentType and rebind. They leave walletAmount, the voucher and
     * the selected card untouched.
     */
    private fun setListeners() {
        binding.doneBT.setOnClickListener { this.handlePay() }
        binding.useWalletSwitch.setOnClickListener { this.handleUseOfWallet() }
        binding.cashOnDeliveryPay.setOnClickListener {
            this.setPaymentType(Constants.PaymentType.CASH_ON_DELIVERY.value)
            this.refreshUI()
        }
        binding.creditCardPay.setOnClickListener {
            this.setPaymentType(Constants.PaymentType.CREDIT.value)
            this.refreshUI()
        }
        binding.sadadPay.setOnClickListener {
            this.setPaymentType(Constants.PaymentType.SADAD.value)
            this.refreshUI()
        }
        binding.checkVoucherBT.setOnClickListener { this.checkTypedVoucher() }
        // The sheet is dismissed before the model is handed over, so the scan result is handled by
        // the callback, not by this instance.
        binding.scanVoucher.setOnClickListener {
            dismiss()
            iSelectPaymentType.openQrScanner(model)
        }
        binding.addCard.setOnClickListener { this.openAddCardDialog() }
        binding.editCard.setOnClickListener { this.openEditCard() }
        binding.stcPay.setOnClickListener {
            model.paymentType = Constants.PaymentType.STC.value
            this.refreshUI()
        }
        binding.tamaraPay.setOnClickListener {
            model.paymentType = Constants.PaymentType.TAMARA.value
            this.refreshUI()
        }


    }

    /**
     * Lets the user pick from model.savedCards. The chosen card becomes model.paymentCardModel,
     * which handleOnlinePaymentSelection checks.
     */
    private fun openEditCard() {


        val iSelectCard = object : ISelectCard {
            override fun onPaymentCardSelected(cardModel: PaymentCardModel) {
                setCard(cardModel)
            }

            private fun setCard(cardModel: PaymentCardModel) {
                // A saved card's own cardType becomes the payment type directly; a card added in
                // this sheet still holds its brand code, which is mapped through getCardType.
                this@ProceedBookPaymentDialog.setPaymentType(getCardType(cardModel.cardType).let { if (it == -1L) cardModel.cardType.toLong() else it })
                selectedCardModel = cardModel
                model.paymentCardModel = cardModel
                this@ProceedBookPaymentDialog.refreshUI()
            }
        }
        val cardList = model.savedCards
        // The last argument is true only when the configured gateway is HYPER.
        SelectPaymentCardDialog(
            activity,
            userSaver,
            iSelectCard,
            cardList,
            getAllowedBrands(),
            userSaver.appMonthlyConfigurationData.paymentGateway != null && userSaver.appMonthlyConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value
        ).show()

    }

    /**
     * Built from the current flags, so after disableAllPaymentMethods both brands are passed as
     * not allowed.
     */
    private fun getAllowedBrands(): AllowedBrandsModel {
        return AllowedBrandsModel(
            model.allowVisa,
            model.allowMADA
        )
    }

    private fun openAddCardDialog() {
        val iPaymentCardAdded = object : IPaymentCardAdded {
            override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                addCard(cardModel)
            }

            private fun addCard(cardModel: PaymentCardModel) {
                // A card counts as a duplicate when holder, CVV, number and expiry all match. A
                // duplicate is not added and leaves paymentType and paymentCardModel unchanged.
                val isExistCard = model.savedCards.any { isExistCard(it, cardModel) }
                if (isExistCard) {
                    this@ProceedBookPaymentDialog.refreshUI()
                    Toasty.error(
                        activity,
                        context.getString(R.string.card_already_added),
                        Toasty.LENGTH_LONG
                    ).show()
                    return
                }

                setAddedCardData(cardModel)
                this@ProceedBookPaymentDialog.refreshUI()
            }

            private fun setAddedCardData(cardModel: PaymentCardModel) {
                // The brand code is mapped through getCardType. An unknown brand yields -1, which
                // neither isOnlinePaymentSelected nor noNeedToPayOnline accepts, so handlePay
                // would ask for a payment type.
                this@ProceedBookPaymentDialog.setPaymentType(
                    getCardType(
                        cardModel.cardType
                    )
                )
                setAddedCardProperties(cardModel)
                model.savedCards.add(cardModel)
                model.paymentCardModel = cardModel
            }

            private fun isExistCard(
                it: PaymentCardModel,
                cardModel: PaymentCardModel
            ): Boolean {
                return it.cardHolder == cardModel.cardHolder && it.cvv == cardModel.cvv && it.cardNumber == cardModel.cardNumber
                        && it.expireDate == cardModel.expireDate
            }

            private fun setAddedCardProperties(cardModel: PaymentCardModel) {
                // Every saved card is deselected before the new one is marked, so exactly one card
                // in the list ends up selected.
                model.savedCards.forEach { cardModel -> cardModel.isSelected = false }
                cardModel.isSelected = true
                cardModel.isNewCard = true
            }


        }
        val allowedBrands = getAllowedBrands()
        AddCardDialogDialog(activity, userSaver, iPaymentCardAdded, allowedBrands).show()
    }

    /**
     * The button text works as the voucher state. When it reads "remove", the applied voucher is
     * cleared here. Otherwise the sheet closes and the callback validates the typed code. An empty
     * field only shows an error toast.
     */
    private fun checkTypedVoucher() {
        if (binding.voucherET.text.toString().isNotEmpty()) {
            if (binding.checkVoucherBT.text == context.getString(R.string.remove)) {
                binding.voucherET.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                binding.checkVoucherBT.text = context.getString(R.string.check)
                model.voucherCoupon = ""
                model.voucherAmount = 0.0
                // -1 is the "no type chosen" value: it matches none of the types handlePay
                // accepts.
                setPaymentType(-1L)
                // The voucher amount is already zero here, so resetWalletAmount returns wallet
                // funds and restores the base methods. handleWallet then re-enables the switch if
                // the user has any wallet credit.
                resetWalletAmount()
                handleWallet()
                refreshWalletSwitch()
                refreshUI()
                binding.voucherET.setText(model.voucherCoupon)
            } else {
                KeyboardUtil.hideKeyboard(binding.root)
                this.dismiss()
                iSelectPaymentType.onCheckVoucher(binding.voucherET.text.toString(), model)
            }
        } else
            Toasty.error(activity, context.getString(R.string.add_voucher), Toasty.LENGTH_SHORT)
                .show()
    }

    /**
     * Acts as a toggle: a positive walletAmount means the wallet is on. For example, with total
     * 100, voucher 30 and available 80, handleWalletWithVoucher sets wallet 70 and available 10.
     * Since 70 + 30 >= 100, the type becomes COUPON.
     */
    private fun handleUseOfWallet() {
        if (model.walletAmount > 0) {
            disableWalletUse()
        } else if (model.voucherAmount > 0) {
            handleWalletWithVoucher()
            // With a voucher applied, the type is set to COUPON only when the wallet and voucher
            // together cover the cost. Otherwise an online method must still be chosen.
            if (model.walletAmount + model.voucherAmount >= model.totalCost)
                setPaymentType(Constants.PaymentType.COUPON.value)
        } else {
            // E.g. available 150 and total 100 give wallet 100, available 50, type WALLET and
            // every method disabled. Available 60 gives wallet 60, available 0 and online methods
            // only.
            handleWalletWithoutVoucher()
        }
        refreshUI()
        refreshWalletSwitch()
    }

    /**
     * Returns the wallet share to the available balance and clears the type, so the user must pick
     * a method again.
     */
    private fun disableWalletUse() {
        this.resetWalletAmount()
        this.setPaymentType(-1L)
    }


    /**
     * SADAD, COD, WALLET and COUPON proceed at once. CREDIT, MADA, STC and TAMARA go through the
     * card check. Anything else, including -1, shows an error.
     */
    private fun handlePay() {
        if (this.noNeedToPayOnline())
            onFullWalletUse()
        else if (this.isOnlinePaymentSelected())
            handleOnlinePaymentSelection()
        else
            onNoPaymentTypeSelected()
    }

    private fun onNoPaymentTypeSelected() {
        Toasty.error(
            activity,
            context.getString(R.string.please_select_payment_type),
            Toasty.LENGTH_LONG
        ).show()
    }

    private fun handleOnlinePaymentSelection() {
        // STC and TAMARA need no card. CREDIT and MADA without a paymentCardModel are rejected,
        // unless the TAP gateway is enabled.
        if (!(model.paymentType == Constants.PaymentType.STC.value || model.paymentType == Constants.PaymentType.TAMARA.value) && model.paymentCardModel == null) {
            if(!model.isTapEnabled){
                Toasty.error(
                    activity,
                    context.getString(R.string.please_select_payment_card),
                    Toasty.LENGTH_LONG
                ).show()
                return
            }
        }
        onFullWalletUse()
    }

    /**
     * The common final step for every accepted path: the model goes to the callback, then the
     * sheet closes.
     */
    private fun onFullWalletUse() {
        iSelectPaymentType.onProceedPayment(model)
        this.dismiss()
    }


    private fun isOnlinePaymentSelected() = model.paymentType == Constants.PaymentType.CREDIT.value
            || model.paymentType == Constants.PaymentType.MADA.value
            || model.paymentType == Constants.PaymentType.STC.value
            || model.paymentType == Constants.PaymentType.TAMARA.value

    private fun noNeedToPayOnline(): Boolean {
        return model.paymentType == Constants.PaymentType.SADAD.value
                || model.paymentType == Constants.PaymentType.CASH_ON_DELIVERY.value
                || model.paymentType == Constants.PaymentType.WALLET.value
                || model.paymentType == Constants.PaymentType.COUPON.value
    }


    /**
     * VISA, AMEX and MASTER map to CREDIT, and MADA maps to MADA. Any other code returns -1, which
     * openEditCard treats as "already a payment type".
     */
    private fun getCardType(cardType: Int): Long {

        return if (cardType == Constants.PaymentMethods.VISA.`val`)
            Constants.PaymentType.CREDIT.value
        else if (cardType == Constants.PaymentMethods.MADA.`val`) {
            Constants.PaymentType.MADA.value
        } else if (cardType == Constants.PaymentMethods.AMEX.`val`)
            Constants.PaymentType.CREDIT.value
        else if (cardType == Constants.PaymentMethods.MASTER.`val`)
            Constants.PaymentType.CREDIT.value
        else return -1L
    }

    /**
     * When wallet plus voucher cover the cost, the wallet pays only the remainder. Otherwise the
     * whole balance is used and an online method covers the rest.
     */
    private fun handleWalletWithVoucher() {
        if (this.isVoucherWalletFulfillCost()) {
            this.setWalletAmount(model.totalCost - model.voucherAmount)
            // The order matters: walletAmount is set first, and the new value is then subtracted
            // from the available balance.
            this.setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            this.disableAllPaymentMethods()
        } else {
            this.setWalletAmount(model.availableWalletAmount)
            this.setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            this.enableOnlyOnlinePayment()
        }
    }

    private fun isVoucherWalletFulfillCost() =
        model.availableWalletAmount + model.voucherAmount >= model.totalCost

    private fun handleWalletWithoutVoucher() {
        if (this.isWalletFulfillCost(model.totalCost)) {
            this.setWalletAmount(model.totalCost)
            this.setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            this.setPaymentType(Constants.PaymentType.WALLET.value)
            this.disableAllPaymentMethods()
        } else {
            this.setWalletAmount(model.availableWalletAmount)
            this.setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            this.enableOnlyOnlinePayment()
        }
    }

    private fun isWalletFulfillCost(amount: Double): Boolean {
        return model.availableWalletAmount >= amount
    }

    private fun setPaymentType(type: Long) {
        model.paymentType = type
    }

    /**
     * The current share is captured before zeroing, e.g. wallet 70 and available 10 become wallet
     * 0 and available 80. paymentType is left for the caller to set.
     */
    private fun resetWalletAmount() {
        var originalWalletAmount: Double = this.model.walletAmount
        setWalletAmount(0.0)
        setAvailableWalletAmount(this.model.availableWalletAmount + originalWalletAmount)
        this.resetPaymentMethodsToServerRes()
    }

    private fun resetPaymentMethodsToServerRes() {
        // While a voucher is applied, COD and SADAD stay off and only online methods are offered.
        if (model.voucherAmount > 0) {
            this.enableOnlyOnlinePayment()
        } else {
            // COD follows the value the dialog was built with. SADAD is allowed only when the
            // dialog was not opened from details.
            this.setAvailableBasePaymentMethods()
        }
    }

    private fun setAvailableBasePaymentMethods() {

        model.allowCOD = serverAllowCOD
        model.allowSadad = !fromDetails
        model.allowVisa = true
        model.allowMADA = true
        model.allowSTC = true
        // Recomputed with the same inclusive bounds as setDialogView, because
        // enableOnlyOnlinePayment sets allowTamara to true without checking them.
        model.allowTamara = model.totalCost <= userSaver.appConfigurationData.tamaraLimit!!.toDouble()
                && model.totalCost >= userSaver.appConfigurationData.tamaraMinLimit!!.toDouble()
    }

    /**
     * Three cases. A voucher covering the whole cost makes the type COUPON and turns off every
     * method and the wallet. A partial voucher recomputes any wallet share and marks the voucher
     * valid. No voucher only sets up the wallet switch.
     */
    private fun handleVoucherWithWallet() {
        if (this.isVoucherFulfillCost()) {
            this.disableWalletIfVoucherFulFillCost()
            this.setPaymentType(Constants.PaymentType.COUPON.value)
            this.disableAllPaymentMethods()
            this.onValidVoucher()
            // disableWallet also zeroes walletAmount, after disableWalletIfVoucherFulFillCost has
            // returned that share to the available balance.
            this.disableWallet()
            this.refreshUI()
        } else if (model.voucherAmount > 0) {
            this.refreshWalletAmount()
            this.onValidVoucher()
            this.handleWallet()

        } else {
            this.handleWallet()
        }
    }

    private fun disableWalletIfVoucherFulFillCost() {
        if (model.walletAmount > 0) {
            this.resetWalletAmount()
        }
    }


    private fun isVoucherFulfillCost(): Boolean {
        return model.voucherAmount >= model.totalCost
    }

    /**
     * Acts only when the wallet is already on. E.g. total 100, voucher 40, wallet 20, available
     * 100: the reset gives available 120. Then 60 <= 120 gives wallet 60, available 60 and type
     * COUPON.
     */
    private fun refreshWalletAmount() {
        if (model.walletAmount > 0) {
            this.resetWalletAmount()
            val newWalletAmount = model.totalCost - model.voucherAmount
            if (this.isWalletFulfillCost(newWalletAmount)) {
                this.setWalletAmount(newWalletAmount)
                this.setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
                this.setPaymentType(Constants.PaymentType.COUPON.value)
                this.disableAllPaymentMethods()
            } else {
                this.setWalletAmount(model.availableWalletAmount)
                this.setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
                this.enableOnlyOnlinePayment()
            }
            this.refreshUI()
        }
    }

    private fun setAvailableWalletAmount(availableWalletAmount: Double) {
        model.availableWalletAmount = availableWalletAmount
    }

    private fun setWalletAmount(amount: Double) {
        model.walletAmount = amount
    }

    /**
     * allowTamara is set to true here regardless of the configured cost limits.
     */
    private fun enableOnlyOnlinePayment() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = true
        model.allowMADA = true
        model.allowSTC = true
        model.allowTamara = true
    }

    private fun disableAllPaymentMethods() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = false
        model.allowMADA = false
        model.allowSTC = false
        model.allowTamara = false
    }

    /**
     * Decides from originalWalletAmount, not from the current available balance, so the switch
     * stays usable while the balance is temporarily lent to the payment.
     */
    private fun handleWallet() {
        if (model.originalWalletAmount == 0.0) {
            disableWallet()
        } else {
            enableWallet()
        }
    }

    private fun onValidVoucher() {
        binding.checkVoucherBT.text = context.getString(R.string.remove)
        binding.voucherET.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_valid_promo,
            0
        )
        binding.voucherET.setText(model.voucherCoupon)
    }

    private fun enableWallet() {
        binding.useWalletSwitch.alpha = 1f
        binding.useWalletSwitch.isClickable = true
        binding.useWalletSwitch.isEnabled = true
        // Shows originalWalletAmount, which stays the same whether or not the wallet is applied.
        binding.walletDescTV.text =
            model.originalWalletAmount.toString() + " " + context.getString(R.string.available_wallet_amount)
    }

    private fun disableWallet() {
        binding.useWalletSwitch.alpha = 0.5f
        setWalletAmount(0.0)
        binding.useWalletSwitch.isClickable = false
        binding.useWalletSwitch.isEnabled = false
        binding.walletDescTV.text = context.getString(R.string.no_wallet_credit)
    }

    /**
     * Reassigning the same model makes the binding re-read its fields. Every change to the model
     * must end with this call to show up in the layout.
     */
    private fun refreshUI() {
        binding.model = model
    }

    /**
     * The icon is derived only from walletAmount, so callers must call this again after any change
     * to the wallet share.
     */
    private fun refreshWalletSwitch() {
        binding.useWalletSwitch.setImageDrawable(
            ContextCompat.getDrawable(
                activity,
                if (model.walletAmount > 0) R.drawable.ic_switch_enabled else R.drawable.ic_switch_disabled
            )
        )
    }

    override fun onStart() {
        super.onStart()
        // Taps outside the sheet do not dismiss it, so leaving it goes through its own buttons or
        // back navigation.
        this.setCanceledOnTouchOutside(false);
    }

    override fun show() {
        super.show()
        // The !! throws if the sheet container with this id is not present after super.show().
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so it runs after the sheet is laid out. The sheet is then fully expanded and
        // cannot be dragged down.
        bottomSheet.post(Runnable {
            val behavior =
                BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        })
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
