/*
 * Shows a bottom sheet where the user picks how to pay for a package booking: cash on delivery,
 * SADAD, a saved or newly added card, wallet balance or a voucher. All state lives in the shared
 * PackageBookingModel. Each handler changes paymentType, walletAmount, availableWalletAmount or
 * the packageModel allow flags, then calls refreshUI to rebind. The init block inflates the
 * binding first, then applies the voucher and wallet state, then attaches listeners, because every
 * helper dereferences binding with !!. Done, voucher check and QR scan all hand the same model
 * back through ISelectPaymentType.
 */
package com.oblerex.app.ui.main.navigation.booking.payment

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogProceedPackagePaymentBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.app.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.oblerex.app.ui.main.navigation.booking.payment.cards_list.ISelectCard
import com.oblerex.app.ui.main.navigation.booking.payment.cards_list.SelectPaymentCardDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

/**
 * Constructor arguments are non-null, so the nullable fields below are always set by the time init
 * runs, and the !! dereferences rely on that.
 */
class ProceedPackagePaymentDialog(context: BaseActivity<*>, userSaver: UserSaver, iSelectPaymentType: ISelectPaymentType, model: PackageBookingModel) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    /**
     * Stays null until setDialogView inflates the layout, so any helper that touches views must
     * run after that point.
     */
    private var binding: DialogProceedPackagePaymentBinding? = null
    private var activity: BaseActivity<*>? = context
    private var selectedCardModel: PaymentCardModel? = null
    private val userSaver: UserSaver? = userSaver
    private val iSelectPaymentType: ISelectPaymentType? = iSelectPaymentType
    private val model: PackageBookingModel? = model

    /**
     * handleVoucherWithWallet must follow setContentView because it writes to binding views.
     * Listeners are attached last, so no click can reach a half-prepared model.
     */
    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_proceed_package_payment, null, false)
        binding!!.model = model
        setContentView(binding!!.root)
        handleVoucherWithWallet()
        refreshWalletSwitch()
        setListeners()
    }

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener { onDone() }
        binding!!.useWalletSwitch.setOnClickListener { onWalletSwitch() }
        // The payment buttons only set paymentType and rebind. Validation of that choice is
        // deferred to onDone.
        binding!!.cashOnDeliveryPay.setOnClickListener {
            model!!.paymentType = Constants.PaymentType.CASH_ON_DELIVERY.value
            refreshUI()
        }
        binding!!.creditCardPay.setOnClickListener {
            model!!.paymentType = Constants.PaymentType.CREDIT.value
            refreshUI()
        }
        binding!!.sadadPay.setOnClickListener {
            model!!.paymentType = Constants.PaymentType.SADAD.value
            refreshUI()
        }
        // The dialog is dismissed before the callback runs, and the entered text is passed on
        // unvalidated together with the live model.
        binding!!.checkVoucherBT.setOnClickListener {
            KeyboardUtil.hideKeyboard(binding!!.root)
            dismiss()
            iSelectPaymentType!!.onCheckVoucher(binding!!.voucherET.text.toString(), model!!)
        }
        binding!!.addCard.setOnClickListener { onAddCardClicked() }
        binding!!.editCard.setOnClickListener { openCardList() }
        binding!!.scanVoucher.setOnClickListener{
            dismiss()
            iSelectPaymentType!!.openQrScanner(model!!)}
    }

    /**
     * The picker gets the model's own savedCards list, plus brand permissions read from the
     * current packageModel flags.
     */
    private fun openCardList() {

        SelectPaymentCardDialog(
            activity!!, userSaver!!, object : ISelectCard {
                override fun onPaymentCardSelected(cardModel: PaymentCardModel) {
                    // A saved card's type is already a payment type; a card added in this dialog
                    // holds its brand, which is mapped through getType.
                    model!!.paymentType = getType(cardModel.cardType).takeIf { it != -1L } ?: cardModel.cardType.toLong()
                    selectedCardModel = cardModel
                    model.paymentCardModel = cardModel
                    refreshUI()
                }
            }, model!!.savedCards, getAllowedBrands()
        ).show()
    }
    /**
     * These flags can be overwritten by enableOnlyOnlinePayment or VoucherWalletFulfillCost, so
     * the card dialogs see the restricted state, not the original server flags.
     */
    private fun getAllowedBrands(): AllowedBrandsModel {
        return AllowedBrandsModel(model!!.packageModel!!.isAllowVisa, model.packageModel!!.isAllowMADA)
    }
    private fun onAddCardClicked() {

        AddCardDialogDialog(
            activity!!, userSaver!!, object : IPaymentCardAdded {
                override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                    onCardAdded(cardModel)
                }

                // If a matching card already exists, the screen is rebound and an error toast is
                // shown, but the card is not added and paymentType stays unchanged.
                private fun onCardAdded(cardModel: PaymentCardModel) {
                    val duplicateCard: List<PaymentCardModel> = model!!.savedCards.filter {
                        isExistCard(it, cardModel)
                    }
                    if (duplicateCard.isNotEmpty()) {
                        refreshUI()
                        Toasty.error(activity!!, context.getString(R.string.card_already_added), Toast.LENGTH_LONG)
                            .show()
                        return
                    }
                    setCardData(cardModel)
                    refreshUI()
                }

                // paymentType comes from getType, so an unmapped brand yields -1, which onDone
                // rejects. The loop variable shadows the field only inside the loop; savedCards is
                // read from the field before iteration, and the lines after the loop use the field
                // again. Every existing card is deselected, so the new card is the only selected
                // one.
                private fun setCardData(cardModel: PaymentCardModel) {
                    model!!.paymentType = getType(cardModel.cardType)
                    for (model in model.savedCards)
                        model.selected = false
                    cardModel.selected = true
                    cardModel.newCard = true
                    model.savedCards.add(cardModel)
                    model.paymentCardModel = cardModel
                }

                // All four fields must match, cvv included. The same number with a different
                // expiry date therefore counts as a new card.
                private fun isExistCard(savedCard: PaymentCardModel, cardModel: PaymentCardModel): Boolean {
                    return savedCard.cardHolder == cardModel.cardHolder
                            && savedCard.cvv == cardModel.cvv
                            && savedCard.cardNumber == cardModel.cardNumber
                            && savedCard.expireDate == cardModel.expireDate
                }
            }, getAllowedBrands()).show()
    }

    /**
     * A positive walletAmount means the wallet is in use, so a tap refunds it and resets
     * paymentType to -1, forcing a fresh choice. Example: total 100, voucher 30, available 50
     * gives 80 < 100, so 50 is taken from the wallet, only card payment stays allowed, and
     * paymentType is kept.
     */
    private fun onWalletSwitch() {
        if (model!!.walletAmount > 0) {
            resetWalletAmount()
            model.paymentType = -1
        } else {
            if (model.voucherAmount > 0) {
                val coversCost = model.availableWalletAmount + model.voucherAmount >= model.totalCost
                handleWalletWithVoucher()
                // Set only when wallet plus voucher cover the total. A partial split keeps the
                // chosen type, so onDone still asks for a card.
                if (coversCost)
                    model.paymentType = Constants.PaymentType.COUPON.value
            } else
                handleWalletWithoutVoucher()
        }
        refreshUI()
        refreshWalletSwitch()
    }

    /**
     * SADAD, cash on delivery, wallet and coupon pass straight through. CREDIT or MADA also need a
     * chosen paymentCardModel. Any other value, such as -1, stops with a toast. The callback runs
     * before dismiss.
     */
    private fun onDone() {
        if (model!!.paymentType != Constants.PaymentType.SADAD.value) {
            if (model.paymentType != Constants.PaymentType.CASH_ON_DELIVERY.value) {
                if (model.paymentType != Constants.PaymentType.WALLET.value) {
                    if (model.paymentType != Constants.PaymentType.COUPON.value) {
                        if (model.paymentType != Constants.PaymentType.CREDIT.value && model.paymentType != Constants.PaymentType.MADA.value) {
                            Toasty.error(activity!!, context.getString(R.string.please_select_payment_type), Toast.LENGTH_LONG).show()
                            return
                        } else {
                            if (model.paymentCardModel == null) {
                                Toasty.error(activity!!, context.getString(R.string.please_select_payment_card), Toast.LENGTH_LONG).show()
                                return
                            }
                        }
                    }
                }
            }
        }
        iSelectPaymentType!!.onProceedPayment(model)
        dismiss()
    }
    /**
     * VISA, AMEX and MASTER map to CREDIT and MADA maps to MADA. Any other brand returns -1.
     */
    private fun getType(cardType: Int): Long {
        return if (cardType == Constants.PaymentMethods.VISA.`val`) {
            Constants.PaymentType.CREDIT.value
        } else   if (cardType == Constants.PaymentMethods.MADA.`val`) {
            Constants.PaymentType.MADA.value
        } else  if (cardType == Constants.PaymentMethods.AMEX.`val`) {
            Constants.PaymentType.CREDIT.value
        }else if (cardType == Constants.PaymentMethods.MASTER.`val`) {
            Constants.PaymentType.CREDIT.value
        } else
            -1

    }
    /**
     * Example: total 100, voucher 30, available 80 gives 110 ≥ 100, so walletAmount is 70,
     * available drops to 10 and every payment method is switched off. Otherwise the whole balance
     * is used and only card payment remains.
     */
    private fun handleWalletWithVoucher() {
        if (model!!.availableWalletAmount + model.voucherAmount >= model.totalCost) {
            model.walletAmount = model.totalCost - model.voucherAmount
            model.availableWalletAmount -= model.walletAmount
            VoucherWalletFulfillCost()

        } else {
            model.walletAmount = model.availableWalletAmount
            model.availableWalletAmount -= model.walletAmount
            enableOnlyOnlinePayment()
        }
    }

    /**
     * When the wallet covers the cost, paymentType becomes WALLET. On a partial cover, a prior
     * cash on delivery or SADAD choice is cleared, since both have just been disallowed.
     */
    private fun handleWalletWithoutVoucher() {
        if (model!!.availableWalletAmount >= model.totalCost) {
            model.walletAmount = model.totalCost
            model.availableWalletAmount -= model.walletAmount
            model.paymentType = Constants.PaymentType.WALLET.value
            VoucherWalletFulfillCost()
        } else {
            model.walletAmount = model.availableWalletAmount
            model.availableWalletAmount -= model.walletAmount
            enableOnlyOnlinePayment()
            if (model.paymentType == Constants.PaymentType.CASH_ON_DELIVERY.value || model.paymentType == Constants.PaymentType.SADAD.value)
                model.paymentType = -1
        }
    }

    /**
     * The used amount is read before zeroing so it can be returned to availableWalletAmount.
     * Afterwards the method flags are restored.
     */
    private fun resetWalletAmount() {
        val walletAmount = model!!.walletAmount
        model!!.walletAmount = 0.0
        model.availableWalletAmount += walletAmount
        resetPaymentMethodsToServerRes()
    }

    /**
     * While a voucher is applied, offline methods stay off. Without one, all four flags are copied
     * back from originalPackageModel.
     */
    private fun resetPaymentMethodsToServerRes() {
        if (model!!.voucherAmount > 0) {
            enableOnlyOnlinePayment()
        } else {
            model.packageModel!!.isAllowCOD = model.originalPackageModel!!.isAllowCOD
            model.packageModel!!.isAllowSadad = model.originalPackageModel!!.isAllowSadad
            model.packageModel!!.isAllowVisa = model.originalPackageModel!!.isAllowVisa
            model.packageModel!!.isAllowMADA = model.originalPackageModel!!.isAllowMADA
        }
    }

    /**
     * Runs once at setup. Example: voucher 120, total 100 refunds any wallet share, sets COUPON,
     * turns off every method and disables the switch. A smaller positive voucher re-splits the
     * remaining cost with the wallet.
     */
    private fun handleVoucherWithWallet() {
        if (model!!.voucherAmount >= model.totalCost) {
            if (model.walletAmount > 0) {
                resetWalletAmount()
            }
            model.paymentType = Constants.PaymentType.COUPON.value
            VoucherWalletFulfillCost()
            onValidVoucher()
            disableWallet()
            refreshUI()
        } else {
            if (model.voucherAmount > 0) {
                refreshWalletAmount()
                onValidVoucher()
                handleWallet()
            } else
            handleWallet()
        }
    }

    /**
     * Only acts when the wallet was already in use. It refunds the wallet, then recomputes the
     * wallet share against the cost left after the voucher. Example: total 100, voucher 30 means
     * up to 70 is taken.
     */
    private fun refreshWalletAmount() {
        if (model!!.walletAmount > 0) {
            resetWalletAmount()
            val totalVoucherWallet: Double = model.totalCost - model.voucherAmount
            if (model.availableWalletAmount >= totalVoucherWallet) {
                model.walletAmount = totalVoucherWallet
                model.availableWalletAmount -= model.walletAmount
                model.paymentType = Constants.PaymentType.COUPON.value
                VoucherWalletFulfillCost()
            } else {
                model.walletAmount = model.availableWalletAmount
                model.availableWalletAmount -= model.walletAmount
                enableOnlyOnlinePayment()
            }
            refreshUI()
        }
    }

    /**
     * Offline methods are turned off, while card brands keep their original server permission.
     */
    private fun enableOnlyOnlinePayment() {
        model!!.packageModel!!.isAllowCOD = false
        model.packageModel!!.isAllowSadad = false
        model.packageModel!!.isAllowVisa = model.originalPackageModel!!.isAllowVisa
        model.packageModel!!.isAllowMADA = model.originalPackageModel!!.isAllowMADA
    }

    /**
     * Used when voucher and wallet together cover the total, so nothing remains to be paid by
     * another method.
     */
    private fun VoucherWalletFulfillCost() {
        model!!.packageModel!!.isAllowCOD = false
        model.packageModel!!.isAllowSadad = false
        model.packageModel!!.isAllowVisa = false
        model.packageModel!!.isAllowMADA = false
    }

    private fun handleWallet() {
        // Compared exactly with 0.0. Any other balance, even a negative one, or a wallet amount
        // still in use, enables the switch.
        if (model!!.availableWalletAmount == 0.0 && model.walletAmount == 0.0) {
            disableWallet()
        } else {
            enableWallet()
        }
    }

    /**
     * Locks the voucher field and its buttons, and shows the applied voucher code.
     */
    private fun onValidVoucher() {
        binding!!.voucherLayout.alpha = 0.8f
        binding!!.checkVoucherBT.isClickable = false
        binding!!.scanVoucher.isClickable = false

        binding!!.voucherET.isFocusable = false
        binding!!.voucherET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_valid_promo, 0)
        binding!!.voucherET.setText(model!!.voucherCoupon)
    }

    /**
     * The amount is printed with Double.toString, so a balance of 10 appears as 10.0.
     */
    private fun enableWallet() {
        binding!!.useWalletSwitch.alpha = 1f
        binding!!.useWalletSwitch.isClickable = true
        binding!!.walletDescTV.text = model!!.availableWalletAmount.toString() + " " + context.getString(R.string.available_wallet_amount)
    }

    /**
     * Zeroes walletAmount without refunding it. Callers that had a wallet share in use call
     * resetWalletAmount first.
     */
    private fun disableWallet() {
        binding!!.useWalletSwitch.alpha = .5f
        model!!.walletAmount = 0.0
        binding!!.useWalletSwitch.isClickable = false
        binding!!.walletDescTV.text = context.getString(R.string.no_wallet_credit)
    }

    private fun refreshUI() {
        binding!!.model = model
    }

    /**
     * The icon reflects walletAmount, not the click state of the switch, so it must be refreshed
     * after each wallet change.
     */
    private fun refreshWalletSwitch() {
        binding!!.useWalletSwitch.setImageDrawable(ContextCompat.getDrawable(activity!!, if (model!!.walletAmount > 0) R.drawable.ic_switch_enabled else R.drawable.ic_switch_disabled))
    }

    /**
     * Touching outside the sheet does not close it. Leaving goes through the dialog's own actions
     * or back navigation.
     */
    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Posted so the state change runs after the sheet has been laid out, which opens it fully
        // expanded.
        bottomSheet!!.post {
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    /**
     * Kept after the property declarations because Kotlin initializes in textual order. Placed
     * earlier, model and binding-related fields would still be null when setDialogView runs.
     */
    init {
        setDialogView()
    }
}
