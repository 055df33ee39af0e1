/*
 * Starts each case from a fully valid RegisterUIModel and breaks one field. It then checks that
 * validate fails and that exactly that field, out of the six that fields() lists, is marked
 * invalid. The password and its confirmation are compared with each other, so the short-password
 * case sets both alike and the mismatch rule is not what fails.
 */
package com.oblerex.mawarid.ui.auth.register

import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The register form's rules: each field's kind and which field gets focus. */
class RegisterUIModelTest {

    private fun filled() = RegisterUIModel().apply {
        nationalId.text = "1012345678"
        name.text = "Sara"
        mobile.text = "0551234567"
        email.text = "sara@example.com"
        password.text = "secret1"
        confirmPassword.text = "secret1"
    }

    private fun RegisterUIModel.fields() =
        listOf(nationalId, name, mobile, email, password, confirmPassword)

    @Test
    fun aCompleteFormPassesAndEachFieldRejectsTextOfTheWrongKind() {
        assertTrue(ValidationManger.getInstance().validate(filled()))

        // Each entry pairs a getter for the field to break with the text to put in it. Using a
        // getter lets it reach that field on the fresh model built in each loop pass.
        val wrong: List<Pair<(RegisterUIModel) -> ValidationUiModel, String>> = listOf(
            { m: RegisterUIModel -> m.nationalId } to "3012345678", // an ID starts with 1 or 2
            { m: RegisterUIModel -> m.nationalId } to "101234567",  // and has 10 digits
            { m: RegisterUIModel -> m.name } to "   ",
            { m: RegisterUIModel -> m.mobile } to "0451234567",     // a Saudi mobile starts 05 and a known operator digit
            { m: RegisterUIModel -> m.email } to "sara@",
        )
        for ((field, text) in wrong) {
            val model = filled()
            field(model).text = text
            assertFalse(text, ValidationManger.getInstance().validate(model))
            // Comparing the whole list of invalid fields also proves that the change left every
            // other field valid.
            assertEquals(text, listOf(field(model)), model.fields().filter { !it.isValid })
        }

        // Five characters are too few for a password, even with a matching confirmation.
        val shortPassword = filled().apply { password.text = "12345"; confirmPassword.text = "12345" }
        assertFalse(ValidationManger.getInstance().validate(shortPassword))
        assertFalse(shortPassword.password.isValid)
    }

    @Test
    fun focusGoesToTheFirstWrongFieldInFormOrder() {
        // name comes before email in the form's order, so it gets focus although email fails too.
        val model = filled().apply { email.text = "x"; name.text = "" }

        assertFalse(ValidationManger.getInstance().validate(model))

        assertTrue(model.name.isFocus)
        assertFalse(model.email.isFocus)
        assertFalse(model.email.isValid)
    }
}
