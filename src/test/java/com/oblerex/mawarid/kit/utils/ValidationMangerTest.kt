/*
 * Runs ValidationManger's shared instance over small form classes whose ValidationUiModel fields
 * each carry a type number that picks its rule, an error message and an order. validate takes the
 * whole form object, marks each field valid or not, and gives focus to the failing field with the
 * lowest order, so the forms need no methods of their own. ValidationUtils.getCardType maps a card
 * number to a payment method value.
 */
package com.oblerex.mawarid.kit.utils

import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants.PaymentMethods
import com.oblerex.mawarid.kit.views.base.ValidationUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidationMangerTest {

    // the form of the profile and registration screens: field type, message, order
    class Form {
        val name = ValidationUiModel(1, R.string.emptyField, 1)
        val mobile = ValidationUiModel(5, R.string.emptyField, 2)
        val email = ValidationUiModel(6, R.string.emptyField, 3)
        val nationalId = ValidationUiModel(19, R.string.emptyField, 4)
        val card = ValidationUiModel(24, R.string.emptyField, 5)
        /**
         * The two-argument form with true makes the field optional. filled() leaves it empty and
         * the form still passes.
         */
        val note = ValidationUiModel(1, true)
    }

    private fun valid(f: Form) = ValidationManger.getInstance().validate(f)

    private fun filled() = Form().apply {
        name.text = "Sara"
        mobile.text = "0551234567"
        email.text = "sara@example.com"
        nationalId.text = "2123456789"
        card.text = "4111 1111 1111 1111"
    }

    @Test
    fun aFilledFormPassesAndAnOptionalFieldMayStayEmpty() {
        assertTrue(valid(filled()))
    }

    @Test
    fun eachTypeRejectsWhatItsRuleRejectsAndFocusGoesToTheFirstInOrder() {
        val f = filled().apply {
            mobile.text = "0521234567"      // second digit 2 is not a Saudi mobile
            email.text = "sara@"
        }
        assertFalse(valid(f))
        assertFalse(f.mobile.isValid)
        assertFalse(f.email.isValid)
        assertTrue(f.name.isValid)
        // Both mobile and email fail, and only mobile, which has the lower order, gets focus.
        assertTrue(f.mobile.isFocus)
        assertFalse(f.email.isFocus)

        // Each case starts from a fresh filled form, so only the one changed field can fail.
        assertFalse(valid(filled().apply { nationalId.text = "3123456789" }))   // ids start with 1 or 2
        assertFalse(valid(filled().apply { card.text = "4111 1111 1111 1112" }))  // fails the Luhn check
        // A name of only spaces counts as empty.
        assertFalse(valid(filled().apply { name.text = "   " }))
    }

    @Test
    fun aConfirmFieldMustMatchItsPartner() {
        class Passwords {
            val pass = ValidationUiModel(14, R.string.emptyField, 1)
            /**
             * The confirm field takes the password field as its partner and is valid only when
             * their texts match. Validation rereads the text on each call, so correcting it flips
             * the result.
             */
            val confirm = ValidationUiModel(14, R.string.emptyField, 2, false, pass)
        }
        val p = Passwords().apply { pass.text = "secret1"; confirm.text = "secret2" }
        assertFalse(ValidationManger.getInstance().validate(p))
        assertFalse(p.confirm.isValid)
        p.confirm.text = "secret1"
        assertTrue(ValidationManger.getInstance().validate(p))
    }

    @Test
    fun cardBrandFollowsTheNumbersPrefix() {
        // The brand follows the number's leading digits, spaces in the number are accepted, and an
        // unrecognised prefix gives -1.
        assertEquals(PaymentMethods.MADA.`val`, ValidationUtils.getCardType("4406 4700 0000 0000"))
        assertEquals(PaymentMethods.VISA.`val`, ValidationUtils.getCardType("4111 1111 1111 1111"))
        assertEquals(PaymentMethods.MASTER.`val`, ValidationUtils.getCardType("5500 0000 0000 0004"))
        assertEquals(-1, ValidationUtils.getCardType("6011 0000 0000 0004"))
    }
}
