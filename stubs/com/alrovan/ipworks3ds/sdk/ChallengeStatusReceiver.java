// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds.sdk), a card issuer's challenge service that
// cannot be reached here; written from its caller com.zentero.mobile.connect.threeds.OppThreeDSTransaction.
package com.alrovan.ipworks3ds.sdk;

/** How a challenge ended. */
public interface ChallengeStatusReceiver {
    void completed(String transactionStatus);

    void cancelled();

    void timedout();

    void protocolError(String message);

    void runtimeError(String message);
}
