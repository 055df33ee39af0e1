/*
 * A bottom sheet that collects a star rating and a written note for a visit. Continue checks that
 * both are given, then passes them to IClickListener and closes the sheet. Changing the rating
 * updates a text label that describes the rating. show() opens the sheet fully expanded.
 */
package com.oblerex.app.ui.main.navigation.orders.order_actions

import android.view.View
import android.widget.RatingBar

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.RateVisitDialogBinding
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class RateVisitDialog(
    context: BaseActivity<*>,
    private var iClickListener: IClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: RateVisitDialogBinding? = null
    private var activity: BaseActivity<*>? = null

    init {
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.rate_visit_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        binding!!.cancelBT.setOnClickListener { dismiss() }

        binding!!.continueBT.setOnClickListener {
            // The rating is truncated to an Int, so a fractional 0.5 becomes 0 and is rejected. A
            // note made only of spaces is not empty, so it passes.
            if (binding!!.ratingBar.rating.toInt() == 0 || binding!!.descriptionET.text.isEmpty()) {
                Toasty.error(activity!!, activity!!.getString(R.string.please_rate)).show()
            } else {
                // Dismissal happens only on this path, so a failed check leaves the dialog open
                // with the user's input still in place.
                iClickListener.onClick(
                    binding!!.ratingBar.rating.toInt(),
                    binding!!.descriptionET.text.toString()
                )
                dismiss()
            }
        }

        // Only exact values 1 to 4 get their own labels. Any other value, such as 5, 3.5 or 0,
        // falls through to the "excellent" label.
        binding!!.ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rating, _ ->

                binding!!.ratingText.text =
                    when (rating) {
                        1f -> activity!!.getString(R.string.bad)
                        2f -> activity!!.getString(R.string.not_bad)
                        3f -> activity!!.getString(R.string.good)
                        4f -> activity!!.getString(R.string.very_good)
                        else -> activity!!.getString(R.string.excellent)
                    }
            }
    }

    override fun show() {
        super.show()
        // Expand bottomSheetDialog
        val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        // The expand is posted so it runs once the sheet view exists and has been laid out.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Receives the truncated integer rating and the note text after both have passed the continue
     * check.
     */
    interface IClickListener{
        fun onClick(rate : Int , note : String)
    }
}
