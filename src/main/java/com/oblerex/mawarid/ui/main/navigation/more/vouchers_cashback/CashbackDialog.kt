/*
 * Shows a list of cashback entries in a bottom sheet that opens fully expanded. The constructor
 * does all the setup: it applies locality through the activity, inflates the layout, sets it as
 * content and fills a row adapter from the given list. show() then forces the sheet open after
 * layout. Touching outside does not close the sheet, and the cancel button dismisses it.
 */
package com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogCashbackBinding
import com.oblerex.mawarid.databinding.LayoutCashbackRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CashbackDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val cashbackList: List<loyaltyBenefitsDM.CashBack>) :
    BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {


    /**
     * Declared above init so this null initializer runs before setDialogView assigns the binding;
     * moved below init, it would reset the binding to null.
     */
    private var binding: DialogCashbackBinding? = null
    private var adapter: BaseAdapter<LayoutCashbackRowBinding?, loyaltyBenefitsDM.CashBack?>? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_cashback, null, false)
        setContentView(binding!!.root)
        setCanceledOnTouchOutside(false)
        setAdapter()
        binding!!.cancelBT.setOnClickListener { view: View? -> dismiss() }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_cashback_row)
        adapter!!.disableEmptyRow()
        adapter!!.dataList = cashbackList
        binding!!.recycler.adapter = adapter
    }

    override fun show() {
        super.show()
        // design_bottom_sheet is the container that BottomSheetDialog creates; post waits until it
        // is laid out before switching it from its peek height to fully expanded.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
