// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
// No payment is ever taken: every transaction fails with "unpaid", on the main thread as the SDK's
// listener calls would arrive. Only a test may make the next transaction complete
// (completeNextTransactionForTest).
package com.zentero.mobile.connect.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.exception.PaymentException;

public class OppPaymentProvider {
    /** The error that every transaction gets from this stand-in. */
    public static final String UNPAID = "unpaid: the payment service is not reachable";

    private static TransactionType testCompletion;
    private static String testRedirectUrl;

    private final Context context;
    private final Connect.ProviderMode providerMode;
    private ThreeDSWorkflowListener threeDSWorkflowListener;

    public OppPaymentProvider(Context context, Connect.ProviderMode providerMode) {
        this.context = context;
        this.providerMode = providerMode;
    }

    public Connect.ProviderMode getProviderMode() {
        return providerMode;
    }

    public void setThreeDSWorkflowListener(ThreeDSWorkflowListener listener) {
        this.threeDSWorkflowListener = listener;
    }

    /** For tests only: the next transaction completes with this type (and redirect address). */
    public static void completeNextTransactionForTest(TransactionType type, String redirectUrl) {
        testCompletion = type;
        testRedirectUrl = redirectUrl;
    }

    public void submitTransaction(Transaction transaction, ITransactionListener listener)
            throws PaymentException {
        final TransactionType completion = testCompletion;
        final String redirectUrl = testRedirectUrl;
        testCompletion = null;
        testRedirectUrl = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (completion == null) {
                listener.transactionFailed(transaction, new PaymentError(PaymentError.ERROR_UNPAID, UNPAID));
            } else {
                transaction.setTransactionType(completion);
                transaction.setRedirectUrl(redirectUrl);
                listener.transactionCompleted(transaction);
            }
        });
    }
}
