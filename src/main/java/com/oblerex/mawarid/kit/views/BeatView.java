/*
 * Shows a fixed logo drawable and, while started, pulses it in a loop of view property animations.
 * start scales the view up by scaleFactor, and the end of that step scales it down by the negative
 * factor. The end of the scale-down waits 500 ms and then scales up again over twice the duration,
 * as long as heartBeating is still true. The two listeners hand control back and forth through
 * their onAnimationEnd callbacks, and the flag is what ends the loop. Scale factor and step
 * duration come from layout attributes or setters.
 */
package com.oblerex.mawarid.kit.views;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.oblerex.mawarid.R;

/**
 * Image view that pulses its logo by scaling it up and down repeatedly.
 */
public class BeatView extends AppCompatImageView {
    private static final String TAG = "HeartBeatView";

    /**
     * Milliseconds in a minute, used to turn beats per minute into a step duration.
     */
    private static final int milliInMinute = 60000;
    private static final float DEFAULT_SCALE_FACTOR = 0.2f;
    private static final int DEFAULT_DURATION = 50;
    private Drawable heartDrawable;
    private boolean heartBeating = false;
    float scaleFactor = DEFAULT_SCALE_FACTOR;
    /**
     * Kept equal to the negated scaleFactor so a scale-down undoes the scale-up before it: with
     * the default 0.2, scale goes from 1.0 to 1.2 and back to 1.0.
     */
    float reductionScaleFactor = -DEFAULT_SCALE_FACTOR;
    int duration = DEFAULT_DURATION;

    public BeatView(Context context) {
        super(context);
        init();
    }

    public BeatView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attributes are read before init, which only sets the drawable.
        populateFromAttributes(context, attributeSet);
        init();
    }

    public BeatView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        populateFromAttributes(context, attrs);
        init();
    }

    private void init() {
        heartDrawable = ContextCompat.getDrawable(getContext(), R.drawable.hemma_logo_red);
        setImageDrawable(heartDrawable);
    }

    private void populateFromAttributes(Context context, AttributeSet attributeSet) {
        // Missing attributes fall back to 0.2 and 50 ms, and the TypedArray is recycled even if
        // reading throws.
        TypedArray arr = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.BeatView, 0, 0);
        try {
            scaleFactor = arr.getFloat(R.styleable.BeatView_scale_factor, DEFAULT_SCALE_FACTOR);
            reductionScaleFactor = -scaleFactor;
            duration = arr.getInteger(R.styleable.BeatView_duration, DEFAULT_DURATION);
        } finally {
            arr.recycle();
        }
    }


    public void toggle() {
        if (heartBeating) {
            stop();
        } else {
            start();
        }
    }

    /**
     * Starts only the first scale-up; the rest of the loop is driven by the listeners.
     */
    public void start() {
        heartBeating = true;
        animate()
                .scaleXBy(scaleFactor)
                .scaleYBy(scaleFactor)
                .setDuration(duration)
                .setListener(scaleUpListener);
    }

    public void stop() {
        heartBeating = false;
        // Clearing the flag stops the loop at the end of the next scale-down, where the flag is
        // checked.
        clearAnimation();
    }

    private final Animator.AnimatorListener scaleUpListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Scales back down by the same amount over the same duration, then hands over to
            // scaleDownListener.
            animate()
                    .scaleXBy(reductionScaleFactor)
                    .scaleYBy(reductionScaleFactor)
                    .setDuration(duration)
                    .setListener(scaleDownListener);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    };

    private final Animator.AnimatorListener scaleDownListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // start the next beat after a short pause while still beating
            if (heartBeating) {
                // The next scale-up runs 500 ms later with double the duration, for example 100 ms
                // with the default 50.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animate()
                                .scaleXBy(scaleFactor)
                                .scaleYBy(scaleFactor)
                                .setDuration(duration*2)
                                .setListener(scaleUpListener);

                    }
                },500);

            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    };

    public boolean isHeartBeating() {
        return heartBeating;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Splits one beat into thirds. 60000 / bpm uses integer division before the float division, so
     * 72 bpm gives 833 / 3 = 277.67, rounded to 278 ms. Zero or negative bpm leaves the duration
     * unchanged.
     */
    public void setDurationBasedOnBPM(int bpm) {
        if (bpm > 0) {
            this.duration = Math.round((milliInMinute / bpm) / 3f);
        }
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Updates both factors together so the up and down steps stay equal in size.
     */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
        this.reductionScaleFactor = -scaleFactor;
    }
}
