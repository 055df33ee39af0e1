/*
 * Validates ForgotPassUiModel with the shared ValidationManger. Its single national ID field
 * follows the login rule: ten digits starting with 1 or 2. On failure, the field carries the
 * national ID error string as errorRes.
 */
package com.oblerex.mawarid.ui.auth.login

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.utils.ValidationManger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The forgot-password form asks for the same kind of national ID as the login. */
class ForgotPassUiModelTest {

    @Test
    fun forgotPasswordAsksForTheSameKindOfId() {
        val model = ForgotPassUiModel()
        model.forgotPassNationalID.text = "1098765432"
        assertTrue(ValidationManger.getInstance().validate(model))

        // A leading 5 fails even though the length is right.
        model.forgotPassNationalID.text = "5098765432"
        assertFalse(ValidationManger.getInstance().validate(model))
        assertEquals(R.string.please_your_national_id, model.forgotPassNationalID.errorRes)
    }
}
