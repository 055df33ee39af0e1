/*
 * Maps mediation orders read from JSON through WasataOrderDetailsMapper, which resolves names by
 * id from two stored configurations. Request statuses come from the app configuration; service,
 * religion, gender and nationality come from the combined configuration. Both must be in UserSaver
 * before mapping, which mapper() ensures each time. The first test covers a custom order with
 * dates and the second a package order with a chosen worker.
 */
package com.oblerex.mawarid.kit.data.mapper

import android.content.Context
import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.WasataOrderDM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WasataOrderDetailsMapperTest {

    private val gson = Gson()

    private fun mapper(): WasataOrderDetailsMapper {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
        val saver = UserSaver(prefs, prefs.edit()).apply { setAppLanguageEnglish() }
        // Status code 2 in the orders is matched against this list to get "Active".
        saver.setAppConfigurationData(gson.fromJson("""{"ByHourRequestStatuses":
            [{"TypeValue":2,"TypeNameAR":"نشط","TypeNameEn":"Active"}]}""", ConfigurationDM::class.java))
        // The orders' ServiceId 7, GenderId 2, Religon 1 and NationalityId "PH" are looked up in
        // these lists. The nationality id is a string and the others are numbers.
        saver.setCombineAppConfigurationData(gson.fromJson("""{"MedServices":[{"ServiceID":7,"ArabicName":"وساطة","EnglishName":"Mediation"}],
            "MediationConfiguration":{"Religions":[{"TypeValue":1,"TypeNameAR":"مسلم","TypeNameEn":"Muslim"}],
            "Genders":[{"TypeValue":2,"TypeNameAR":"أنثى","TypeNameEn":"Female"}],
            "MedNationalities":[{"NationalityID":"PH","NationalityNameAr":"الفلبين","NationalityNameEn":"Philippines"}]}}""",
            CombineConfigurationDM::class.java))
        return WasataOrderDetailsMapper(saver, AddressesMapper(saver))
    }

    private fun order(json: String) = gson.fromJson(json, WasataOrderDM::class.java)

    @Test
    fun anOrderShowsItsNumbersNamesDatesAndState() {
        val zone = TimeZone.getDefault()
        // CreatedOn and VisaExpiryDate are read in the default zone, so UTC fixes them to the
        // asserted days. The zone is restored at the end of this test.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val m = mapper().mapFromEntity(order("""{"MediationRequestNo":"M-1","MediationRequestID":"r1","ServiceId":7,
            "GenderId":2,"NationalityId":"PH","Religon":1,"StatusCode":2,"TotalContractPrice":9000.0,
            "PackageMinSalary":1500.0,"PackageMaxSalary":1800.0,"FamilySize":4,"VisaNumber":"V9",
            "CreatedOn":"/Date(1709856000000)/","VisaExpiryDate":"/Date(1735603200000)/","MusandRefNo":"MS-3"}"""))
        assertEquals("M-1", m.requestNo)
        assertEquals("r1", m.requestID)
        assertEquals("Mediation", m.serviceTypeName)
        assertEquals(2L, m.statusCode)
        assertEquals("Active", m.statusName)
        assertEquals("Philippines", m.nationality)
        assertEquals("Female", m.gender)
        assertEquals("Muslim", m.religon)
        // The wage line is the minimum and maximum salary as doubles, joined by a spaced dash and
        // followed by "SAR /month" after four spaces.
        assertEquals("1500.0  -  1800.0    SAR /month", m.labourWage)
        assertEquals(9000.0, m.contactPrice, 0.0)
        // Order dates put a comma before the year ("8 March, 2024"), unlike the hourly order's "8
        // March 2024".
        assertEquals("8 March, 2024", m.orderDate)
        assertEquals("8", m.day)
        assertEquals("March", m.month)
        // VisaExpiryDate 1735603200000 falls on 31 December 2024 in UTC.
        assertEquals("31 December, 2024", m.visaExpireDate)
        assertEquals("MS-3", m.musandRefNo)
        assertTrue(m.isCustom)           // no package
        assertTrue(m.canCancel)          // no worker chosen yet
        assertFalse(m.isOtherRequestExist)
        TimeZone.setDefault(zone)
    }

    @Test
    fun aPackageOrderWithAChosenWorkerIsNotCustomAndCannotBeCancelled() {
        // This order has no CreatedOn, so orderDate comes out empty. It carries
        // CustomerRequirements, and isOtherRequestExist comes out true, while the first order had
        // none and gave false.
        val m = mapper().mapFromEntity(order("""{"ServiceId":7,"StatusCode":2,"TotalContractPrice":1.0,
            "PackageId":"p1","CustomerRequirements":"cooking","MediationLabor":{"LabourID":"w1","Name":"Ana"}}"""))
        assertFalse(m.isCustom)
        // A present MediationLabor makes canCancel false, and its LabourID becomes the selected
        // labour's id.
        assertFalse(m.canCancel)
        assertEquals("w1", m.selectedLabour!!.id)
        assertTrue(m.isOtherRequestExist)
        assertEquals("", m.orderDate)
    }
}
