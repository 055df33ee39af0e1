/*
 * Bottom sheet where the user picks how to pay for a wasata order, SADAD or an online card, and
 * hands the filled WasataPaymentModel back through IWasataPayment.onProceedPayment. Every choice
 * is written straight into the shared model: the SADAD and credit buttons set paymentType, and the
 * add-card and select-card sub-dialogs set both paymentType and paymentCardModel, after which
 * refreshUI rebinds the layout. handlePay then checks the model and either proceeds and dismisses,
 * or shows an error toast and leaves the sheet open.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogProceedWasataPaymentBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AddCardDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.AllowedBrandsModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card.IPaymentCardAdded
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.ISelectCard
import com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list.SelectPaymentCardDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class ProceedWasataPaymentDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSelectPaymentType: IWasataPayment,
    private val model: WasataPaymentModel,
    private val fromDetails: Boolean = false
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {


    private lateinit var binding: DialogProceedWasataPaymentBinding
    private val activity: BaseActivity<*>
    private var selectedCardModel: PaymentCardModel? = null


    init {
        this.activity = context
        // activity must be assigned before this call, because setDialogView starts with
        // setLocality, which calls activity.setLocality before the layout is inflated.
        setDialogView()
    }


    private fun setDialogView() {
        setLocality()
        val layoutInflater = layoutInflater
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_proceed_wasata_payment, null, false)

        // isTapEnabled is computed once, here, before any listener can fire;
        // handleOnlinePaymentSelection unwraps it with !!, so it relies on this assignment.
        model.isTapEnabled = userSaver.appWasataConfigurationData!!.getPaymentGateway() == Constants.PaymentGateway.TAP.value
        binding.model = model
        binding.isArabic = userSaver.isArabic
        setContentView(binding.root)

        setListeners()
    }


    private fun setListeners() {
        binding.doneBT.setOnClickListener {
            handlePay()
        }
        binding.creditCardPay.setOnClickListener {
            // These buttons only set paymentType; a card picked earlier stays in
            // model.paymentCardModel, so choosing SADAD still passes that card along in the model.
            setPaymentType(Constants.PaymentType.CREDIT.value!!)
            refreshUI()
        }
        binding.sadadPay.setOnClickListener {
            setPaymentType(Constants.PaymentType.SADAD.value!!)
            refreshUI()
        }
        binding.addCard.setOnClickListener {
            openAddCardDialog()
        }
        binding.editCard.setOnClickListener {
            openEditCard()
        }
    }


    private fun openEditCard() {
        val card = object : ISelectCard {
            override fun onPaymentCardSelected(cardModel: PaymentCardModel) {
                setCard(cardModel)
            }

            private fun setCard(cardModel: PaymentCardModel) {
                // A picked saved card sets paymentType through the same brand mapping used for new
                // cards; a card added in the select-card dialog already holds its payment type.
                setPaymentType(getCardType(cardModel.cardType).takeIf { it != -1L } ?: cardModel.cardType.toLong())
                selectedCardModel = cardModel
                model.paymentCardModel = cardModel
                refreshUI()
            }
        }

        // The last argument is true only when the configured gateway is HYPER.
        SelectPaymentCardDialog(
            activity,
            userSaver,
            card,
            model.savedCards,
            getAllowedBrands(),
            userSaver.appWasataConfigurationData.getPaymentGateway() == Constants.PaymentGateway.HYPER.value
        ).show()
    }


    /**
     * Both card dialogs receive the same brand permissions, taken from the model's allowVisa and
     * allowMADA flags.
     */
    private fun getAllowedBrands(): AllowedBrandsModel = AllowedBrandsModel(model.allowVisa, model.allowMADA)


    private fun openAddCardDialog() {
        val added = object : IPaymentCardAdded {
            override fun onPaymentCardAdded(cardModel: PaymentCardModel) {
                addCard(cardModel)
            }

            private fun addCard(cardModel: PaymentCardModel) {
                // A card counts as a duplicate only when holder, CVV, number and expiry all match
                // a saved card; in that case nothing in the model changes and only the toast is
                // shown.
                if (model.savedCards.filter { isExistCard(it, cardModel) }.isNotEmpty()) {
                    refreshUI()
                    Toasty.error(activity, context.getString(R.string.card_already_added), Toast.LENGTH_LONG).show()
                } else {
                    setAddedCardData(cardModel)
                    refreshUI()
                }
            }

            private fun setAddedCardData(cardModel: PaymentCardModel) {
                setPaymentType(getCardType(cardModel.cardType))
                setAddedCardProperties(cardModel)
                model.savedCards.add(cardModel)
                model.paymentCardModel = cardModel
            }

            // The parameter named it is an entry from savedCards, compared field by field with the
            // new card.
            private fun isExistCard(it: PaymentCardModel, cardModel: PaymentCardModel): Boolean {
                return it.cardHolder == cardModel.cardHolder && it.cvv == cardModel.cvv && it.cardNumber == cardModel.cardNumber && it.expireDate == cardModel.expireDate
            }

            private fun setAddedCardProperties(cardModel: PaymentCardModel) {
                // Keeps a single selected card: every saved card is cleared before the new one is
                // marked, and isNewCard marks it as entered in this dialog.
                model.savedCards.forEach { it.selected = false }
                cardModel.selected = true
                cardModel.isNewCard = true
            }
        }

        AddCardDialogDialog(
            activity,
            userSaver,
            added,
            getAllowedBrands()
        ).show()
    }


    private fun handlePay() {
        //make sure payment type selected
        when {
            noNeedToPayOnline() -> {
                iSelectPaymentType.onProceedPayment(model)
                dismiss()
            }
            isOnlinePaymentSelected() -> {
                handleOnlinePaymentSelection()
            }
            else -> onNoPaymentTypeSelected()
        }
    }

    private fun onNoPaymentTypeSelected() {
        Toasty.error(activity, context.getString(R.string.please_select_payment_type), Toast.LENGTH_LONG).show()
    }

    private fun handleOnlinePaymentSelection() {
        //make sure user selected card
        if (model.paymentCardModel == null && !model.isTapEnabled!!) {
            Toasty.error(activity, context.getString(R.string.please_select_payment_card), Toast.LENGTH_LONG).show()
        } else {
            iSelectPaymentType.onProceedPayment(model)
            dismiss()
        }
    }

    private fun isOnlinePaymentSelected(): Boolean =
        model.paymentType == Constants.PaymentType.CREDIT.value || model.paymentType == Constants.PaymentType.MADA.value

    private fun noNeedToPayOnline() = model.paymentType == Constants.PaymentType.SADAD.value


    /**
     * Visa, Amex and Mastercard map to CREDIT, Mada maps to MADA, and any other brand yields -1,
     * which setCard treats as "no mapping".
     */
    private fun getCardType(cardType: Int): Long = when (cardType) {
        Constants.PaymentMethods.VISA.`val` -> Constants.PaymentType.CREDIT.value!!
        Constants.PaymentMethods.MADA.`val` -> Constants.PaymentType.MADA.value!!
        Constants.PaymentMethods.AMEX.`val` -> Constants.PaymentType.CREDIT.value!!
        Constants.PaymentMethods.MASTER.`val` -> Constants.PaymentType.CREDIT.value!!
        else -> -1
    }

    private fun setPaymentType(type: Long) {
        model.paymentType = type
    }

    private fun refreshUI() {
        // Reassigning the same model makes the binding re-evaluate its expressions, which is how
        // changed model fields reach the views.
        binding.model = model
    }


    override fun onStart() {
        super.onStart()
        // Outside taps do not close the sheet, so it is left through the proceed paths or by
        // cancelling it.
        setCanceledOnTouchOutside(false)
    }


    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // The behavior change is posted so that it runs after the sheet view has been attached and
        // laid out; the sheet then opens fully expanded and cannot be dragged down.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
    }


    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
