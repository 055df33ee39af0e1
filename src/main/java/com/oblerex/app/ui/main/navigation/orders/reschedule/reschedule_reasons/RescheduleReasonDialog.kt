/*
 * Shows a bottom sheet listing reschedule reasons, reports the tapped row through
 * IRescheduleReason and then closes itself. The constructor stores its arguments and builds the
 * view immediately, wiring the list adapter before any interaction, so a row tap is the only way a
 * reason leaves this sheet.
 */
package com.oblerex.app.ui.main.navigation.orders.reschedule.reschedule_reasons

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectRescheduleReasonBinding
import com.oblerex.app.databinding.LayoutResheduleReasonRowBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RescheduleReasonDialog(
    context: BaseActivity<*>,
    userSaver: UserSaver,
    reasons: List<RescheduleReasonDM>,
    iRescheduleReason: IRescheduleReason
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    //Data
    private var reasons: List<RescheduleReasonDM> = mutableListOf()
    private var userSaver: UserSaver? = null
    private var iRescheduleReason: IRescheduleReason? = null
    protected var activity: BaseActivity<*>? = null

    //View
    private var binding: DialogSelectRescheduleReasonBinding? = null
    private var adapter: RescheduleReasonAdapter? = null

    init {
        this.activity = context
        this.userSaver = userSaver
        this.iRescheduleReason = iRescheduleReason
        this.reasons = reasons
        // setDialogView needs activity and userSaver, so it runs after they are stored.
        setDialogView()
    }


    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_reschedule_reason,
            null,
            false
        )
        setContentView(binding!!.root)
        // Runs after setContentView so binding is non-null when the recycler is given its adapter.
        setAdapter()

        binding!!.selectBT.setOnClickListener {

        }
        binding!!.cancelBT.setOnClickListener {
            dismiss()
        }
    }

    private fun setAdapter() {
        // The Boolean is read once here, so every row uses the value userSaver held when the sheet
        // was built.
        adapter = RescheduleReasonAdapter(isArabic = userSaver!!.isArabic)
        adapter!!.dataList = reasons
        binding!!.recycler.adapter = adapter

        adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<LayoutResheduleReasonRowBinding, RescheduleReasonDM> {

            override fun onRowClicked(
                binding: LayoutResheduleReasonRowBinding?,
                position: Int,
                dataModel: RescheduleReasonDM?
            ) {
                // The callback fires before dismiss, the reverse of the date dialog's order;
                // dataModel!! throws if the row supplies no model.
                iRescheduleReason!!.onBuildingTypeSelected(dataModel!!)
                dismiss()
            }


        })
    }

    // Open the sheet fully expanded
    override fun show() {
        super.show()
        val view = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posted so the expanded state is applied once the sheet view is laid out, instead of
        // opening at peek height.
        view.post {
            val behavior = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }
}
