/*
 * Shows a bottom-sheet confirmation for cancelling an order. The constructor inflates the layout
 * and wires both buttons, and show() forces the sheet fully open once it is laid out. The back
 * button only closes the sheet. The cancel button calls the caller's BtnClickListener before
 * dismissing, so the caller does the actual cancellation.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.cancel_wasata_order

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.CancelWasataOrderDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CancelWasataOrderBottomSheet(
    context: BaseActivity<*>,
    private var btnClickListener: BtnClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: CancelWasataOrderDialogBinding

    init {

        setDialogView()
    }

    private fun setDialogView() {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.cancel_wasata_order_dialog,
                null,
                false
            )
        setContentView(binding.root)

        binding.backBT.setOnClickListener {
            dismiss()
        }

        binding.cancelBT.setOnClickListener {
            btnClickListener.onCancelClick()
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the container that BottomSheetDialog builds around the content.
        // It exists only after super.show(), and the state change is posted so it runs after
        // layout; otherwise the sheet could open only partly.
        findViewById<View>(com.oblerex.mawarid.R.id.design_bottom_sheet)!!.run {
            post {
                BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    @FunctionalInterface
    interface BtnClickListener {
        fun onCancelClick()
    }
}
