package com.oblerex.mawarid.kit.data.remote.callbacks;

/**
 * Receives a failure with the name of the function that failed, a numeric code and a message.
 */
public interface FailureCallback {
    void onFailed(String callerName, int code, String message);
}
