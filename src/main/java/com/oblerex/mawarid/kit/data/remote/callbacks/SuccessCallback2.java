/*
 * Declares a second generic callback with the same single onSuccess(T) shape.
 */
package com.oblerex.mawarid.kit.data.remote.callbacks;

public interface SuccessCallback2<T> {
    void onSuccess(T t);
}
