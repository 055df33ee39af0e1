/*
 * Bottom sheet where the user picks how to pay for a free booking. Every control changes one
 * shared FreeBookingModel and then rebinds it through refreshUI. At construction it reads the app
 * configuration to set allowTamara and isTapEnabled, binds the layout, applies any voucher already
 * on the model, then the wallet state, then the click listeners. The wallet and voucher helpers
 * move money between walletAmount and availableWalletAmount, and they narrow the allow* flags once
 * the voucher and wallet cover part or all of totalCost. Voucher checks, QR scanning and the final
 * choice go to the ISelectPaymentType callback.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogProceedFreeBookPaymentBinding
import com.oblerex.mawarid.kit.constatns.Constants.PaymentGateway
import com.oblerex.mawarid.kit.constatns.Constants.PaymentMethods
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.ISelectCard
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.SelectPaymentCardDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

/**
 * When fromDetails is true, the allow* flags are rebuilt from fixed values and the configured
 * limits rather than from model.freeBookSetupDM.
 */
class ProceedFreeBookPaymentDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    var iSelectPaymentType: ISelectPaymentType,
    var model: FreeBookingModel,
    var fromDetails: Boolean = false,
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogProceedFreeBookPaymentBinding
    /**
     * Written when a card is picked from the saved-cards list. model.paymentCardModel holds the
     * same card.
     */
    private var selectedCardModel: PaymentCardModel? = null

    init {
        // Builds and binds the content during construction, so show() finds a ready view.
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_proceed_free_book_payment,
                null,
                false
            )
        // Inclusive range check on the booking cost. For example, with tamaraMinLimit 100 and
        // tamaraLimit 5000, a totalCost of 99 gives false and 100 gives true.
        model.allowTamara =
            model.totalCost <= userSaver.getAppConfigurationData()!!.tamaraLimit!! &&
                    model.totalCost >= userSaver.getAppConfigurationData()!!.tamaraMinLimit!!
        model.isTapEnabled =
            userSaver.getAppConfigurationData().paymentGateway == PaymentGateway.TAP.value

        binding.model = model
        setContentView(binding.root)

        // The voucher runs first because it can zero walletAmount and disable the switch. The
        // switch image and description then reflect the adjusted amounts.
        handleVoucherWithWallet()
        refreshWalletSwitch()
        setWalletDesc()
        setListeners()

        if (model.allowTamara)
            // The installment widget is only loaded when the cost falls within the configured
            // range.
            loadWebView()
    }

    /**
     * Loads a JavaScript widget in the WebView that is sized to fit and shows the surcharged
     * amount in the user's language.
     */
    fun loadWebView(){
        val webSettings = binding.webview.settings
        webSettings.javaScriptEnabled = true
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        binding.webview.setInitialScale(100);
        binding.webview.webViewClient = WebViewClient()
        val locality = if (userSaver.isArabic()) "ar" else "en"

        // Cart total plus the configured Tamara surcharge percentage
        val myCartTotal = model.totalCost + (model.totalCost * userSaver.getAppConfigurationData().tamraAddedPercent * 0.01)
        val paymentInstallment = userSaver.getAppConfigurationData().tamraInstallment

        // Language and amount go in as query parameters. With totalCost 200 and tamraAddedPercent
        // 5, the amount is 200 + 200 × 5 × 0.01 = 210.0.
        binding.webview.loadUrl("https://cdn.aldarix.co/widget-v2/tamara-widget.html?lang=$locality&public_key=YOUR_TAMARA_PUBLIC_KEY&country=SA&amount=$myCartTotal&inline_type=4")
    }

    private fun setListeners() {
        binding.doneBT.setOnClickListener { onDone() }
        binding.useWalletSwitch.setOnClickListener { onWalletSwich() }

        // Each payment button only records its type and rebinds. Whether the choice is usable is
        // checked later, in onDone.
        binding.cashOnDeliveryPay.setOnClickListener {
            model.paymentType = PaymentType.CASH_ON_DELIVERY.value
            refreshUI()

        }

        binding.creditCardPay.setOnClickListener {
            model.paymentType = PaymentType.CREDIT.value
            refreshUI()

        }
        binding.sadadPay.setOnClickListener {
            model.paymentType = PaymentType.SADAD.value
            refreshUI()

        }
        binding.checkVoucherBT.setOnClickListener { handleVoucher() }
        binding.addCard.setOnClickListener { onAddCardClicked() }
        binding.editCard.setOnClickListener { openCardsList() }
        // The sheet closes before the scanner opens, and the current model is handed over so the
        // booking state is kept.
        binding.scanVoucher.setOnClickListener {
            dismiss()
            iSelectPaymentType.openQrScanner(model)
        }
        binding.stcPay.setOnClickListener {
            model.paymentType = PaymentType.STC.value
            refreshUI()
        }
        binding.tamaraPay.setOnClickListener {
            model.paymentType = PaymentType.TAMARA.value
            refreshUI()
        }
    }

    /**
     * The check button's label doubles as state. While it reads "remove", a voucher is applied and
     * pressing it clears the voucher. Otherwise the sheet closes and the code is sent out for
     * checking.
     */
    private fun handleVoucher() {
        if (binding.voucherET.text.toString().isNotEmpty()) {
            if (binding.checkVoucherBT.text == context.getString(R.string.remove)) {
                binding.voucherET.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
                binding.checkVoucherBT.text = context.getString(R.string.check)
                model.voucherCoupon = ""
                model.voucherAmount = 0.0
                // -1 matches no PaymentType, so onDone refuses to proceed until a new method is
                // chosen.
                model.paymentType = -1L
                // Returns any wallet share to the balance and restores the allow* flags before the
                // wallet switch state is recomputed.
                resetWalletAmount()
                handleWallet()
                refreshWalletSwitch()
                refreshUI()
                binding.voucherET.setText(model.voucherCoupon)
            } else {
                KeyboardUtil.hideKeyboard(binding.root)
                dismiss()
                iSelectPaymentType.onCheckVoucher(binding.voucherET.text.toString(), model)
            }
        } else {
            Toasty.error(activity, context.getString(R.string.add_voucher)).show()
        }
    }

    /**
     * Opens the saved-card picker limited to the allowed brands. The last argument is true only
     * when the configured gateway is HYPER.
     */
    private fun openCardsList() {

        SelectPaymentCardDialog(
            activity,
            userSaver,
            object : ISelectCard {
                override fun onPaymentCardSelected(cardModel: PaymentCardModel) {
                    // A saved card's type already is its payment type; a card added in this sheet
                    // still holds its brand code, which is mapped through getType.
                    model.paymentType = getType(cardModel.cardType).let { if (it == -1L) cardModel.cardType.toLong() else it }
                    selectedCardModel = cardModel
                    model.paymentCardModel = cardModel
                    refreshUI()
                }

            },
            model.savedCards,
            getAllowedBrands(),
            userSaver.getAppConfigurationData().paymentGateway == PaymentGateway.HYPER.value
        ).show()

    }

    /**
     * Opens the add-card form. A card whose holder, CVV, number and expiry all match a card in
     * savedCards is refused with a toast and leaves the list unchanged.
     */
    private fun onAddCardClicked() {
        AddCardDialogDialog(activity, userSaver, object : IPaymentCardAdded {
            override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                onCardAdded(cardModel)
            }

            private fun onCardAdded(cardModel: PaymentCardModel) {

                val existModel = model.savedCards.filter { isExistCard(it, cardModel) }

                if (existModel.isNotEmpty()) {
                    refreshUI()
                    Toasty.error(
                        activity,
                        context.getString(R.string.card_already_added),
                        Toast.LENGTH_LONG
                    )
                        .show()
                } else {
                    setCardData(cardModel)
                    refreshUI()
                }
            }

            private fun setCardData(cardModel: PaymentCardModel) {

                // The new card becomes the only selected card, is marked new and is appended to
                // savedCards.
                model.paymentType = getType(cardModel.cardType)
                model.savedCards.forEach { it.isSelected = false }
                cardModel.isSelected = true
                cardModel.isNewCard = true
                model.savedCards.add(cardModel)
                model.paymentCardModel = cardModel
            }

            private fun isExistCard(it: PaymentCardModel, cardModel: PaymentCardModel): Boolean {
                return it.cardHolder == cardModel.cardHolder && it.cvv == cardModel.cvv && it.cardNumber == cardModel.cardNumber && it.expireDate == cardModel.expireDate

            }
        }, getAllowedBrands()).show()
    }

    /**
     * Brand filter handed to both card dialogs, taken from the current allowVisa and allowMADA
     * flags.
     */
    private fun getAllowedBrands() = AllowedBrandsModel(model.allowVisa, model.allowMADA)

    /**
     * Toggles the wallet. If a share is applied, it is returned and the method is cleared.
     * Otherwise the wallet is applied, with or without the voucher.
     */
    private fun onWalletSwich() {

        if (model.walletAmount > 0.0) {
            resetWalletAmount()
            model.paymentType = -1L

        } else if (model.voucherAmount > 0.0) {

            // This is computed before handleWalletWithVoucher, which lowers availableWalletAmount.
            // Checking afterwards would compare the reduced balance and could wrongly report the
            // cost as not covered.
            val covered = (model.availableWalletAmount + model.voucherAmount) >= model.totalCost
            handleWalletWithVoucher()
            model.paymentType = if (covered) PaymentType.COUPON.value else -1L

        } else {
            handleWalletWithoutVoucher()
        }
        refreshUI()
        refreshWalletSwitch()
    }

    /**
     * Proceeds and dismisses for any method in isValidPaymentType. Card types also proceed when a
     * card is chosen or the TAP gateway is on. Every other case shows a toast and returns, so the
     * sheet stays open.
     */
    private fun onDone() {
        if (isValidPaymentType())
            iSelectPaymentType.onProceedPayment(model)
        else {
            if (model.paymentType == PaymentType.CREDIT.value || model.paymentType == PaymentType.MADA.value) {
                if (model.paymentCardModel == null && !model.isTapEnabled) {
                    Toasty.error(
                        activity,
                        context.getString(R.string.please_select_payment_card),
                        Toast.LENGTH_LONG
                    )
                        .show()
                    return
                } else {
                    iSelectPaymentType.onProceedPayment(model)
                }
            } else {
                Toasty.error(
                    activity,
                    context.getString(R.string.please_select_payment_type),
                    Toast.LENGTH_LONG
                )
                    .show()
                return
            }
        }
        dismiss()
    }

    /**
     * Methods that need no card selection to proceed.
     */
    private fun isValidPaymentType() =
        model.paymentType == PaymentType.SADAD.value
                || model.paymentType == PaymentType.CASH_ON_DELIVERY.value
                || model.paymentType == PaymentType.WALLET.value
                || model.paymentType == PaymentType.COUPON.value
                || model.paymentType == PaymentType.STC.value
                || model.paymentType == PaymentType.TAMARA.value


    /**
     * Maps a card brand code to a payment type. VISA, AMEX and MASTER map to CREDIT, MADA maps to
     * MADA, and any other code maps to -1.
     */
    private fun getType(cardType: Int): Long {
        return when (cardType) {
            PaymentMethods.VISA.`val` -> PaymentType.CREDIT.value
            PaymentMethods.MADA.`val` -> PaymentType.MADA.value
            PaymentMethods.AMEX.`val` -> PaymentType.CREDIT.value
            PaymentMethods.MASTER.`val` -> PaymentType.CREDIT.value
            else -> -1L
        }
    }

    /**
     * Example with totalCost 100 and voucher 30. A balance of 80 covers it, so walletAmount = 70,
     * the balance drops to 10 and every method is disabled. A balance of 50 does not, so
     * walletAmount = 50, the balance drops to 0 and only online methods stay.
     */
    private fun handleWalletWithVoucher() {
        if ((model.availableWalletAmount + model.voucherAmount) >= model.totalCost) {

            model.walletAmount = (model.totalCost - model.voucherAmount)
            model.availableWalletAmount -= model.walletAmount

            voucherWalletFulfillCost()

        } else {
            model.walletAmount = model.availableWalletAmount
            model.availableWalletAmount -= model.walletAmount

            enableOnlyOnlinePayment()
        }
    }

    /**
     * Example with totalCost 100. A balance of 120 sets walletAmount 100, leaves 20 and selects
     * WALLET. A balance of 40 sets walletAmount 40, leaves 0 and leaves the method unchosen.
     */
    private fun handleWalletWithoutVoucher() {
        if (model.availableWalletAmount >= model.totalCost) {
            model.walletAmount = model.totalCost
            model.availableWalletAmount -= model.walletAmount
            model.paymentType = PaymentType.WALLET.value

            voucherWalletFulfillCost()
        } else {
            model.walletAmount = model.availableWalletAmount
            model.availableWalletAmount -= model.walletAmount

            enableOnlyOnlinePayment()
        }
    }

    /**
     * Moves the whole applied wallet share back into availableWalletAmount, then recomputes which
     * methods are allowed.
     */
    private fun resetWalletAmount() {
        val resetValue = model.walletAmount
        model.walletAmount = 0.0
        model.availableWalletAmount += resetValue
        resetPaymentMethodsToServerRes()
    }

    /**
     * With a voucher applied, only the online restriction is reapplied. Otherwise every flag
     * returns to the setup response, or to fixed values when fromDetails is true, where COD and
     * SADAD are off and cards are on.
     */
    private fun resetPaymentMethodsToServerRes() {
        if (model.voucherAmount > 0.0)
            enableOnlyOnlinePayment()
        else {
            model.allowSTC = true
            model.allowTamara = if (fromDetails) (model.totalCost <= userSaver.getAppConfigurationData()!!.tamaraLimit!! && model.totalCost >= userSaver.getAppConfigurationData()!!.tamaraMinLimit!!) else model.freeBookSetupDM!!.allowTamra
            model.allowCOD = if (fromDetails) false else model.freeBookSetupDM!!.allowCOD
            model.allowSadad = if (fromDetails) false else model.freeBookSetupDM!!.allowSadad
            model.allowVisa = if (fromDetails) true else model.freeBookSetupDM!!.allowVisa
            model.allowMADA = if (fromDetails) true else model.freeBookSetupDM!!.allowMADA
        }
    }

    /**
     * Applies a voucher already on the model at startup. A voucher that covers the full cost takes
     * the wallet back, selects COUPON and disables every method and the switch. A partial voucher
     * recomputes the wallet share. No voucher only sets the switch state.
     */
    private fun handleVoucherWithWallet() {
        if (model.voucherAmount >= model.totalCost) {
            if (model.walletAmount > 0.0)
                resetWalletAmount()
            model.paymentType = PaymentType.COUPON.value
            voucherWalletFulfillCost()
            onValidVoucher()
            disableWallet()
            refreshUI()
        } else if (model.voucherAmount > 0.0) {
            refreshWalletAmount()
            onValidVoucher()
            handleWallet()
        } else {
            handleWallet()
        }
    }

    /**
     * Recomputes an applied wallet share against the cost left after the voucher. Example:
     * totalCost 100, voucher 40, wallet 50 and balance 20 first reset to wallet 0 and balance 70.
     * The remainder is 60, which 70 covers, so wallet becomes 60, the balance 10 and the method
     * COUPON.
     */
    private fun refreshWalletAmount() {
        if (model.walletAmount > 0.0) {
            resetWalletAmount()
            val availableExceptVoucher = model.totalCost - model.voucherAmount

            if (model.availableWalletAmount >= availableExceptVoucher) {
                model.walletAmount = availableExceptVoucher
                model.availableWalletAmount -= model.walletAmount
                model.paymentType = PaymentType.COUPON.value
                voucherWalletFulfillCost()
            } else {
                model.walletAmount = model.availableWalletAmount
                model.availableWalletAmount -= model.walletAmount
                enableOnlyOnlinePayment()
            }

            refreshUI()
        }
    }

    /**
     * Turns off COD and SADAD. Card brands return to the setup values, or both on when fromDetails
     * is true. STC and allowTamara are left as they are.
     */
    private fun enableOnlyOnlinePayment() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = if (fromDetails) true else model.freeBookSetupDM!!.allowVisa
        model.allowMADA = if (fromDetails) true else model.freeBookSetupDM!!.allowMADA
    }

    /**
     * Voucher and wallet together pay the whole cost, so no other method can be picked.
     */
    private fun voucherWalletFulfillCost() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = false
        model.allowMADA = false
        model.allowSTC = false
        model.allowTamara = false
    }

    private fun handleWallet() {
        // An exact zero balance with no wallet share applied disables the switch. Any positive
        // balance or applied share keeps it usable.
        if (model.availableWalletAmount == 0.0 && model.walletAmount == 0.0) {
            disableWallet()
        } else
            enableWallet()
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

    /**
     * Set only during setup, so the text shows the balance as it was when the sheet opened.
     */
    private fun setWalletDesc() {
        if (model.availableWalletAmount == 0.0) {

            binding.walletDescTV.text =
                context.getString(R.string.no_wallet_credit)
        } else
            binding.walletDescTV.text =
                "${model.availableWalletAmount} ${context.getString(R.string.available_wallet_amount)}"
    }

    private fun enableWallet() {
        binding.useWalletSwitch.alpha = 1f
        binding.useWalletSwitch.isClickable = true
    }

    /**
     * Zeroes walletAmount without crediting availableWalletAmount. Callers that had a share
     * applied reset it first, as handleVoucherWithWallet does.
     */
    private fun disableWallet() {
        binding.useWalletSwitch.alpha = 0.5f
        model.walletAmount = 0.0
        binding.useWalletSwitch.isClickable = false
    }

    /**
     * Reassigning the model makes the binding re-read every model field the layout uses.
     */
    private fun refreshUI() {
        binding.model = model
    }

    /**
     * The switch is drawn as an image, and it shows as on exactly when a wallet share is applied.
     */
    private fun refreshWalletSwitch() {
        binding.useWalletSwitch.setImageDrawable(
            if (model.walletAmount > 0.0) ContextCompat.getDrawable(activity, R.drawable.ic_switch_enabled)
            else ContextCompat.getDrawable(
                activity,
                R.drawable.ic_switch_disabled
            )
        )
    }

    override fun onStart() {
        super.onStart()
        // Tapping outside does not close the sheet, so it can only be left through its own
        // actions.
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()
        // The lookup needs the sheet container that exists after super.show(). Posting waits for
        // layout before the container is forced fully expanded.
        val layout: View = findViewById<View>(R.id.design_bottom_sheet)!!
        layout.post {
            val behavior = BottomSheetBehavior.from(layout)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
