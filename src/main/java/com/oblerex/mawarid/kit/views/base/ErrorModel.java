/*
 * Describes a failure with a message, a numeric code and the names of the functions that failed,
 * in the order they were added. Resource uses it to decide whether a retry can be offered.
 */
package com.oblerex.mawarid.kit.views.base;

import java.util.ArrayList;
import java.util.List;

public class ErrorModel {

    private String message;
    private int code;
    /**
     * Stays null until the first non-null addFailedFunction, and clearFailedFunctions empties it
     * without nulling it.
     */
    private List<String> failedFunctions;

    public ErrorModel(String message) {
        this(message, null, 0);
    }

    public ErrorModel(String message, String lastFunctionFailed) {
        this(message, lastFunctionFailed, 0);
    }

    public ErrorModel(String message, String lastFunctionFailed, int code) {
        setMessage(message);
        addFailedFunction(lastFunctionFailed);
        setCode(code);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getFailedFunction() {
        return failedFunctions;
    }

    public void setFailedFunction(List<String> failedFunctions) {
        this.failedFunctions = failedFunctions;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns true when at least one name is recorded, the same result as showRetry.
     */
    public boolean isFailedFunctionsEmpty(){
        return failedFunctions!=null && !failedFunctions.isEmpty();
    }

    public void addFailedFunction(String function) {
        // Null names are dropped, so the one- and two-argument constructors with a null name leave
        // the list null.
        if (function == null) return;
        if (failedFunctions == null)
            failedFunctions = new ArrayList<>();
        failedFunctions.add(function);
    }

    public void clearFailedFunctions() {
        if (failedFunctions != null)
            failedFunctions.clear();
    }

    public String getLastFunctionFailed() {
        // Requires at least one recorded name. Returns the one added most recently.
        return failedFunctions.get(failedFunctions.size() - 1);
    }

    public boolean showRetry() {
        return failedFunctions != null && !failedFunctions.isEmpty();
    }
}
