/*
 * Shows a bottom sheet listing the building types stored in the user's saved app configuration,
 * and reports the tapped one to an IBuildType listener. Construction applies the activity's
 * locality, inflates the layout and then wires the list, in that order, so the view exists before
 * the adapter is attached. Tapping a row hands its model to the listener and closes the sheet.
 * Cancel only closes it. show() then expands the sheet fully.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address.building_type_dialog

import android.view.View
import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectBuildingTypeBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BuildingTypeDialog constructor(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private var iBuildType: IBuildType
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogSelectBuildingTypeBinding
    private var adapter: BuildingTypeAdapter? = null

    protected var activity: BaseActivity<*>? = null

    init {
        this.activity = context
        setDialogView()
    }

    private fun setDialogView() {
        // Applied before inflating, so the layout is built with the user's locale.
        setLocality()
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_select_building_type,
                null,
                false
            )
        setContentView(binding.root)
        setAdapter()
        binding.selectBT.setOnClickListener {

        }
        binding.cancelBT.setOnClickListener {
            dismiss()
        }
    }

    private fun setAdapter() {
        adapter = BuildingTypeAdapter(userSaver.isArabic())
        val appConfigurationData = userSaver.appConfigurationData
        // When the configuration has no building types, the list stays empty.
        if (appConfigurationData.buildingTypes != null) {
            adapter!!.setDataList(appConfigurationData.buildingTypes!!)
        }
        binding.recycler.adapter = adapter
        adapter!!.setRowClickListener { binding, position, dataModel ->
            iBuildType.onBuildingTypeSelected(dataModel!!)
            // Closes only after the listener has received the chosen model.
            dismiss()
        }
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Expand the sheet fully once it has been laid out
        bottomSheet!!.post {
            val behavior = BottomSheetBehavior.from(
                bottomSheet
            )
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

}
