/*
 * Shows a non-cancelable bottom sheet that lists branches, filters them by name and lets the user
 * pick one, then passes the pick to an ISelectBranch callback. The constructor inflates the
 * layout, builds the adapter over the full list and wires the listeners. Preselection by id
 * finishes asynchronously afterwards. Selection lives in each BranchModel's isSelected flag plus
 * selectedBranch, which Done reads, and filtered lists reuse the same model objects.
 */
package com.oblerex.app.ui.main.navigation.branches.select_branch_dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectBranchBinding
import com.oblerex.app.databinding.LayoutSelectBranchRowBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class SelectBranchDialog (context: BaseActivity<*>,
                          private var userSaver: UserSaver,
                          private var iSelectBranch: ISelectBranch,
                          addressesList: List<BranchModel>,
                          selectedBranchId : String ="")
    : BottomSheetDialog(context, R.style.BottomSheetDialogTheme){

    private   var activity : BaseActivity<*>  ? =null
    private   var binding: DialogSelectBranchBinding?       =null
    private   var adapter: BaseAdapter<LayoutSelectBranchRowBinding,BranchModel>? =null
    private   var selectedBranch: BranchModel? =null
    private    var branchesList: List<BranchModel>       = mutableListOf()
    /**
     * An empty id means no branch is preselected, so initDefaultSelection skips the lookup.
     */
    private    var selectedBranchId:String =""

    init {
        this.activity        = context
        this.branchesList    = addressesList
        this.selectedBranchId=selectedBranchId
        setDialogView()
    }

    private fun setDialogView()
    {
        // This runs before inflation, so the layout is built after the activity's setLocality call
        // with this userSaver.
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_branch, null, false)
        setContentView(binding!!.root)
        // Both cancel paths are off, so within this class the dialog closes only through Done with
        // a branch picked.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }

    private fun setListeners() {


        binding!!.doneBT.setOnClickListener {

            // With nothing picked, an error toast shows and the dialog stays open.
            if (selectedBranch ==null){
                Toasty.error(activity!!,context.getString(R.string.please_select_branch),Toast.LENGTH_LONG).show()
            }else
            {
                iSelectBranch.onBranchSelected(selectedBranch!!)
                dismiss()
            }
        }


        binding!!.searchText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                handleSearch(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun handleSearch(s: CharSequence?)
    {
        if (s==null || s.isEmpty())
        {
            adapter!!.setDataList(branchesList)
        }else
        {
            // This is a case-insensitive substring match on name: the query "nor" keeps "North
            // Gate" and drops "South Gate".
            val branches =branchesList.filter {it.name.contains(s,true)  }
            adapter!!.setDataList(branches)
        }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_select_branch_row)
        adapter!!.disableEmptyRow()
        adapter!!.setDataList(branchesList)
        // The empty-state view depends only on the full list, not on later search results.
        if (branchesList.isEmpty()){
            binding!!.emptyAddressLayout.visibility = View.VISIBLE
        }else{
            binding!!.emptyAddressLayout.visibility = View.GONE
        }
        binding!!.recycler.adapter = adapter
        // This runs after setDataList, because it indexes adapter.data with positions taken from
        // branchesList.
        initDefaultSelection()
        adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<LayoutSelectBranchRowBinding, BranchModel> {
            override fun onRowClicked(t: LayoutSelectBranchRowBinding?, position: Int, selectedAddress: BranchModel?) {
                // Tapping the already selected row does nothing, so a tap never clears the
                // selection.
                if (selectedAddress!!.isSelected){
                   return
                }
                // Clears every branch first, including one hidden by a search, then walks the rows
                // currently shown.
                branchesList.forEach { it.isSelected = false }
                for (x in 0 until adapter!!.dataSize){
                    val address = adapter!!.data[x]
                    if (x == position){
                        selectedBranch = address
                        // The clear above reset this flag, so the toggle here sets it to true.
                        address.isSelected = !address.isSelected
                    }else{
                        address.isSelected = false
                    }
                }
            }
        })
    }

    private fun initDefaultSelection() {

        if (selectedBranchId.isNotEmpty()){
          // The match is applied on the main thread after the constructor returns, so
          // selectedBranch stays null until then. With duplicate ids, the last match ends up in
          // selectedBranch.
          Observable.from(branchesList).filter {
                it.id == selectedBranchId
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The row is found by its index in branchesList, which lines up with
                    // adapter.data only while no search filter is applied.
                    val selectedAddress = adapter!!.data[branchesList.indexOf(it)]
                    selectedBranch       = selectedAddress
                    selectedAddress.isSelected = !selectedAddress.isSelected
                }
        }

    }


    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Posting defers the change until after show() has attached the sheet, and the change
        // makes the sheet open fully instead of at its peek height.
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)

            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity!!.setLocality(this@SelectBranchDialog.userSaver)
    }
}
