package com.oblerex.mawarid.ui.main.navigation.orders

import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.mapper.VisitMapper
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper
import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppNetwork
import server.await

/** The send-gift address pickers: the cities, then the neighbourhoods of the city chosen, in the user's language. */
@RunWith(RobolectricTestRunner::class)
class OrdersRepoTest {
    private val net = AppNetwork()
    private val saver = net.kit.userSaver
    private val repo = OrdersRepo(net.kit, OrderListMapper(saver),
        OrderDetailsMapper(saver, VisitMapper(saver), AddressesMapper(saver)), CancelReasonMapper(saver),
        WasataOrderDetailsMapper(saver, AddressesMapper(saver)), VisitMapper(saver), CityNeighborhoodMapper())

    @After
    fun stop() = net.stop()

    private fun cities(): List<CityNeighborhoodModel> {
        var got: List<CityNeighborhoodModel>? = null
        repo.getHemmaCities({ got = it }, { _, code, msg -> error("cities failed: $code $msg") })
        return await { got }
    }

    private fun neighborhoods(cityId: String): Pair<List<CityNeighborhoodModel>?, String?> {
        var got: List<CityNeighborhoodModel>? = null
        var failed: String? = null
        repo.getHemmaNeighborhoods(cityId, { got = it }, { _, _, msg -> failed = msg ?: "" })
        await { got ?: failed }
        return got to failed
    }

    @Test
    fun citiesThenTheChosenCitysNeighbourhoodsInTheUsersLanguage() {
        saver.setAppLanguageEnglish()
        val jeddah = cities().first { it.name == "Jeddah" }
        assertEquals(listOf("Al Rawdah", "Al Hamra"), neighborhoods(jeddah.id).first!!.map { it.name })

        saver.setAppLanguageArabic()
        assertEquals("جدة", cities().first { it.id == jeddah.id }.name)
        assertEquals(listOf("الروضة", "الحمراء"), neighborhoods(jeddah.id).first!!.map { it.name })
    }

    @Test
    fun anUnknownCityGoesToTheFailureCallback() {
        saver.setAppLanguageEnglish()
        val (list, message) = neighborhoods("999")
        assertEquals(null, list)
        assertEquals("", message) // the repo passes an empty message, whatever the server said
    }
}
