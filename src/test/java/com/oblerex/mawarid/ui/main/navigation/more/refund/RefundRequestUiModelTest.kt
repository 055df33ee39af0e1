/*
 * Fills a RefundRequestUiModel and runs it through ValidationManger, checking both the overall
 * result and the isValid flag each field is left with.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund

import com.oblerex.mawarid.kit.utils.ValidationManger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The refund form: a type, a bank and an amount that is a number are all required. */
@RunWith(RobolectricTestRunner::class)
class RefundRequestUiModelTest {
    private fun form(type: String, bank: String, amount: String) = RefundRequestUiModel().apply {
        refundType.text = type
        // this.bank is needed because the parameter bank shadows the field of the same name inside
        // apply.
        this.bank.text = bank
        refundAmount.text = amount
    }

    @Test
    fun eachFieldIsRequiredAndTheAmountMustBeANumber() {
        val empty = form("", "", "")
        assertFalse(ValidationManger.getInstance().validate(empty, true, false))
        assertFalse(empty.refundType.isValid)
        assertFalse(empty.refundAmount.isValid)

        // Type and bank are filled here, so the word amount is the only failing field: the bank is
        // marked valid while the amount is not.
        val wordAmount = form("Bank transfer", "Riyad Bank", "ten")
        assertFalse(ValidationManger.getInstance().validate(wordAmount, true, false))
        assertTrue(wordAmount.bank.isValid)
        assertFalse(wordAmount.refundAmount.isValid)

        assertTrue(ValidationManger.getInstance().validate(form("Bank transfer", "Riyad Bank", "150"), true, false))
    }
}
