/*
 * Draws a circle centered in the bounds that grows from nothing to full size while fading from
 * opaque to transparent, restarting every second. Two endless linear animators of 1000 ms each
 * write scale and alpha, which draw then reads. Each update calls postInvalidate to ask for a
 * redraw with the new values.
 */
package com.branorio.loaderspinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

public class BallScaleIndicator extends Indicator {
    float scale = 1.0f;
    int alpha = 0xff;

    @Override
    public void draw(Canvas canvas, Paint paint) {
        paint.setAlpha(alpha);
        // Scaling around the center makes the circle grow outward from the middle. At 500 ms,
        // scale is 0.5 and alpha is about 127.
        canvas.scale(scale, scale, getWidth() / 2, getHeight() / 2);
        paint.setAlpha(alpha);
        // The radius is 4 pixels less than half the width, so at scale 1 the circle stays inside
        // the width.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2-4, paint);
    }

    @Override
    public ArrayList<ValueAnimator> onCreateAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        ValueAnimator scaleAnim = ValueAnimator.ofFloat(0, 1f);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setDuration(1000);
        // A repeat count of -1 is ValueAnimator.INFINITE, so the animation never ends on its own.
        scaleAnim.setRepeatCount(-1);
        addUpdateListener(scaleAnim, valueAnimator -> {
            scale = (float) valueAnimator.getAnimatedValue();
            postInvalidate();
        });

        final ValueAnimator alphaAnim = ValueAnimator.ofInt(0xff, 0);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setDuration(1000);
        alphaAnim.setRepeatCount(-1);
        addUpdateListener(alphaAnim, valueAnimator -> {
            alpha = (int) valueAnimator.getAnimatedValue();
            postInvalidate();
        });

        animators.add(scaleAnim);
        animators.add(alphaAnim);
        return animators;
    }
}
