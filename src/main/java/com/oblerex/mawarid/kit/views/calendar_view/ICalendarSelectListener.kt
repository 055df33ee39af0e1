/*
 * Receives the choice of a single day, its deselection, or a completed start-to-end date range
 * from a calendar.
 */
package com.oblerex.mawarid.kit.views.calendar_view

import java.time.LocalDate

interface ICalendarSelectListener
{
  fun onDaySelected(selectedDay: LocalDate)
  fun onDayUnSelected(unSelectedDay: LocalDate)
  fun onRangeDateSelected(startDate: LocalDate, endDate: LocalDate)
}
