/*
 * Shows a bottom-sheet form for cancelling an order. The user picks a reason through a
 * ComplaintTypeDialog opened from the reason field, may type a note, and then confirms. All wiring
 * happens in setDialogView during construction, and the picked reason is held in
 * cancelReasonModel. Only a confirm made after a reason is set reaches IClickListener.onClick,
 * which gets the reason and note text before the sheet closes.
 */
package com.oblerex.app.ui.main.navigation.orders.order_actions

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.CancelOrderDialogBinding
import com.oblerex.app.kit.data.model.CancelReasonModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class CancelOrderDialog(
    context:BaseActivity<*>,
    private val iClickListener: IClickListener,
    private val cancelReasons: MutableList<CancelReasonModel>,
    private val isRequest: Boolean,
    private val isRefundable: Boolean
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: CancelOrderDialogBinding? = null
    /**
     * Stays null until a reason is picked in the child dialog; the continue button checks it to
     * block submission without one.
     */
    private var cancelReasonModel: CancelReasonModel? = null
    private var activity: BaseActivity<*>? = context
    init {
        setDialogView()
    }


    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.cancel_order_dialog, null, false)
        setContentView(binding!!.root)

        // The layout's default title and subtitle stay unless the matching flag is false, in which
        // case they are replaced by the visit-cancel and no-refund texts.
        if(!isRequest){
            binding!!.title.text = context.getString(R.string.are_you_sure_you_want_to_cancel_this_visit)
        }

        if(!isRefundable){
            binding!!.subTitle.text = context.getString(R.string.you_be_not_refunded)
        }


        binding!!.cancelBT.setOnClickListener {
            dismiss()
        }

        binding!!.continueBT.setOnClickListener {
            if (cancelReasonModel == null) {
                Toasty.error(activity!!, (activity!!.getString(R.string.please_select_cancel_reason))).show()

            } else {
                iClickListener.onClick(cancelReasonModel!!, binding!!.descriptionET.text.toString())
                dismiss()
            }
        }

        binding!!.cancelReasonEt.setOnClickListener {
            // A new child dialog is built on every tap, and its callback both stores the model and
            // shows its title in the field.
            ComplaintTypeDialog(activity!!, cancelReasons, object : IReason {
                override fun oSelected(model: CancelReasonModel) {
                    cancelReasonModel = model
                    binding!!.cancelReasonEt.setText(model.title)
                }
            }).show()
        }
    }

    override fun show() {
        super.show()
        val view: View = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so the sheet view has been laid out before it is forced fully expanded.
        view.post {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    interface IClickListener {
        fun onClick(cancelReasonModel: CancelReasonModel, note: String)
    }
}
