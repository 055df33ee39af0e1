/*
 * Shows a one-button bottom sheet reporting that a cancellation succeeded. The layout is inflated
 * at construction and the sheet is forced fully open in show(). OK calls the caller's onOkClicked
 * first and then dismisses, so the caller can react, for example by refreshing, while the sheet
 * closes.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.cancel_wasata_order

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.SuccessCancellationWasataOrderDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SucessCancellationWasataOrderBottomSheet(
    context: BaseActivity<*>,
    private var btnClickListener: BtnClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: SuccessCancellationWasataOrderDialogBinding

    init {

        setDialogView()
    }

    private fun setDialogView() {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.success_cancellation_wasata_order_dialog,
                null,
                false
            )
        setContentView(binding.root)

        binding.okBT.setOnClickListener {
            btnClickListener.onOkClicked()
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // The bottom-sheet container exists only after super.show(). Posting defers the expand
        // until layout has run, so STATE_EXPANDED takes effect rather than the default peek
        // height.
        findViewById<View>(com.oblerex.mawarid.R.id.design_bottom_sheet)!!.run {
            post {
                BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    @FunctionalInterface
    interface BtnClickListener {
        fun onOkClicked()
    }
}
