/*
 * A bottom sheet where the user picks how to pay for a free booking: cash on delivery, a credit or
 * MADA card, SADAD, wallet balance, a voucher, or a voucher or wallet combined with a card. The
 * shared FreeBookingModel holds all the state. Handlers change paymentType, walletAmount,
 * availableWalletAmount and the allow flags, then rebind the model so the layout follows.
 * Construction applies the voucher and wallet rules before any listener is attached. The card
 * dialogs write back through callbacks, and onDone checks the chosen type before passing the model
 * to ISelectPaymentType. A wallet hold moves money from availableWalletAmount into walletAmount,
 * and releasing it moves the money back.
 */
package com.oblerex.app.ui.main.navigation.booking.payment

import android.view.View
import android.widget.Toast
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogProceedFreeBookPaymentBinding
import com.oblerex.app.kit.constatns.Constants.PaymentMethods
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
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.oblerex.app.ui.main.navigation.booking.payment.cards_list.ISelectCard
import com.oblerex.app.ui.main.navigation.booking.payment.cards_list.SelectPaymentCardDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

/**
 * With fromDetails true, the allow flags ignore freeBookSetupDM, so only Visa and MADA stay
 * possible; otherwise freeBookSetupDM must be non-null whenever the flags are restored.
 */
class ProceedFreeBookPaymentDialog(
    context: BaseActivity<*>,
    private var userSaver: UserSaver,
    private var iSelectPaymentType: ISelectPaymentType,
    private var model: FreeBookingModel,
    private val fromDetails: Boolean = false
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * Kept as the concrete activity so it can be passed to child dialogs, toasts, drawables and
     * setLocality.
     */
    private var activity: BaseActivity<*> = context
    private var binding: DialogProceedFreeBookPaymentBinding? = null
    private var selectedCardModel: PaymentCardModel? = null


    /**
     * The sheet is fully built at construction, so calling show needs no other setup first.
     */
    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_proceed_free_book_payment, null, false
        )
        binding!!.model = model
        setContentView(binding!!.root)

        // Order matters: handleVoucherWithWallet sets walletAmount and the flags first, because
        // refreshWalletSwitch reads walletAmount for its icon and setWalletDesc reads the balance
        // left after any hold.
        handleVoucherWithWallet()
        refreshWalletSwitch()
        setWalletDesc()
        setListeners()
    }

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener { onDone() }
        binding!!.useWalletSwitch.setOnClickListener { onWalletSwich() }
        // The method buttons only set paymentType and rebind, and onDone validates the type later.
        binding!!.cashOnDeliveryPay.setOnClickListener {
            model.paymentType = CASH_ON_DELIVERY.value
            refreshUI()
        }
        binding!!.creditCardPay.setOnClickListener {
            model.paymentType = CREDIT.value
            refreshUI()
        }
        binding!!.sadadPay.setOnClickListener {
            model.paymentType = SADAD.value
            refreshUI()
        }

        // The sheet closes before the callback, which gets the typed code and the model; the
        // voucher is checked outside this dialog.
        binding!!.checkVoucherBT.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding!!.root)
            dismiss()
            iSelectPaymentType.onCheckVoucher(binding!!.voucherET.text.toString(), model)
        }
        binding!!.addCard.setOnClickListener {
            onAddCardClicked()
        }
        binding!!.editCard.setOnClickListener {
            openCardsList()
        }

        binding!!.scanVoucher.setOnClickListener {
            dismiss()
            iSelectPaymentType.openQrScanner(model)
        }
    }

    /**
     * The picker gets the model's saved cards and the brand flags from getAllowedBrands, so it
     * sees the same restrictions as this sheet.
     */
    private fun openCardsList() {
        SelectPaymentCardDialog(
            activity,
            userSaver,
            object : ISelectCard {
                override fun onPaymentCardSelected(cardModel: PaymentCardModel) {
                    // A saved card's type is already a payment type; a card added in this sheet
                    // holds its brand, which is mapped, so a MADA card selects MADA, not CREDIT.
                    model.paymentType = getType(cardModel.cardType).takeIf { it != -1L } ?: cardModel.cardType.toLong()
                    selectedCardModel = cardModel
                    model.paymentCardModel = cardModel
                    refreshUI()
                }
            }, model.savedCards, getAllowedBrands()
        ).show()
    }

    /**
     * A new card passes the duplicate check below before it is stored and selected.
     */
    private fun onAddCardClicked() {
        AddCardDialogDialog(inActivity = activity,
            userSaver = userSaver,
            inIPaymentCardAdded = object : IPaymentCardAdded {
                override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                    onCardAdded(cardModel)
                }

                private fun onCardAdded(cardModel: PaymentCardModel) {
                    // A card counts as a duplicate when the holder, CVV, number and expiry all
                    // match a saved card; then nothing is added and an error toast is shown.
                    val filter = model.savedCards.filter {
                        isExistCard(it, cardModel)
                    }
                    if (filter.isNotEmpty()) {
                        refreshUI()
                        Toasty.error(
                            activity, context.getString(R.string.card_already_added), Toast.LENGTH_LONG
                        ).show()
                    } else {
                        setCardData(cardModel)
                        refreshUI()
                    }
                }

                // getType returns -1 for a brand outside the four mapped ones, and onDone then
                // asks for a payment type.
                private fun setCardData(cardModel: PaymentCardModel) {
                    model.paymentType = getType(cardModel.cardType)
                    // Exactly one card ends up selected: every saved card is cleared before the
                    // new one is appended and marked.
                    model.savedCards.forEach {
                        it.selected = false
                    }
                    cardModel.selected = true
                    cardModel.newCard = true
                    model.savedCards.add(cardModel)
                    model.paymentCardModel = cardModel
                }

                private fun isExistCard(it: PaymentCardModel, cardModel: PaymentCardModel): Boolean {
                    return it.cardHolder == cardModel.cardHolder &&
                            it.cvv == cardModel.cvv &&
                            it.cardNumber == cardModel.cardNumber &&
                            it.expireDate == cardModel.expireDate
                }

            },
            allowedBrands = getAllowedBrands()
        ).show()
    }

    private fun getAllowedBrands() =
        AllowedBrandsModel(model.allowVisa, model.allowMADA)

    /**
     * A positive walletAmount means the switch is on, so this tap turns it off: the hold is
     * released and the type resets to -1, so a method must be picked again.
     */
    private fun onWalletSwich() {
        if (model.walletAmount > 0) {
            resetWalletAmount()
            model.paymentType = -1
        } else {
            if (model.voucherAmount > 0) {
                // Computed before handleWalletWithVoucher, which lowers availableWalletAmount.
                // Example: total 100, voucher 30, balance 80 gives covered true, a hold of 70, and
                // 10 left.
                val covered = model.availableWalletAmount + model.voucherAmount >= model.totalCost
                handleWalletWithVoucher()
                // The type becomes COUPON only when the wallet and voucher cover the cost.
                // Otherwise handleWalletWithVoucher has already limited the choice to card methods.
                if (covered) model.paymentType = COUPON.value
            } else {
                // Example: balance 50 and total 100 give a hold of 50 and a balance of 0; card
                // methods cover the rest and the type is unchanged.
                handleWalletWithoutVoucher()
            }
        }
        refreshUI()
        refreshWalletSwitch()
    }

    private fun onDone() {

        // These types need nothing more before proceeding.
        if (model.paymentType == SADAD.value ||
            model.paymentType == CASH_ON_DELIVERY.value ||
            model.paymentType == WALLET.value ||
            model.paymentType == COUPON.value
        ) {
            iSelectPaymentType.onProceedPayment(model)
            dismiss()
        } else if (model.paymentType == CREDIT.value || model.paymentType == MADA.value) {
            if (model.paymentCardModel == null) {
                Toasty.error(
                    activity, context.getString(R.string.please_select_payment_card), Toast.LENGTH_LONG
                ).show()
            } else {
                iSelectPaymentType.onProceedPayment(model)
                dismiss()
            }
        } else {
            Toasty.error(
                activity, context.getString(R.string.please_select_payment_type), Toast.LENGTH_LONG
            ).show()
        }

    }

    /**
     * Maps a card brand code to a payment type: Visa, Mastercard and Amex give CREDIT, MADA gives
     * MADA, and an unknown brand gives -1.
     */
    private fun getType(cardType: Int): Long {
        return when (cardType) {
            PaymentMethods.VISA.`val` -> CREDIT.value
            PaymentMethods.MASTER.`val` -> CREDIT.value
            PaymentMethods.MADA.`val` -> MADA.value
            PaymentMethods.AMEX.`val` -> CREDIT.value
            else -> -1
        }
    }

    private fun handleWalletWithVoucher() {
        if (model.availableWalletAmount + model.voucherAmount >= model.totalCost) {
            // The wallet pays only what the voucher leaves: total 100 and voucher 30 give a hold
            // of 70.
            model.walletAmount = model.totalCost - model.voucherAmount
            model.availableWalletAmount -= model.walletAmount
            voucherWalletFulfillCost()
        } else {
            model.walletAmount = model.availableWalletAmount
            model.availableWalletAmount -= model.walletAmount
            enableOnlyOnlinePayment()
        }
    }

    /**
     * Without a voucher, a balance at or above the total pays everything and sets WALLET;
     * otherwise the whole balance is held.
     */
    private fun handleWalletWithoutVoucher() {
        if (model.availableWalletAmount >= model.totalCost) {
            model.walletAmount = model.totalCost
            model.availableWalletAmount -= model.walletAmount
            model.paymentType = WALLET.value
            voucherWalletFulfillCost()
        } else {
            model.walletAmount = model.availableWalletAmount
            model.availableWalletAmount -= model.walletAmount
            enableOnlyOnlinePayment()
        }
    }

    /**
     * Reverses a hold: walletAmount goes back to availableWalletAmount, and the allowed methods
     * are restored.
     */
    private fun resetWalletAmount() {
        val walletAmount = model.walletAmount
        model.walletAmount = 0.0
        model.availableWalletAmount += walletAmount
        resetPaymentMethodsToServerRes()
    }

    /**
     * While a voucher is applied only cards stay possible; otherwise the flags come from the
     * server setup, or card-only when fromDetails.
     */
    private fun resetPaymentMethodsToServerRes() {
        if (model.voucherAmount > 0) {
            enableOnlyOnlinePayment()
        } else {
            model.allowCOD = if (fromDetails) false else model.freeBookSetupDM!!.allowCOD
            model.allowSadad = if (fromDetails) false else model.freeBookSetupDM!!.allowSadad
            model.allowVisa = if (fromDetails) true else model.freeBookSetupDM!!.allowVisa
            model.allowMADA = if (fromDetails) true else model.freeBookSetupDM!!.allowMADA
        }
    }

    /**
     * A voucher covering the whole cost releases any wallet hold, locks every method and the
     * switch, and sets COUPON. A partial voucher recomputes the hold against the lower remainder,
     * and no voucher only updates the switch state.
     */
    private fun handleVoucherWithWallet() {
        if (model.voucherAmount >= model.totalCost) {
            if (model.walletAmount > 0) resetWalletAmount()
            model.paymentType = COUPON.value
            voucherWalletFulfillCost()
            onValidVoucher()
            disableWallet()
            refreshUI()
        } else {
            if (model.voucherAmount > 0) {
                refreshWalletAmount()
                onValidVoucher()
                handleWallet()
            } else {
                handleWallet()
            }
        }
    }

    /**
     * Acts only when a hold exists. Example: total 100, voucher 40, hold 100 and balance 20. After
     * the release the balance is 120 and 60 remains, so the hold becomes 60, the balance 60, and
     * the type COUPON.
     */
    private fun refreshWalletAmount() {
        if (model.walletAmount > 0) {
            resetWalletAmount()
            var remainingAmount = model.totalCost
            remainingAmount -= model.voucherAmount
            if (model.availableWalletAmount >= remainingAmount) {
                model.walletAmount = remainingAmount
                model.availableWalletAmount -= model.walletAmount
                model.paymentType = COUPON.value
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
     * Cash and SADAD cannot pay the rest of a voucher or wallet payment, so only the card flags
     * can stay on.
     */
    private fun enableOnlyOnlinePayment() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = if (fromDetails) true else model.freeBookSetupDM!!.allowVisa
        model.allowMADA = if (fromDetails) true else model.freeBookSetupDM!!.allowMADA
    }

    /**
     * Every method flag goes off because the voucher and wallet pay the whole cost.
     */
    private fun voucherWalletFulfillCost() {
        model.allowCOD = false
        model.allowSadad = false
        model.allowVisa = false
        model.allowMADA = false
    }

    /**
     * The switch stays usable while a hold exists, so it can still be turned off.
     */
    private fun handleWallet() {
        // Exact comparison with 0.0: only an empty balance with no hold locks the switch.
        if (model.availableWalletAmount == 0.0 && model.walletAmount == 0.0) {
            disableWallet()
        } else {
            enableWallet()
        }
    }

    /**
     * Locks the voucher input and button and shows the applied code with the valid icon, so a
     * second voucher cannot be entered.
     */
    private fun onValidVoucher() {
        binding!!.voucherLayout.alpha = 0.8f
        binding!!.checkVoucherBT.isClickable = false
        binding!!.scanVoucher.isClickable = false
        binding!!.voucherET.isFocusable = false
        binding!!.voucherET.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, R.drawable.ic_valid_promo, 0
        )
        binding!!.voucherET.setText(model.voucherCoupon)
    }

    /**
     * Shows the balance left after any hold; an exact 0.0 shows the no-credit text.
     */
    private fun setWalletDesc() {
        if (model.availableWalletAmount == 0.0) {
            binding!!.walletDescTV.text = context.getString(R.string.no_wallet_credit)
        } else {
            binding!!.walletDescTV.text =
                model.availableWalletAmount.toString() +
                        " " +
                        context.getString(R.string.available_wallet_amount)
        }
    }

    private fun enableWallet() {
        binding!!.useWalletSwitch.alpha = 1f
        binding!!.useWalletSwitch.isClickable = true
    }

    /**
     * Callers release any hold before this call, because setting walletAmount to zero here does
     * not return the money to availableWalletAmount.
     */
    private fun disableWallet() {
        binding!!.useWalletSwitch.alpha = 0.5f
        model.walletAmount = 0.0
        binding!!.useWalletSwitch.isClickable = false
    }

    /**
     * Each handler pushes its model changes to the layout through this reassignment of the bound
     * model.
     */
    private fun refreshUI() {
        binding!!.model = model
    }

    /**
     * The switch icon depends only on walletAmount, so it must be refreshed after every change to
     * the hold.
     */
    private fun refreshWalletSwitch() {
        binding!!.useWalletSwitch.setImageDrawable(
            ContextCompat.getDrawable(
                activity,
                if (model.walletAmount > 0.0) R.drawable.ic_switch_enabled
                else R.drawable.ic_switch_disabled
            )
        )
    }

    /**
     * Only the sheet's own buttons or the back key can close it, not a tap outside.
     */
    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()
        // This is the Material bottom sheet container; the non-null assertion throws if the layout
        // lacks it.
        val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // Open the sheet fully expanded once it is laid out
        bottomSheet!!.post {
            val bSheet = BottomSheetBehavior.from(bottomSheet)
            bSheet.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Runs before inflation, so the layout is built after the user's locality is applied.
     */
    private fun setLocality() {
        activity.setLocality(userSaver)
    }

}
