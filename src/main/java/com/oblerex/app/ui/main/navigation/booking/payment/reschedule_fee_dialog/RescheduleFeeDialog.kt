/*
 * Bottom sheet that shows a reschedule fee and asks the user to confirm it. Building the dialog
 * inflates the layout, binds the fee and wires both buttons, and show() then forces the sheet
 * fully open. Confirming dismisses the sheet and then calls onAgree on the supplied callback,
 * while the other button only dismisses it.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.reschedule_fee_dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogRescheduleFeeConfirmBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * to show Reschedule Fees For user
 */
class RescheduleFeeDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    iRescheduleFee: IRescheduleFee,
    feesValue: Double = 0.0
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogRescheduleFeeConfirmBinding? = null
    protected var activity: BaseActivity<*>? = context
    protected var iRescheduleFee: IRescheduleFee? = iRescheduleFee
    protected var feesValue: Double? = feesValue

    /**
     * This block runs after the property initializers above because it comes after them in the
     * class, so setDialogView finds activity, feesValue and iRescheduleFee already set.
     */
    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Called before inflation so that whatever it changes on the activity is already in place
        // when the views are created.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_reschedule_fee_confirm,
            null,
            false
        )
        binding!!.fees = feesValue
        setContentView(binding!!.root)
        setListeners()
    }

    private fun setListeners() {
        binding!!.confirmBT.setOnClickListener {
            dismiss()
            iRescheduleFee!!.onAgree()
        }
        binding!!.noBT.setOnClickListener {
            dismiss()
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // The state change is posted so it runs after the Material sheet container,
        // design_bottom_sheet, has been laid out.
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
