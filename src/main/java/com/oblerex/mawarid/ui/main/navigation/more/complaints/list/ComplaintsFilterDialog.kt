/*
 * Bottom sheet with two radio lists, one for status ("view") items and one for type items, that
 * hands the chosen position in each back through IClickListener when the select button is pressed.
 * Callers must chain setSelectedView and setSelectedType before init, because init builds both
 * lists and marks the preselected rows using those positions. Selection is tracked by index into
 * viewItems and typeItems, and a row is marked by toggling the selected flag on its FilterItem.
 * show forces the sheet fully open.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.list

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FilterComplaintsDialogBinding
import com.oblerex.mawarid.databinding.RadioItemBinding
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ComplaintsFilterDialog (
    context: BaseActivity<*>,
    private val viewItems: List<FilterItem>,
    private val typeItems: List<FilterItem>,
    private val iClick : IClickListener
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    protected var activity: BaseActivity<*>
    private var adapter:  BaseAdapter<RadioItemBinding, FilterItem>? = null
    private var typeAdapter:  BaseAdapter<RadioItemBinding, FilterItem>? = null
    private var binding: FilterComplaintsDialogBinding? = null
    /**
     * Indexes into viewItems and typeItems, with a default of 0 meaning the first item. Because
     * setDialogView indexes the adapters with these values, each list must be non-empty and each
     * position in range.
     */
    private var selectedPos: Int = 0
    private var selectedTypePos: Int = 0

    fun setSelectedView(pos: Int): ComplaintsFilterDialog {
        selectedPos = pos
        return this
    }

    fun setSelectedType(pos: Int): ComplaintsFilterDialog {
        selectedTypePos = pos
        return this
    }

    fun init(): ComplaintsFilterDialog {
        setDialogView()
        return this
    }

    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.filter_complaints_dialog, null, false
        )
        setContentView(binding!!.root)
        setAdapter()
        setTypeAdapter()
        binding!!.selectBT.setOnClickListener {
            iClick.onClick(selectedPos,selectedTypePos)
            this.dismiss()
        }
    }

    private fun setAdapter()
    {
        adapter = BaseAdapter(R.layout.radio_item)
        adapter!!.setDataList(viewItems )
        binding!!.recycler.adapter = adapter
        // The flag is set on the FilterItem object itself, and notifyDataSetChanged redraws the
        // rows so the preselected one appears checked.
        adapter!![selectedPos].selected = true
        adapter!!.notifyDataSetChanged()
        // Moves the flag from the old row to the tapped row. For example, with selectedPos 0,
        // tapping position 2 clears item 0, sets item 2, and leaves selectedPos at 2.
        adapter!!.setRowClickListener { view, position, item ->
            adapter!![selectedPos].selected = false
            selectedPos = position
            adapter!![selectedPos].selected = true
        }
    }
    private fun setTypeAdapter()
    {
        typeAdapter = BaseAdapter(R.layout.radio_item)
        typeAdapter!!.setDataList(typeItems)
        binding!!.recyclerType.adapter = typeAdapter
        typeAdapter!![selectedTypePos].selected = true
        typeAdapter!!.notifyDataSetChanged()
        typeAdapter!!.setRowClickListener { view, position, item ->
            typeAdapter!![selectedTypePos].selected = false
            selectedTypePos = position
            typeAdapter!![selectedTypePos].selected = true
            typeAdapter!!.notifyDataSetChanged()
        }
    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the container that BottomSheetDialog creates once shown. The
        // state change is posted so that it runs after the sheet has been laid out.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    init {
        activity = context
    }
}
