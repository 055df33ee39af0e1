/*
 * An observable holder of a loading Status and an ErrorModel for data-bound layouts. Setters
 * notify the bound ids so views refresh. The view predicates combine the two values: a failure
 * with recorded failed functions asks for a dialog with retry, and one without them asks for a
 * toast.
 */
package com.oblerex.mawarid.kit.views.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import static com.oblerex.mawarid.kit.views.base.Status.ERROR;
import static com.oblerex.mawarid.kit.views.base.Status.LOADING;
import static com.oblerex.mawarid.kit.views.base.Status.SUCCESS;

import com.oblerex.mawarid.BR;

public class Resource extends BaseObservable {

    private Status status;
    private ErrorModel errorModel;

    public Resource() {
        this(SUCCESS);
    }

    public Resource(Status status) {
        this(status, null);
    }

    public Resource(Status status, ErrorModel errorModel) {
        this.status = status;
        // A null argument is replaced by an empty ErrorModel, so the model is non-null from
        // construction on.
        this.errorModel = errorModel != null ? errorModel : new ErrorModel(null);
    }

    public static Resource success(Object data) {
        return new Resource(SUCCESS);
    }

    public static Resource error(String msg) {
        return new Resource(ERROR, new ErrorModel(msg));
    }

    public static Resource loading(Object data) {
        return new Resource(Status.LOADING);
    }

    public static Resource empty() {
        return new Resource(Status.SUCCESS);
    }


    @Bindable
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // BR.status is the generated id for the status property. setError below notifies the error id.
        notifyPropertyChanged(BR.status);
    }

    public void reset() {
        // Only the status changes, so recorded failed functions remain and showRetry can still be
        // true afterwards.
        setStatus(SUCCESS);
    }

    public boolean isLoading() {
        return getStatus() == LOADING;
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public void setErrorDM(String message, String lastFunctionFailed) {
        // With a failed-function name, the existing model is updated and the name is appended.
        // Without one, the model is replaced, which drops any names recorded earlier.
        if (errorModel != null && lastFunctionFailed != null) {
            errorModel.setMessage(message);
            errorModel.addFailedFunction(lastFunctionFailed);
        } else errorModel = new ErrorModel(message, lastFunctionFailed);
        // BR.error is the generated id for the error property.
        notifyPropertyChanged(BR.error);
    }

    public void clearFailedFunctions() {
        if (errorModel != null)
            errorModel.clearFailedFunctions();
    }

    public boolean showRetry() {
        return errorModel != null && errorModel.showRetry();
    }

    @Bindable
    public String getMessage() {
        return getErrorModel() == null ? null : getErrorModel().getMessage();
    }

    public boolean showMsgDialog() {
        // For example, status ERROR with one recorded function gives true here and false in
        // showToast. With no recorded functions the two results swap.
        return showRetry() && (getStatus() == Status.ERROR | getStatus() == Status.EMPTY_DATA);
    }

    public boolean showToast() {
        return !showRetry() && (getStatus() == Status.ERROR | getStatus() == Status.EMPTY_DATA);
    }

    public boolean isFailureState(){
        // False only when no functions are recorded and the status is SUCCESS or LOADING.
        return showRetry() | showToast();
    }

    @Bindable
    public String getError() {
        return getErrorModel() == null ? null : getErrorModel().getMessage();
    }

    public boolean isError() {
        return getStatus() == ERROR;
    }

    public void setError(String message) {
        // Keeps recorded failed functions and changes only the message.
        if (errorModel == null) errorModel = new ErrorModel(message);
        else errorModel.setMessage(message);
        notifyPropertyChanged(BR.error);
    }

    public boolean isSuccess() {
        return getStatus() == SUCCESS;
    }
}
