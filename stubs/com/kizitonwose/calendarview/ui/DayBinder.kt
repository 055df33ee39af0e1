// Stand-in for the CalendarView library (com.kizitonwose.calendarview, 1.x), which the registry
// does not serve; written from its caller BookCalendarView.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

/** Makes a container for a day cell's view, then fills it for each day it shows. */
interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
