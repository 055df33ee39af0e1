/*
 * Lets the user pick one labour from a list in a bottom sheet and hands the pick to onSelect. The
 * constructor inflates the layout, fills a BaseAdapter with laboursList, pre-selects the entry
 * whose id matches selectedLabourId, and registers row click models for details, image and
 * selection. The selection lives in two places: the selectedLabour field and the isSelected flag
 * on the LabourDM objects, which come from the caller's list. dismiss() clears that flag again so
 * the shared list is not left marked when the sheet closes.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.labour_selection

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectLabourBinding
import com.oblerex.mawarid.databinding.LayoutLabourRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class SelectLabourDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val laboursList: List<LabourDM>,
    private val selectedLabourId: String = "",
    var onSelect: (LabourDM) -> Unit
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    private var binding: DialogSelectLabourBinding? = null
    private var adapter: BaseAdapter<LayoutLabourRowBinding, LabourDM>? = null
    private var dialog: LabourImageDialog? = null
    /**
     * Current pick; it stays null until a row is tapped or a default is found, and Done refuses to
     * finish while it is null.
     */
    private var selectedLabour: LabourDM? = null

    init {
        setDialogView()
    }


    private fun setDialogView() {
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_labour, null, false
        )
        setContentView(binding!!.root)
        setCanceledOnTouchOutside(false)
        setAdapter()
        setListeners()

    }

    private fun setListeners() {
        binding!!.doneBT.setOnClickListener {
            if (selectedLabour == null) {
                Toasty.error(activity, context.getString(R.string.please_pick_a_labour), Toast.LENGTH_LONG).show()
            } else {
                // The callback runs before dismiss(), so it still sees the chosen LabourDM flagged
                // as selected; dismiss then clears the flag.
                onSelect.invoke(selectedLabour!!)
                dismiss()
            }
        }
        binding!!.cancelBT.setOnClickListener {
            dismiss()
        }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_labour_row)
        adapter!!.disableEmptyRow()

        adapter!!.setDataList(laboursList)
        binding!!.recycler.adapter = adapter

        // Runs after setDataList so the lookup searches the rows the adapter has just loaded.
        initDefaultSelection()

        val viewDetailsCM = ViewClickModel<LabourDM, LayoutLabourRowBinding>(R.id.viewDetailsBtn) { _, _, dataModel ->
            popLabourDetailsDialog(dataModel)
        }
        val labourImageCM = ViewClickModel<LabourDM, LayoutLabourRowBinding>(R.id.labourImage) { _, _, dataModel ->
            popLabourImageDialog(dataModel)
        }
        // Single selection: select the tapped row and clear all others
        val selectViewCM =
            ViewClickModel<LabourDM, LayoutLabourRowBinding>(R.id.select_labour) { _, pos, dataModel ->
                if (dataModel.isSelected) return@ViewClickModel
                adapter!!.apply {
                    // Walk every row: the tapped position becomes selectedLabour and all others
                    // are cleared. The tapped row was unselected (checked just above), so the
                    // toggle turns it on; for example, tapping row 2 while row 0 is selected
                    // leaves only row 2 flagged.
                    for (i in 0 until dataSize) {
                        val dm = adapter!!.data[i]
                        if (i == pos) {
                            selectedLabour = dm
                            dm.isSelected = !dm.isSelected
                        } else {
                            dm.isSelected = false
                        }
                    }
                }
            }
        adapter!!.setViewClickModels(listOf(viewDetailsCM, selectViewCM, labourImageCM))
    }

    private fun popLabourDetailsDialog(selectedLabour: LabourDM) {
        // The details sheet opens on top of this one and leaves this sheet's selection unchanged.
        LabourDetailsDialog(activity, userSaver, selectedLabour).show()
    }


    private fun popLabourImageDialog(selectedLabour: LabourDM) {
        if (dialog != null && dialog!!.isVisible) return
        dialog = LabourImageDialog(selectedLabour.image).apply {
            show(this@SelectLabourDialog.activity.supportFragmentManager, "fm")
        }
    }

    private fun initDefaultSelection() {

        // An empty id, the default, means no pre-selection; each labour's id is turned into its
        // string form before the comparison.
        if (selectedLabourId.isNotEmpty()) {
            adapter!!.data.firstOrNull { "${it.id}" == selectedLabourId }!!.let {
                setDefaultSelection(it)
            }
        }

    }

    private fun setDefaultSelection(it: LabourDM) {
        selectedLabour = it
        it.isSelected = true
    }

    override fun show() {
        super.show()
        // Open the bottom sheet fully expanded once it is laid out
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }

    // Reset the selection flag on the shared list before closing
    override fun dismiss() {
        // The flag is cleared on the entry in laboursList that has the same id, so the entry is
        // found by id rather than by reference.
        if (selectedLabour != null)
            laboursList.first { it.id == selectedLabour!!.id }.let {
                it.isSelected = false
            }
        super.dismiss()
    }
}
