/*
 * A bottom sheet that offers up to three actions on an individual order: file a complaint, contact
 * support or cancel the order. Construction inflates the layout, hides the cancel row when
 * showCancel is false and wires the click handlers. Each row click checks its radio button and
 * records its index in selectedPos (0, 1 or 2). The select button then runs the matching action
 * and dismisses the sheet. Choosing cancel opens a separate CancelOrderDialog, whose send callback
 * is forwarded to the caller's listener.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details

import android.view.View
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.OrderActionsDialogBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.notifiy_dialog.ICancelDialog
import com.oblerex.app.ui.contact_us.ContactUsActivity
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class IndividualOrderActionsDialog(
    context: BaseActivity<*>,
    private val showCancel:Boolean,
    private var orderDetailsModel: IndOrderDM, private var iClickListener: CancelOrderDialog.IClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: OrderActionsDialogBinding? = null
    private var dialog: CancelOrderDialog? = null
    private var userSaver: UserSaver? = null
    /**
     * A value of -1 means no row has been chosen, so pressing select matches no branch and only
     * dismisses the sheet.
     */
    private var selectedPos=-1


    companion object {
        /**
         * Request code passed to CreateComplaintActivity.start; the private setter leaves it
         * writable only from this class.
         */
        var OPEN_COMLAINT_DETAILS_REQ = 504
            private set

    }

    /**
     * Keeps the constructor context so the click handlers can start activities and reach
     * supportFragmentManager.
     */
    protected var activity: BaseActivity<*>? = null
    init {
        this.activity = context
            // Runs during construction, so the binding and listeners exist before show is called.
            setDialogView()
    }


    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_actions_dialog, null, false)
        setContentView(binding!!.root)
        binding!!.cancelLn.visibility=if (showCancel)View.VISIBLE else View.GONE
        setListeners()

    }

    private fun setListeners() {

        binding!!.complaintLn.setOnClickListener {
            // Each row handler sets all three radios by hand, so exactly one stays checked.
            findViewById<RadioButton>(R.id.complaint_radio).isChecked = true
            findViewById<RadioButton>(R.id.cancel_radio).isChecked = false
            findViewById<RadioButton>(R.id.help_radio).isChecked = false
            selectedPos=0
        }
        binding!!.helpLn.setOnClickListener {
            findViewById<RadioButton>(R.id.complaint_radio).isChecked = false
            findViewById<RadioButton>(R.id.cancel_radio).isChecked = false
            findViewById<RadioButton>(R.id.help_radio).isChecked = true
            selectedPos=1
        }

        binding!!.cancelLn.setOnClickListener {
            findViewById<RadioButton>(R.id.complaint_radio).isChecked = false
            findViewById<RadioButton>(R.id.cancel_radio).isChecked = true
            findViewById<RadioButton>(R.id.help_radio).isChecked = false
            selectedPos=2


        }

        binding!!.selectBT.setOnClickListener {
            when(selectedPos){
                0->{
                    CreateComplaintActivity.start(
                        activity!!,
                        orderDetailsModel, OPEN_COMLAINT_DETAILS_REQ
                    )
                }
                1->{
                    ContactUsActivity.start(activity!!)
                }
                2->{
                    openCancelOrder()
                }
            }
            // Runs after every branch, including cancel, whose dialog is shown through the
            // activity's fragment manager rather than inside this sheet.
            dismiss()

        }


    }



    private fun openCancelOrder() {
        // Prevents a second cancel dialog from opening while one is still visible.
        if (dialog != null && dialog!!.isVisible)
            return

        dialog = CancelOrderDialog()
        dialog!!.setICancelDialog(object : ICancelDialog{
            override fun onSend() {
                super.onSend()
                // Only the send path notifies the caller.
                iClickListener.onClick()

            }

            override fun onCancel() {
                super.onCancel()
            }
        })
        dialog!!.show((activity)!!.supportFragmentManager, "fm")

    }

    override fun show() {
        super.show()
        val dialogView= findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting waits until the sheet is laid out, so setting STATE_EXPANDED opens it at full
        // height instead of its default peek height.
        dialogView.post {
           val bottomSheet= BottomSheetBehavior.from(dialogView)
            bottomSheet.state=BottomSheetBehavior.STATE_EXPANDED

        }

    }

}
