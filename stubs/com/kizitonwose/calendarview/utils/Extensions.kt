// Stand-in for the CalendarView library (com.kizitonwose.calendarview, 1.x), which the registry
// does not serve; written from its caller BookCalendarView.
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

val LocalDate.yearMonth: YearMonth
    get() = YearMonth.of(year, month)

val YearMonth.next: YearMonth
    get() = plusMonths(1)

val YearMonth.previous: YearMonth
    get() = minusMonths(1)
