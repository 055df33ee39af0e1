// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds.sdk), a card issuer's challenge service that
// cannot be reached here; written from its caller com.zentero.mobile.connect.threeds.OppThreeDSTransaction.
package com.alrovan.ipworks3ds.sdk.exception;

public class SDKRuntimeException extends RuntimeException {
    public SDKRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
