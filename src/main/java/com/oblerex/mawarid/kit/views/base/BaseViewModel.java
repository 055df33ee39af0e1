/*
 * Tracks how many requests are in flight and reflects that in a bindable Resource status of
 * LOADING, SUCCESS or ERROR. showLoading raises the counter, and hideLoading lowers it, returning
 * to SUCCESS only when it reaches zero. onFailed turns a response code into an error message and,
 * for retryable codes, records the failing method's name. retry later calls that method again by
 * reflection. A 401 response is forwarded to a registered TokenExpiredListener, and mergeData
 * helpers append new list items without duplicates.
 */
package com.oblerex.mawarid.kit.views.base;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.remote.callbacks.FailureCallback;
import com.oblerex.mawarid.kit.utils.Logger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives repository failures through FailureCallback.onFailed, which is the entry point of the
 * error path below.
 */
public abstract class BaseViewModel extends ViewModel implements FailureCallback {
    private static final String REQUEST_RUNNING_KEY = "requestRunning";
    protected DevelopmentKit kit;
    public ObservableField<Resource> resource = new ObservableField<>(new Resource());

    public RetryCallBack retryCallback;

    /**
     * Count of outstanding requests, kept non-negative by setRequestRunning and hideLoading.
     */
    private short requestRunning;
    private TokenExpiredListener tokenExpireListener;

    public BaseViewModel(DevelopmentKit kit) {
        this.kit = kit;
        // Exposed as a field so a binding layout can trigger retry without a method reference of
        // its own.
        retryCallback = this::retry;
        resetResource();
    }

    public void showLoading() {
        // Each call adds one; with two requests started, the status stays LOADING until
        // hideLoading has run twice.
        requestRunning++;
        updateStatus(Status.LOADING);
    }

    private void onTokenExpired() {
        hideLoading();
        if (tokenExpireListener != null)
            tokenExpireListener.onTokenExpired();
    }

    protected void retry() {
        // Resets before re-invoking so the retried method's own showLoading counts up from zero.
        resetResource();
        invokeFailedFunctions();
    }

    private void resetResource() {
        requestRunning = 0;
        updateStatus(Status.SUCCESS);
    }

    @Override
    public void onFailed(String functionName, int responseCode, String errorMsg) {
        // Only codes 200 and OFFLINE_CODE pass the function name on, making them retryable. For
        // example, onFailed("load", 404, null) becomes notifyError("404 Not Found", null), while
        // an unlisted code such as 500 ends with a null message.
        boolean retryError = false;
        switch (responseCode) {
            case 200:
                retryError = true;
                break;
            case 401:
                // Also lowers the counter and notifies the listener, and the message is then
                // blanked.
                onTokenExpired();
                errorMsg = "";
                break;
            case 404:
                if (errorMsg == null || errorMsg.isEmpty())
                    errorMsg = "404 Not Found";
                break;
            case 417:
                errorMsg = getInvalidCredStr();
                break;
            case BaseRepo.OFFLINE_CODE:
                retryError = true;
                break;
            default:
                errorMsg = null;
        }
        notifyError(errorMsg, retryError ? functionName : null);
    }

    private void updateStatus(Status status) {
        // Skips setStatus when the status already matches.
        if (!getResource().getStatus().equals(status)) {
            getResource().setStatus(status);
        }
    }

    private String getInvalidCredStr() {
        return isArabic() ? "البريد الإلكتروني أو كلمة السر خاطئة" : "Invalid email or password";
    }

    protected void notifyError(String errorMsg, String lastFunctionCalledName) {
        // Drops one request from the count before showing the error, so a failure also ends its
        // loading state.
        hideLoading();
        getResource().setErrorDM(errorMsg, lastFunctionCalledName);
        updateStatus(Status.ERROR);
    }

    protected void onResponse() {
        hideLoading();
        // Clears the recorded failed function so a later retry does not rerun a request that has
        // since succeeded.
        getResource().clearFailedFunctions();
    }

    public void hideLoading() {
        // The guard stops extra calls at zero from going negative. With a count of 2 the status
        // stays LOADING at 1 and becomes SUCCESS only at 0.
        if (isRequestRunning()) {
            setRequestRunning((short) (requestRunning - 1));
            if (!isRequestRunning())
                updateStatus(Status.SUCCESS);
        }
    }

    public void setTokenExpiredListener(TokenExpiredListener tokenExpireListener) {
        this.tokenExpireListener = tokenExpireListener;
    }

    protected <T> void mergeData(MutableLiveData<List<T>> listLiveData, List<T> newData) {
        listLiveData.setValue(mergeData(listLiveData.getValue(), newData));
    }

    /**
     * Keeps oldData's order and appends each new item not already present by equals, including
     * repeats inside newData. For example, [a,b] and [b,c] give [a,b,c]. A null newData throws in
     * the loop.
     */
    protected <T> ArrayList mergeData(List<T> oldData, List<T> newData) {
        if (oldData == null) oldData = new ArrayList<>();
        ArrayList<T> mergedData = new ArrayList<>(oldData);
        for (T item : newData) {
            if (!mergedData.contains(item))
                mergedData.add(item);
        }
        return mergedData;
    }

    public Resource getResource() {
        return resource.get();
    }

    public void setResource(Resource resource) {
        this.resource.set(resource);
    }

    public boolean isArabic() {
        return kit.userSaver.isArabic();
    }

    public boolean isDarkMode() {
        return kit.userSaver.isNightEnabled();
    }

    public boolean isRequestRunning() {
        return requestRunning > 0;
    }

    public void setRequestRunning(short requestRunning) {
        // Negative values are clamped to zero; the log prints the argument as passed.
        this.requestRunning = requestRunning < 0 ? (short) 0 : requestRunning;
        Logger.e("currently loading requests count", requestRunning);
    }

    protected void invokeFailedFunctions() {
        try {
            // getMethod finds only public, parameterless methods, including inherited ones. If the
            // lookup or the call fails, the stored message is shown again without a retry name.
            Method method = this.getClass().getMethod(getResource().getErrorModel().getLastFunctionFailed());
            method.setAccessible(true);
            method.invoke(this);
        } catch (Exception exception) {
            exception.printStackTrace();
            notifyError(getResource().getErrorModel().getMessage(), null);
        }
    }

    public Bundle handleSavingState(Bundle outState) {
        // Writes the flag only while at least one request is counted.
        if (isRequestRunning())
            outState.putBoolean(REQUEST_RUNNING_KEY, true);
        return outState;
    }

    private void onStateLoseRestored() {
        notifyState();
    }

    private void notifyState() {
        getResource().notifyChange();
    }

    private boolean isFailureState() {
        return getResource().isFailureState();
    }

    public Status getStatus() {
        return resource.get().getStatus();
    }

    public void handleRestoringState(Bundle savedInstanceState) {
    }

    //region Interfaces
    public interface TokenExpiredListener {
        void onTokenExpired();
    }

    /**
     * Implemented by retry through the retryCallback field.
     */
    public interface RetryCallBack {
        void retry();
    }

    //endregion
}
