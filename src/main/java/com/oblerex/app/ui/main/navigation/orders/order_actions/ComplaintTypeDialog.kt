/*
 * Shows a bottom-sheet list of cancel reasons that allows one selection and reports the chosen
 * reason through IReason. The constructor builds the view, then setAdapter finds the preselected
 * row and wires row clicks that move the selected flag between rows. The select button hands back
 * items[selectedPos] and closes the dialog. It is the only way out, since cancelling by touching
 * outside or pressing back is turned off.
 */
package com.oblerex.app.ui.main.navigation.orders.order_actions

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.CancelReasonItemBinding
import com.oblerex.app.databinding.DialogSelectCancelReasonBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.CancelReasonModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintTypeDialog(context: BaseActivity<*>, private val items: MutableList<CancelReasonModel>, private val iReason: IReason) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {


    private var adapter: BaseAdapter<CancelReasonItemBinding, CancelReasonModel>? = null
    private var binding: DialogSelectCancelReasonBinding? = null
    /**
     * Index of the one row marked selected; it starts at 0, so the first item is returned if no
     * item is flagged.
     */
    private var selectedPos = 0
    protected var activity: BaseActivity<*>? = null
    private var userSaver: UserSaver? = null

    init {
        this.activity = context
        this.userSaver = userSaver
        setDialogView()
        setCanceledOnTouchOutside(false)
        setCancelable(false)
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
        // The last flagged item wins: flags [false, true, true] give selectedPos 2.
        for (i in items.indices) {
            if (items[i].selected) {
                selectedPos = i
            }
        }
        adapter = BaseAdapter(R.layout.cancel_reason_item)
        adapter!!.setDataList(items)
        binding!!.recycler.setAdapter(adapter)

        adapter!!.setRowClickListener(BaseViewHolder.RowCLickListener<CancelReasonItemBinding, CancelReasonModel> { binding, pos, item ->
            val itemSelected = adapter!!.get(selectedPos) as CancelReasonModel
            itemSelected.selected = false
            adapter!!.setRow(selectedPos, itemSelected)

            item!!.selected = true
            selectedPos = pos
            adapter!!.setRow(selectedPos, item)
        })

    }

    override fun show() {
        super.show()
        val view: View = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting waits for layout so that expanding the sheet takes effect.
        view.post {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
