/*
 * Shows a bottom-sheet dialog where the user enters a payment card, then hands the card to the
 * caller through IPaymentCardAdded. Construction inflates the bound layout over one
 * PaymentCardUiModel, which the views and the listeners share. Typing a card number updates the
 * model's card type, and the month-year picker fills the expiry fields. Save validates the model
 * and checks the detected brand against AllowedBrandsModel. It then either passes a
 * PaymentCardModel to the callback and dismisses, or shows an error toast and stays open.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card

import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogAddCardBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.utils.ValidationUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding.widget.RxTextView
import es.dmoral.toasty.Toasty
import java.util.concurrent.TimeUnit
import rx.android.schedulers.AndroidSchedulers

/**
 * With the default AllowedBrandsModel both brand groups are accepted, so only validation can block
 * a save.
 */
class AddCardDialogDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iPaymentCardAdded: IPaymentCardAdded,
    private val allowedBrandsModel: AllowedBrandsModel = AllowedBrandsModel(true, true)
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * The same instance is bound to the layout and read on save, so edits in the views and picker
     * results both land here.
     */
    private var model = PaymentCardUiModel()
    private lateinit var binding: DialogAddCardBinding
    /**
     * Kept as BaseActivity because it supplies setLocality, the fragment manager for the picker
     * and the context for the error toast.
     */
    private val activity: BaseActivity<*> = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so whatever it sets on the activity is already in place when the
        // layout is built.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_add_card,
            null, false
        )

        // Bound before setContentView so the views show the model's values from their first
        // display.
        binding.model = model
        setContentView(binding.root)
        setListeners()
    }

    private fun setListeners() {
        binding.apply {
            saveBT.setOnClickListener {
                onSave()
            }
            cancelBT.setOnClickListener {
                KeyboardUtil.hideKeyboard(root)
                dismiss()
            }
            expireDateET.setOnClickListener {
                showExpireDateDialog()
            }
            // textChanges emits the current text on subscribe; skip(1) drops that first value, so
            // only real edits reclassify the card.
            RxTextView.textChanges(cardNumET as TextView)
                .debounce(1, TimeUnit.MILLISECONDS)
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    this@AddCardDialogDialog.model.cardType = ValidationUtils.getCardType(it.toString())
                }
        }
    }

    private fun onSave() {
        KeyboardUtil.hideKeyboard(binding.root)
        // Nothing is built or sent unless the model passes validation; on failure the dialog
        // simply stays open.
        if (ValidationManger.getInstance().validate(model)) {
            handleAddingOfCard()
        }
    }

    /**
     * Example: visaAllowed false and a MASTER number fails the first clause and shows the toast. A
     * type in neither group passes both clauses and is added.
     */
    private fun handleAddingOfCard() {
        // A card is rejected only when its brand is recognised and not allowed
        if ((allowedBrandsModel.visaAllowed || !isVisaMasterType())
            && (allowedBrandsModel.madaAllowed || !isMadaType())
        ) {
            // The callback receives the card before the dialog closes.
            iPaymentCardAdded.onPaymentCardAdded(getCardModel())
            dismiss()
        } else
            Toasty.error(activity, context.getString(R.string.card_brand_not_availble_for_payment), Toast.LENGTH_LONG).show()
    }

    /**
     * The month is padded again: "3" becomes "03", and a month already stored as "05" stays "05".
     */
    private fun getCardModel(): PaymentCardModel {
        return PaymentCardModel(
            model.cardHolder.text,
            model.cardNumber.text,
            model.expireYear,
            if (model.expireMonth.toInt() < 10) {
                "0${model.expireMonth.toInt()}"
            } else {
                model.expireMonth
            },
            model.cardExpireDate.text,
            model.cardCvv.text,
            getCardTypeValue(model.cardType),
            model.cardType,
        )
    }

    /**
     * AMEX counts in this group, so visaAllowed = false also rejects AMEX cards.
     */
    private fun isVisaMasterType(): Boolean {
        return model.cardType == Constants.PaymentMethods.VISA.`val`
                || model.cardType == Constants.PaymentMethods.AMEX.`val`
                || model.cardType == Constants.PaymentMethods.MASTER.`val`
    }

    private fun isMadaType(): Boolean {
        return model.cardType == Constants.PaymentMethods.MADA.`val`
    }

    private fun showExpireDateDialog() {
        val pd: MonthYearPickerDialog = MonthYearPickerDialog()
        pd.setListener { view, year, month, dayOfMonth ->
            Log.e("YearPicker", "PickedYear: $year" + " , PickedMonth: $month")
            setCardExpireDate(month, year)
        }
        pd.show(activity.supportFragmentManager, "Month_Year_Picker")
    }

    /**
     * Example: pickedMonth 3 gives "03/" followed by the year for display, and expireMonth "03";
     * months 10 to 12 are kept as they are.
     */
    private fun setCardExpireDate(pickedMonth: Int, pickedYear: Int) {
//        set month in xx format
//        instead of x like: 1
        model.cardExpireDate.text =
            "${if (pickedMonth < 10) "0$pickedMonth" else pickedMonth}/" + pickedYear

        model.expireYear = pickedYear.toString()
        model.expireMonth = if (pickedMonth < 10) "0$pickedMonth" else pickedMonth.toString()
    }

    /**
     * Maps the app's brand code to the matching HyperPay code; an unrecognised type becomes an
     * empty string.
     */
    private fun getCardTypeValue(cardType: Int): String {
        return when(cardType) {
            Constants.PaymentMethods.VISA.`val` -> {
                Constants.HyperPayPaymentMethods.VISA.`val`
            }
            Constants.PaymentMethods.MADA.`val` -> {
                Constants.HyperPayPaymentMethods.MADA.`val`
            }
            Constants.PaymentMethods.MASTER.`val` -> {
                Constants.HyperPayPaymentMethods.MASTER.`val`
            }
            Constants.PaymentMethods.AMEX.`val` -> {
                Constants.HyperPayPaymentMethods.AMEX.`val`
            }
            else -> {
                ""
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Back press and outside touches can't close the sheet, so only cancel or a successful
        // save dismiss it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun show() {
        super.show()
        // The container id comes from the material library's bottom-sheet layout.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Posted so the behavior is expanded after the sheet has been laid out.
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
