/*
 * Bottom sheet that lists the building types from the stored app configuration and reports the
 * tapped one to an IBuildType callback before closing. Construction runs setDialogView once. It
 * applies locality to the hosting activity, inflates the layout and sets it as content, then fills
 * the adapter and attaches its row listener. show() then opens the sheet fully.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.building_type_dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectBuildingTypeBinding
import com.oblerex.mawarid.databinding.LayoutBuildingTypeRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BuildingTypeDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val iBuildType: IBuildType
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogSelectBuildingTypeBinding
    protected var activity: BaseActivity<*> = context

    init {
        setDialogView()
    }


    private lateinit var adapter: BuildingTypeAdapter

    private fun setDialogView() {
        // This runs before inflation, so whatever setLocality applies to the activity is already
        // in place when the layout is inflated.
        setLocality()
        binding = DataBindingUtil.inflate(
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

        // The flag is read once here, and the adapter keeps it until its isArabic is reassigned.
        val isArabic = userSaver.isArabic

        adapter = BuildingTypeAdapter(isArabic)

        // setDataList is skipped when buildingTypes is null.
        userSaver.appConfigurationData.buildingTypes?.let {
            adapter.setDataList(it)
        }
        binding.recycler.adapter = adapter
        adapter.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<LayoutBuildingTypeRowBinding, BuildingTypeDM> {
            override fun onRowClicked(binding: LayoutBuildingTypeRowBinding?,
                                      position: Int,
                                      dataModel: BuildingTypeDM?) {
                // The callback fires before dismiss, so the receiver gets the choice while the
                // sheet is still attached.
                iBuildType.onBuildingTypeSelected(dataModel!!)
                dismiss()
            }
        })
    }

    override fun show() {
        super.show()
        val bottomSheetDialog: View = findViewById(R.id.design_bottom_sheet)!!
        // The state change is posted so it runs after the sheet view has been laid out.
        // STATE_EXPANDED opens the sheet at full height instead of its peek height.
        bottomSheetDialog.post {
            val behavior = BottomSheetBehavior.from(bottomSheetDialog)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
