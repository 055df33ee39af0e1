/*
 * Shows one labour's details in a bottom sheet whose layout is data-bound to the given LabourDM.
 * The constructor builds everything at once: it calls the activity's setLocality with the user
 * saver, inflates and binds the layout, then wires a cancel button and an image tap that opens a
 * LabourImageDialog through the activity's fragment manager. show() is overridden so the sheet
 * ends up fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.labour_selection

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogLabourDetailsBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class LabourDetailsDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val labourDM: LabourDM
) : BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {

    private var binding: DialogLabourDetailsBinding? = null
    private var dialog: LabourImageDialog? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation, so whatever setLocality changes on the activity is already in
        // place when the layout is built.
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_labour_details, null, false
        )
        setContentView(binding!!.root)
        // Tapping outside does not close the sheet; the cancel button calls dismiss() instead.
        setCanceledOnTouchOutside(false)
        binding!!.dataModel = labourDM
        setListeners()

    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }

    private fun setListeners() {
        binding!!.cancelBT.setOnClickListener {
            dismiss()
        }
        binding!!.labourImg.setOnClickListener {
            popLabourImageDialog(labourDM)
        }
    }

    private fun popLabourImageDialog(selectedLabour: LabourDM) {
        // Skip while an image dialog opened from this sheet is still visible, so repeated taps do
        // not stack copies; a dismissed one is replaced by a new instance.
        if (dialog != null && dialog!!.isVisible) return
        dialog = LabourImageDialog(selectedLabour.image).apply {
            show(this@LabourDetailsDialog.activity.supportFragmentManager, "fm")
        }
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
}
