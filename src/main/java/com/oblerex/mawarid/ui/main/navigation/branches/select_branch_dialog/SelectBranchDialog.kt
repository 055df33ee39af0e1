/*
 * Shows a bottom sheet listing branches, with a search box that filters the list by name and a
 * Done button that returns the chosen branch through ISelectBranch. Selection lives in the
 * isSelected flag of the BranchModel objects themselves and is mirrored in selectedBranch. The row
 * click handler, initDefaultSelection and dismiss all read or write those shared flags.
 * Construction runs everything in init: locality, inflation, adapter, then listeners.
 */
package com.oblerex.mawarid.ui.main.navigation.branches.select_branch_dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectBranchBinding
import com.oblerex.mawarid.databinding.LayoutSelectBranchRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

/**
 * An empty selectedBranchId means nothing is preselected.
 */
class SelectBranchDialog(context: BaseActivity<*>,
                         private val userSaver: UserSaver,
                         private val iSelectBranch: ISelectBranch,
                         addressesList: List<BranchModel>,
                         private var selectedBranchId: String = "")
    : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var activity: BaseActivity<*>? = context
    private var binding: DialogSelectBranchBinding? = null

    private var adapter : BaseAdapter<LayoutSelectBranchRowBinding, BranchModel>? = null
    private var selectedBranch: BranchModel? =  null
    /**
     * The caller's list is kept as is, so isSelected changes here land on the caller's BranchModel
     * objects.
     */
    private val branchesList: List<BranchModel> = addressesList

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_branch, null, false)
        setContentView(binding!!.root)
        // Outside taps do not close the sheet, so it normally closes through Done.
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener {
            // With nothing chosen, Done shows an error and leaves the sheet open.
            if (selectedBranch == null){
                Toasty.error(activity!!, context.getString(R.string.please_select_branch), Toast.LENGTH_LONG).show()
            }else{
                iSelectBranch.onBranchSelected(selectedBranch!!)
                dismiss()
            }

        }

        binding!!.searchText.addTextChangedListener(object :TextWatcher{
            override fun onTextChanged(input: CharSequence?, p1: Int, p2: Int, p3: Int) {
                handleSearch(input)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
    }

    /**
     * The filter is a case-insensitive substring match on name, so "nor" matches "North Branch".
     * Filtered items are the same objects, so their selection flags carry over.
     */
    private fun handleSearch(input: CharSequence?) {
        if (input.isNullOrEmpty()){
            adapter!!.setDataList(branchesList)
        }else{
            val filteredList = branchesList.filter {
                it.name.contains(input, ignoreCase = true)
            }
            adapter!!.setDataList(filteredList)
        }

    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_select_branch_row)
        adapter!!.disableEmptyRow()
        adapter!!.setDataList(branchesList)

        // The empty-state layout reflects only the initial list, not later search results.
        if (branchesList.isEmpty()){
            binding!!.emptyAddressLayout.visibility = View.VISIBLE
        }else{
            binding!!.emptyAddressLayout.visibility = View.GONE
        }

        binding!!.recycler.adapter = adapter
        // This runs after setDataList because it searches the adapter's data.
        initDefaultSelection()
        // Tapping a row that is already selected does nothing, so a selection can only be moved,
        // not cleared.
        adapter!!.setRowClickListener { view, position, item ->
            if (!item.isSelected){
                // Clears every branch first, including one hidden by a search, then loops over the
                // adapter's current data, which may be the filtered list, so position lines up
                // with what is shown.
                branchesList.forEach { it.isSelected = false }
                for (index in 0 until adapter!!.dataSize){
                    val currentItem = adapter!!.getData()[index]
                    if (index == position){
                        selectedBranch = currentItem
                        currentItem.isSelected = !currentItem.isSelected
                    }else{
                        currentItem.isSelected = false
                    }
                }
            }
        }
    }

    private fun initDefaultSelection() {
        if (selectedBranchId.isNotEmpty()){
            // Ids are compared as strings, so an id of 7 matches "7".
            val branch = adapter!!.getData().firstOrNull { it.id.toString() == selectedBranchId }
            // A non-empty selectedBranchId that matches no branch in the list leaves nothing selected.
            branch?.let {
                setDefaultSelection(it)
            }
        }
    }

    private fun setDefaultSelection(it: BranchModel) {
        selectedBranch = it
        it.isSelected = true
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Expanding waits until the sheet view has been laid out, so the sheet opens fully instead
        // of at its peek height.
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun dismiss() {
        if (selectedBranch != null){
            // The flag is reset on every dismiss, including after Done, so the caller's models
            // come back unselected. The lookup matches by id in the full list.
            val oldSelection = branchesList.first { it.id == selectedBranch!!.id }
            oldSelection.isSelected = false
        }
        super.dismiss()
    }
}
