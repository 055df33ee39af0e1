/*
 * Scrolls the calendar smoothly to the month before the first visible one when clicked; if no
 * month is visible, nothing happens.
 */
package com.oblerex.app.kit.views.calendar_view

import android.view.View
import com.oblerex.app.databinding.BookCalendarViewBinding
import com.kizitonwose.calendarview.utils.previous

class PreviousMonthClickListener(private val calendarViewBinding: BookCalendarViewBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
            calendarViewBinding.calendarView.findFirstVisibleMonth()?.let {
                calendarViewBinding.calendarView.smoothScrollToMonth(it.yearMonth.previous)
            }
    }
    }
