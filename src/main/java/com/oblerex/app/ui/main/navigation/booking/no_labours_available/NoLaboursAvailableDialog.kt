/*
 * Shows a bottom sheet offering a suggested visit date when no labour is available, and passes the
 * user's choice to an INoLaboursFound callback. The init block applies the activity's locality and
 * then builds the view, so the sheet is ready before show() is called. show() forces the sheet
 * fully open, and onStart() locks it so that only its buttons can close it.
 */
package com.oblerex.app.ui.main.navigation.booking.no_labours_available

import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogNoLaboursAvailableHelpBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.time.LocalDate

class NoLaboursAvailableDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    suggestedDate: LocalDate,
    private val noLabours: Boolean,
    iNoLaboursFound: INoLaboursFound
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    protected var activity: BaseActivity<*>?
    private var binding: DialogNoLaboursAvailableHelpBinding? = null
    private var suggestedDate: LocalDate? = suggestedDate
    private var iNoLaboursFound: INoLaboursFound? = iNoLaboursFound

    init {

        // This must be assigned before setDialogView(), because setLocality() dereferences
        // activity with !!.
        activity = context
        setDialogView()
    }

    private fun setDialogView() {
        // This runs before inflation, so the layout is inflated only after the activity's locality
        // has been set from userSaver.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_no_labours_available_help, null, false
        )
        setContentView(binding!!.root)
        // The date is formatted once, here, so the layout receives a formatted string rather than
        // the LocalDate.
        binding!!.setSuggestedDate(DateFormatUtil().formatContractVisitDate(suggestedDate))
        binding!!.setNoLabours(noLabours)
        // Each action button calls the callback first and then dismisses the sheet. This button
        // passes on the date the constructor received.
        binding!!.bookSuggestedBT.setOnClickListener { _ ->
            iNoLaboursFound!!.onBookSuggested(suggestedDate!!)
            dismiss()
        }
        binding!!.continueBT.setOnClickListener { _ ->
            iNoLaboursFound!!.onContinue()
            dismiss()
        }
        binding!!.customPackageBT.setOnClickListener { _ ->
            iNoLaboursFound!!.onDesignCustomPackage()
            dismiss()
        }
        binding!!.cancelBT.setOnClickListener {
            dismiss()
        }
    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // The state change is posted to the view's message queue, so it runs after show() returns
        // instead of during it.
        bottomSheet!!.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onStart() {
        super.onStart()
        // Both settings are applied on every start, so back presses and taps outside the sheet
        // never close it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }


}
