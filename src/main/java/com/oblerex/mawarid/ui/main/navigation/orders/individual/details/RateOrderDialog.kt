/*
 * Bottom-sheet dialog that asks for two star ratings, one for the order and one for the labor, and
 * hands them to the caller's IClickListener as whole numbers. The layout is inflated and its
 * buttons are wired while the object is being constructed, so the dialog is ready as soon as it
 * exists. Continue reports the ratings and then dismisses only when both bars are above zero.
 * Cancel just dismisses. show then opens the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.RateOrderDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class RateOrderDialog(
    context: BaseActivity<*>,
    private val iClickListener: IClickListener
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: RateOrderDialogBinding

    /**
     * Kept as a BaseActivity so the validation toast has a context and can look up string
     * resources.
     */
    private val activity: BaseActivity<*> = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil
            .inflate(layoutInflater, R.layout.rate_order_dialog, null, false)
        setContentView(binding.root)
        binding.cancelBT.setOnClickListener { dismiss() }

        binding.continueBT.setOnClickListener {
            // toInt truncates, so a half star such as 0.5 becomes 0 and is rejected here, while
            // 2.5 is reported as 2.
            if (binding.ratingBar.rating.toInt() == 0 || binding.laborRatingBar.rating.toInt() == 0) {
                Toasty.error(activity, activity.getString(R.string.please_rate)).show()
                return@setOnClickListener
            }
            // Runs only when both checks pass, and before dismiss, so the listener receives the
            // ratings while the dialog is still showing.
            iClickListener.onClick(
                binding.ratingBar.rating.toInt(),
                binding.laborRatingBar.rating.toInt()
            )
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // The !! throws if the Material bottom-sheet container is not found after super.show().
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // post defers the state change until after the current layout pass instead of running it
        // inside show.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    interface IClickListener {
        fun onClick(orderRate: Int, laborRate: Int)
    }
}
