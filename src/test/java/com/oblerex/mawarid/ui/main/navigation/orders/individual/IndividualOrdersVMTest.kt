/*
 * Stores a monthly configuration with two request statuses, then asks IndividualOrdersVM for its
 * status filter in each language. Each status becomes an item whose id is the TypeValue as a Long
 * and whose name comes from TypeNameEn or TypeNameAR. An extra item of id 0 is placed first.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual

import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.mapper.VisitMapper
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper
import com.oblerex.mawarid.kit.data.remote.response.IndConfigurationDM
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppNetwork

/** The monthly contracts' status filter: "all" first, then the configured statuses, named in the user's language. */
@RunWith(RobolectricTestRunner::class)
class IndividualOrdersVMTest {
    private val net = AppNetwork()
    private val saver = net.kit.userSaver

    @After
    fun stop() = net.stop()

    @Test
    fun allComesFirstThenTheConfiguredStatuses() {
        saver.setAppMonthlyConfigurationData(Gson().fromJson(
            """{"IndvRequestStatuses":[{"TypeNameEn":"New","TypeNameAR":"جديد","TypeValue":1},
                {"TypeNameEn":"Active","TypeNameAR":"نشط","TypeValue":2}]}""", IndConfigurationDM::class.java))
        val repo = OrdersRepo(net.kit, OrderListMapper(saver),
            OrderDetailsMapper(saver, VisitMapper(saver), AddressesMapper(saver)), CancelReasonMapper(saver),
            WasataOrderDetailsMapper(saver, AddressesMapper(saver)), VisitMapper(saver), CityNeighborhoodMapper())
        val vm = IndividualOrdersVM(saver, net.kit, repo)

        // The language is switched on the same view model between the two calls, so the test
        // expects names chosen at call time, not fixed when the view model was built.
        saver.setAppLanguageEnglish()
        assertEquals(listOf(0L to "all", 1L to "New", 2L to "Active"), vm.getOrderStatuses().map { it.id to it.name })
        saver.setAppLanguageArabic()
        // Only names are compared in Arabic, because the ids were already checked in English.
        assertEquals(listOf("الكل", "جديد", "نشط"), vm.getOrderStatuses().map { it.name })
    }
}
