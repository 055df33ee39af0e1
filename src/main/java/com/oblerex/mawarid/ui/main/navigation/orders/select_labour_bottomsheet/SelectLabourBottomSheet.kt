/*
 * Bottom sheet that lets the user pick one labour from a list and hands the choice to
 * BtnClickListener when done is pressed. The init block inflates the layout, wires the back and
 * done buttons, and builds a LaboursAdapter over laboursList. Row clicks store the model in
 * selectedLabour and move the highlight from selectedLabourIndex to the clicked position. show()
 * opens the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.select_labour_bottomsheet

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.WasataSelectLabourDialogBinding
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SelectLabourBottomSheet(
    context: BaseActivity<*>,
    private val btnClickListener: BtnClickListener,
    private val laboursList: List<WasataLabourDM>,
    private var selectedLabour: WasataLabourDM? = null,
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: WasataSelectLabourDialogBinding
    /**
     * Position of the highlighted row, or -1 for none; it is read as the old position before being
     * updated on each click.
     */
    private var selectedLabourIndex = -1
    lateinit var adapter: LaboursAdapter


    init {
        setDialogView()
    }

    fun getSelectedLabourIndex() = selectedLabourIndex
    fun setSelectedLabourIndex(selectedLabourIndex: Int) {
        this.selectedLabourIndex = selectedLabourIndex
    }


    private fun setDialogView() {
        binding = DataBindingUtil.inflate(
            this.layoutInflater,
            R.layout.wasata_select_labour_dialog,
            null, false
        )
        setContentView(binding.root)

        binding.backBT.setOnClickListener {
            dismiss()
        }
        binding.doneBT.setOnClickListener {
            // Passes null if no row was tapped and none was given at construction.
            btnClickListener.onDoneClick(selectedLabour)
            dismiss()
        }
        setAdapter()
    }

    private fun setDefaultSelection(it: WasataLabourDM) {
        selectedLabourIndex = adapter.items.indexOf(it)
        // The flag is set on the shared model object, so it also shows in laboursList.
        adapter.items[selectedLabourIndex].isSelected = true
        adapter.notifyItemChanged(selectedLabourIndex)
    }

    private fun setAdapter() {
        adapter = LaboursAdapter(laboursList,
            object : LaboursAdapter.OnLabourClick {
                override fun onItemClick(labourDM: WasataLabourDM, pos: Int) {
                    selectedLabour = labourDM

                    // Order matters: selectItem must get the previous index before it is
                    // overwritten. For example, with row 2 highlighted, tapping row 5 clears row
                    // 2, marks row 5, and then stores 5.
                    adapter.selectItem(getSelectedLabourIndex(), pos)
                    setSelectedLabourIndex(pos)
                }
            })

        selectedLabour?.let {
            if (selectedLabourIndex != -1)
                setDefaultSelection(it)
        }
        binding.laboursRecyclerView.adapter = adapter
    }

    @SuppressLint("RestrictedApi")
    override fun show() {
        super.show()
        findViewById<View>(R.id.design_bottom_sheet)!!.apply {
            post {
                val propertiesBottomSheetBehavior = BottomSheetBehavior.from(this)
                propertiesBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    interface BtnClickListener {
        fun onDoneClick(labourDM: WasataLabourDM?)
    }
}
