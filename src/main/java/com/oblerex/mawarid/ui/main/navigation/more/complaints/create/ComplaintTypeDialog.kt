/*
 * Shows a bottom sheet of FilterItem options as single-choice radio rows and reports the chosen
 * item to an IComplaintType callback. The selected index starts at a preselected item, or 0, and
 * row taps move it. The select button passes items[selectedPos] to the callback and dismisses, so
 * items must not be empty. The back button only dismisses. show() forces the sheet fully open.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectComplaintTypeBinding
import com.oblerex.mawarid.databinding.RadioItemBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintTypeDialog(context: BaseActivity<*>, private var items: List<FilterItem>, private var iComplaintType: IComplaintType) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    protected var activity: BaseActivity<*>? = null
    private var userSaver: UserSaver? = null
    private lateinit var binding: DialogSelectComplaintTypeBinding
    private lateinit var adapter: BaseAdapter<RadioItemBinding, FilterItem>
    private var selectedPos = 0

    init {
        this.activity = context
        this.userSaver = userSaver
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_complaint_type, null, false)
        setContentView(binding.root)
        setAdapter()
        binding.selectBT.setOnClickListener { v ->
            iComplaintType.oSelected(items[selectedPos])
            dismiss()
        }
        binding.backBtn.setOnClickListener {
            dismiss()
        }
    }
    private fun setAdapter() {
        // The last item flagged selected wins, so flags at indices 1 and 3 give selectedPos 3;
        // with no flag it stays 0.
        for (i in items.indices)
            if (items[i].selected) selectedPos = i
        adapter = BaseAdapter(R.layout.radio_item)
        adapter.setDataList(items)
        binding.recycler.adapter = adapter
        adapter.setRowClickListener(object : BaseViewHolder.RowCLickListener<RadioItemBinding, FilterItem> {
            override fun onRowClicked(binding: RadioItemBinding?, position: Int, dataModel: FilterItem?) {
                // The old row is cleared and rebound before the tapped row is marked, so one row
                // stays checked. Tapping the checked row clears it, then sets it again.
                adapter[selectedPos].selected = false
                adapter.setRow(selectedPos, adapter[selectedPos] )
                dataModel!!.selected = true
                selectedPos = position
                adapter.setRow(selectedPos, dataModel)
            }

        })
    }

    override fun show() {
            super.show()
        var bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Posting waits until the sheet view is attached and laid out before its behavior is set
        // to STATE_EXPANDED.
        bottomSheet!!.post {
            var behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
