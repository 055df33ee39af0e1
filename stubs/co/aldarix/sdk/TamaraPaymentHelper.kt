// Stand-in for the Tamara pay-later SDK (co.aldarix.sdk): reads the checkout activity's result.
package co.aldarix.sdk

import android.content.Intent

object TamaraPaymentHelper {
    /** True for the checkout's own result (its request code, with a PaymentResult). */
    @JvmStatic
    fun shouldHandleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        return requestCode == TamaraPayment.REQUEST_CODE && data != null &&
            data.hasExtra(TamaraPayment.EXTRA_PAYMENT_RESULT)
    }

    @JvmStatic
    fun getData(data: Intent): PaymentResult? {
        @Suppress("DEPRECATION")
        return data.getParcelableExtra(TamaraPayment.EXTRA_PAYMENT_RESULT)
    }
}
