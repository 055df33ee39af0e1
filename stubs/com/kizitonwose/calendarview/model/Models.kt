// Stand-in for the CalendarView library (com.kizitonwose.calendarview, 1.x), which the registry
// does not serve; written from its caller BookCalendarView.
package com.kizitonwose.calendarview.model

import java.time.LocalDate
import java.time.YearMonth

/** Whose day a cell shows: the month's own, or the previous or next month's filling a row. */
enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

/** Whether the days of the previous month fill the first row: in every month, the first only, or none. */
enum class InDateStyle { ALL_MONTHS, FIRST_MONTH, NONE }

/** Whether the days of the next month fill the last row, the grid (to maxRowCount rows), or none. */
enum class OutDateStyle { END_OF_ROW, END_OF_GRID, NONE }

/**
 * Not Serializable or Comparable here, unlike the library's CalendarDay.
 */
data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int get() = date.dayOfMonth
}

/** One page of the calendar: a month (or part of one) as rows of seven days. */
data class CalendarMonth(
    val yearMonth: YearMonth,
    val weekDays: List<List<CalendarDay>>,
    val indexInSameMonth: Int,
    val numberOfSameMonth: Int
) {
    val year: Int get() = yearMonth.year
    val month: Int get() = yearMonth.monthValue
}
