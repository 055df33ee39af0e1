// Stand-in for the card payment SDK's 3-D Secure glue (com.zentero.mobile.connect.threeds), written
// from its checked-in caller OppThreeDSTransaction.
package com.zentero.mobile.connect.threeds;

import com.alrovan.ipworks3ds.sdk.ChallengeStatusReceiver;

/** Passes the 3-D Secure SDK's challenge events on to a ChallengeCallback. */
class ChallengeCallbackWrapper implements ChallengeStatusReceiver {
    private final ChallengeCallback callback;

    ChallengeCallbackWrapper(ChallengeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void completed(String transactionStatus) {
        callback.onCompleted(transactionStatus);
    }

    @Override
    public void cancelled() {
        callback.onCancelled();
    }

    @Override
    public void timedout() {
        callback.onError("timed out");
    }

    @Override
    public void protocolError(String message) {
        callback.onError(message);
    }

    @Override
    public void runtimeError(String message) {
        callback.onError(message);
    }
}
