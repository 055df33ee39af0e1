/*
 * Offers a bottom-sheet menu of order actions (complaint, help, cancel, send gift) picked with
 * radio rows and confirmed by one select button. Each row checks its own radio, clears the other
 * three and records a position. The select button then routes on that position and closes the
 * menu. Complaint opens CreateComplaintActivity with the order, help opens ContactUsActivity, and
 * cancel opens CancelOrderDialog with the stored reasons and listener. Two constructors take
 * either an OrderDetailsModel or a WasataOrderDetailsModel, and both store their arguments before
 * building the view.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.order_actions

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.OrderActionsDialogBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.contact_us.ContactUsActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class OrderActionsDialog : BottomSheetDialog {
    private var binding: OrderActionsDialogBinding? = null
    private var userSaver: UserSaver? = null
    /**
     * -1 means no row is chosen yet; select then matches no branch and only closes the menu.
     */
    private var selectedPos = -1
    protected var activity: BaseActivity<*>? = null
    private var showCancel = false
    /**
     * The Wasata constructor never sets this. Choosing complaint or cancel from that constructor
     * only closes the menu.
     */
    private lateinit var orderDetailsModel: OrderDetailsModel
    private var cancelReasons: List<CancelReasonModel>? = null
    private var iClickListener: CancelOrderDialog.IClickListener? = null
    /**
     * Bound into the layout once in setDialogView; the Wasata constructor leaves it false.
     */
    private var isHourly = false
    private var wasataOrderDetailsModel: WasataOrderDetailsModel? = null

    constructor(
        context: BaseActivity<*>, showCancel: Boolean, orderDetailsModel: OrderDetailsModel,
        cancelReasons: List<CancelReasonModel>,
        iClickListener: CancelOrderDialog.IClickListener, isHourly: Boolean = false
    ) : super(
        context,
        R.style.BottomSheetDialogTheme
    ) {
        activity = context
        this.showCancel = showCancel
        this.orderDetailsModel = orderDetailsModel
        this.cancelReasons = cancelReasons
        this.iClickListener = iClickListener
        // Assigned before setDialogView because the binding reads isHourly there; setting it
        // afterwards would not reach the layout.
        this.isHourly = isHourly
        setDialogView()
    }

    constructor(
        context: BaseActivity<*>, showCancel: Boolean, orderDetailsModel: WasataOrderDetailsModel,
        cancelReasons: List<CancelReasonModel>,
        iClickListener: CancelOrderDialog.IClickListener
    ) : super(
        context,
        R.style.BottomSheetDialogTheme
    ) {
        activity = context
        this.showCancel = showCancel
        this.wasataOrderDetailsModel = orderDetailsModel
        this.cancelReasons = cancelReasons
        this.iClickListener = iClickListener
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_actions_dialog, null, false)
        setContentView(binding!!.getRoot())
        binding!!.setIsHourly(isHourly)

        // The four row listeners work as one radio group written by hand: each sets its own radio,
        // clears the rest and stores its position (complaint 0, help 1, cancel 2, send gift 3).
        binding!!.complaintLn.setOnClickListener {
            binding!!.complaintRadio.isChecked = true
            binding!!.cancelRadio.isChecked = false
            binding!!.helpRadio.isChecked = false
            binding!!.sendGiftRadio.isChecked = false

            selectedPos = 0
        }

        binding!!.helpLn.setOnClickListener {
            binding!!.complaintRadio.isChecked = false
            binding!!.cancelRadio.isChecked = false
            binding!!.helpRadio.isChecked = true
            binding!!.sendGiftRadio.isChecked = false

            selectedPos = 1
        }

        binding!!.cancelLn.setOnClickListener {
            binding!!.complaintRadio.isChecked = false
            binding!!.cancelRadio.isChecked = true
            binding!!.helpRadio.isChecked = false
            binding!!.sendGiftRadio.isChecked = false

            selectedPos = 2
        }

        binding!!.sendGiftLn.setOnClickListener {
            binding!!.complaintRadio.isChecked = false
            binding!!.cancelRadio.isChecked = false
            binding!!.helpRadio.isChecked = false
            binding!!.sendGiftRadio.isChecked = true

            selectedPos = 3
        }

        binding!!.selectBT.setOnClickListener {
            when (selectedPos) {
                0 -> {
                    // Reading an unset lateinit property throws, so this check is what keeps the
                    // Wasata path from crashing here.
                    if (::orderDetailsModel.isInitialized) CreateComplaintActivity.start(
                        activity!! as AppCompatActivity,
                        orderDetailsModel,
                        OPEN_COMLAINT_DETAILS_REQ
                    )
                }

                // The help action needs no order data, so it works from both constructors.
                1 -> ContactUsActivity.start(activity!!)
                // isRequest is passed as true, so the cancel sheet keeps its layout title unless
                // the visit-date check turns on the rule text.
                2 -> if (::orderDetailsModel.isInitialized) CancelOrderDialog(
                    activity!!,
                    iClickListener!!,
                    cancelReasons!!,
                    true,
                    DateFormatUtil.canCancelVisit(orderDetailsModel.visitDateString)
                ).show()

                3 -> {

                }
            }
            // Runs after every branch, so the menu closes even when the chosen action opens
            // another screen or dialog.
            dismiss()
        }


    }

    override fun show() {
        super.show()
        val parent = this@OrderActionsDialog.findViewById<View>(R.id.design_bottom_sheet)
        // As in the other sheets, the post lets the container lay out before its behavior state
        // changes.
        parent!!.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(parent)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object {
        /**
         * Passed with the order to CreateComplaintActivity.start when the complaint action is
         * chosen.
         */
        val OPEN_COMLAINT_DETAILS_REQ: Int = 504
    }
}
