/*
 * Spins a view endlessly around its Y axis through one static ObjectAnimator, and separately
 * reports network connectivity. initAnimRotationY binds the animator to the view and passes
 * control to setAnimValues, which configures and starts it; stopLoader leaves the cancelled
 * animator assigned.
 */
package com.branorio.loaderspinner.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * One shared animator: each call to initAnimRotationY cancels and replaces it, and stopLoader cancels
 * the current one.
 */
public class AnimUtils {
    public static ObjectAnimator animRotationY;
    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;

    public static void initAnimRotationY(View view) {
        stopLoader();
         animRotationY = ObjectAnimator.ofFloat(view, View.ROTATION_Y, 0f, 360f);
        // One full 0–360° turn per 1000 ms, a constant 0.36° per ms under the linear interpolator,
        // restarting from 0 each cycle.
        setAnimValues(1000, ObjectAnimator.RESTART);
    }


    /**
     * Assumes animRotationY is already set, as initAnimRotationY ensures before calling this.
     */
    public static void setAnimValues(int time, int repeatMode) {
        animRotationY.setDuration(time);
        animRotationY.setRepeatCount(ObjectAnimator.INFINITE);
        animRotationY.setRepeatMode(repeatMode);
        animRotationY.setInterpolator(new LinearInterpolator());
        animRotationY.start();

    }

    public static void stopLoader() {
        // Null only before the first initAnimRotationY call.
        if (animRotationY != null)
            animRotationY.cancel();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Null when no network is active.
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable()
                && activeNetworkInfo.isConnected();
    }
}
