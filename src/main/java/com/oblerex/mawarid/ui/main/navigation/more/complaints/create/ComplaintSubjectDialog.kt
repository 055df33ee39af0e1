/*
 * An open bottom sheet for choosing one ComplaintSubjectDM, built on the complaint type layout
 * with a subject title. setAdapter highlights the last item that comes in flagged selected, or
 * index 0 if none is. Each row click moves the flag and selectedPos. The select button sends
 * items[selectedPos] to iComplaintSubject.oSelected and closes the dialog, so a subject is always
 * reported. show expands the sheet fully once it is laid out.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectComplaintTypeBinding
import com.oblerex.mawarid.databinding.SubjectItemBinding
import com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

open class ComplaintSubjectDialog(
    context: BaseActivity<*>,
    private var items: List<ComplaintSubjectDM>,
    private var iComplaintSubject: IComplaintSubject
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    /**
     * Gives subclasses of this open dialog access to the activity that created it.
     */
    protected var activity: BaseActivity<*>? = context
    private lateinit var binding: DialogSelectComplaintTypeBinding
    /**
     * Position reported by the select button; kept in step with row clicks.
     */
    private var selectedPos = 0
    private lateinit var adapter: BaseAdapter<SubjectItemBinding, ComplaintSubjectDM>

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
        // Same layout as ComplaintSectorDialog; only the title changes.
        binding.title.text = context.getString(R.string.complaint_subject)
        setAdapter()
        binding.selectBT.setOnClickListener {
            // items must be nonempty; without a tap or flagged item, the first subject is sent.
            iComplaintSubject.oSelected(items[selectedPos])
            dismiss()
        }
        binding.backBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun setAdapter() {
        // When several items are flagged, the last one becomes the starting highlight.
        for (i in items.indices)
            if (items[i].selected)
                selectedPos = i
        adapter = BaseAdapter(R.layout.subject_item)
        adapter.dataList = items
        binding.recycler.adapter = adapter

        // The old row is cleared and redrawn first, then the tapped row is flagged, so the
        // highlight moves rather than accumulating.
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
        // Looked up after super.show(), since the sheet container is attached only then.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so the expanded state applies after the sheet's first layout.
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
