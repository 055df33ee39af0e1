/*
 * Shows a bottom sheet where the user picks a star rating and writes a note. The continue button
 * passes both values to the caller's IClickListener and closes the sheet, but only when the rating
 * is non-zero and the note is non-empty; otherwise it shows an error toast and the sheet stays
 * open. A rating bar listener keeps a text label beside the stars in step with the chosen value.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.order_actions

import android.view.View
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.RateVisitDialogBinding
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class RateVisitDialog(context: BaseActivity<*>, private val iClickListener: IClickListener) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private val activity = context
    private lateinit var binding: RateVisitDialogBinding

    interface IClickListener {
        fun onClick(rate: Int, note: String)
    }

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.rate_visit_dialog, null, false)
        setContentView(binding.root)
        binding.cancelBT.setOnClickListener {
            dismiss()
        }
        binding.continueBT.setOnClickListener {
            // The rating float is truncated by toInt, so a rating of 0.5 counts as 0 and is
            // rejected, and a rating of 3.5 is sent as 3.
            if (binding.ratingBar.rating.toInt() != 0 && binding.descriptionET.text.isNotEmpty()) {
                iClickListener.onClick(
                    binding.ratingBar.rating.toInt(),
                    binding.descriptionET.text.toString()
                )
                dismiss()
            } else {
                Toasty.error(activity, activity.getString(R.string.please_rate)).show()
            }
        }
        binding.ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                binding.ratingText.text = if (rating == 1.0F) {
                    activity.getString(R.string.bad)
                } else if (rating == 2.0F) {
                    activity.getString(R.string.not_bad)
                } else if (rating == 3.0F) {
                    activity.getString(R.string.good)
                } else if (rating == 4.0F) {
                    activity.getString(R.string.very_good)
                } else {
                    activity.getString(R.string.excellent)
                }
            }
    }

    // Opens the sheet fully expanded once it is laid out
    override fun show() {
        super.show()
        val bottomSheet: View = findViewById(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
