/*
 * Drives EditProfileVM through changeProfileImage against a FakeKit seeded with a stored user,
 * then reads back what FakeKit recorded as sent. An email without an at sign must fail validation
 * and send no editProfile request. A valid email must be sent together with the password already
 * stored for the user.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile

import com.oblerex.mawarid.kit.data.mapper.BadgeCountMapper
import com.oblerex.mawarid.ui.main.FakeKit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditProfileVMTest {
    private val fake = FakeKit("""{"ClientID":"c1","ID":"1012345678","Name":"Sara Ali","Password":"Old12345",
        |"Email":"sara@example.com","Mobile":"0501234567"}""".trimMargin())

    @After
    fun tearDown() = fake.close()
    /**
     * Must stay below fake: Kotlin runs property initialisers in declaration order, and this one
     * reads fake.kit.
     */
    private val vm = EditProfileVM(fake.kit, EditProfileRepo(fake.kit, BadgeCountMapper()), EditProfileUIModel())

    @Test
    fun aValidFormIsSentWithTheStoredPasswordAndAnInvalidOneIsNot() {
        vm.model.email.text = "sara.example.com"
        vm.changeProfileImage()
        assertFalse(vm.model.email.isValid)
        assertTrue(fake.requests.none { it.first == "editProfile" })

        vm.model.email.text = "sara@example.org"
        vm.changeProfileImage()
        val body = fake.bodyOf("editProfile")
        assertTrue(body, body.contains("sara@example.org"))
        assertTrue(body, body.contains("Old12345"))
    }
}
