/*
 * Maps a full hourly OrderDM, read from JSON, through OrderDetailsMapper with its VisitMapper and
 * AddressesMapper, and checks each shown field. Request and visit status names are looked up by
 * code in the configuration stored in UserSaver, so that configuration is saved before mapping.
 * Dates arrive as "/Date(millis)/" and are read in the default time zone, which is forced to UTC
 * here and restored after each test so the shown day does not depend on the machine.
 */
package com.oblerex.mawarid.kit.data.mapper

import android.content.Context
import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.OrderDM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderDetailsMapperTest {

    private val zone = TimeZone.getDefault()

    @After
    fun restore() = TimeZone.setDefault(zone)

    @Test
    fun anHourlyOrderShowsItsCountsMoneyDatesVisitsAndAddress() {
        // In UTC, FirstDate 1709856000000 falls on 8 March 2024, which gives day "8", month
        // "March" and startDate "8 March 2024".
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val gson = Gson()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
        val saver = UserSaver(prefs, prefs.edit()).apply { setAppLanguageEnglish() }
        // a visit status 100000005 (completed) and a request status 2 (active)
        saver.setAppConfigurationData(gson.fromJson("""{
            "ByHourRequestStatuses":[{"TypeValue":2,"TypeNameAR":"نشط","TypeNameEn":"Active"}],
            "ByHourVisitStatuses":[{"TypeValue":100000005,"TypeNameAR":"مكتملة","TypeNameEn":"Completed"}]}""",
            ConfigurationDM::class.java))
        val order = gson.fromJson("""{"RequestNo":"H-7","RequestID":"q7","Status":2,"ServiceTypeNameEn":"Cleaning",
            "FreeChanges":2,"AllowCancel":true,"ChangeFees":30.0,"TotalVisits":4,"RemainingVisits":3,"TotalPaid":100.0,
            "TotalCost":400.0,"TotalRemains":300.0,"FirstDate":"/Date(1709856000000)/","NextVisit":"/Date(1710460800000)/",
            "AddressName":"Home","CanCancel":true,"ISRefundable":false,"SadadNO":"55","TotalAddations":20.0,
            "IsGiftVisitContract":true,"ServiceTime":{"TypeValue":1,"TypeNameAR":"صباحي","TypeNameEn":"Morning"},
            "RequestAddress":{"AddressId":"a1","BuildingNO":"12","CityEn":"Riyadh","NeighbourhoodEn":"Olaya"},
            "VisitList":[{"Status":100000005,"VisitID":"v1","VisitDate":"/Date(1709856000000)/","WorkerName":"Ana",
                "CustomerRate":0,"CanCancel":false,"CanReschedule":false,"LastReschduleDate":""}]}""", OrderDM::class.java)

        // All three mappers share one saver, so they use the same language and configuration.
        val m = OrderDetailsMapper(saver, VisitMapper(saver), AddressesMapper(saver)).mapFromEntity(order)
        assertEquals("8", m.day)
        assertEquals("March", m.month)
        assertEquals("8 March 2024", m.startDate)
        assertEquals(LocalDate.of(2024, 3, 8), m.visitDate)
        // NextVisit is exactly seven days after FirstDate, which is 15 March 2024 in UTC.
        assertEquals("15 March 2024", m.nextVisitDate)
        // The JSON has no last visit date, and the field comes out as an empty string, not null.
        assertEquals("", m.lastVisitDate)
        assertEquals("Cleaning", m.serviceTypeName)
        // FreeChanges becomes the allowed rescheduling count and ChangeFees the fee charged beyond
        // it.
        assertEquals(2, m.allowedReschudlingTimes)
        assertEquals(30.0, m.overReschudlingFees, 0.0)
        assertEquals(4, m.numOfVisits)
        assertEquals(3, m.remainingVisits)
        assertEquals(100.0, m.paidPayment, 0.0)
        assertEquals(400.0, m.total, 0.0)
        assertEquals(2L, m.statusCode)
        // The English name for status 2 comes from the ByHourRequestStatuses entry saved above.
        assertEquals("Active", m.statusName)
        assertEquals("Morning", m.visitTime)
        assertEquals("Home", m.addressTitle)
        // Address details are the building number, neighbourhood and city separated by spaces,
        // unlike the comma-joined city-first address of AddressesMapper.
        assertEquals("12 Olaya Riyadh", m.addressDetails)
        assertEquals("a1", m.requestAddressModel!!.id)
        // AllowCancel and CanCancel map to two separate fields, allowedCancellation and canCancel.
        assertTrue(m.allowedCancellation && m.canCancel && m.isGiftVisitContract)
        assertFalse(m.refundable)

        val visit = m.visits!!.single()
        assertEquals("Ana", visit.title)
        // The visit's status name comes from ByHourVisitStatuses, using the same code the visit
        // carries.
        assertEquals("Completed", visit.statusName)
        assertEquals(100000005L, visit.status)
        assertTrue(visit.canRate)   // completed and not rated yet
    }
}
