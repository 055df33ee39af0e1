// Stand-in for the Tamara pay-later SDK's checkout screen (co.aldarix.sdk): the service cannot be
// reached, so it answers unpaid (a failure) at once, or what a test asked for.
package co.aldarix.sdk

import android.app.Activity
import android.os.Bundle

class TamaraPaymentActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val status = TamaraPayment.nextStatusForTest
        TamaraPayment.nextStatusForTest = null
        val extra = TamaraPayment.EXTRA_PAYMENT_RESULT
        val result = when (status) {
            PaymentResult.STATUS_SUCCESS -> PaymentResult.successIntent(extra)
            PaymentResult.STATUS_CANCEL -> PaymentResult.cancelIntent(extra)
            else -> PaymentResult.failIntent(extra, IllegalStateException("unpaid: the payment service is not reachable"))
        }
        setResult(RESULT_OK, result)
        finish()
    }
}
