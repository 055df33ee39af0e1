/*
 * Checks how MoreVM marks loyalty levels. FakeKit is seeded with a stored user, and the
 * getLoyaltyBenefits answer is parsed from JSON into loyaltyBenefitsDM. After the call the marked
 * list is read from loyaltyBenefitsData.
 */
package com.oblerex.mawarid.ui.main.navigation.more

import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.mapper.BadgeCountMapper
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.ui.main.FakeKit
import com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassUiModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoreVMTest {
    private val fake = FakeKit("""{"ClientID":"c1","Name":"Sara Ali","Password":"Old12345"}""")

    @After
    fun tearDown() = fake.close()
    private val vm = MoreVM(fake.kit, MoreRepo(fake.kit, BadgeCountMapper()), ChangePassUiModel())

    @Test
    fun levelsBelowTheCustomersArePassedAndItsOwnIsSelected() {
        // Answers are keyed by API method name; the customer's level is 3 among four levels.
        fake.answers["getLoyaltyBenefits"] = Gson().fromJson("""{"customerLoyalty":{"LoyaltyNumber":3},
            "loyaltyDetails":[{"LoyaltyNumber":1},{"LoyaltyNumber":2},{"LoyaltyNumber":3},{"LoyaltyNumber":4}]}""",
            loyaltyBenefitsDM::class.java)
        vm.getLoyaltyBenefits()
        val levels = vm.loyaltyBenefitsData.value!!.loyaltyDetailList!!.map { it!! }
        // Levels 1 and 2 lie below 3 and are marked previous. Level 3 itself is not previous but
        // is the only one selected, and level 4 is neither.
        assertEquals(listOf(true, true, false, false), levels.map { it.isPreviousLevel })
        assertEquals(listOf(false, false, true, false), levels.map { it.isSelected })
    }
}
