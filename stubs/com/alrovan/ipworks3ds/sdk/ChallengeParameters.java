// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds.sdk), a card issuer's challenge service that
// cannot be reached here; written from its caller com.zentero.mobile.connect.threeds.OppThreeDSTransaction.
package com.alrovan.ipworks3ds.sdk;

public class ChallengeParameters {
    private String threeDSServerAuthResponse;
    private String threeDSRequestorAppURL;

    public String getThreeDSServerAuthResponse() {
        return threeDSServerAuthResponse;
    }

    public void setThreeDSServerAuthResponse(String response) {
        this.threeDSServerAuthResponse = response;
    }

    public String getThreeDSRequestorAppURL() {
        return threeDSRequestorAppURL;
    }

    public void setThreeDSRequestorAppURL(String url) {
        this.threeDSRequestorAppURL = url;
    }
}
