/*
 * A bottom sheet for choosing one ComplaintSectorDM from items, reusing the complaint type layout
 * with a sector title. The starting highlight is the last item flagged selected, or index 0 if
 * none is. Row clicks move the flag and selectedPos. The select button passes items[selectedPos]
 * to the selectedSector callback and closes the dialog. Unlike the category dialog, confirming
 * always reports a sector.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectComplaintTypeBinding
import com.oblerex.mawarid.databinding.SectorItemBinding
import com.oblerex.mawarid.kit.data.model.ComplaintSectorDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintSectorDialog(var activity: BaseActivity<*>,
                            var items: List<ComplaintSectorDM>,
                            var selectedSector: (item: ComplaintSectorDM) -> Unit
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: DialogSelectComplaintTypeBinding
    /**
     * Index of the highlighted sector; the select button reports the item at this position.
     */
    private var selectedPos = 0
    private lateinit var adapter: BaseAdapter<SectorItemBinding, ComplaintSectorDM>

    init {
        setDialogView()
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_complaint_type,
            null,
            false
        )
        setContentView(binding.root)
        // The layout is shared with ComplaintSubjectDialog, and only this title tells them apart.
        binding.title.text = context.getString(R.string.complaint_sector)
        setAdapter()
        binding.selectBT.setOnClickListener {
            // Requires a nonempty items list; with no tap and no flagged item, the first sector is
            // returned.
            selectedSector(items[selectedPos])
            dismiss()
        }
        binding.backBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun setAdapter() {
        // The last flagged sector sets the initial highlight.
        for (i in items.indices) {
            if (items[i].selected)
                selectedPos = i
        }
        adapter = BaseAdapter(R.layout.sector_item)
        adapter.dataList = items
        binding.recycler.adapter = adapter

        // Unflags and redraws the old row before flagging the tapped one, e.g. selectedPos 2, tap
        // row 5: row 2 is cleared and reset, selectedPos becomes 5, row 5 is reset flagged.
        adapter.setRowClickListener { binding, pos, dm ->
            adapter.get(selectedPos).selected = false
            adapter.setRow(selectedPos, adapter.get(selectedPos))
            dm!!.selected = true
            selectedPos = pos
            adapter.setRow(selectedPos, dm)
        }
    }


    override fun show() {
        super.show()
        // The container exists only after super.show(), so the lookup must follow it.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Deferred to after layout so the expanded state sticks.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
