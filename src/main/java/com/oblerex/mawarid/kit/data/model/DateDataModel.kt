/*
 * Orders calendar dates by year, then month, then day; nothing checks that the fields form a real
 * date.
 */
package com.oblerex.mawarid.kit.data.model

import java.io.Serializable

/**
 * A calendar date as year, 1-based month and day of month.
 */
data class DateDataModel(var year: Int, var month: Int, var day: Int) : Serializable {

    /**
     * Negative when this date is before other, zero when equal, positive when after; a null
     * other counts as earlier than any date.
     */
    fun compare(other: DateDataModel?): Int {
        if (other == null) return 1
        // Example: year 5 month 3 day 20 against year 5 month 4 day 1 stops at the month and
        // returns a negative value.
        if (year != other.year) return year.compareTo(other.year)
        if (month != other.month) return month.compareTo(other.month)
        return day.compareTo(other.day)
    }
}
