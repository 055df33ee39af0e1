/*
 * Wraps InputMethodManager to show or hide the soft keyboard for a given view. Both methods are
 * static, so the instance from getInstance carries no state and is not needed to call them.
 */
package com.oblerex.mawarid.kit.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for a view.
 */
public class KeyboardUtil {

    private static KeyboardUtil keyboardUtil;

    private KeyboardUtil() {
    }

    public static KeyboardUtil getInstance() {
        if (keyboardUtil == null)
            keyboardUtil = new KeyboardUtil();
        return keyboardUtil;
    }

    /**
     * A null view (no focused view) does nothing.
     */
    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(View view) {
        if (view == null) return;
        // Focus comes first because showSoftInput works on the view that has input focus.
        // SHOW_IMPLICIT leaves the system free to decline.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
