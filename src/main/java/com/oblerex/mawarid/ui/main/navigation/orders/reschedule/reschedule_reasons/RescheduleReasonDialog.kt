/*
 * Shows a bottom sheet listing reschedule reasons and reports the tapped one to an
 * IRescheduleReason callback. Construction does all the setup: the init block stores the activity,
 * applies its locality through setLocality, inflates the layout, and fills the list with a
 * RescheduleReasonAdapter whose language flag comes from UserSaver. Tapping a row calls
 * onBuildingTypeSelected with that row's model and closes the sheet, while the cancel button
 * closes it without calling back. show() opens the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.reschedule.reschedule_reasons

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectRescheduleReasonBinding
import com.oblerex.mawarid.databinding.LayoutResheduleReasonRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RescheduleReasonDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val reasons: List<RescheduleReasonDM>,
    private val iRescheduleReason: IRescheduleReason
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    protected lateinit var activity: BaseActivity<*>
    private lateinit var binding: DialogSelectRescheduleReasonBinding
    private lateinit var adapter:RescheduleReasonAdapter

    private var reasonsList: List<RescheduleReasonDM> = arrayListOf()

    init {
        // Must be assigned before setDialogView, because setLocality reads activity and the
        // lateinit would throw if it were still unset.
        this.activity = context
        setDialogView()
    }

    @SuppressLint("CheckResult")
    private fun setDialogView() {
        // Runs before inflation, so whatever the activity applies is already in effect when the
        // layout is built.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_reschedule_reason,
            null, false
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
        val isArabic = userSaver.isArabic
        adapter = RescheduleReasonAdapter(isArabic)
        adapter.setDataList(reasons)
        binding.recycler.adapter = adapter
        adapter.setRowClickListener(
            object : BaseViewHolder.RowCLickListener<LayoutResheduleReasonRowBinding, RescheduleReasonDM> {
                override fun onRowClicked(
                    binding: LayoutResheduleReasonRowBinding?,
                    position: Int,
                    dataModel: RescheduleReasonDM?
                ) {
                    // The callback fires before dismiss, and the row model is asserted non-null.
                    iRescheduleReason.onBuildingTypeSelected(dataModel!!)
                    dismiss()
                }

            })
    }


    @SuppressLint("RestrictedApi")
    override fun show() {
        super.show()
        // Looked up after super.show() so that the sheet container exists; the state change is
        // posted so that it runs after the pending layout pass.
        findViewById<View>(R.id.design_bottom_sheet)!!.apply {
            post {
                val propertiesBottomSheetBehavior = BottomSheetBehavior.from(this)
                propertiesBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }

        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)

    }

}
