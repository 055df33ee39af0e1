/*
 * Shows refund types in a bottom sheet and hands the tapped one back to the caller. The
 * constructor does all the setup: it applies the activity's locality from UserSaver, inflates the
 * layout, and fills a RefundTypeAdapter with the list and a row listener. A row tap calls
 * IRefundType.onRefunTypeSelected and then dismisses the sheet, while the cancel button only
 * dismisses it. show() expands the sheet fully after layout.
 */
package com.oblerex.app.ui.main.navigation.more.refund.refund_types

import android.view.View
import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectRefundTypeBinding
import com.oblerex.app.databinding.LayoutRefundTypeRowBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.RefundTypeDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class RefundTypeDialog(context: BaseActivity<*>, private val userSaver: UserSaver, list: List<RefundTypeDM>
, private val iRefundType: IRefundType) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    protected var activity: BaseActivity<*>
    private var binding: DialogSelectRefundTypeBinding? = null
    private var adapter: RefundTypeAdapter? = null
    private var list: List<RefundTypeDM> = ArrayList()

    /**
     * The fields are assigned before setDialogView because setLocality reads activity and
     * setAdapter reads list.
     */
    init {
        this.activity = context
        this.list = list
        setDialogView()

    }

    private fun setDialogView() {
        // Runs before inflation, so the views are created after the activity's locality has been
        // set.
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_refund_type, null, false)
        setContentView(binding!!.getRoot())
        setAdapter()
        binding!!.selectBT.setOnClickListener {  }
        binding!!.cancelBT.setOnClickListener { dismiss() }
    }
    private fun setAdapter() {
        // The language flag is read once here, so later changes in UserSaver don't reach this
        // adapter.
        adapter = RefundTypeAdapter(userSaver!!.isArabic)
        adapter!!.setDataList(list)
        binding!!.recycler.adapter = adapter
        adapter!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<LayoutRefundTypeRowBinding, RefundTypeDM> {
            override fun onRowClicked(
                binding: LayoutRefundTypeRowBinding?,
                position: Int,
                model: RefundTypeDM?
            ) {
                // model is asserted non-null, and the caller is notified before the sheet closes.
                iRefundType.onRefunTypeSelected(model!!)
                dismiss()
            }
        })
    }

    override fun show() {
        super.show()
        val bottomSheet =
            findViewById<View>(R.id.design_bottom_sheet)
        // Open the sheet fully expanded once it is laid out
        bottomSheet!!.post {
            val behavior =
                BottomSheetBehavior.from<View?>(bottomSheet as View)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }

}
