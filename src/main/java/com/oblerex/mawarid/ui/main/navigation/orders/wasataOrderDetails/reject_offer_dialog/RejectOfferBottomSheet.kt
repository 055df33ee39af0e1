/*
 * Shows a bottom sheet where the user can either go back or confirm cancelling an offer. The
 * layout is inflated and bound in the constructor, and the back button only closes the sheet. The
 * cancel button first tells the caller's BtnClickListener and then closes the sheet. The show
 * override opens the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.reject_offer_dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.RejectWasataAdditionsDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RejectOfferBottomSheet(
    context: BaseActivity<*>,
    private val btnClickListener: BtnClickListener
) :
    BottomSheetDialog(
        context,
        R.style.BottomSheetDialogTheme
    ) {


    private lateinit var binding: RejectWasataAdditionsDialogBinding

    init {
        // Runs during construction, so the lateinit binding is assigned before any caller can call
        // show.
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.reject_wasata_additions_dialog, null, false
        )
        setContentView(binding.root)
        binding.backBT.setOnClickListener { dismiss() }

        binding.cancelOfferBT.setOnClickListener {
            // The listener runs before dismiss. Closing with the back button never reaches the
            // listener.
            btnClickListener.onCancelClick()
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // The bottom sheet container is looked up only after super.show(). The !! throws if the
        // dialog has no view with this id.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting waits until the container has been laid out, so the expanded state is applied to
        // a measured view.
        bottomSheet.post {
            BottomSheetBehavior.from(bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }

    interface BtnClickListener {
        fun onCancelClick()
    }


}
