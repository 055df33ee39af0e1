/*
 * A bottom sheet that offers three actions on an order: file a complaint, get help, or cancel.
 * Tapping a row checks its radio button and stores the choice in selectedPos. The select button
 * then starts the matching screen or the cancel dialog, and the sheet closes. The cancel row is
 * shown only when showCancel is true. show() opens the sheet fully expanded.
 */
package com.oblerex.app.ui.main.navigation.orders.order_actions

import android.view.View
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.OrderActionsDialogBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.CancelReasonModel
import com.oblerex.app.kit.data.model.OrderDetailsModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.contact_us.ContactUsActivity
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class OrderActionsDialog(
    context: BaseActivity<*>,
    private var showCancel: Boolean,
    private var orderDetailsModel: OrderDetailsModel,
    private var cancelReasons: List<CancelReasonModel>,
    private var iClickListener: CancelOrderDialog.IClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: OrderActionsDialogBinding? = null
    private var userSaver: UserSaver? = null
    /**
     * A value of -1 means nothing is chosen. Pressing select in that state matches no branch and
     * only dismisses the sheet.
     */
    private var selectedPos: Int = -1
    protected var activity: BaseActivity<*>? = null

    init {
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.order_actions_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        // When the cancel row is hidden it cannot be tapped, so selectedPos can never become 2.
        binding!!.cancelLn.visibility = if (showCancel) View.VISIBLE else View.GONE
        // Each row checks its own radio and unchecks the other two, so at most one is checked. The
        // codes are 0 for complaint, 1 for help and 2 for cancel.
        binding!!.complaintLn.setOnClickListener {
            findViewById<RadioButton>(R.id.complaint_radio).isChecked = true
            findViewById<RadioButton>(R.id.cancel_radio).isChecked = false
            findViewById<RadioButton>(R.id.help_radio).isChecked = false
            selectedPos = 0
        }

        binding!!.helpLn.setOnClickListener {
            findViewById<RadioButton>(R.id.complaint_radio).isChecked = false
            findViewById<RadioButton>(R.id.cancel_radio).isChecked = false
            findViewById<RadioButton>(R.id.help_radio).isChecked = true
            selectedPos = 1
        }

        binding!!.cancelLn.setOnClickListener {
            findViewById<RadioButton>(R.id.complaint_radio).isChecked = false
            findViewById<RadioButton>(R.id.cancel_radio).isChecked = true
            findViewById<RadioButton>(R.id.help_radio).isChecked = false
            selectedPos = 2
        }

        binding!!.selectBT.setOnClickListener {
            when(selectedPos){
                // OPEN_COMLAINT_DETAILS_REQ is passed as the request code, so the host activity
                // can tell this launch apart from others.
                0 -> CreateComplaintActivity.start(activity!!,orderDetailsModel, OPEN_COMLAINT_DETAILS_REQ)

                1 -> ContactUsActivity.start(activity!!)

                // The listener, reasons and refundable flag are handed on to CancelOrderDialog,
                // which opens on top of the host activity.
                2 -> CancelOrderDialog(
                    activity!!,
                    iClickListener,
                    cancelReasons,
                    true,
                    orderDetailsModel.refundable).show()
            }
            // Dismissal runs after every branch, including when nothing was selected.
            dismiss()
        }
    }
    companion object{
        val OPEN_COMLAINT_DETAILS_REQ = 504
    }
    override fun show() {
        super.show()
        // Expand bottomSheetDialog
        val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        // The state change is posted so it runs after the sheet view has been laid out following
        // super.show().
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
