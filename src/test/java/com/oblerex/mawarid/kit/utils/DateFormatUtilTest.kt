/*
 * Checks DateFormatUtil's readers of the server's "/Date(millis)/" strings and its formatters for
 * DateDataModel; some are called statically and some on an instance. Conversions go through the
 * default time zone, which the tests change and restore after each test.
 */
package com.oblerex.mawarid.kit.utils

import com.oblerex.mawarid.kit.data.model.DateDataModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateFormatUtilTest {

    private val saved = TimeZone.getDefault()

    @After
    fun restore() = TimeZone.setDefault(saved)

    // the server's dates: "/Date(millis)/"; 1709856000000 is 2024-03-08 00:00 UTC
    private val march8 = "/Date(1709856000000)/"

    @Test
    fun serverDatesAreReadInTheDeviceZoneWithOneBasedMonths() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"))
        // Riyadh is UTC+3, so midnight UTC is 03:00 on the same day. DateDataModel and getMonth
        // both give month 3, one-based, not 2.
        assertEquals(LocalDate.of(2024, 3, 8), DateFormatUtil.formatToLocalDate(march8))
        assertEquals(DateDataModel(2024, 3, 8), DateFormatUtil().formatToDateDateModel(march8))
        assertEquals(3, DateFormatUtil().getMonth(march8))
        // Notification dates have no zero padding: "2024-3-8".
        assertEquals("2024-3-8", DateFormatUtil.formatNotificationDate(march8))
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        // New York is UTC-5 in early March, so the same instant is 19:00 on 7 March and the local
        // date moves back one day.
        assertEquals(LocalDate.of(2024, 3, 7), DateFormatUtil.formatToLocalDate(march8))
    }

    @Test
    fun missingOrNegativeDatesAndTheInstallmentFormat() {
        // An empty string gives null rather than an exception, and a negative millis value gives a
        // null date model.
        assertNull(DateFormatUtil.formatToLocalDate(""))
        assertNull(DateFormatUtil().formatToDateDateModel("/Date(-1)/"))
        // A null date gives month 1.
        assertEquals(1, DateFormatUtil().getMonth(null))
        // Installment dates pad the day to two digits and leave out the year.
        assertEquals("08 March", DateFormatUtil.formatInstallmentDate(march8))
        assertEquals("2024-3-8", DateFormatUtil().formatContractVisitDate(DateDataModel(2024, 3, 8)))
        // formatDateModel passes the model's one-based month straight into the LocalDate.
        assertEquals(LocalDate.of(2024, 12, 31), DateFormatUtil().formatDateModel(DateDataModel(2024, 12, 31)))
    }
}
