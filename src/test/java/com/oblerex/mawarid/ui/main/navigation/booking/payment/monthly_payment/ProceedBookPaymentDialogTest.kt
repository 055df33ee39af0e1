/*
 * Exercises the booking payment dialog through its buttons and the BookingPaymentModel it is
 * given. sheet stores the app and monthly configuration in the shared UserSaver before the dialog
 * is built, because construction already reads them: the allowTamara range and paymentGateway both
 * come from there. The dialog is never shown; clicks go straight to its views. Each
 * onProceedPayment call records the model's paymentType in proceeded. The tests read either that
 * list or the fields the dialog wrote back into the model they passed in.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment

import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.IndConfigurationDM
import com.oblerex.mawarid.ui.main.navigation.booking.payment.PaymentTestApp
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The payment sheet of a booking: which method pays, and how wallet and voucher share the cost. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PaymentTestApp::class)
class ProceedBookPaymentDialogTest {
    /**
     * Shared by every sheet built in one test, so later assertions see all earlier proceeds in
     * order.
     */
    private val proceeded = mutableListOf<Long>()

    private fun sheet(model: BookingPaymentModel, tap: Boolean = false): (Int) -> Unit {
        val saver = (RuntimeEnvironment.getApplication() as PaymentTestApp).userSaver
        // Limits 100 and 1000 bound the range the allowTamara test probes; the added percent is
        // set but not asserted here.
        saver.setAppConfigurationData(ConfigurationDM().apply {
            tamaraMinLimit = 100; tamaraLimit = 1000; setTamraAddedPercent(5)
        })
        // tap = true stores gateway 2, the setting under which a credit payment is expected to go
        // on without a chosen card.
        saver.setAppMonthlyConfigurationData(IndConfigurationDM(paymentGateway = if (tap) 2 else 1))
        val dialog = ProceedBookPaymentDialog(hostActivity(), saver, object : IMonthlyPayment {
            override fun onProceedPayment(bookingPaymentModel: BookingPaymentModel) {
                proceeded += bookingPaymentModel.paymentType
            }
        }, model)
        return { id -> dialog.findViewById<View>(id)!!.performClick() }
    }

    @Test
    fun payGoesOnOnlyWithAMethodAndACardWhereOneIsNeeded() {
        val click = sheet(BookingPaymentModel().apply { totalCost = 50.0 })
        // Done with no method chosen proceeds with nothing.
        click(R.id.doneBT)
        click(R.id.creditCardPay); click(R.id.doneBT)        // no card chosen, no TAP gateway
        assertEquals(emptyList<Long>(), proceeded)
        // Both methods proceed without any card, each adding its own type in click order.
        click(R.id.cashOnDeliveryPay); click(R.id.doneBT)
        click(R.id.stcPay); click(R.id.doneBT)
        assertEquals(listOf(PaymentType.CASH_ON_DELIVERY.value, PaymentType.STC.value), proceeded)

        val tapClick = sheet(BookingPaymentModel().apply { totalCost = 50.0 }, tap = true)
        tapClick(R.id.creditCardPay); tapClick(R.id.doneBT)   // TAP takes the card itself
        assertEquals(PaymentType.CREDIT.value, proceeded.last())
    }

    @Test
    fun tamaraIsOfferedOnlyInsideTheConfiguredRange() {
        // Boundary totals: 99 is one below the minimum and 1001 one above the maximum. 100 and
        // 1000 sit on the limits and are offered, so both ends are inclusive.
        for ((total, offered) in listOf(99.0 to false, 100.0 to true, 1000.0 to true, 1001.0 to false)) {
            val model = BookingPaymentModel().apply { totalCost = total }
            // Building the sheet alone sets allowTamara on the model; no click is needed.
            sheet(model)
            assertEquals("total $total", offered, model.allowTamara)
        }
    }

    @Test
    fun theWalletPaysWhatTheVoucherLeavesAndGivesItBackWhenSwitchedOff() {
        val model = BookingPaymentModel().apply {
            totalCost = 100.0; voucherAmount = 30.0; availableWalletAmount = 80.0; originalWalletAmount = 80.0
        }
        val click = sheet(model)
        // Worked numbers: total 100 less voucher 30 leaves 70. The wallet's 80 covers it, so
        // walletAmount becomes 70 and availableWalletAmount becomes 80 − 70 = 10. With nothing
        // left to pay online the type is COUPON and the online methods are switched off.
        click(R.id.useWalletSwitch)
        assertEquals(70.0, model.walletAmount, 0.0)
        assertEquals(10.0, model.availableWalletAmount, 0.0)
        assertEquals(PaymentType.COUPON.value, model.paymentType)
        assertFalse(model.allowVisa || model.allowSadad || model.allowSTC)
        // Switching off restores availableWalletAmount from originalWalletAmount, clears
        // walletAmount and leaves paymentType at -1.
        click(R.id.useWalletSwitch)
        assertEquals(0.0, model.walletAmount, 0.0)
        assertEquals(80.0, model.availableWalletAmount, 0.0)
        assertEquals(-1L, model.paymentType)

        // a wallet short of the cost is spent whole, and the rest is paid online
        val short = BookingPaymentModel().apply { totalCost = 100.0; availableWalletAmount = 60.0; originalWalletAmount = 60.0 }
        // A wallet of 60 against 100 with no voucher is spent whole, leaving 40 to pay. The card
        // methods reopen while allowSadad and allowCOD stay off.
        sheet(short)(R.id.useWalletSwitch)
        assertEquals(60.0, short.walletAmount, 0.0)
        assertEquals(0.0, short.availableWalletAmount, 0.0)
        assertTrue(short.allowVisa && short.allowMADA && !short.allowSadad && !short.allowCOD)
    }
}
