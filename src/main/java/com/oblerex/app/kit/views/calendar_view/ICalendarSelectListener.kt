/*
 * Callbacks for single-day selection, deselection and date-range selection in a calendar.
 */
package com.oblerex.app.kit.views.calendar_view

import java.time.LocalDate

interface ICalendarSelectListener {
    fun onDaySelected(date: LocalDate?)
    fun onDayUnSelected(date: LocalDate?)
    fun onRangeDateSelected(startDate: LocalDate?, endDate: LocalDate?)
}
