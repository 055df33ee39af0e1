/*
 * A bottom-sheet dialog that collects a new payment card into a PaymentCardUiModel through data
 * binding. It validates the input, checks the card brand against AllowedBrandsModel, and passes a
 * built PaymentCardModel to IPaymentCardAdded before closing. Construction sets the locale,
 * inflates the layout and wires the listeners, in that order. Typing in the card number field
 * updates the detected card type, and tapping the expiry field opens a month/year picker that
 * fills in the expiry text, year and month. The dialog ignores outside touches and cancel, and it
 * opens fully expanded.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.add_card

import android.annotation.SuppressLint
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogAddCardBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.utils.ValidationUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding.widget.RxTextView

import es.dmoral.toasty.Toasty

import java.util.concurrent.TimeUnit

import rx.android.schedulers.AndroidSchedulers

/**
 * @Description   : Dialog to add new payment card
 **/

@SuppressLint("CheckResult")
class AddCardDialogDialog(context: BaseActivity<*>,
                          private val userSaver: UserSaver,
                          private val iPaymentCardAdded: IPaymentCardAdded,
                          private val allowedBrandsModel: AllowedBrandsModel = AllowedBrandsModel()) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogAddCardBinding?=null
    /**
     * This one instance is bound to the layout and is also read by the save path, so edits in the
     * views reach validation and getCardModel.
     */
    private var model= PaymentCardUiModel()
    private val activity= context
    init {
        setDialogView()
    }

    private fun setDialogView() {
        // The locale is set before inflation, so the views are inflated after the activity's
        // locale change.
        setLocality()
        this.binding=DataBindingUtil.inflate(layoutInflater, R.layout.dialog_add_card, null, false)
        this.binding?.model=model
        setContentView(this.binding!!.root)
        setListeners()
    }

    private fun setListeners() {
        this.binding?.apply {
            saveBT.setOnClickListener { onSave() }
            cancelBT.setOnClickListener {
                KeyboardUtil.hideKeyboard(this@AddCardDialogDialog.binding!!.root)
                dismiss()
            }
            expireDateET.setOnClickListener { showExpireDateDialog() }
            // skip(1) drops the value RxTextView emits on subscribe, so the card type is only
            // recomputed after the user edits the number.
            RxTextView.textChanges(cardNumET).debounce(1, TimeUnit.MILLISECONDS)
                .skip(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    this@AddCardDialogDialog.model.cardType=ValidationUtils.getCardType(it.toString())
                }

        }
    }

    private fun onSave() {
        KeyboardUtil.hideKeyboard(this.binding?.root)
        // A card is only built when validation of the whole UI model passes; otherwise the dialog
        // stays open.
        if (ValidationManger.getInstance().validate(model)){
            handleAddingOfCard()
        }

    }

    private fun handleAddingOfCard() {
        // Visa, Mastercard and Amex are rejected when visaAllowed is false, and mada is rejected
        // when madaAllowed is false; other types pass both checks. For example, with visaAllowed
        // false, a MADA card passes the first check and is then tested against madaAllowed.
        if (allowedBrandsModel.visaAllowed || !isVisaMasterType()){
            if (allowedBrandsModel.madaAllowed || !isMadaType()){
                iPaymentCardAdded.onPaymentCardAdded(getCardModel())
                dismiss()
            }else{
                showErrorMessage()
            }
        }else{
            showErrorMessage()
        }
    }

    /**
     * The arguments are passed in this order: holder, number, year, zero-padded month, expiry
     * text, CVV, HyperPay brand string, and numeric card type. expireMonth must parse as an
     * integer here; for example, "3" or "03" both become "03".
     */
    private fun getCardModel() = PaymentCardModel(model.cardHolder.text,
        model.cardNumber.text,
        model.expireYear,
        if (model.expireMonth.toInt()<10) "0"+model.expireMonth.toInt() else model.expireMonth,
        model.cardExpireDate.text,
        model.cardCvv.text,
        getCardTypeValue(model.cardType),
        model.cardType)

    private fun showErrorMessage() {
        Toasty.error(
            activity, context.getString(R.string.card_brand_not_availble_for_payment),
            Toasty.LENGTH_LONG
        ).show()
    }

    private fun isVisaMasterType(): Boolean {
        return (model.cardType==Constants.PaymentMethods.VISA.`val` ||
                model.cardType==Constants.PaymentMethods.AMEX.`val` ||
                model.cardType==Constants.PaymentMethods.MASTER.`val`)
    }

    private fun isMadaType(): Boolean {
        return model.cardType==Constants.PaymentMethods.MADA.`val`
    }

    private fun showExpireDateDialog() {
        val pickerDialog= MonthYearPickerDialog()
        // Only the year and month are used; the first and last picker values are ignored.
        pickerDialog.setListener{ _, pickedYear: Int, pickedMonth: Int, _: Int ->

            Log.e("YearPicker", "PickedYear: $pickedYear , PickedMonth: $pickedMonth")
            setCardExpireDate(pickedMonth, pickedYear)

        }
        pickerDialog.show(activity.supportFragmentManager, "Month_Year_Picker")
    }

    private fun setCardExpireDate(pickedMonth: Int, pickedYear: Int) {
        // For example, month 3 gives "03/" followed by the year, and the padded month "03" is
        // stored separately from the year string.
        model.cardExpireDate.text="${(if (pickedMonth<10) "0$pickedMonth" else pickedMonth)}/$pickedYear"
        model.expireYear=pickedYear.toString()
        model.expireMonth=if (pickedMonth<10) "0$pickedMonth" else pickedMonth.toString()
    }

    /**
     * Maps the internal card-type constant to its HyperPay brand string, and returns "" for any
     * type not listed.
     */
    private fun getCardTypeValue(cardType: Int): String {
        return if (cardType== Constants.PaymentMethods.VISA.`val`){
            Constants.HyperPayPaymentMethods.VISA.`val`
        }else if (cardType== Constants.PaymentMethods.MADA.`val`){
            Constants.HyperPayPaymentMethods.MADA.`val`
        }else if (cardType== Constants.PaymentMethods.MASTER.`val`){
            Constants.HyperPayPaymentMethods.MASTER.`val`
        }else if (cardType== Constants.PaymentMethods.AMEX.`val`) {
            Constants.HyperPayPaymentMethods.AMEX.`val`
        }else ""
    }

    override fun onStart() {
        super.onStart()
        // Together these calls stop outside taps and cancel from closing the dialog; only the
        // cancel and save buttons close it.
        this.setCanceledOnTouchOutside(false)
        this.setCancelable(false)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        // The bottom-sheet container exists only after super.show(), and post defers the state
        // change until the view is attached, so the sheet opens fully expanded.
        bottomSheet!!.post {
            val bottomSheeDialogBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            bottomSheeDialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }
    private fun setLocality() {
        activity.setLocality(userSaver=userSaver)
    }

}
