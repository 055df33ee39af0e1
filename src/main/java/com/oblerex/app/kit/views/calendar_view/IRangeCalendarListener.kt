/*
 * Callbacks for a chosen date range and a range reset.
 */
package com.oblerex.app.kit.views.calendar_view

import java.time.LocalDate

interface IRangeCalendarListener {
    fun onRangeDateSelected(startDate: LocalDate?, endDate: LocalDate?)
    fun onRangeDateReset()
}
