/*
 * Checks that NotificationsVM.completeProfile validates the gift profile form before it calls the
 * server. The view model, its repository and every mapper share the one UserSaver from FakeKit,
 * whose stored user supplies the client id. FakeKit records each request as a name paired with its
 * argument list, and profileRequests narrows that list to completeProfile.
 */
package com.oblerex.mawarid.ui.main.navigation.more.notificaions

import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.GiftDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper
import com.oblerex.mawarid.kit.data.mapper.RefundMapper
import com.oblerex.mawarid.ui.main.FakeKit
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileUIModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsVMTest {
    private val fake = FakeKit("""{"ClientID":"c1","MainMobile":"0501234567"}""")
    private val saver = fake.userSaver
    private val vm = NotificationsVM(fake.kit, saver,
        NotificationsRepo(fake.kit, PackagesMapper(saver), RefundMapper(saver), GiftDetailsMapper(saver), AddressesMapper(saver)),
        CompleteProfileUIModel())

    @After
    fun tearDown() = fake.close()

    private fun profileRequests() = fake.requests.filter { it.first == "completeProfile" }

    @Test
    fun aGiftProfileNeedsTheNationalIdAndTheNameBeforeItIsSent() {
        vm.model.name.text = "Sara Ali"
        vm.completeProfile()
        assertTrue(profileRequests().isEmpty())
        assertFalse(vm.model.nationalId.isValid)

        vm.model.nationalId.text = "1012345678"
        // The ID is now filled but the name is cleared, so the name alone must block the request.
        vm.model.name.text = ""
        vm.completeProfile()
        assertTrue(profileRequests().isEmpty())
        assertFalse(vm.model.name.isValid)

        vm.model.name.text = "Sara Ali"
        vm.completeProfile()
        // single() also fails if more than one request went out, so the two rejected attempts must
        // have sent nothing; containsAll ignores the order of the arguments.
        val args = profileRequests().single().second
        assertTrue(args.toString(), args.containsAll(listOf("Sara Ali", "1012345678", "c1")))
    }
}
