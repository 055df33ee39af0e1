/*
 * Scrolls the calendar smoothly to the month after the first visible one when clicked; if no month
 * is visible, nothing happens.
 */
package com.oblerex.app.kit.views.calendar_view

import android.view.View
import com.oblerex.app.databinding.BookCalendarViewBinding
import com.kizitonwose.calendarview.utils.next

class NextMonthClickListener(private val calendarViewBinding: BookCalendarViewBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
            calendarViewBinding.calendarView.findFirstVisibleMonth()?.let {
                calendarViewBinding.calendarView.smoothScrollToMonth(it.yearMonth.next)
            }
    }
    }
