/*
 * Shows a bottom sheet where the user picks a reschedule date on a calendar and a reason from a
 * nested reason sheet, then reports both through IRescheduleDate. The constructor stores its
 * arguments and builds the view at once. The calendar listener and the reason callback write
 * selectedDate and selectedReason, which the select button reads when tapped. Nothing is reported
 * on cancel.
 */
package com.oblerex.app.ui.main.navigation.orders.reschedule

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogSelectRescheduleDateBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.calendar_view.BookCalendarView
import com.oblerex.app.kit.views.calendar_view.ICalendarSelectListener
import com.oblerex.app.ui.main.navigation.orders.reschedule.reschedule_reasons.IRescheduleReason
import com.oblerex.app.ui.main.navigation.orders.reschedule.reschedule_reasons.RescheduleReasonDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty
import java.time.LocalDate

class RescheduleDatesDialog(
    context: BaseActivity<*>,
    userSaver: UserSaver,
    reasons: List<RescheduleReasonDM>,
    iRescheduleDate: IRescheduleDate,
    lastRescheduleDate: LocalDate?
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogSelectRescheduleDateBinding? = null

    private var reasons: List<RescheduleReasonDM> = mutableListOf()

    private var iRescheduleDate: IRescheduleDate? = null

    private var selectedDate: LocalDate? = null

    private var selectedReason: RescheduleReasonDM? = null

    private var lastRescheduleDate: LocalDate? = null

    protected var activity: BaseActivity<*>? = null

    private var userSaver: UserSaver? = null

    /**
     * Fields are assigned before setDialogView because the view setup dereferences activity and
     * userSaver with !! and reads lastRescheduleDate.
     */
    init {
        this.activity = context
        this.userSaver = userSaver
        this.iRescheduleDate = iRescheduleDate
        this.lastRescheduleDate = lastRescheduleDate
        this.reasons = reasons
        setDialogView()
    }


    private fun setDialogView() {
        // Called before inflation, so whatever the activity applies through setLocality is in
        // place when the layout is built.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_reschedule_date,
            null,
            false
        )
        setContentView(binding!!.root)
        // selectedReason is still null here, so the sheet starts with no reason shown until the
        // reason callback fills it in.
        binding!!.selectedReason = selectedReason
        binding!!.isArabic = userSaver!!.isArabic

        setCalendar()
        setListeners()
        setCalendar()
    }

    private fun setListeners() {

        binding!!.selectBT.setOnClickListener {
            // Date is checked before reason, so with both missing only the date error toast
            // appears.
            if (selectedDate == null) {
                Toasty.error(
                    activity!!,
                    context.getString(R.string.please_select_reschedulr_date),
                    Toast.LENGTH_LONG
                ).show()
            } else if (selectedReason == null) {
                Toasty.error(
                    activity!!,
                    context.getString(R.string.please_select_reschedulr_reason),
                    Toast.LENGTH_LONG
                ).show()
            } else {
                // The sheet is dismissed before the callback runs.
                dismiss()
                iRescheduleDate!!.onRescheduleDone(selectedReason!!, selectedDate!!)
            }
        }

        binding!!.cancelBT.setOnClickListener {
            dismiss()
        }

        binding!!.selectReasonBT.setOnClickListener {
            RescheduleReasonDialog(
                activity!!,
                userSaver!!,
                reasons,
                object : IRescheduleReason {

                    override fun onBuildingTypeSelected(model: RescheduleReasonDM) {
                        // Both are needed: the binding refreshes the displayed reason, while the
                        // field is what the select button validates.
                        binding!!.selectedReason = model
                        selectedReason = model
                    }
                }).show()

        }
    }

    private fun setCalendar() {
        BookCalendarView().apply {
            setupCalendarForReschedule(
                activity!!,
                userSaver!!.isArabic,
                binding!!.bookCalendarView,
                lastRescheduleDate
            )
            setCalendarListener(object : ICalendarSelectListener {
                override fun onDaySelected(selectedDay: LocalDate) {
                    selectedDate = selectedDay
                }

                // Clears the selection whatever day was unselected, so a date must be tapped again
                // before select passes.
                override fun onDayUnSelected(unSelectedDay: LocalDate) {
                    selectedDate = null
                }

                // Range selection is ignored; only single-day picks set selectedDate.
                override fun onRangeDateSelected(
                    startDate: LocalDate,
                    endDate: LocalDate
                ) {

                }
            })
        }
    }

    // Open the sheet fully expanded
    override fun show() {
        // super.show() runs first so the Material bottom sheet container exists for findViewById;
        // the !! throws if it is absent.
        super.show()
        val view = findViewById<View>(
            R.id.design_bottom_sheet
        )!!
        // Posting defers the state change until after the view is laid out, so the sheet opens
        // expanded rather than at its peek height.
        view.post {
            val behavior = BottomSheetBehavior.from(
                view
            )
            behavior.state =
                BottomSheetBehavior.STATE_EXPANDED
        }

    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }
}
