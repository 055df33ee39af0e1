/*
 * Shows a bottom sheet with an email field prefilled from the saved user's data, and passes the
 * entered address to ISendStatement when it passes ValidationUtils.isValidEmail. Everything is
 * built from init: locality is applied first, then the layout is inflated and the listeners are
 * wired, so show() only expands the sheet. An invalid address keeps the dialog open and shows a
 * long error toast; cancel dismisses without calling onSend.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSendStatmentsBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.utils.ValidationUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.pay_for_installment_dialog.ISendStatement
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SendStatmentDialog(context: BaseActivity<*>, userSaver: UserSaver, iSendStatement: ISendStatement) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {


    private var userSaver: UserSaver

    protected var activity: BaseActivity<*>? = null
    private lateinit var binding: DialogSendStatmentsBinding

    private lateinit var iSendStatement: ISendStatement

    init {
        this.userSaver = userSaver
        this.iSendStatement = iSendStatement
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_send_statments, null, false)
        setContentView(binding.root)

        // If getUserData returns null, setText gets null and the field is left without a prefilled
        // address.
        binding.emailET.setText(userSaver.getUserData()?.email)

        binding.send.setOnClickListener {
            if (ValidationUtils.isValidEmail(binding.emailET.text.toString())) {
                // The sheet is dismissed before onSend runs, so the callback sees the dialog
                // already closed.
                dismiss()
                iSendStatement.onSend(binding.emailET.text.toString())
            } else {
                Toasty.error(activity!!, context.getString(R.string.mpos_error_invalid_email), Toast.LENGTH_LONG).show()
            }
        }

        binding.cancel.setOnClickListener {
            dismiss()
        }
    }

    protected open fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Posted so the state is set once the sheet view is attached, opening it fully rather than
        // at its peek height.
        bottomSheet!!.post {
            val bsb: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            bsb.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
