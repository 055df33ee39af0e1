/*
 * Declares a single-method generic callback that is handed a result of type T.
 */
package com.oblerex.mawarid.kit.data.remote.callbacks;

public interface SuccessCallback<T> {
    void onSuccess(T t);
}
