// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds.sdk), a card issuer's challenge service that
// cannot be reached here; written from its caller com.zentero.mobile.connect.threeds.OppThreeDSTransaction.
package com.alrovan.ipworks3ds.sdk;

public class AuthenticationRequestParameters {
    private final String sdkTransactionId;
    private final String authRequest;

    public AuthenticationRequestParameters(String sdkTransactionId, String authRequest) {
        this.sdkTransactionId = sdkTransactionId;
        this.authRequest = authRequest;
    }

    public String getSDKTransactionID() {
        return sdkTransactionId;
    }

    public String getAuthRequest() {
        return authRequest;
    }
}
