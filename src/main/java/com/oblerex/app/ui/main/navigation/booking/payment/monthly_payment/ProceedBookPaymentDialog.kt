/*
 * Runs a bottom-sheet dialog where the user picks how to pay for a booking: cash on delivery, a
 * saved or new card, SADAD, wallet balance or a voucher. All choices are written into the shared
 * BookingPaymentModel, including the payment type, the wallet split and the allow flags for each
 * method. refreshUI rebinds that model so the layout shows the current state. On construction the
 * voucher state is applied first, then wallet availability, then the switch icon. The pay,
 * voucher-check and QR-scan paths hand the model back through IMonthlyPayment and dismiss the
 * dialog, though pay stays open when no valid type or card is chosen.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogProceedBookPaymentBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.constatns.Constants.PaymentType.CASH_ON_DELIVERY
import com.oblerex.app.kit.constatns.Constants.PaymentType.COUPON
import com.oblerex.app.kit.constatns.Constants.PaymentType.CREDIT
import com.oblerex.app.kit.constatns.Constants.PaymentType.MADA
import com.oblerex.app.kit.constatns.Constants.PaymentType.SADAD
import com.oblerex.app.kit.constatns.Constants.PaymentType.WALLET
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.oblerex.app.ui.main.navigation.booking.payment.cards_list.ISelectCard
import com.oblerex.app.ui.main.navigation.booking.payment.cards_list.SelectPaymentCardDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

/**
 * The model is shared and changed in place, so the IMonthlyPayment callbacks receive the same
 * instance with every adjustment this dialog made.
 */
class ProceedBookPaymentDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectPaymentType: IMonthlyPayment,
    private val model: BookingPaymentModel,
    private val fromDetails: Boolean = false
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * Assigned in setDialogView during construction, before any listener or helper reads it; every
     * later access relies on that with !!.
     */
    private var binding: DialogProceedBookPaymentBinding? = null
    private var selectedCardModel: PaymentCardModel? = null
    /**
     * Kept as BaseActivity rather than plain Context so setLocality can be called and the child
     * card dialogs get the activity.
     */
    private var activity: BaseActivity<*> = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so the layout is inflated only after the activity's locality has
        // been applied.
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_proceed_book_payment, null, false)
        binding!!.model = model
        setContentView(binding!!.root)
        setListeners()
        // Both calls touch views and need the binding set. The switch icon is refreshed last
        // because voucher handling may reset walletAmount, which the icon reads.
        handleVoucherWithWallet()
        refreshWalletSwitch()
    }

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener { handlePay() }
        binding!!.useWalletSwitch.setOnClickListener { handleUseOfWallet() }
        // Choosing a method only sets paymentType; refreshUI rebinds so the layout reflects the
        // selection.
        binding!!.cashOnDeliveryPay.setOnClickListener { setPaymentType(CASH_ON_DELIVERY.value); refreshUI() }
        binding!!.creditCardPay.setOnClickListener { setPaymentType(CREDIT.value); refreshUI() }
        binding!!.sadadPay.setOnClickListener { setPaymentType(SADAD.value); refreshUI() }
        binding!!.checkVoucherBT.setOnClickListener { checkTypedVoucher() }
        // The dialog closes first and the current model, voucher and wallet state included, goes
        // to the scanner callback.
        binding!!.scanVoucher.setOnClickListener { dismiss(); iSelectPaymentType.openQrScanner(model) }
        binding!!.addCard.setOnClickListener { openAddCardDialog() }
        binding!!.editCard.setOnClickListener { openEditCard() }
    }

    private fun openEditCard() {
        SelectPaymentCardDialog(activity, userSaver, object : ISelectCard {
            override fun onPaymentCardSelected(cardModel: PaymentCardModel) {
                setCard(cardModel)
            }

            private fun setCard(cardModel: PaymentCardModel) {
                // A chosen saved card sets the payment type straight from its cardType, while a
                // newly added card is mapped through getCardType.
                setPaymentType(cardModel.cardType.toLong())
                selectedCardModel = cardModel
                model.paymentCardModel = cardModel
                refreshUI()
            }

        }, model.savedCards, getAllowedBrands()).show()
    }

    private fun getAllowedBrands(): AllowedBrandsModel {
        return AllowedBrandsModel(model.allowVisa, model.allowMADA)
    }

    private fun openAddCardDialog() {
        AddCardDialogDialog(activity, userSaver, object : IPaymentCardAdded {
            override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                addCard(cardModel)
            }

            private fun addCard(cardModel: PaymentCardModel) {
                // A card counts as a duplicate when holder, CVV, number and expiry all match; it
                // is then not added and an error toast is shown.
                if (model.savedCards.any { isExistCard(it, cardModel) })
                {
                    refreshUI()
                    Toasty.error(activity, context.getString(R.string.card_already_added), Toast.LENGTH_LONG).show()
                }
                else {
                    setAddedCardData(cardModel)
                    refreshUI()
                }
            }

            private fun setAddedCardData(cardModel: PaymentCardModel) {
                // A brand that getCardType does not recognise yields -1, which neither
                // isOnlinePaymentSelected nor noNeedToPayOnline accepts, so handlePay would ask
                // for a payment type.
                setPaymentType(getCardType(cardModel.cardType))

                setAddedCardProperties(cardModel)

                model.savedCards.add(cardModel)
                model.paymentCardModel = cardModel
            }

            private fun isExistCard(it: PaymentCardModel, cardModel: PaymentCardModel): Boolean {
                return it.cardHolder == cardModel.cardHolder && it.cvv == cardModel.cvv && it.cardNumber == cardModel.cardNumber && it.expireDate == cardModel.expireDate
            }

            private fun setAddedCardProperties(cardModel: PaymentCardModel) {
                // Clears every existing card's selected flag so only the new card, added
                // afterwards, is marked selected.
                for (c in model.savedCards) {
                    c.selected = false
                }

                cardModel.selected = true
                cardModel.newCard = true
            }

        }, getAllowedBrands()).show()
    }

    private fun checkTypedVoucher() {
        // An empty voucher field does nothing, with no message.
        if (binding!!.voucherET.text.isNullOrEmpty())
            return

        KeyboardUtil.hideKeyboard(binding!!.root)

        // The dialog closes before the voucher is handed over; checking the code is left to the
        // callback.
        dismiss()
        iSelectPaymentType.onCheckVoucher(
            binding!!.voucherET.text.toString(),
            model
        )
    }

    private fun handleUseOfWallet() {
        // A positive walletAmount means the wallet is in use, so a tap turns it off; otherwise the
        // tap applies the wallet, with or without a voucher.
        if (model.walletAmount > 0)
            disableWalletUse()
        else if (model.voucherAmount > 0) {
            // Computed before handleWalletWithVoucher because that call lowers
            // availableWalletAmount. Example: total 100, voucher 30, available 80 gives true (110
            // >= 100), but afterwards available is 10 and the same test gives 40 < 100.
            val covered = isVoucherWalletFulfillCost()
            handleWalletWithVoucher()
            // With a voucher present, the payment type becomes COUPON only when the wallet covers
            // the rest. handlePay treats COUPON as needing no online payment.
            if (covered) setPaymentType(COUPON.value)
        } else
            handleWalletWithoutVoucher()

        refreshUI()
        refreshWalletSwitch()
    }

    private fun disableWalletUse() {
        resetWalletAmount()
        // -1 matches no accepted type, so after turning the wallet off the user must pick a method
        // again.
        setPaymentType(-1)
    }

    private fun handlePay() {
        // SADAD, cash on delivery, wallet and coupon proceed straight away; CREDIT and MADA also
        // need a card in the model.
        if (noNeedToPayOnline())
        {
            iSelectPaymentType.onProceedPayment(model)
            dismiss()
        }
        else {
            if (isOnlinePaymentSelected()) {
                if (model.paymentCardModel == null) {
                    Toasty.error(activity, context.getString(R.string.please_select_payment_card), Toast.LENGTH_LONG).show()
                }
                else
                {
                    iSelectPaymentType.onProceedPayment(model)
                    dismiss()
                }
            }
            else {
                Toasty.error(activity, context.getString(R.string.please_select_payment_type), Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun isOnlinePaymentSelected(): Boolean {
        return model.paymentType == CREDIT.value || model.paymentType == MADA.value
    }

    private fun noNeedToPayOnline(): Boolean {
        return model.paymentType == SADAD.value || model.paymentType == CASH_ON_DELIVERY.value || model.paymentType == WALLET.value || model.paymentType == COUPON.value
    }

    /**
     * Visa, AMEX and Mastercard map to CREDIT, MADA maps to MADA, and anything else gives -1.
     */
    private fun getCardType(cardType: Int): Long {
        return if (cardType == Constants.PaymentMethods.VISA.`val`)
            CREDIT.value
        else if (cardType == Constants.PaymentMethods.MADA.`val`)
            MADA.value
        else if (cardType == Constants.PaymentMethods.AMEX.`val`)
            CREDIT.value
        else if (cardType == Constants.PaymentMethods.MASTER.`val`)
            CREDIT.value
        else -1L
    }

    private fun handleWalletWithVoucher() {
        if (isVoucherWalletFulfillCost()) {
            // Wallet pays only the part the voucher leaves. Example: total 100, voucher 30,
            // available 80 gives wallet 70 and available 10, and every other method is disabled.
            setWalletAmount(model.totalCost - model.voucherAmount)
            setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            disableAllPaymentMethods()
        } else
        {
            // Wallet too small for the remainder: all of it is used, available drops to 0, and
            // only card methods stay allowed for the rest.
            setWalletAmount(model.availableWalletAmount)
            setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            enableOnlyOnlinePayment()
        }
    }

    private fun isVoucherWalletFulfillCost(): Boolean {
        return ((model.availableWalletAmount + model.voucherAmount) >= model.totalCost)
    }

    private fun handleWalletWithoutVoucher() {
        // Wallet alone covers the total, so it pays exactly the total and the type becomes WALLET.
        if (isWalletFulfillCost(model.totalCost)) {
            setWalletAmount(model.totalCost)
            setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            setPaymentType(WALLET.value)
            disableAllPaymentMethods()
        } else {
            setWalletAmount(model.availableWalletAmount)
            setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
            enableOnlyOnlinePayment()
        }
    }

    private fun isWalletFulfillCost(amount: Double): Boolean {
        return model.availableWalletAmount >= amount
    }

    private fun setPaymentType(type: Long) {
        model.paymentType = type
    }

    private fun resetWalletAmount() {
        // Captured before zeroing so the same amount can be returned to the available balance.
        // Example: wallet 70, available 10 becomes wallet 0, available 80.
        val walletAmount = model.walletAmount
        setWalletAmount(0.0)
        setAvailableWalletAmount(model.availableWalletAmount + walletAmount)
        resetPaymentMethodsToServerRes()
    }

    private fun resetPaymentMethodsToServerRes() {
        // With a voucher applied only card methods are offered; without one the base set is
        // restored.
        if (model.voucherAmount > 0) enableOnlyOnlinePayment()
        else setAvailableBasePaymentMethods()
    }

    private fun setAvailableBasePaymentMethods() {
        model.allowCOD = false
        // Cash on delivery is always off here, and SADAD is offered only when the dialog was not
        // opened with fromDetails.
        model.allowSadad = !fromDetails
        model.allowVisa = true
        model.allowMADA = true
    }

    private fun handleVoucherWithWallet() {
        // Three cases. If the voucher covers everything, any wallet use is refunded, the type
        // becomes COUPON and every method is off. If the voucher covers part, the wallet is
        // recomputed and the voucher field locked. With no voucher, only the wallet switch
        // availability is set.
        if (isVoucherFulfillCost()) {
            // Refunds before disableWallet zeroes walletAmount, so the refunded amount stays in
            // availableWalletAmount.
            disableWalletIfVoucherFulFillCost()
            setPaymentType(COUPON.value)
            disableAllPaymentMethods()
            onValidVoucher()
            disableWallet()
            refreshUI()
        } else if (model.voucherAmount > 0) {
            refreshWalletAmount()
            onValidVoucher()
            handleWallet()
        } else handleWallet()
    }

    private fun disableWalletIfVoucherFulFillCost() {
        if (model.walletAmount > 0)
            resetWalletAmount()
    }

    private fun isVoucherFulfillCost(): Boolean {
        return (model.voucherAmount >= model.totalCost)
    }

    private fun refreshWalletAmount() {
        // Only acts when the wallet was in use. It refunds, then reapplies the wallet against
        // total minus voucher. Example: total 100, voucher 40, available 50 after refund gives
        // remainder 60, so wallet 50, available 0 and card-only payment.
        if (model.walletAmount > 0) {
            resetWalletAmount()
            val amount = model.totalCost - model.voucherAmount
            if (isWalletFulfillCost(amount)) {
                setWalletAmount(amount)
                setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
                setPaymentType(COUPON.value)
                disableAllPaymentMethods()
            } else {
                setWalletAmount(model.availableWalletAmount)
                setAvailableWalletAmount(model.availableWalletAmount - model.walletAmount)
                enableOnlyOnlinePayment()
            }
            refreshUI()
        }
    }

    private fun setAvailableWalletAmount(amount: Double) {
        model.availableWalletAmount = amount
    }

    private fun setWalletAmount(amount: Double) {
        model.walletAmount = amount
    }

    private fun enableOnlyOnlinePayment() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = true
        model.allowMADA = true
    }

    private fun disableAllPaymentMethods() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = false
        model.allowMADA = false
    }

    private fun handleWallet() {
        // Exact comparison with 0.0; any nonzero original balance enables the switch.
        if (model.originalWalletAmount == 0.0) disableWallet()
        else enableWallet()
    }

    private fun onValidVoucher() {
        // Locks the voucher input and its buttons so an applied voucher cannot be edited, and
        // shows the model's coupon code.
        binding!!.voucherLayout.alpha = .8f
        binding!!.checkVoucherBT.isClickable = false
        binding!!.scanVoucher.isClickable = false
        binding!!.voucherET.isFocusable = false
        binding!!.voucherET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_valid_promo, 0)
        binding!!.voucherET.setText(model.voucherCoupon)
    }

    private fun enableWallet() {
        binding!!.useWalletSwitch.alpha = 1f
        binding!!.useWalletSwitch.isClickable = true
        binding!!.useWalletSwitch.isEnabled = true
        // Shows originalWalletAmount, not the current availableWalletAmount.
        binding!!.walletDescTV.text = "${model.originalWalletAmount} ${context.getString(R.string.available_wallet_amount)}"
    }

    private fun disableWallet() {
        binding!!.useWalletSwitch.alpha = .5f
        // Sets walletAmount to zero without changing availableWalletAmount.
        setWalletAmount(0.0)
        binding!!.useWalletSwitch.isClickable = false
        binding!!.useWalletSwitch.isEnabled = false
        binding!!.walletDescTV.text = context.getString(R.string.no_wallet_credit)
    }

    private fun refreshUI() {
        // Reassigning the same model instance makes the layout re-read every field changed in
        // place.
        binding!!.model = model
    }

    private fun refreshWalletSwitch() {
        binding!!.useWalletSwitch.setImageDrawable(
            ContextCompat.getDrawable(
                activity,
                if (model.walletAmount > 0) R.drawable.ic_switch_enabled
                else R.drawable.ic_switch_disabled
            )
        )
    }

    override fun onStart() {
        super.onStart()
        // Tapping outside the sheet does not close it.
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the Material bottom-sheet container; the !! fails if the view is
        // not found.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so the behavior is changed after the sheet is laid out; the sheet opens fully
        // expanded and cannot be dragged down.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
    }

    private fun setLocality() {
        // Delegates to the activity with the user's saved preferences.
        activity.setLocality(userSaver)
    }
}
