/*
 * Two view helpers: one rotates the weekdays so the default locale's first day of the week leads,
 * the other applies a colour resource to a text view, resolving it against that view's own
 * context.
 */
package com.oblerex.mawarid

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The seven weekdays, starting with the first day of the week in the default locale (Saturday or
 * Sunday in some locales, Monday in others), in the order the calendar shows its columns.
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val daysOfWeek = DayOfWeek.values()
    if (firstDayOfWeek == DayOfWeek.MONDAY) return daysOfWeek
    // DayOfWeek.values() starts at Monday, so the tail from the first day is moved to the front:
    // Sunday, ordinal 6, gives SUN, MON…SAT, and Saturday, ordinal 5, gives SAT, SUN, MON…FRI.
    return daysOfWeek.sliceArray(firstDayOfWeek.ordinal..daysOfWeek.indices.last) +
            daysOfWeek.sliceArray(0 until firstDayOfWeek.ordinal)
}

fun setTextColorRes(textView: TextView, @ColorRes color: Int) {
    textView.setTextColor(ContextCompat.getColor(textView.context, color))
}
