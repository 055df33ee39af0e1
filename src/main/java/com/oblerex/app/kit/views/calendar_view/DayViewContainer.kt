/*
 * Binds one calendar day cell and turns taps on it into changes to the shared BookCalendarView's
 * selectedDates list. Tapping a date that is already selected removes every selected date on the
 * same weekday. Tapping an unselected date first passes the optional weekday filter, then goes
 * through handleAddingSelection. That method checks the date against the package bounds and adds
 * the same weekday for numberOfWeeks consecutive weeks. Each added or removed date is reported to
 * calendarSelectListener, and the calendar is told to redraw that date.
 */
package com.oblerex.app.kit.views.calendar_view

import android.content.Context
import android.view.View
import android.widget.Toast
import com.oblerex.app.R
import com.oblerex.app.databinding.BookCalendarViewBinding
import com.oblerex.app.databinding.CalendarDayLayoutBinding
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.ViewContainer
import es.dmoral.toasty.Toasty
import java.time.LocalDate

/**
 * When restrictPick is true, selectableDays is compared against DayOfWeek.value (1 for Monday to 7
 * for Sunday). In multi-selection mode, visitsPerWeek times numberOfWeeks caps how many dates may
 * be selected.
 */
class DayViewContainer(
    private var bookCalendarView: BookCalendarView,
    private var startOfPackage: LocalDate?,
    private var endOfPackage: LocalDate?,
    private var numberOfWeeks: Int,
    private val calendarViewBinding: BookCalendarViewBinding,
    private val context: Context,
    private var visitsPerWeek: Int,
    private var restrictPick: Boolean,
    private var selectableDays: ArrayList<Int>,

    view: View
) : ViewContainer(view) {
    // With ViewBinding
    val textView = CalendarDayLayoutBinding.bind(view).dayTV
    /**
     * Must be assigned before the cell is clicked; reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var day: CalendarDay
    /**
     * The listener is registered once but reads day only when clicked, so it acts on whatever day
     * was assigned last.
     */
    init {
        view.setOnClickListener {

            // Removal matches by weekday, not by exact date, so tapping one selected Tuesday
            // clears every selected Tuesday, for example a whole multi-week series; the iterator's
            // remove avoids a ConcurrentModificationException.
            if (bookCalendarView.selectedDates.contains(day.date)) {
                val iterator = bookCalendarView.selectedDates.iterator()
                while (iterator.hasNext()) {
                    val date = iterator.next()
                    if (date.dayOfWeek.value == day.date.dayOfWeek.value) {
                        // The !! throws NullPointerException if no listener has been set.
                        bookCalendarView.calendarSelectListener!!.onDayUnSelected(date)
                        calendarViewBinding.calendarView.notifyDateChanged(date)
                        iterator.remove()
                    }
                }
            } else {
                // With restrictPick on, taps on weekdays missing from selectableDays are ignored
                // without any message.
                if (restrictPick) {

                    if (selectableDays.contains(day.date.dayOfWeek.value)) {
                        handleAddingSelection()
                    }

                } else {
                    handleAddingSelection()
                }

            }

        }
    }

    /**
     * In singleSelection mode a valid pick replaces the whole previous selection; otherwise it is
     * added to the existing dates, subject to a count cap and a seven-day window.
     */
    private fun handleAddingSelection() {
        if (bookCalendarView.singleSelection) {
            // Days that are not in the current month do nothing when tapped.
            if (bookCalendarView.isCurrentMonthDay(day)) {


                // With only a start bound, the date must fall on or after it; for example, with a
                // start on the 10th, a tap on the 9th shows the error and returns.
                if (startOfPackage != null && endOfPackage == null) {
                    if (!startOfPackage!!.isBefore(day.date) && !startOfPackage!!.isEqual(day.date)) {
                        Toasty.error(
                            context,
                            context.getString(R.string.selected_date_not_in_range),
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }
                }

                // Both bounds are inclusive: a date equal to the start or the end passes.
                if (startOfPackage != null && endOfPackage != null) {
                    if (!(startOfPackage!!.isBefore(day.date) || startOfPackage!!.isEqual(day.date)) ||
                        !(endOfPackage!!.isAfter(day.date) || endOfPackage!!.isEqual(day.date))
                    ) {
                        Toasty.error(
                            context,
                            context.getString(R.string.selected_date_not_in_range),
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }
                }

                // An end bound without a start bound rejects every date.
                if (startOfPackage == null && endOfPackage != null) {
                    Toasty.error(
                        context,
                        context.getString(R.string.selected_date_not_in_range),
                        Toast.LENGTH_LONG
                    ).show()
                    return
                }

                // This is the date of the last weekly repeat; for example, with numberOfWeeks 4, a
                // tap on March 1 gives 1 + 21 = March 22, which must not pass endOfPackage.
                val lastDayOfSelection = day.date.plusDays((7 * (numberOfWeeks - 1)).toLong())

                // The calendar root shakes, and the message has endOfPackage appended in
                // LocalDate's ISO form, such as 2024-03-31.
                if (endOfPackage != null && lastDayOfSelection.isAfter(endOfPackage)) {
                    val anim = android.view.animation.AnimationUtils.loadAnimation(
                        context,
                        R.anim.shake
                    )
                    calendarViewBinding.root.startAnimation(anim)
                    Toasty.error(
                        context,
                        context.getString(R.string.last_visit_can_not_exceed) + endOfPackage,
                        Toast.LENGTH_LONG
                    ).show()
                    return
                }

                // The previous selection is cleared so only one series remains; each removed date
                // is still reported and redrawn.
                if (bookCalendarView.selectedDates != null && bookCalendarView.selectedDates.isNotEmpty()) {
                    val iterator = bookCalendarView.selectedDates.iterator()
                    while (iterator.hasNext()) {
                        val date = iterator.next()

                        bookCalendarView.calendarSelectListener!!.onDayUnSelected(date)
                        calendarViewBinding.calendarView.notifyDateChanged(date)
                        iterator.remove()
                    }
                }


                // Adds the tapped date and every seventh day after it; for example, 3 weeks from
                // March 1 gives March 1, 8 and 15. A numberOfWeeks of 1 or less takes the else
                // branch and adds only the tapped day.
                if (numberOfWeeks > 1) {
                    for (i in 1..numberOfWeeks) {
                        val lastDayOfSelection = day.date.plusDays(7 * ((i - 1).toLong()))
                        bookCalendarView.selectedDates.add(lastDayOfSelection)
                        bookCalendarView.calendarSelectListener!!.onDaySelected(lastDayOfSelection)
                        calendarViewBinding.calendarView.notifyDateChanged(lastDayOfSelection)
                    }
                } else {
                    bookCalendarView.selectedDates.add(day.date)
                    bookCalendarView.calendarSelectListener!!.onDaySelected(day.date)
                    calendarViewBinding.calendarView.notifyDayChanged(day)
                }


            }
        } else {
            // Multi-selection mode, where new picks are added to the existing dates.
            if (bookCalendarView.isCurrentMonthDay(day)) {
                // The !! operators throw NullPointerException unless both package bounds are set.
                if (bookCalendarView.isValidSelectionDate(
                        day.date,
                        startOfPackage!!,
                        endOfPackage!!
                    )
                ) {
                    val lastDayOfSelection = day.date.plusDays((7 * (numberOfWeeks - 1)).toLong())


                    if (endOfPackage != null && lastDayOfSelection.isAfter(endOfPackage)) {
                        val anim = android.view.animation.AnimationUtils.loadAnimation(
                            context,
                            R.anim.shake
                        )
                        calendarViewBinding.root.startAnimation(anim)
                        Toasty.error(
                            context,
                            context.getString(R.string.last_visit_can_not_exceed) + endOfPackage,
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    // Only an exact match with the cap blocks the pick; for example, 2 visits per
                    // week times 4 weeks blocks a ninth date once 8 are selected.
                    if (bookCalendarView.selectedDates != null && bookCalendarView.selectedDates.size == visitsPerWeek * numberOfWeeks) {
                        val anim = android.view.animation.AnimationUtils.loadAnimation(
                            context,
                            R.anim.shake
                        )
                        calendarViewBinding.root.startAnimation(anim)
                        Toasty.error(
                            context,
                            context.getString(R.string.maximum_visits_selected) + bookCalendarView.selectedDates.size,
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }


                    if (bookCalendarView.selectedDates != null && bookCalendarView.selectedDates.size > 0) {

                        // Sorting reorders selectedDates in place, so its order stays ascending
                        // for everyone who reads it.
                        bookCalendarView.selectedDates.sort()
                        // The earliest selected dates make up the first week; a new pick must stay within 7 days of them
                        val divideInto = (bookCalendarView.selectedDates.size / numberOfWeeks) - 1

                        val arrayList = ArrayList<LocalDate>()
                        for (i in 0..divideInto) {
                            arrayList.add(bookCalendarView.selectedDates[i])
                        }


                        // Taps are accepted from six days before the first week's last date up to
                        // six days after its first date. For example, with first-week dates March
                        // 3 and March 5, the window runs from February 27 to March 9 inclusive.
                        val weekExtensionStart = arrayList[0].plusDays(6)
                        val weekExtensionEnd =
                            arrayList[arrayList.size - 1].minusDays(6)

                        if (day.date.isBefore(weekExtensionEnd)) {
                            val anim =
                                android.view.animation.AnimationUtils.loadAnimation(
                                    context,
                                    R.anim.shake
                                )
                            calendarViewBinding.root.startAnimation(anim)
                            Toasty.error(
                                context,
                                context.getString(R.string.selection_must_be_in_7_days_range),
                                Toast.LENGTH_LONG
                            ).show()
                            return
                        } else {
                            if (day.date.isAfter(weekExtensionStart)) {
                                val anim = android.view.animation.AnimationUtils.loadAnimation(
                                    context,
                                    R.anim.shake
                                )
                                calendarViewBinding.root.startAnimation(anim)
                                Toasty.error(
                                    context,
                                    context.getString(R.string.selection_must_be_in_7_days_range),
                                    Toast.LENGTH_LONG
                                ).show()
                                return
                            }
                        }


                    }





                    // Same weekly series as in single mode, but the existing selections are kept.
                    if (numberOfWeeks > 1) {
                        for (i in 1..numberOfWeeks) {
                            val lastDayOfSelection = day.date.plusDays(7 * ((i - 1).toLong()))
                            bookCalendarView.selectedDates.add(lastDayOfSelection)
                            bookCalendarView.calendarSelectListener!!.onDaySelected(lastDayOfSelection)
                            calendarViewBinding.calendarView.notifyDateChanged(lastDayOfSelection)
                        }
                    } else {
                        bookCalendarView.selectedDates.add(day.date)
                        bookCalendarView.calendarSelectListener!!.onDaySelected(day.date)
                        calendarViewBinding.calendarView.notifyDayChanged(day)
                    }

                } else {
                    // A failed isValidSelectionDate check only shows a toast, with no shake.
                    Toasty.error(
                        context,
                        context.getString(R.string.selected_date_not_in_range),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

}
