/*
 * Bottom-sheet dialog that asks how much to pay and passes a positive amount to an IPayInstallment
 * callback. All setup runs in init: it applies the user's locale to the activity, inflates the
 * layout, prefills the remaining amount and wires the confirm button. On confirm, the dialog
 * closes and calls onPay. An empty, non-numeric or non-positive entry shows an error toast instead
 * and keeps the dialog open. Showing the dialog forces the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.pay_for_installment_dialog

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogPayInstallmentBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

import java.util.Locale

class InstallmentPayDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iPayInstallment: IPayInstallment,
    private var remainingAmount: Double
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogPayInstallmentBinding

    //=============================================================================

    protected var activity: BaseActivity<*>? = context

    //=============================================================================

    init {
        // The activity property is declared above this block, so it is already set when
        // setDialogView reads it.
        setDialogView()
    }

    //=============================================================================

    private fun setDialogView() {
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_pay_installment, null, false
        )
        setContentView(binding.root)
        binding.amountET.setText(String.format(Locale.ENGLISH, "%.2f", remainingAmount))
        binding.amountET.hint =
            String.format(Locale.ENGLISH, "%.2f", remainingAmount) + " "+ activity!!.getString(R.string.currency)

        setListeners()
    }

    //=============================================================================
    private fun setListeners() {
        binding.doneBT.setOnClickListener {
            if (validAmountToPay()) {
                // The sheet is dismissed before onPay runs, and the amount is read from the field
                // again rather than taken from validation.
                dismiss()
                iPayInstallment.onPay(binding.amountET.text.toString().toDouble())
            } else {
                Toasty.error(activity!!,context.getString(R.string.enter_valid_amount_to_pay),Toasty.LENGTH_LONG).show()
            }
        }
    }

    //=============================================================================
    private fun validAmountToPay(): Boolean {
        // True only when the trimmed text parses to a number above zero. For example, "12.5"
        // passes, "abc" becomes null and then 0.0 and fails, and "-3" fails.
        return binding.amountET.text.toString().trim().isNotEmpty() && (binding.amountET.text.toString().trim().toDoubleOrNull() ?: 0.0)>0
    }

    //=============================================================================
    protected open fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheetDialog = this
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        // The state change is posted so it runs after the sheet view has been laid out.
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    //=============================================================================
}
