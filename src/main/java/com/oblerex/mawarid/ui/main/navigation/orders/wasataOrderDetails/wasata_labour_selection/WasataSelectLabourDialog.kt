/*
 * Shows a bottom sheet where the user picks one labour from a list, marks the picked row and hands
 * it to onSelect once a confirmation sheet is accepted. The constructor builds everything through
 * setDialogView: locality first, then layout, adapter, default selection and button listeners.
 * Selection state lives in two places that are kept in step: the selectedLabour field and the
 * isSelected flag on the WasataLabourDM models themselves. Row taps move that flag between models,
 * and dismiss clears it again on the chosen model.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.wasata_labour_selection

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectLabourBinding
import com.oblerex.mawarid.databinding.LayoutWasataLabourRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class WasataSelectLabourDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val laboursList: List<WasataLabourDM>,
    private val selectedLabourId: String = "",
    var onSelect: (WasataLabourDM) -> Unit
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    /**
     * Set once in setDialogView during construction, so later code dereferences it with !!.
     */
    private var binding: DialogSelectLabourBinding?= null
    private var adapter: BaseAdapter<LayoutWasataLabourRowBinding, WasataLabourDM>?=null
    /**
     * Points at the model whose isSelected is true; stays null until a row is tapped or
     * initDefaultSelection finds a match.
     */
    var selectedLabour: WasataLabourDM?= null
    /**
     * Kept so a second tap on a labour image can be ignored while the first image dialog is still
     * visible.
     */
    private var dialog: LabourImageDialog? = null

    init {
        setDialogView()
    }

    private fun setDialogView(){
        // Runs before the layout is inflated, so inflation happens after the activity's locality
        // is set from userSaver.
        setLocality()
        binding= DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_labour,null,false)
        setContentView(binding!!.root)
        // Outside taps don't close the sheet; the buttons are the intended exits.
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()
    }

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener {
            //IF NO LABOUR SELECTED
            if(selectedLabour == null){
                // With nothing picked, done only shows an error and the sheet stays open.
                Toasty.error(activity,context.getString(R.string.please_pick_a_labour),Toasty.LENGTH_LONG).show()
            }else{
                //CALL CONFIRMATION BOTTOM SHEET
                SelectLabourConfirmationBottomSheet(activity, object:
                    SelectLabourConfirmationBottomSheet.BtnClickListener{

                    override fun onConfirmClick() {
                        // onSelect fires only after confirmation; the dismiss that follows clears
                        // isSelected on this model.
                        onSelect(selectedLabour!!)
                        this@WasataSelectLabourDialog.dismiss()
                    }
                }).show()
            }
        }
        binding!!.cancelBT.setOnClickListener {
            this.dismiss()
        }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_wasata_labour_row)
        adapter!!.disableEmptyRow()
        adapter!!.setDataList(laboursList)
        binding!!.recycler.adapter = adapter!!
        // Must run after setDataList, because it searches adapter.data for the preselected id.
        initDefaultSelection()
        val viewDetailsCallback: (LayoutWasataLabourRowBinding, Int, WasataLabourDM) -> Unit = { _, _, dataModel: WasataLabourDM ->
            popLabourDetailsDialog(dataModel)
        }
        val viewDetailsViewClick = ViewClickModel(R.id.viewDetailsBtn, viewDetailsCallback)


        // Tapping the row that is already selected does nothing. Otherwise the loop marks the
        // tapped row and clears every other row. For example, with rows 0, 1 and 2 and row 0
        // selected, tapping row 2 sets row 0 to false, sets row 2 to true, and makes row 2
        // selectedLabour.
        val callback: (LayoutWasataLabourRowBinding, Int, WasataLabourDM) -> Unit = callback@{ _, position: Int, dataModel: WasataLabourDM ->
            if (dataModel.isSelected)
                return@callback
            else {
                // FIND THE ONE THAT'S CURRENTLY SELECTED AND UNCHECK IT
                adapter!!.data.let { dataList ->
                    for (index in 0 until adapter!!.dataSize) {
                        val currentItem = dataList[index]
                        if (index == position) {
                            selectedLabour = currentItem
                            // Flipping the flag here always gives true, since the early return
                            // already handled selected rows.
                            currentItem.isSelected = !currentItem.isSelected
                            continue
                        } else
                            currentItem.isSelected = false
                    }
                }
            }
        }

        val selectLabourCallBack = ViewClickModel(R.id.select_labour, callback)

        val showLabourImageCallback: (LayoutWasataLabourRowBinding, Int, WasataLabourDM) -> Unit = { _, _, dataModel: WasataLabourDM ->
            popLabourImageDialog(dataModel)
        }
        val showLabourImageCallbackViewClick = ViewClickModel(R.id.labourImage, showLabourImageCallback)

        adapter!!.setViewClickModels(listOf(viewDetailsViewClick, selectLabourCallBack,showLabourImageCallbackViewClick))
    }

    private fun popLabourDetailsDialog(selectedLabour: WasataLabourDM) {
        WasataLabourDetailsDialog(activity, userSaver, selectedLabour).show()
    }
    private fun popLabourImageDialog(
        selectedLabour: WasataLabourDM
    ) {
        // A still-visible image dialog means this tap is ignored rather than opening a second one.
        dialog?.let {
            if (it.isVisible)
                return
        }
        // A labour with no image passes an empty string instead of null.
        dialog = LabourImageDialog(selectedLabour.laborImage?:"")
        dialog!!.show(activity.supportFragmentManager, "fm") //dialog show
    }

    private fun initDefaultSelection() {
        // An empty selectedLabourId means no preselection; ids are compared in their string form.
        if (selectedLabourId != "")
            // Leaves nothing selected if selectedLabourId is not empty but no labour's id matches
            // it.
            with(adapter!!.data.firstOrNull { it.id.toString() ==selectedLabourId }) {
                this?.let { setDefaultSelection(it) }
            }
    }

    private fun setDefaultSelection(labour: WasataLabourDM) {
        selectedLabour= labour
        labour.isSelected = true
    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the Material sheet container; the post waits until it has been
        // laid out before forcing it fully expanded.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }

    override fun dismiss() {
        if (selectedLabour != null) {
            // Clears the flag on the matching model in laboursList, so those model objects do not
            // keep a selection after the sheet closes.
            laboursList.first { it.id == selectedLabour!!.id }.apply {
                isSelected = false
            }
        }
        super.dismiss()
    }
}
