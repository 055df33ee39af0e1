/*
 * Bottom-sheet dialog where the user picks one of three cards (hourly, monthly, wasata) and then
 * confirms. Construction applies the activity's locality, inflates the layout and binds a fresh
 * HomeUiModel whose flags the card taps toggle. Confirming dismisses the sheet and passes that
 * same model to IOrderingFor. show() also forces the sheet fully expanded.
 */
package com.oblerex.mawarid.ui.main.navigation.home.ordering_for_dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogOrderingForBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.home.HomeUiModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class OrderingForDialog(context: BaseActivity<*>, private val userSaver: UserSaver, private val iOrderingFor: IOrderingFor) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    /**
     * Initialised before the init block runs because it is declared above it, which matters since
     * setLocality force-unwraps it during construction.
     */
    protected var activity: BaseActivity<*>? = context
    private lateinit var binding: DialogOrderingForBinding
    private lateinit var homeUiModel: HomeUiModel

    init {
        setDialogView()
    }


    private fun setDialogView() {
        // Runs before the layout is inflated and the model is bound.
        setLocality()
        binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.dialog_ordering_for,
                null,
                false
        )
        setContentView(binding.root)
        homeUiModel = HomeUiModel()
        binding.model = homeUiModel
        binding.isArabic = userSaver.isArabic()
        binding.hourlyCard.setOnClickListener {
            // Tapping an already-selected card is ignored; otherwise each handler sets its own
            // flag and clears the other two, so at most one flag stays true.
            if (homeUiModel.isHourlySelected)
                return@setOnClickListener
            homeUiModel.isHourlySelected = true
            homeUiModel.isMonthlySelected = false
            homeUiModel.isWasataSelected = false
        }
        binding.monthlyCard.setOnClickListener {
            if (homeUiModel.isMonthlySelected)
                return@setOnClickListener
            homeUiModel.isMonthlySelected = true
            homeUiModel.isHourlySelected = false
            homeUiModel.isWasataSelected = false
        }
        binding.wasataCard.setOnClickListener {
            if (homeUiModel.isWasataSelected)
                return@setOnClickListener
            homeUiModel.isWasataSelected = true
            homeUiModel.isMonthlySelected = false
            homeUiModel.isHourlySelected = false
        }
        binding.confirmBT.setOnClickListener {
            // Dismisses first, then hands the bound model instance itself to the callback.
            dismiss()
            iOrderingFor.onDoneSelection(homeUiModel)
        }

    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // Looks up the Material bottom-sheet container; the !! throws if that view is missing.
        val bottomSheet: View = findViewById<View>(R.id.design_bottom_sheet)!!
        // Expand the sheet fully once it has been laid out
        bottomSheet.post {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
