package com.oblerex.mawarid.kit.data.remote.callbacks;

/**
 * Receives a failure with a message, a numeric code and an intent string.
 */
public interface FailureCallback {
    void onFailed(String message, int code, String intent);
}
