// Stand-in for the loader spinner library's indicator base (com.branorio.loaderspinner.Indicator),
// written from its subclass BallScaleIndicator: a Drawable that draws itself with one paint and
// runs its own value animators (start/stop), redrawing as they tick.
package com.branorio.loaderspinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class Indicator extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Map<ValueAnimator, ValueAnimator.AnimatorUpdateListener> updateListeners = new HashMap<>();
    private ArrayList<ValueAnimator> animators;
    private boolean started;

    public Indicator() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract ArrayList<ValueAnimator> onCreateAnimators();

    public void setColor(int color) {
        paint.setColor(color);
    }

    public int getColor() {
        return paint.getColor();
    }

    @Override
    public void draw(Canvas canvas) {
        draw(canvas, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Registers a listener that runs while the indicator is started. */
    public void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        updateListeners.put(animator, listener);
    }

    @Override
    public void start() {
        if (animators == null) animators = onCreateAnimators();
        if (started) return;
        for (ValueAnimator animator : animators) {
            ValueAnimator.AnimatorUpdateListener listener = updateListeners.get(animator);
            if (listener != null) animator.addUpdateListener(listener);
            animator.start();
        }
        started = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (animators == null) return;
        for (ValueAnimator animator : animators) {
            animator.removeAllUpdateListeners();
            animator.end();
        }
        started = false;
    }

    @Override
    public boolean isRunning() {
        return started;
    }

    public int getWidth() {
        return getBounds().width();
    }

    public int getHeight() {
        return getBounds().height();
    }

    public void postInvalidate() {
        invalidateSelf();
    }
}
