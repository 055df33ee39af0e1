/*
 * Runs ChangeAppIconUtil.changeAppIconDynamically at noon on chosen days and checks which of the
 * four launcher activity aliases the PackageManager then reports as enabled. Every call in a test
 * works on the same PackageManager, so each call must both enable its own alias and disable the
 * other three. enabledOn fails the test unless exactly one alias ends up enabled.
 */
package com.oblerex.mawarid.ui.splash

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import org.robolectric.RuntimeEnvironment
import com.oblerex.mawarid.FoundDayLauncher
import com.oblerex.mawarid.MainLauncher
import com.oblerex.mawarid.NationalDayLauncher
import com.oblerex.mawarid.RamadanMonthLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeAppIconUtilTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val pm: PackageManager = context.packageManager

    /**
     * getComponentEnabledSetting answers DEFAULT for a component that was never set, so an alias
     * counts only once the code has enabled it explicitly.
     */
    private fun state(cls: Class<*>) = pm.getComponentEnabledSetting(ComponentName(context, cls))

    private fun enabledOn(day: Int, month: Int): Class<*> {
        ChangeAppIconUtil().changeAppIconDynamically(pm, context, LocalDateTime.of(2026, month, day, 12, 0))
        val enabled = listOf(MainLauncher::class.java, FoundDayLauncher::class.java,
            NationalDayLauncher::class.java, RamadanMonthLauncher::class.java)
            .filter { state(it) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED }
        assertEquals("exactly one launcher alias is enabled", 1, enabled.size)
        return enabled[0]
    }

    @Test
    fun eachSeasonEnablesItsOwnLauncherAliasAndDisablesTheOthers() {
        assertEquals(NationalDayLauncher::class.java, enabledOn(23, 9))
        assertEquals(RamadanMonthLauncher::class.java, enabledOn(1, 4))
        assertEquals(FoundDayLauncher::class.java, enabledOn(22, 2))
        assertEquals(MainLauncher::class.java, enabledOn(1, 1))
    }

    @Test
    fun rangeEndsAreInclusiveAndTheDayAfterFallsBackToMain() {
        // Each pair checks a day at the edge of a range and the day just outside it, which must
        // fall back to MainLauncher.
        assertEquals(NationalDayLauncher::class.java, enabledOn(30, 9))
        assertEquals(MainLauncher::class.java, enabledOn(1, 10))
        assertEquals(FoundDayLauncher::class.java, enabledOn(20, 2))
        assertEquals(MainLauncher::class.java, enabledOn(25, 2))
    }
}
