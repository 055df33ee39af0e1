/*
 * Exercises the home-page repositories directly, with no screen, against an AppNetwork server. The
 * test first fetches the combined configuration through SplashRepo and saves its hourly part in
 * the user saver, which every mapper here is given; only then are the hourly home page and the
 * area packages requested. Each request hands its result or failure message to a local variable,
 * and await polls that variable.
 */
package server

import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.WasataPackagesMapper
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.HourlyHomePageDM
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentRepo
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesRepo
import com.oblerex.mawarid.ui.splash.SplashRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home's packages and offers, through the app's HomeContentRepo and HomePackagesRepo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeCallsTest {
    private val net = AppNetwork()
    private val userSaver = net.kit.userSaver
    /**
     * One PackagesMapper is shared by both repositories, while each repository gets its own
     * WasataPackagesMapper. All of them read the same userSaver.
     */
    private val packagesMapper = PackagesMapper(userSaver)
    private val home = HomeContentRepo(net.kit, packagesMapper, WasataPackagesMapper(userSaver))
    private val packages = HomePackagesRepo(net.kit, packagesMapper, WasataPackagesMapper(userSaver))

    @After
    fun stop() = net.stop()

    @Test
    fun theHomeShowsTheOffersInItsHeaderAndTheAreasPackagesNewestFirst() {
        // the splash's configuration, saved as SplashActivity saves it, names the packages' shifts
        userSaver.setAppLanguageEnglish()
        var configuration: CombineConfigurationDM? = null
        SplashRepo(net.kit, OrderListMapper(userSaver)).getCombineGeneralConfiguration({ configuration = it!!.data }, { _, _, _ -> })
        userSaver.setAppConfigurationData(await { configuration }.byHourConfiguration)

        var page: HourlyHomePageDM? = null
        // With the area fields empty, the page's header holds P-H2 and then P-H1, and its latest
        // list holds only P-H3, in the order the server returns them.
        home.getByHourHomePagePackages(GetPackagesBody("", "", "", 2), { page = it }, { _, _, _ -> })
        assertEquals(listOf("P-H2", "P-H1"), await { page }.headerPackage.map { it.packageID })
        assertEquals(listOf("P-H3"), page!!.latestPackage.map { it.packageID })

        var inDistrict: List<PackageModel>? = null
        // The second and third fields, 1 and 103, select the district whose two titles are
        // expected here, in the asserted order.
        packages.getPackagesData(GetPackagesBody("", "1", "103", 2), { inDistrict = it }, { _, _, _ -> })
        assertEquals(listOf("Weekly ironing", "Four cleaning visits"), await { inDistrict }.map { it.title })

        var nowhere: String? = null
        // For area 9 the result arrives through the failure callback's message, not as an empty
        // success, so await waits on that message.
        packages.getPackagesData(GetPackagesBody("", "9", "", 2), {}, { _, _, message -> nowhere = message })
        assertEquals("Nothing was found", await { nowhere })
    }
}
