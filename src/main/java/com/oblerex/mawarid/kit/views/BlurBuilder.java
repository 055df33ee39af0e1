/*
 * Static and holds no state. Each call allocates a full-size screenshot, a tenth-size copy and a
 * full-size result, so call it only when a blur is needed, after the window has been laid out.
 */
package com.oblerex.mawarid.kit.views;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * A blurred copy of what an activity shows, for the loading dialog's background: the window is
 * drawn into a bitmap, shrunk and scaled back up, which smooths it out.
 */
public class BlurBuilder {

    private static final float BITMAP_SCALE = 0.1f;

    private BlurBuilder() {
    }

    public static Bitmap getBlurredBitmap(Activity activity) {
        View view = activity.getWindow().getDecorView().getRootView();
        // Bitmap.createBitmap throws for a zero width or height, so a view that hasn't been laid
        // out yet can't be captured.
        Bitmap screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screen));
        // Example: a 1080 x 2340 screen shrinks to 108 x 234. Math.max keeps a tiny view at least
        // 1 pixel wide and high.
        int width = Math.max(1, Math.round(screen.getWidth() * BITMAP_SCALE));
        int height = Math.max(1, Math.round(screen.getHeight() * BITMAP_SCALE));
        Bitmap small = Bitmap.createScaledBitmap(screen, width, height, true);
        // Filtering on both scalings spreads each small pixel over about ten big ones, which gives
        // the blur.
        return Bitmap.createScaledBitmap(small, screen.getWidth(), screen.getHeight(), true);
    }
}
