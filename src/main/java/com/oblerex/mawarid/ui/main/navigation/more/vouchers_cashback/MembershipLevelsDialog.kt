/*
 * Lists loyalty level details in a bottom sheet that is built entirely in the constructor and
 * expanded when shown. setDialogView fixes the order: apply locality through the activity, inflate
 * and attach the layout, then fill the adapter, which reads binding and so must come after
 * inflation. The list is assigned to the adapter once and is not replaced afterwards.
 */
package com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogMembershipLevelBinding
import com.oblerex.mawarid.databinding.LayoutMembershipLevelRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class MembershipLevelsDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val vouchersList: List<loyaltyBenefitsDM.LoyaltyDetail>
) :
    BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {


    private var binding: DialogMembershipLevelBinding? = null
    private var adapter: BaseAdapter<LayoutMembershipLevelRowBinding?, loyaltyBenefitsDM.LoyaltyDetail?>? =
        null

    /**
     * Runs after the property initializers above it, so binding and adapter already hold null when
     * they are assigned here.
     */
    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_membership_level, null, false)
        setContentView(binding!!.root)
        // Taps outside the sheet do not close it; the cancel button below calls dismiss.
        setCanceledOnTouchOutside(false)
        setAdapter()
        binding!!.cancelBT.setOnClickListener { view: View? -> dismiss() }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_membership_level_row)
        adapter!!.disableEmptyRow()
        adapter!!.dataList = vouchersList
        binding!!.recycler.adapter = adapter
    }

    override fun show() {
        super.show()
        // Looked up only after super.show() has created the window content; the state change is
        // posted so it applies after the sheet's first layout.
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
