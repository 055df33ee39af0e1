/*
 * Tracks a multi-date selection on a calendar. Each day cell's container adds or removes its date
 * from the shared selectedDates list on click, tells calendarSelectListener, and asks the calendar
 * to redraw the cells that changed. A date can be added only if it belongs to the displayed month
 * and is not after maxRescheduleDate. calendarSelectListener and each container's day must be set
 * before any click.
 */
package com.oblerex.app.kit.views.calendar_view

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.oblerex.app.R
import com.oblerex.app.databinding.BookCalendarViewBinding
import com.oblerex.app.databinding.CalendarDayLayoutBinding
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.ViewContainer

import es.dmoral.toasty.Toasty

import java.time.LocalDate

class BookCalendarView {

    /**
     * Kept in the order dates were picked, so index 0 is the oldest. All day containers share this
     * list.
     */
    var selectedDates = ArrayList<LocalDate>()
    /**
     * Selection cap, compared with selectedDates.size before a date is added.
     */
    private var maxVisitsCount = 0
    internal var calendarSelectListener: ICalendarSelectListener? = null

    /**
     * Padding days from nearby months have a different owner, so clicks on them add nothing.
     */
    fun isCurrentMonthDay(day: CalendarDay): Boolean = day.owner == DayOwner.THIS_MONTH

    /**
     * A date equal to maxDate is valid. With a maximum of May 10, May 10 passes and May 11 fails.
     */
    fun isValidSelectionDate(date: LocalDate, maxDate: LocalDate): Boolean = !date.isAfter(maxDate)


    inner class DayViewContainer(private val maxRescheduleDate: LocalDate, private val calendarViewBinding: BookCalendarViewBinding, private val context: Context, view: View) : ViewContainer(view) {
        val textView: TextView = CalendarDayLayoutBinding.bind(view).dayTV
        // Must be assigned before the cell is clicked, because the click handler reads it.
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener {
                // A selected date is removed whatever its month or range.
                if (selectedDates.contains(day.date))
                {
                    selectedDates.remove(day.date)
                    calendarSelectListener!!.onDayUnSelected(day.date)
                    calendarViewBinding.calendarView.notifyDayChanged(day)
                } else {
                    handleAddingSelection()
                }

            }
        }

        private fun handleAddingSelection() {
            if (isCurrentMonthDay(this.day)) {
                if (isValidSelectionDate(day.date, maxRescheduleDate)) {
                    // When the limit is reached, the oldest selection is dropped to make room
                    if (selectedDates != null && selectedDates.isNotEmpty() && selectedDates.size == maxVisitsCount) {
                        // An empty list has no oldest date to drop, so it is added to directly. For
                        // a limit of 2 holding [May 3, May 7], picking May 9 leaves [May 7, May
                        // 9].
                        val day2Refresh = selectedDates[0]
                        // Removing before adding keeps the list at the cap.
                        selectedDates.removeAt(0)
                        calendarSelectListener!!.onDayUnSelected(day2Refresh)
                        // Only the LocalDate of the dropped day is kept, so the date-based refresh
                        // is used.
                        calendarViewBinding.calendarView.notifyDateChanged(day2Refresh)
                        selectedDates.add(day.date)
                        calendarSelectListener!!.onDaySelected(day.date)
                        calendarViewBinding.calendarView.notifyDayChanged(day)
                    } else {
                        selectedDates.add(day.date)
                        calendarSelectListener!!.onDaySelected(day.date)
                        calendarViewBinding.calendarView.notifyDayChanged(day)
                    }
                } else {
                    // Rejects dates after the maximum with a toast.
                    Toasty.error(context, context.getString(R.string.selected_date_not_in_range), Toast.LENGTH_LONG).show()
                }
            }
        }

    }
}
