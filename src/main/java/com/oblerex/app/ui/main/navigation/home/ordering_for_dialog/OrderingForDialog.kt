/*
 * Bottom sheet that lets the user choose hourly or monthly ordering and returns the choice through
 * IOrderingFor. The init block builds the whole view at construction: it applies the activity's
 * locality, inflates and binds a fresh HomeUiModel, and wires the two cards and the confirm
 * button. show then opens the sheet fully expanded.
 */
package com.oblerex.app.ui.main.navigation.home.ordering_for_dialog

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogOrderingForBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.navigation.home.HomeUiModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class OrderingForDialog(
    context: BaseActivity<*>,
    private var userSaver: UserSaver,
    private var iOrderingFor: IOrderingFor
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    private var binding: DialogOrderingForBinding? = null
    protected var activity: BaseActivity<*>? = context
    private var homeUiModel: HomeUiModel? = null
    private fun setDialogView() {

        // Runs before the layout is inflated and set as content.
        setLocality()

        binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.dialog_ordering_for,
            null,
            false
        ) as DialogOrderingForBinding?
        setContentView(binding!!.root)

        // This instance is bound to the layout and later passed to onDoneSelection, so the flags
        // the card taps set are what the listener receives.
        homeUiModel = HomeUiModel()
        binding!!.model = homeUiModel
        binding!!.isArabic = userSaver.isArabic

        binding!!.hourlyCard.setOnClickListener {
            // Tapping an already selected card does nothing; otherwise the two flags are kept
            // mutually exclusive.
            if (homeUiModel!!.isHourlySelected)
                return@setOnClickListener
            homeUiModel!!.isHourlySelected = true
            homeUiModel!!.isMonthlySelected = false
        }
        binding!!.monthlyCard.setOnClickListener {
            if (homeUiModel!!.isMonthlySelected)
                return@setOnClickListener
            homeUiModel!!.isMonthlySelected = true
            homeUiModel!!.isHourlySelected = false
        }
        binding!!.confirmBT.setOnClickListener {
            // Dismisses first, then reports the model with whatever flags it holds, even if
            // neither card was tapped.
            dismiss()
            iOrderingFor.onDoneSelection(homeUiModel!!)
        }

    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    init {
        setDialogView()
    }

    override fun show() {
        super.show()
        // Looked up only after super.show(), once the dialog's content has been created.
        val bottomSheet: View =
            findViewById<View>(R.id.design_bottom_sheet)!!
        // Open the sheet fully expanded once it has been laid out
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


}
