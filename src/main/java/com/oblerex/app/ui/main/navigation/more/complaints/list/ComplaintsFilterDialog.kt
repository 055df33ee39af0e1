/*
 * Bottom sheet offering two single-choice lists, complaint statuses and complaint types, each
 * shown by a radio-item adapter whose FilterItem isSelected flag marks the choice. The caller sets
 * both starting positions, then calls init(), which builds the view and the adapters around those
 * positions, then show(). A row tap moves the flag within its list, and the Select button reports
 * both positions to the listener and dismisses the sheet.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.list

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.FilterComplaintsDialogBinding
import com.oblerex.app.databinding.RadioItemBinding
import com.oblerex.app.kit.data.model.FilterItem
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintsFilterDialog(context: BaseActivity<*>, private val viewItems: List<FilterItem>, private val typeItems: List<FilterItem>,
                             private var iClick: IClickListener) :
        BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private var adapter: BaseAdapter<RadioItemBinding, FilterItem> ?= null
    private var typeAdapter: BaseAdapter<RadioItemBinding, FilterItem> ?= null
    protected var activity:BaseActivity<*> ?= null
    private var binding: FilterComplaintsDialogBinding ?= null
    /**
     * Both positions start at 0, so the first item of each list is marked if the setters are not
     * called.
     */
    private var selectedPos: Int = 0
    private var selectedTypePos: Int = 0

    init {
        this.activity = context
    }

    fun setSelectedView(pos: Int): ComplaintsFilterDialog {
        this.selectedPos = pos
        return this
    }

    fun setSelectedType(pos: Int): ComplaintsFilterDialog {
        this.selectedTypePos = pos
        return this
    }

    /**
     * The setters must come before init, because the adapters mark the selected rows only while
     * they are built here.
     */
    fun init(): ComplaintsFilterDialog {
        setDialogView()
        return this
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate<FilterComplaintsDialogBinding>(
                layoutInflater, R.layout.filter_complaints_dialog,
                null, false);
        setContentView(binding!!.root)
        setAdapter()
        setTypeAdapter()

        binding!!.selectBT.setOnClickListener {
            // Positions reach the listener only through this button; closing the sheet any other
            // way leaves the caller's positions unchanged.
            iClick.onClick(selectedPos, selectedTypePos)
            dismiss()
        }

    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.radio_item)
        adapter!!.setDataList(viewItems)
        binding!!.recycler.adapter = adapter

        // This requires viewItems to have an entry at selectedPos, which fails on an empty list.
        adapter!![selectedPos].isSelected = true
        adapter!!.notifyDataSetChanged()
        // A tap clears the old flag, then moves the position and sets the new one; for example,
        // with selectedPos 0, tapping row 2 unmarks item 0 and marks item 2.
        adapter!!.setRowClickListener(BaseViewHolder.RowCLickListener
        { binding, pos, item ->
            adapter!![selectedPos].isSelected = false
            this.selectedPos = pos
            adapter!![selectedPos].isSelected = true
            adapter!!.notifyDataSetChanged()
        })
    }

    private fun setTypeAdapter() {
        typeAdapter = BaseAdapter(R.layout.radio_item)
        typeAdapter!!.setDataList(typeItems)
        binding!!.recyclerType.adapter = typeAdapter

        typeAdapter!![selectedTypePos].isSelected = true
        typeAdapter!!.notifyDataSetChanged()
        // As with the status list, this listener calls notifyDataSetChanged, so the type list
        // redraws right after each tap.
        typeAdapter!!.setRowClickListener(BaseViewHolder.RowCLickListener { binding, pos, item ->
            typeAdapter!![selectedTypePos].isSelected = false
            this.selectedTypePos = pos
            typeAdapter!![selectedTypePos].isSelected = true
            typeAdapter!!.notifyDataSetChanged()
        })
    }

    override fun show() {
        super.show()
        // The view with the design_bottom_sheet id is looked up only after super.show() has built
        // the sheet.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting waits until the sheet is laid out before its behavior is set to STATE_EXPANDED,
        // so the sheet opens at full height rather than at its peek height.
        bottomSheet.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

}
