/*
 * Shows a bottom sheet asking for two star ratings, one for the order and one for the labor, and
 * passes both to the caller's IClickListener once both are nonzero. The constructor stores the
 * listener and activity and builds the view immediately, so show() only has to open the sheet
 * fully. Cancel dismisses without any callback.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.RateOrderDialogBinding
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class RateOrderDialog(context: BaseActivity<*>, iClickListener: IClickListener) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var iClickListener: IClickListener

    private var activity: BaseActivity<*>? = null
    private lateinit var binding: RateOrderDialogBinding

    init {
        this.iClickListener = iClickListener
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.rate_order_dialog, null, false)
        setContentView(binding.root)
        binding.cancelBT.setOnClickListener { dismiss() }
        binding.continueBT.setOnClickListener {
            // Ratings are truncated to whole numbers, so 3.5 stars is sent as 3, and a half star
            // counts as 0 and is rejected here.
            if (binding.ratingBar.rating.toInt() != 0 && binding.laborRatingBar.rating.toInt() != 0) {
                iClickListener.onClick(binding.ratingBar.rating.toInt(), binding.laborRatingBar.rating.toInt())
                dismiss()
            } else {
                Toasty.error(activity!!, activity!!.getString(R.string.please_rate)).show()
            }

        }
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Deferred with post so the expanded state is set after the sheet view is in the window.
        bottomSheet!!.post {
            val bsb: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            bsb.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    interface IClickListener {
        fun onClick(orderRate: Int, laborRate: Int)
    }
}
