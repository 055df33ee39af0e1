/*
 * Static helpers that read screen sizes from the context's display metrics and the status bar
 * height from the platform's dimension resource. setupFullScreen lets the content draw behind the
 * status bar.
 */
package com.oblerex.mawarid.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

/**
 * Screen sizes, and the full-screen window the screens draw under a transparent status bar (the
 * app bars add the status bar's height as top padding, see BindingUtil.paddingTopStatusBar).
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setupFullScreen(Activity activity) {
        Window window = activity.getWindow();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN puts the content under the status bar without
        // resizing it when the bar is shown or hidden.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform has no such resource, and the height then
        // counts as 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getScreenHeightWithoutStatusBar(Context context) {
        // Example: a 2340 px screen with a 96 px status bar gives 2244.
        return getScreenHeight(context) - getStatusBarHeight(context);
    }
}
