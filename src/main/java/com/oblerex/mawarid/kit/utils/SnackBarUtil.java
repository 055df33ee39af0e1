/*
 * Shows Material snackbars in the app's custom typeface from a shared instance, anchored to a
 * given view or to an activity's content view. Each showSnackBar builds the snackbar, restyles its
 * text views through setSnackFont, then shows it. The int overloads use the short duration and the
 * String overload the long one.
 */
package com.oblerex.mawarid.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.oblerex.mawarid.R;
import com.google.android.material.snackbar.Snackbar;

public class SnackBarUtil {
    private static SnackBarUtil snackbarUtil;

    public static SnackBarUtil getInstance() {
        if (snackbarUtil == null) {
            snackbarUtil = new SnackBarUtil();
        }
        return snackbarUtil;
    }

    /**
     * Finds the message and action TextViews by id and loads the typeface on every call, from the
     * asset path stored in R.string.font. The message is centred when the action has no text.
     */
    private void setSnackFont(Snackbar snackbar, Context context) {

        TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
        TextView action = snackbar.getView().findViewById(R.id.snackbar_action);
        Typeface font = Typeface.createFromAsset(context.getAssets(), context.getString(R.string.font));

        tv.setTypeface(font);
        if (action.getText() != "") {
            action.setTypeface(font);
        } else {
            tv.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
        }

    }

    public void showSnackBar(View container, int stringId) {
        Snackbar snackbar = Snackbar.make(container, stringId, Snackbar.LENGTH_SHORT);
        setSnackFont(snackbar, container.getContext());
        snackbar.show();
    }

    public void showSnackBar(View container, String message) {
        Snackbar snackbar = Snackbar.make(container, message, Snackbar.LENGTH_LONG);
        setSnackFont(snackbar, container.getContext());
        snackbar.show();
    }

    public void showSnackBar(Activity activity, int stringId) {
        Snackbar snackbar = Snackbar.make(getRootView(activity), stringId, Snackbar.LENGTH_SHORT);
        setSnackFont(snackbar, activity);
        snackbar.show();
    }


    /**
     * android.R.id.content is the activity's content frame, so the snackbar attaches to the
     * visible layout and not to the window decor.
     */
    private View getRootView(Activity context) {
        return context.getWindow().getDecorView().findViewById(android.R.id.content);
    }


}
