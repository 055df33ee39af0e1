// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds.sdk), a card issuer's challenge service that
// cannot be reached here; written from its caller com.zentero.mobile.connect.threeds.OppThreeDSTransaction.
package com.alrovan.ipworks3ds.sdk;

import android.app.Activity;
import android.app.ProgressDialog;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;
import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

/** One 3-D Secure authentication: its request parameters, its challenge screens and its end. */
public interface Transaction {
    AuthenticationRequestParameters getAuthenticationRequestParameters() throws SDKRuntimeException;

    void doChallenge(Activity activity, ChallengeParameters parameters, ChallengeStatusReceiver receiver,
                     int timeout) throws InvalidInputException, SDKRuntimeException;

    ProgressDialog getProgressView(Activity activity) throws InvalidInputException, SDKRuntimeException;

    void close();
}
