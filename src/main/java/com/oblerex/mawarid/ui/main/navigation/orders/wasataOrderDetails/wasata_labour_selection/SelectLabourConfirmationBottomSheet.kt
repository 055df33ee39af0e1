/*
 * Shows a bottom sheet that asks the user to confirm a labour selection or go back. The
 * constructor inflates and binds the layout. Confirming calls BtnClickListener.onConfirmClick and
 * then closes the sheet, while the back button only closes it. The show override makes the sheet
 * open fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.wasata_labour_selection

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.SelectLabourConfirmationDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SelectLabourConfirmationBottomSheet(
    context: BaseActivity<*>,
    private val btnClickListener: BtnClickListener
) :
    BottomSheetDialog(
        context,
        R.style.BottomSheetDialogTheme
    ) {


    private lateinit var binding: SelectLabourConfirmationDialogBinding

    init {
        // Runs in the constructor, so binding is set before show and the click handlers are
        // attached.
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.select_labour_confirmation_dialog, null, false
        )
        setContentView(binding.root)
        binding.confirmBT.setOnClickListener {
            // The callback runs before dismiss. The back button closes the sheet without reaching
            // the listener.
            btnClickListener.onConfirmClick()
            dismiss()
        }
        binding.backBT.setOnClickListener { dismiss() }
    }

    override fun show() {
        super.show()
        // The container is only looked up after super.show(). The !! throws if no view has this
        // id.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Waiting for the next layout pass lets the expanded state apply to a sized view.
        bottomSheet.post {
            BottomSheetBehavior.from(bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }

    interface BtnClickListener {
        fun onConfirmClick()
    }


}
