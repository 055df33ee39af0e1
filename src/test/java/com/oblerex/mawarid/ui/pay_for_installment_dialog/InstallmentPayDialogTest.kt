/*
 * Opens InstallmentPayDialog with 1250.5 owing and a listener that collects every amount paid. It
 * then types a series of entries into the amount field and presses done after each one.
 */
package com.oblerex.mawarid.ui.pay_for_installment_dialog

import android.view.View
import android.widget.EditText
import com.oblerex.mawarid.R
import com.oblerex.mawarid.ui.main.navigation.booking.payment.PaymentTestApp
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The installment payment sheet: it offers the remaining amount and pays only an amount above zero. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PaymentTestApp::class)
class InstallmentPayDialogTest {
    @Test
    fun theRemainingAmountIsOfferedAndOnlyAPositiveAmountIsPaid() {
        val paid = mutableListOf<Double>()
        val dialog = InstallmentPayDialog(hostActivity(), (RuntimeEnvironment.getApplication() as PaymentTestApp).userSaver,
            object : IPayInstallment {
                override fun onPay(amount: Double) { paid += amount }
            }, 1250.5)
        val amount = dialog.findViewById<EditText>(R.id.amountET)!!
        // The owed 1250.5 is shown with two decimals.
        assertEquals("1250.50", amount.text.toString())
        // Blank, spaces-only, zero, negative and non-numeric entries must all be rejected. Only
        // 250 and 1250.50 reach onPay, and 1250.50 is read back as 1250.5.
        for (typed in listOf("", "  ", "0", "-5", "abc", "250", "1250.50")) {
            amount.setText(typed)
            dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        }
        assertEquals(listOf(250.0, 1250.5), paid)
    }
}
