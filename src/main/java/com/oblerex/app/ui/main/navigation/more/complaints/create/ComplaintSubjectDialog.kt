/*
 * Shows complaint subjects as a single-choice list in a bottom sheet and passes the chosen one to
 * IComplaintSubject when the select button is tapped. Construction inflates the layout, takes the
 * starting choice from the items' own selected flags and wires the row clicks. Row clicks and the
 * button share selectedPos, so the button reports the row clicked last, or else the starting one.
 * show() then opens the sheet fully.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectComplaintTypeBinding
import com.oblerex.app.databinding.SubjectItemBinding
import com.oblerex.app.kit.data.model.ComplaintSubjectDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

open class ComplaintSubjectDialog(context: BaseActivity<*>,  private val items:List<ComplaintSubjectDM>,private val iComplaintSubject: IComplaintSubject) :
    BottomSheetDialog(context,R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogSelectComplaintTypeBinding
    /**
     * Index into items of the marked row; stays 0 when no item arrives flagged as selected.
     */
    private var selectedPos = 0
    protected var activity:BaseActivity<*> = context
    private var adapter: BaseAdapter<SubjectItemBinding, ComplaintSubjectDM>?=null



    /**
     * Runs after the property initializers above, so the selectedPos chosen during setup is not
     * reset to 0 afterwards.
     */
    init {
        setDialogView()
    }
    private fun setDialogView(){
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_complaint_type, null, false)
        setContentView(binding.root)
        binding.title.text = context.getString(R.string.complaint_subject)
        setAdapter()
        binding.selectBT.setOnClickListener {
            // Needs a non-empty items list, because items[selectedPos] is read directly.
            iComplaintSubject.oSelected(items[selectedPos])
            dismiss()
        }
    }

    private fun setAdapter(){
       // With several flagged items the last one wins: flags at 1 and 3 give selectedPos 3.
       for(i in items.indices){
            if(items[i].selected){
                selectedPos = i
            }
        }
        adapter = BaseAdapter(R.layout.subject_item)
        adapter?.setDataList(items)!!
        binding.recycler.adapter = adapter
        adapter!!.setRowClickListener(object:
            BaseViewHolder.RowCLickListener<SubjectItemBinding, ComplaintSubjectDM?> {
            override fun onRowClicked(
                binding: SubjectItemBinding?,
                position: Int,
                dm: ComplaintSubjectDM?
            ) {
                //previous
                val preData = adapter?.get(selectedPos)!!
                // The old row is cleared before the new one is marked, so clicking the row that is
                // already selected clears it and then marks it again.
                preData.selected = false
                adapter!!.setRow(selectedPos,preData)

                //current
                dm!!.selected = true
                selectedPos = position
                adapter!!.setRow(selectedPos,dm)
            }
        })
    }

    override fun show() {
        super.show()
        val bottomSheet: View = findViewById(R.id.design_bottom_sheet)!!
        // Posted so the state change runs after the sheet view has been laid out following show().
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
