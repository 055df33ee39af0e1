/*
 * Informational bottom-sheet dialog with a single OK button that only dismisses it, so it reports
 * nothing back to its caller. At construction it applies the activity's locality from UserSaver
 * and then inflates its layout. Doing these in that order means the layout's resources are
 * resolved after the locality call. show opens the sheet fully expanded once the container has
 * been laid out.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details.close_contract

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogCloseContractBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CloseContractDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private lateinit var binding: DialogCloseContractBinding

    protected var activity: BaseActivity<*> = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        // Must stay ahead of DataBindingUtil.inflate so the inflated text follows whatever
        // setLocality sets.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_close_contract, null, false
        )
        setContentView(binding.root)
        // Dismissing is the only effect of OK. Nothing is returned or recorded.
        binding.okBT.setOnClickListener {
            dismiss()
        }

    }

    protected open fun setLocality() {
        activity.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // The !! throws if the Material container id is absent. Posting applies the expanded state
        // after layout.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
