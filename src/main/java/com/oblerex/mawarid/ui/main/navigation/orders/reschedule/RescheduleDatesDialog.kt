/*
 * Bottom sheet for moving a visit to a new day, chosen on a calendar, with a reason chosen in a
 * nested RescheduleReasonDialog. The calendar and reason callbacks store their picks in
 * selectedDate and selectedReason. The select button checks both fields, then dismisses the sheet
 * and hands them to IRescheduleDate. The activity's locality is set from userSaver before the
 * layout is inflated.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.reschedule

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectRescheduleDateBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.calendar_view.BookCalendarView
import com.oblerex.mawarid.kit.views.calendar_view.ICalendarSelectListener
import com.oblerex.mawarid.ui.main.navigation.orders.reschedule.reschedule_reasons.IRescheduleReason
import com.oblerex.mawarid.ui.main.navigation.orders.reschedule.reschedule_reasons.RescheduleReasonDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty
import java.time.LocalDate

class RescheduleDatesDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    private val reasons: MutableList<RescheduleReasonDM>,
    private val iRescheduleDate: IRescheduleDate,
    private val lastRescheduleDate: LocalDate?,
    private val currentVisitDate: LocalDate?
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {
    internal lateinit var binding: DialogSelectRescheduleDateBinding
    /**
     * Stays null until a reason is picked in the nested dialog, and is mirrored into the binding
     * so the layout can show the chosen reason.
     */
    internal var selectedReason: RescheduleReasonDM? = null
    /**
     * Set by onDaySelected and cleared by onDayUnSelected, so deselecting the day blocks the
     * select button again.
     */
    private var selectedDate: LocalDate? = null
    protected var activity: BaseActivity<*>? = context

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding =
            DataBindingUtil.inflate(
                (layoutInflater),
                R.layout.dialog_select_reschedule_date,
                null,
                false
            )
        setContentView(binding.root)
        binding.selectedReason = selectedReason
        binding.isArabic = userSaver.isArabic()
        setCalendar()
        setListeners()
        setCalendar()
    }

    private fun setListeners() {
        // A missing date is checked before a missing reason, so when neither has been chosen only
        // the date message appears.
        binding.selectBT.setOnClickListener {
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
                // The non-null assertions hold because both fields were checked in the branches
                // above, and the listener is called after dismiss.
                dismiss()
                iRescheduleDate.onRescheduleDone(
                    selectedReason!!,
                    selectedDate!!
                )
            }
        }
        binding.cancelBT.setOnClickListener { dismiss() }
        binding.selectReasonBT.setOnClickListener {
            // A new reason dialog is built from the same reasons list on each tap. Its callback
            // updates both the field used for validation and the bound value shown in this sheet.
            RescheduleReasonDialog(
                activity!!,
                userSaver,
                reasons,
                object : IRescheduleReason {
                    override fun onBuildingTypeSelected(model: RescheduleReasonDM) {
                        binding.selectedReason = model
                        selectedReason = model
                    }
                }).show()

        }
    }

    private fun setCalendar() {
        val bookCalendarView = BookCalendarView()
        // Both dates are passed through unchanged and either may be null; BookCalendarView decides
        // how they are used.
        bookCalendarView.setupCalendarForReschedule(
            context = activity!!,
            isArabic = userSaver.isArabic(),
            calendarViewBinding = binding.bookCalendarView,
            lastRescheduleDate,
            currentVisitDate
        )
        bookCalendarView.setCalendarListener(object : ICalendarSelectListener {
            override fun onDaySelected(selectedDay: LocalDate) {
                selectedDate = selectedDay
            }

            override fun onDayUnSelected(unSelectedDay: LocalDate) {
                selectedDate = null
            }

            // Range selection is ignored here, so only a single selected day counts.
            override fun onRangeDateSelected(startDate: LocalDate, endDate: LocalDate) {}
        })
    }

    // Opens the sheet fully expanded once it is laid out
    override fun show() {
        super.show()
        val bottomSheet: View = findViewById(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /**
     * activity starts as the non-null constructor argument and is not reassigned in this class,
     * which the !! assertions throughout rely on.
     */
    private fun setLocality() = activity!!.setLocality(userSaver)


}
