/*
 * Presents a bottom sheet of order actions: file a complaint, contact support or cancel the order.
 * Tapping a row checks its radio button and records the choice in selectedPos. The select button
 * then opens the matching screen or the CancelOrderDialog and closes the sheet. When the user
 * confirms in CancelOrderDialog, the caller's IClickListener is notified, so the caller performs
 * the actual cancellation.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.OrderActionsDialogBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.notifiy_dialog.ICancelDialog
import com.oblerex.mawarid.ui.contact_us.ContactUsActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class IndividualOrderActionsDialog(
    context: BaseActivity<*>,
    private var showCancel: Boolean,
    private var orderDetailsModel: IndOrderDM,
    private var iClickListener: CancelOrderDialog.IClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private var binding: OrderActionsDialogBinding? = null
    /**
     * Chosen action: -1 none, 0 complaint, 1 help, 2 cancel. The row listeners keep exactly one
     * radio button checked.
     */
    private var selectedPos = -1
    protected var activity: BaseActivity<*>? = null

    private var dialog: CancelOrderDialog? = null
    private var userSaver: UserSaver? = null

    init {
        this.activity = context
        setDialogView()
    }

    private fun setDialogView() {
        val v = DataBindingUtil.inflate<OrderActionsDialogBinding>(
            layoutInflater,
            R.layout.order_actions_dialog, null, false
        )
        binding = v
        setContentView(v.root)
        // With showCancel false the cancel row is hidden, so selectedPos can never become 2.
        v.cancelLn.visibility = if (showCancel) View.VISIBLE else View.GONE
        setListeners()
    }

    private fun setListeners() {
        binding!!.complaintLn.setOnClickListener {
            binding!!.complaintRadio.isChecked = true
            binding!!.cancelRadio.isChecked = false
            binding!!.helpRadio.isChecked = false
            selectedPos = 0
        }
        binding!!.helpLn.setOnClickListener {
            binding!!.complaintRadio.isChecked = false
            binding!!.cancelRadio.isChecked = false
            binding!!.helpRadio.isChecked = true
            selectedPos = 1
        }
        binding!!.cancelLn.setOnClickListener {
            binding!!.complaintRadio.isChecked = false
            binding!!.cancelRadio.isChecked = true
            binding!!.helpRadio.isChecked = false
            selectedPos = 2
        }
        binding!!.selectBT.setOnClickListener {
            // If selectedPos is still -1, no branch matches and the button only dismisses the
            // sheet.
            when (selectedPos) {
                0 -> CreateComplaintActivity.start(
                    activity!!,
                    orderDetailsModel,
                    OPEN_COMLAINT_DETAILS_REQ
                )
                1 -> ContactUsActivity.start(activity!!)
                2 -> openCancelOrder()
            }
            dismiss()
        }
    }

    private fun openCancelOrder() {
        // Stops a second confirmation dialog from stacking on top while one is already visible.
        if (dialog != null && dialog!!.isVisible) return
        dialog = CancelOrderDialog()
        dialog!!.setICancelDialog(object : ICancelDialog {
            // Only a confirmed send reaches the caller; onCancel does nothing beyond the interface
            // default.
            override fun onSend() {
                super.onSend()
                iClickListener.onClick()
            }

            override fun onCancel() {
                super.onCancel()
            }
        })
        dialog!!.show(activity!!.supportFragmentManager, "fm")
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // The state change is posted so it runs after the sheet view has been laid out, which
        // opens the sheet fully expanded.
        bottomSheet.post {
            val behavior: BottomSheetBehavior<*> =
                BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object {
        /**
         * Request code handed to CreateComplaintActivity.start when opening the complaint flow.
         */
        val OPEN_COMLAINT_DETAILS_REQ = 504
    }
}
