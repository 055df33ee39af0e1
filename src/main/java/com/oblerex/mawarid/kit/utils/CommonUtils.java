/*
 * Static helpers with no state: finding a caller's method name from the stack, checking
 * connectivity, and building the app's blocking loading dialog. The private constructor keeps the
 * class from being instantiated.
 */
package com.oblerex.mawarid.kit.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.oblerex.mawarid.R;

/**
 * Small helpers the repos and screens share.
 */
public class CommonUtils {

    private CommonUtils() {
    }

    /**
     * The name of the method that called the method calling this one: in a repo call, the view
     * model's method that started the request. BaseViewModel calls it again by that name on
     * retry.
     */
    public static String getCallerFuncName() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // the VM may add frames before this method; after it come the repo method, then its caller
        int i = 0;
        // Finds this method's own frame by class and method name rather than a fixed index.
        // Example: with frames [getStackTrace, getCallerFuncName, repoCall, vmMethod], i stops at
        // 1 and the result is frame 3, vmMethod.
        while (i < stack.length && !(CommonUtils.class.getName().equals(stack[i].getClassName())
                && "getCallerFuncName".equals(stack[i].getMethodName()))) i++;
        // Returns an empty string when the stack is too short, including when the frame was not
        // found and i equals stack.length.
        return i + 2 < stack.length ? stack[i + 2].getMethodName() : "";
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network counts as offline, the same as one that is present but not
        // connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static ProgressDialog getProgressDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.p4_loading));
        progressDialog.setIndeterminate(true);
        // It can't be dismissed by back or by touching outside, so the caller must dismiss it
        // itself.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }
}
