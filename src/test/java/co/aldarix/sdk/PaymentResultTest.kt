/*
 * checkoutResult starts the checkout activity, which must finish at once, and sends its result
 * intent through a Parcel the way a delivered result travels. It then reads the PaymentResult back
 * through TamaraPaymentHelper. The tests check the default unpaid answer and the one-shot answers
 * that answerNextPaymentForTest sets.
 */
package co.aldarix.sdk

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The pay-later checkout's answer, carried by PaymentResult across a parcel as Android delivers it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentResultTest {
    private fun checkoutResult(): PaymentResult? {
        val activity = Robolectric.buildActivity(TamaraPaymentActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        assertTrue(activity.isFinishing)
        val parcel = Parcel.obtain()
        // Writing and re-reading the intent forces its extras to be marshalled, so PaymentResult's
        // parcel code is exercised.
        shadow.resultIntent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val delivered = Intent.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        // Without PaymentResult's class loader, the extras could not recreate the parcelable.
        delivered.setExtrasClassLoader(PaymentResult::class.java.classLoader)
        assertTrue(TamaraPaymentHelper.shouldHandleActivityResult(TamaraPayment.REQUEST_CODE, shadow.resultCode, delivered))
        // A different request code is refused even with RESULT_OK.
        assertFalse(TamaraPaymentHelper.shouldHandleActivityResult(TamaraPayment.REQUEST_CODE + 1, Activity.RESULT_OK, delivered))
        return TamaraPaymentHelper.getData(delivered)
    }

    @Test
    fun checkoutAnswersUnpaidWithItsReason() {
        val result = checkoutResult()!!
        assertEquals(PaymentResult.STATUS_FAILURE, result.status)
        assertTrue(result.hasError())
        assertTrue(result.message!!.startsWith("unpaid"))
    }

    @Test
    fun onlyATestCanMakeTheCheckoutAnswerPaidOrCancelled() {
        TamaraPayment.answerNextPaymentForTest(PaymentResult.STATUS_SUCCESS)
        val paid = checkoutResult()!!
        assertEquals(PaymentResult.STATUS_SUCCESS, paid.status)
        assertFalse(paid.hasError())

        TamaraPayment.answerNextPaymentForTest(PaymentResult.STATUS_CANCEL)
        assertTrue(checkoutResult()!!.isCancelled())
        // A third checkout with no new test answer is back to failure, so a test answer covers
        // only one checkout.
        assertEquals(PaymentResult.STATUS_FAILURE, checkoutResult()!!.status)
    }
}
