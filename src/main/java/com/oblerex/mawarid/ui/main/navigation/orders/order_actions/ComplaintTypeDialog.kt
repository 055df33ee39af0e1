/*
 * Lists cancel reasons in a bottom sheet with a single selection tracked by position, and hands
 * the chosen reason back through IReason. The start position comes from the models' selected
 * flags. Row taps move the flag and redraw both rows, and the select button reports the model at
 * that position. Back presses and outside taps are turned off, so the select button is the only
 * control that closes the sheet.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.order_actions

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.CancelReasonItemBinding
import com.oblerex.mawarid.databinding.DialogSelectCancelReasonBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintTypeDialog(
    context: BaseActivity<*>,
    private val items: List<CancelReasonModel>,
    private val iReason: IReason
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogSelectCancelReasonBinding? = null
    private var adapter: BaseAdapter<CancelReasonItemBinding, CancelReasonModel>? = null
    protected var activity: BaseActivity<*>? = null
    private var userSaver: UserSaver? = null
    /**
     * Index into items of the currently selected reason; it stays 0 when no model starts selected.
     */
    private var selectedPos = 0


    init {
        activity = context
        userSaver = this.userSaver
        setDialogView()
        this.setCanceledOnTouchOutside(false)
        this.setCancelable(false)
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_cancel_reason, null, false)
        setContentView(binding!!.root)
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding!!.selectBT.setOnClickListener {
            iReason.oSelected(items[selectedPos])
            dismiss()
        }
    }

    private fun setAdapter() {
        // The last model flagged selected wins: flags [false, true, true] give position 2.
        for (i in items.indices) {
            if (items[i].selected) {
                selectedPos = i
            }
        }
        adapter = BaseAdapter(R.layout.cancel_reason_item)
        adapter?.setDataList(items)
        binding!!.recycler.adapter = adapter
        adapter?.setRowClickListener(BaseAdapter.OnRowClickListener<CancelReasonItemBinding, CancelReasonModel> { v, position, item ->

            val oldItem = adapter!![selectedPos]
            oldItem.selected = false
            adapter!!.setRow(selectedPos, oldItem)

            item.selected = true
            selectedPos = position
            adapter!!.setRow(selectedPos, item)
        })

    }

    override fun show() {
        super.show()
        val parent =
            this@ComplaintTypeDialog.findViewById<View>(R.id.design_bottom_sheet)
        parent!!.post {
            // The expand is posted so it runs after the sheet container has been laid out.
            val bottomSheetBehavior = BottomSheetBehavior.from(parent)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
