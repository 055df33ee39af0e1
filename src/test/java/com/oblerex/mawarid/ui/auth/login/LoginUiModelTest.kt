/*
 * Validates LoginUiModel's two fields with the shared ValidationManger. The test reuses one model
 * and only changes its text between calls, so each validate must recompute validity from the
 * current text.
 */
package com.oblerex.mawarid.ui.auth.login

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.utils.ValidationManger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The login form's rules: a national ID or iqama number, and a password that is not blank. */
class LoginUiModelTest {

    @Test
    fun loginNeedsAnIdOfTenDigitsFromOneOrTwoAndAnyPassword() {
        val model = LoginUiModel()
        model.nationalID.text = "2098765432"
        model.password.text = "x"
        assertTrue(ValidationManger.getInstance().validate(model))

        // A password of only spaces counts as blank and gets the password error string.
        model.password.text = "  "
        assertFalse(ValidationManger.getInstance().validate(model))
        assertFalse(model.password.isValid)
        assertEquals(R.string.please_your_password, model.password.errorRes)

        model.password.text = "x"
        // Each rejected ID breaks one rule: empty, a leading 0, nine digits, eleven digits, or a
        // letter. The password stays valid, so only the ID fails, and the id serves as the
        // assertion message to show which one failed.
        for (id in listOf("", "0098765432", "209876543", "20987654321", "20987a5432")) {
            model.nationalID.text = id
            assertFalse(id, ValidationManger.getInstance().validate(model))
            assertFalse(id, model.nationalID.isValid)
            assertTrue(id, model.password.isValid)
        }
    }

    @Test
    fun anEmptyLoginFormFocusesTheNationalIdFirst() {
        // An empty form fails both fields, and focus goes to the national ID because it comes
        // first in the form's order.
        val model = LoginUiModel()

        assertFalse(ValidationManger.getInstance().validate(model))

        assertTrue(model.nationalID.isFocus)
        assertFalse(model.password.isFocus)
        assertFalse(model.password.isValid)
    }
}
