// Stand-in for the Tamara pay-later SDK (co.aldarix.sdk), a payment service that cannot be reached
// here. startPayment opens TamaraPaymentActivity for a result, as the SDK opens its checkout page;
// that activity answers unpaid (PaymentResult.STATUS_FAILURE) at once. Only a test's own call
// (answerNextPaymentForTest) may make it answer otherwise.
package co.aldarix.sdk

import android.app.Activity
import android.content.Intent

object TamaraPayment {
    /** The request code of the checkout activity's result. */
    const val REQUEST_CODE = 0x7a3a

    /** The result extra that holds the PaymentResult. */
    const val EXTRA_PAYMENT_RESULT = "co.aldarix.sdk.PAYMENT_RESULT"

    const val EXTRA_CHECKOUT_URL = "co.aldarix.sdk.CHECKOUT_URL"
    const val EXTRA_SUCCESS_URL = "co.aldarix.sdk.SUCCESS_URL"
    const val EXTRA_FAILURE_URL = "co.aldarix.sdk.FAILURE_URL"
    const val EXTRA_CANCEL_URL = "co.aldarix.sdk.CANCEL_URL"

    internal var nextStatusForTest: Int? = null

    @JvmStatic
    fun startPayment(activity: Activity, checkoutUrl: String?, successUrl: String?, failureUrl: String?,
                     cancelUrl: String?) {
        val intent = Intent(activity, TamaraPaymentActivity::class.java)
            .putExtra(EXTRA_CHECKOUT_URL, checkoutUrl)
            .putExtra(EXTRA_SUCCESS_URL, successUrl)
            .putExtra(EXTRA_FAILURE_URL, failureUrl)
            .putExtra(EXTRA_CANCEL_URL, cancelUrl)
        activity.startActivityForResult(intent, REQUEST_CODE)
    }

    /** For tests only: the next checkout answers with this status (PaymentResult.STATUS_*). */
    @JvmStatic
    fun answerNextPaymentForTest(status: Int) {
        nextStatusForTest = status
    }
}
