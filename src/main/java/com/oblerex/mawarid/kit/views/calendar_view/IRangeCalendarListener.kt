/*
 * Receives from a range calendar either a chosen start-end range or a reset.
 */
package com.oblerex.mawarid.kit.views.calendar_view

import java.time.LocalDate

interface IRangeCalendarListener
{
  fun onRangeDateSelected(startDate: LocalDate, endDate: LocalDate)
  fun onRangeDateReset()
}
