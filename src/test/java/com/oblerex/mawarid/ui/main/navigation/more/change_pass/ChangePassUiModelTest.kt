/*
 * Checks how ValidationManger judges the change-password form. validate returns the overall result
 * and also marks each field's isValid, isFocus and isMissMatch flags, which the tests read after
 * the call.
 */
package com.oblerex.mawarid.ui.main.navigation.more.change_pass

import com.oblerex.mawarid.kit.utils.ValidationManger
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePassUiModelTest {
    private fun form(current: String, new: String, confirm: String) = ChangePassUiModel().apply {
        currentPass.text = current
        newPass.text = new
        confirmNewPass.text = confirm
    }

    /**
     * Uses the shared ValidationManger instance, and the form's fields are marked as a side
     * effect.
     */
    private fun valid(form: ChangePassUiModel) = ValidationManger.getInstance().validate(form)

    @Test
    fun theConfirmationMustRepeatTheNewPassword() {
        assertTrue(valid(form("Old12345", "New12345", "New12345")))

        val typo = form("Old12345", "New12345", "New12354")
        assertFalse(valid(typo))
        // A confirmation with two digits swapped fails as a mismatch, while the new password
        // itself stays valid.
        assertFalse(typo.confirmNewPass.isValid)
        assertTrue(typo.confirmNewPass.isMissMatch)
        assertTrue(typo.newPass.isValid)
    }

    @Test
    fun anEmptyFieldStopsTheChangeAndTakesTheFocus() {
        val noCurrent = form("", "New12345", "New12345")
        assertFalse(valid(noCurrent))
        assertFalse(noCurrent.currentPass.isValid)
        // The empty current field is both invalid and given focus.
        assertTrue(noCurrent.currentPass.isFocus)

        val noNew = form("Old12345", "", "")
        assertFalse(valid(noNew))
        assertFalse(noNew.newPass.isValid)
        // With only the new fields empty, current passes and new fails.
        assertTrue(noNew.currentPass.isValid)
    }
}
