// Stand-in for the card payment SDK's 3-D Secure glue (com.zentero.mobile.connect.threeds), written
// from its checked-in caller OppThreeDSTransaction.
package com.zentero.mobile.connect.threeds;

/** The outcome of a 3-D Secure challenge, as OppThreeDSTransaction.doChallenge reports it. */
public interface ChallengeCallback {
    void onCompleted(String transactionStatus);

    void onCancelled();

    void onError(String message);
}
