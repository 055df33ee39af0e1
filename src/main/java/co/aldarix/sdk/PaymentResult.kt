package co.aldarix.sdk

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/**
 * Payment result - success, cancel, failure.
 */
class PaymentResult(
    var status: Int,
    var error: Throwable? = null
) : Parcelable {

    companion object {
        /**
         * Status code of the success result.
         */
        const val STATUS_SUCCESS = 101

        /**
         * Status code of the cancel result.
         */
        const val STATUS_CANCEL = 100

        /**
         * Status code of the failure result.
         */
        const val STATUS_FAILURE = 102

        @JvmField
        val CREATOR: Parcelable.Creator<PaymentResult> = Creator()

        internal fun successIntent(extra: String) = Intent().apply {
            putExtra(extra, PaymentResult(STATUS_SUCCESS))
        }

        /**
         * The error travels inside the Intent extra, so it must survive serialization.
         */
        internal fun failIntent(extra: String, error: Throwable) = Intent().apply {
            putExtra(extra, PaymentResult(STATUS_FAILURE, error))
        }

        internal fun cancelIntent(extra: String) = Intent().apply {
            putExtra(extra, PaymentResult(STATUS_CANCEL))
        }
    }

    /**
     * Get error message in case of a failed payment.
     */
    val message: String?
        get() {
            // Null when the payment did not fail, or when the error carries no message.
            return error?.message
        }

    /**
     * Whether the payment is failed or not.
     */
    fun hasError() = status == STATUS_FAILURE

    /**
     * Whether the payment is cancelled or not.
     */
    fun isCancelled() = status == STATUS_CANCEL

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(status)
        // Must stay in step with createFromParcel: status first, then error. Throwable is
        // Serializable, so a null error is written as null and read back as null.
        writeSerializable(error)
    }

    class Creator : Parcelable.Creator<PaymentResult> {
        override fun createFromParcel(`in`: Parcel): PaymentResult {
            // Reads in the same order writeToParcel wrote. The cast is nullable because a null
            // error round-trips as null.
            return PaymentResult(`in`.readInt(), `in`.readSerializable() as Throwable?)
        }

        override fun newArray(size: Int): Array<PaymentResult?> {
            return arrayOfNulls(size)
        }
    }
}
