/*
 * Bottom sheet that asks the user to accept a reschedule fee. Construction applies the activity
 * locale from UserSaver, inflates the layout, binds the fee and wires the buttons. Confirm
 * dismisses the sheet and then calls IRescheduleFee.onAgree, while no only dismisses. show opens
 * the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.reschedule_fee_dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogRescheduleFeeConfirmBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RescheduleFeeDialog(
    context: BaseActivity<*>,
    private var userSaver: UserSaver,
    iRescheduleFee: IRescheduleFee,
    feesValue: Double = 0.0,
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogRescheduleFeeConfirmBinding
    protected var activity: BaseActivity<*>? = context
    protected var iRescheduleFee: IRescheduleFee? = iRescheduleFee
    protected var feesValue: Double? = feesValue

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // The locale is applied before inflation, so the layout is built under the user's chosen
        // locale.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_reschedule_fee_confirm, null, false
        )

        // The fee is 0.0 when the caller passes none.
        binding.fees = feesValue
        setContentView(binding.root)
        setListeners()
    }

    private fun setListeners() {
        binding.confirmBT.setOnClickListener {
            // The sheet is dismissed before the caller's onAgree work runs.
            dismiss()
            iRescheduleFee!!.onAgree()
        }

        binding.noBT.setOnClickListener {
            dismiss()
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // Open the sheet fully expanded once it has been laid out
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            // BottomSheetBehavior.from works here because design_bottom_sheet is the view that
            // BottomSheetDialog attaches its behavior to.
            val bsBehaviour = BottomSheetBehavior.from(bottomSheet)
            bsBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
