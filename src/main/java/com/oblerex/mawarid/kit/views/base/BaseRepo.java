/*
 * Base for repositories that sorts Retrofit results into success or failure and tracks RxJava
 * subscriptions. onResponse first checks the HTTP status, then the code in the BaseResponse body.
 * Only a pass on both reaches the SuccessCallback. Failures, including thrown errors, go through
 * onFailed to the FailureCallback stored by setFailureCallback, or are only logged if none is set.
 */
package com.oblerex.mawarid.kit.views.base;

import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback;
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback;
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse;
import com.oblerex.mawarid.kit.utils.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import retrofit2.Response;

public class BaseRepo {
    protected CompositeDisposable disposable = new CompositeDisposable();
    protected FailureCallback failureCallback;
    public static final short OFFLINE_CODE = 940;

    protected <T> void onResponse(String callerName, final Response<BaseResponse<T>> response, SuccessCallback successCallback) {
        // Only HTTP 200 or 201 goes on to the body check. Any other status is reported with its
        // HTTP code and message.
        if (isValidResponse(response))
            checkSuccessContent(callerName, response.body(), response.code(), successCallback);
        else
            onFailed(callerName, response.code(), response.message());
    }

    private <T> void checkSuccessContent(String callerName, BaseResponse<T> response, int responseCode, SuccessCallback successCallback) {
        if (isValidContent(response))
            successCallback.onSuccess(response);
        else
            onFailed(callerName, responseCode == 200 ? response.getCode() : responseCode, response.getMessage());

    }

    protected <T> boolean isValidContent(BaseResponse<T> baseResponse) {
        // The body code must be exactly 200, so an HTTP 201 reply succeeds only when its body
        // still says 200.
        return !(baseResponse.getCode() != 200);
    }

    protected void onFailed(String callerName, Throwable throwable) {
        String errorMsg = getErrorMessage(throwable);
        Logger.e("retrofitError: " + throwable.getMessage() + "\nUser error: " + errorMsg);

        // No network (an IOException) is reported as OFFLINE_CODE, which the view model offers to
        // retry; every other thrown error as RETROFIT_FAILURE.
        onFailed(callerName, throwable instanceof IOException ? OFFLINE_CODE : Constants.RETROFIT_FAILURE, errorMsg);
    }

    protected void onFailed(String callerName, int errorCode, String errorMsg) {
        if (failureCallback != null)
            failureCallback.onFailed(callerName, errorCode, errorMsg);
        else
            Logger.e("failureCallback is null", "error at function name: " + callerName);
    }

    protected <T> boolean isValidResponse(Response<T> response) {
        return (response.code() == 200) || (response.code() == 201);
    }

    private String getErrorMessage(Throwable t) {
        if (t instanceof IOException)
            return String.valueOf(OFFLINE_CODE);
        return t.getMessage();
    }


    public void clear() {
        // Disposing ends the composite for good, and RxJava then disposes anything added later at
        // once. unsubscribe below disposes current work but keeps the composite usable.
        dispose();
    }

    private void dispose() {
        if (disposable != null)
            disposable.dispose();
    }

    public void unsubscribe() {
        disposable.clear();
    }

    public void setFailureCallback(FailureCallback failureCallback) {
        this.failureCallback = failureCallback;
    }

    protected void add(Disposable disposable) {
        this.disposable.add(disposable);
    }

}
