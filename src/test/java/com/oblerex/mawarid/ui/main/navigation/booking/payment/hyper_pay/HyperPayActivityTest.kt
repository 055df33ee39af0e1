package com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dialog.plus.ui.DialogPlus
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.PaymentTestApp
import com.zentero.mobile.connect.provider.OppPaymentProvider
import com.zentero.mobile.connect.provider.TransactionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A card or STC Pay payment through the payment service's stand-in, which answers unpaid unless a test says otherwise. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PaymentTestApp::class)
class HyperPayActivityTest {
    class PayingScreen : HyperPayActivity<ViewDataBinding, BaseViewModel>() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
        override fun getLayoutId(): Int = NO_LAYOUT.toInt()
        override fun onShowLoading() {}
        override fun onHideLoading() {}
        fun payByCard() = setPaymentRequirements("checkout-1", PaymentCardModel(
            "Sara Ali", "4111111111111111", "2030", "03", "03/2030", "123", "VISA", 3))
        fun payBySTC(phone: String) = setPaymentRequirements(phone, "checkout-2")
        val result get() = checkForResult.get()
    }

    private fun screen() = Robolectric.buildActivity(PayingScreen::class.java).setup().get()

    private fun PayingScreen.shownError(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = supportFragmentManager.findFragmentByTag("dialog") as DialogPlus? ?: return null
        return dialog.requireView().requireViewById<TextView>(com.dialog.plus.R.id.contentText).text.toString()
    }

    @Test
    fun anUnpaidAnswerShowsThePaymentFailureAndChecksNoResult() {
        val card = screen().apply { payByCard() }
        assertTrue(card.shownError()!!.endsWith(OppPaymentProvider.UNPAID))
        assertNull(card.result)

        val stc = screen().apply { payBySTC("0501234567") }
        assertTrue(stc.shownError()!!.contains("unpaid"))
        assertNull(stc.result)
    }

    @Test
    fun aCompletedPaymentHandsItsCheckoutOnForTheResultCheck() {
        OppPaymentProvider.completeNextTransactionForTest(TransactionType.SYNC, null)
        val paid = screen().apply { payByCard() }
        assertNull(paid.shownError())
        assertEquals("checkout-1", paid.result)
    }
}
