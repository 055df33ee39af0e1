/*
 * Shows a bottom sheet that asks the user to confirm cancelling an order or visit, pick a cancel
 * reason and add an optional note. Tapping the reason field opens ComplaintTypeDialog, whose
 * IReason callback stores the chosen reason here and writes its title into the field. Continue is
 * refused with an error toast until a reason is stored. After that the reason and note go to the
 * caller's IClickListener and the sheet closes.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.order_actions

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.CancelOrderDialogBinding
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class CancelOrderDialog(
    context: BaseActivity<*>, private val iClickListener: IClickListener,
    private val cancelReasons: List<CancelReasonModel>,
    private val isRequest: Boolean,
    private val canCancelVisit: Boolean
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    lateinit var binding: CancelOrderDialogBinding
    private val activity = context
    /**
     * Null until a reason is picked; the continue button checks it before calling the listener.
     */
    var cancelReasonModel: CancelReasonModel? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.cancel_order_dialog,
            null,
            false
        )
        setContentView(binding.root)

        // The two title checks run in order, so when canCancelVisit is true its text replaces
        // whatever isRequest chose.
        if (!isRequest) {
            binding.title.setText(context.getString(R.string.are_you_sure_you_want_to_cancel_this_visit))
        }

        if (canCancelVisit) {
            binding.title.setText(context.getString(R.string.cancel_visit_rule))
        }

        binding.cancelBT.setOnClickListener {
            dismiss()
        }

        binding.continueBT.setOnClickListener {
            if (cancelReasonModel == null) {
                Toasty.error(
                    activity,
                    activity.getString(R.string.please_select_cancel_reason)
                ).show()
            } else {
                // The note is the raw field text and may be empty; only the reason is required.
                iClickListener.onClick(cancelReasonModel!!, binding.descriptionET.text.toString())
                dismiss()
            }
        }

        // Each tap builds a new picker, so the field always shows the most recent choice.
        binding.cancelReasonEt.setOnClickListener {
            ComplaintTypeDialog(
                activity,
                cancelReasons,
                object : IReason {
                    override fun oSelected(model: CancelReasonModel) {
                        cancelReasonModel = model
                        binding.cancelReasonEt.setText(model.title!!)
                    }

                }
            ).show()
        }
    }

    override fun show() {
        super.show()
        val parent =
            this@CancelOrderDialog.findViewById<View>(R.id.design_bottom_sheet)
        // Posting waits until the sheet view is laid out, so setting the expanded state takes
        // effect and the sheet opens fully rather than at its peek height.
        parent!!.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(parent)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Implemented by the caller to receive the confirmed reason and note.
     */
    interface IClickListener {
        fun onClick(cancelReasonModel: CancelReasonModel, note: String)
    }
}
