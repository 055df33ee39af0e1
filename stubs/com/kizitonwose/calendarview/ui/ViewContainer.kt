// Stand-in for the CalendarView library (com.kizitonwose.calendarview, 1.x), which the registry
// does not serve; written from its caller BookCalendarView.
package com.kizitonwose.calendarview.ui

import android.view.View

/** Holds a day cell's view (and whatever the caller keeps with it). */
open class ViewContainer(val view: View)
