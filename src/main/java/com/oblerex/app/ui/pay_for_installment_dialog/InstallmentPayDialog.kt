/*
 * Bottom-sheet dialog that asks for an amount to pay and hands it to the IPayInstallment callback.
 * When the done button is pressed, it checks that the entered text is a positive number. If so, it
 * dismisses itself and passes the parsed value on; otherwise it shows an error toast. Building the
 * dialog stores the activity, applies the user's locale and then inflates the layout. show()
 * forces the sheet fully open once it has been laid out.
 */
package com.oblerex.app.ui.pay_for_installment_dialog

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogPayInstallmentBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class InstallmentPayDialog(context: BaseActivity<*>,
                           private val userSaver: UserSaver,
                           private val iPayInstallment: IPayInstallment) :
        BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    protected var activity: BaseActivity<*>? = null
    private var binding: DialogPayInstallmentBinding? = null

    init {
        // Must be assigned before setDialogView, because setLocality dereferences activity with
        // !!.
        this.activity = context
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so the layout below is created only after the locale from
        // userSaver has been applied.
        setLocality()

        val binding =
                DataBindingUtil.inflate<DialogPayInstallmentBinding>(layoutInflater,
                        R.layout.dialog_pay_installment,
                        null,
                        false)
        this.binding = binding
        setContentView(binding.root)

        binding.doneBT.setOnClickListener {

            if (validAmountToPay()) {

                dismiss()
                iPayInstallment.onPay(binding.amountET.text.toString().toDouble())
            } else {
                Toasty.error(activity!!,
                        context.getString(R.string.enter_valid_amount_to_pay),
                        Toast.LENGTH_LONG)
                        .show()
            }
        }

    }

    private fun validAmountToPay(): Boolean {
        // Blank text fails the first check. Unparsable text such as "abc" becomes 0.0 and fails
        // the second check, and so does "-5". "12.5" passes.
        return binding!!.amountET.text.toString().trim().isNotEmpty() &&
                (binding!!.amountET.text.toString().toDoubleOrNull() ?: 0.0) > 0.0
    }

    protected open fun setLocality() {
        activity!!.setLocality(userSaver)
    }


    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Posting defers the state change until the sheet view has been laid out, so the expanded
        // state is set on a measured view.
        bottomSheet!!.post(object : Runnable {
            override fun run() {
                val from = BottomSheetBehavior.from(bottomSheet)
                from.state = BottomSheetBehavior.STATE_EXPANDED


            }
        })
    }
}
