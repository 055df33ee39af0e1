/*
 * Bottom-sheet dialog that asks for an email address and passes it to an ISendStatement callback.
 * It is built at construction: first the activity's locality is applied from UserSaver, then the
 * layout is inflated and the field is prefilled with the saved user's email. Send checks the text
 * with ValidationUtils.isValidEmail. A valid address dismisses the dialog and then calls onSend.
 * An invalid one leaves the dialog open and shows an error toast. show opens the sheet fully
 * expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSendStatmentsBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.utils.ValidationUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.pay_for_installment_dialog.ISendStatement
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SendStatmentDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iSendStatement: ISendStatement
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: DialogSendStatmentsBinding

    /**
     * Used for the locality call and as the context for the error toast.
     */
    protected var activity: BaseActivity<*> = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so whatever setLocality changes on the activity is already in
        // place when the layout resources are resolved.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_send_statments,
            null,
            false
        )
        setContentView(binding.root)

        // The saved email comes from userSaver.userData. If userData is null, the safe call passes
        // null to setText.
        binding.emailET.setText(userSaver.userData?.email)

        binding.send.setOnClickListener {
            // The field is read again after validation, so the address passed to onSend is the
            // same text that was just checked.
            if (ValidationUtils.isValidEmail(binding.emailET.text.toString())) {
                // The dialog is dismissed before onSend runs, so any UI the callback opens appears
                // with this sheet already closing.
                dismiss()
                iSendStatement.onSend(binding.emailET.text.toString())
            } else {
                Toasty.error(activity, "Email is not valid", Toast.LENGTH_LONG).show()
            }
        }
        binding.cancel.setOnClickListener { dismiss() }
    }

    protected open fun setLocality() {
        activity.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // The !! throws if the Material bottom-sheet container is missing. Posting applies the
        // expanded state after layout.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
