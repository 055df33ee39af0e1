package server

import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceUrlResponse
import com.oblerex.mawarid.ui.splash.SplashRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The calls the splash makes, through the app's SplashRepo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartCallsTest {
    private val net = AppNetwork()
    private val splash = SplashRepo(net.kit, OrderListMapper(net.kit.userSaver))

    @After
    fun stop() = net.stop()

    @Test
    fun theSplashResolvesThisServerThenChecksItsVersionAndLoadsTheConfiguration() {
        var address: ServiceUrlResponse? = null
        splash.getServiceUrl({ address = it!!.data }, { _, _, _ -> })
        assertEquals(net.server.baseUrl() + "/", await { address }.URL)

        var valid: Boolean? = null
        splash.validateAppVersion({ valid = it!!.data }, { _, _, _ -> })
        assertEquals(true, await { valid })

        var configuration: CombineConfigurationDM? = null
        splash.getCombineGeneralConfiguration({ configuration = it!!.data }, { _, _, _ -> })
        val byHour = await { configuration }.byHourConfiguration!!
        assertEquals(listOf("Home cleaning", "Ironing and laundry"), await { configuration }.byHourServices.map { it.englishName })
        assertEquals(listOf("N-PH", "N-ID", "N-KE"), byHour.byHourNationalities.map { it.nationalityID })
        assertEquals(listOf(100000000L, 100000001L), byHour.byHourRequestTime.map { it.typeValue })
    }

    @Test
    fun aNewUserHasNothingToPay() {
        net.kit.userSaver.saveUser(net.signUp("1012345678", "0551234567", "pw-1"))
        var orders: List<OrderListModel>? = null
        splash.getOrders({ orders = it }, { _, code, message -> throw AssertionError("$code $message") })
        assertEquals(emptyList<OrderListModel>(), await { orders })
    }
}
