/*
 * Shows a bottom sheet offering to book the suggested date, continue, or design a custom package,
 * plus a cancel button. Each of the three choices calls the matching INoLaboursFound method and
 * then dismisses the sheet; cancel only dismisses it. The layout is inflated in init, right after
 * the activity's setLocality call. show forces the sheet fully expanded, and onStart makes the
 * dialog non-cancelable, so only its buttons close it.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.no_labours_available

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogNoLaboursAvailableHelpBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.time.LocalDate

class NoLaboursAvailableDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val suggestedDate:LocalDate,
    private val noLabours: Boolean,
    private val iNoLaboursFound: INoLaboursFound
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogNoLaboursAvailableHelpBinding? = null
    protected var activity: BaseActivity<*>? = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_no_labours_available_help, null, false)
        setContentView(binding!!.root)

        // The date is formatted only for display; the listener receives the unformatted LocalDate.
        binding!!.suggestedDate = DateFormatUtil().formatContractVisitDate(suggestedDate)
        binding!!.noLabours = noLabours
        binding!!.bookSuggestedBT.setOnClickListener {
            iNoLaboursFound.onBookSuggested(suggestedDate)
            dismiss()
        }
        binding!!.continueBT.setOnClickListener {
            iNoLaboursFound.onContinue()
            dismiss()
        }
        binding!!.customPackageBT.setOnClickListener {
            iNoLaboursFound.onDesignCustomPackage()
            dismiss()
        }
        binding!!.cancelBT.setOnClickListener { dismiss() }
    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }


    /**
     * The expand is posted so it runs after show returns and the sheet view is attached;
     * design_bottom_sheet is the container id used by the material bottom sheet dialog.
     */
    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Turns off both outside-touch and back-key cancellation, so the dialog closes only through
     * its buttons.
     */
    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }


}
