package com.branorio.loaderspinner.utils;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.branorio.loaderspinner.R;

/**
 * Android View that beats like a human heart.
 */
public class BeatView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * Used in logs.
     */
    private static final String TAG = "HeartBeatView";
    /**
     * Default duration of a single contraction in milli seconds.
     */
    private static final int DEFAULT_DURATION = 50;
    /**
     * Default heart beat scale factor ie how much does the view expands/contracts relative to its size with every beat.
     */
    private static final float DEFAULT_SCALE_FACTOR = 0.2F;
    /**
     * Milli seconds in a minute.
     */
    private static final int milliInMinute = 60 * 1000;
    /**
     * The image that is drawn for the heart.
     */
    private Drawable heartDrawable;
    /**
     * Is the heart beating.
     */
    private boolean heartBeating = false;
    /**
     * The scale of the heart increases by this fraction every beat.
     */
    float scaleFactor = 0.2f;
    /**
     * The scale of the heart decreases by this fraction every beat.
     */
    float reductionScaleFactor = -0.2f;
    /**
     * The duration of a single beat in milli seconds.
     */
    int duration = DEFAULT_DURATION;
    /**
     * Is an expansion, contraction or pause between beats still in progress.
     */
    private boolean animating = false;

    /**
     * Listener to start a size reducing down animation as soon as an expanding up animation finishes.
     */
    private final Animator.AnimatorListener scaleUpListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // The contraction always runs after an expansion, even after stop(), so the view
            // returns to its starting scale.
            animate().scaleXBy(reductionScaleFactor) // Scale the view back to its original size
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
    /**
     * Listener to start a size increasing up animation after a short pause once a size reducing down animation finishes.
     */
    private final Animator.AnimatorListener scaleDownListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // The loop ends here: once heartBeating is false, no further expansion is scheduled.
            animating = heartBeating;
            if (heartBeating) {
                // Waits 500 ms between beats. The Handler binds to the calling thread's looper,
                // which for view animation callbacks is the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A doubled expansion plus a single contraction makes three durations per
                        // beat, which setDurationBasedOnBPM relies on.
                        animate().scaleXBy(scaleFactor)
                                .scaleYBy(scaleFactor)
                                .setDuration(duration*2) // Slow the expansion a bit
                                .setListener(scaleUpListener);
                    }
                }, 500);

            }

        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };

    public BeatView(Context context) {
        super(context);
        init();
    }

    public BeatView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        populateFromAttributes(context, attributeSet);
        init();
    }

    public BeatView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        populateFromAttributes(context, attributeSet);
        init();
    }

    private void init() {
        heartDrawable = ContextCompat.getDrawable(getContext(), R.drawable.hemma_logo_red);
        setImageDrawable(heartDrawable);

    }

    /**
     * Gets the custom attributes populated in the BeatView tag.
     */
    private void populateFromAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.BeatView, 0, 0);
        try {
            this.scaleFactor = typedArray.getFloat(R.styleable.BeatView_scaleFactor, DEFAULT_SCALE_FACTOR);
            // The contraction must mirror the expansion exactly, or the view drifts in size with
            // every beat.
            this.reductionScaleFactor = -this.scaleFactor;
            this.duration = typedArray.getInteger(R.styleable.BeatView_duration, DEFAULT_DURATION);
        } finally {
            // The TypedArray is recycled even if reading an attribute throws.
            typedArray.recycle();
        }

    }

    /**
     * Toggles the start/stop beat behavior.
     */
    public void toggle() {
        if (heartBeating) {
            stop();
        } else {
            start();
        }
    }

    /**
     * Start heart beating.
     */
    public void start() {
        // Calling start while a beat is still in progress lets that beat continue the loop
        // instead of starting a new one.
        heartBeating = true;
        if (animating) {
            return;
        }
        animating = true;
        animate().scaleXBy(scaleFactor)
                .scaleYBy(scaleFactor)
                .setDuration(duration)
                .setListener(scaleUpListener);
    }

    /**
     * Stop heart beating.
     */
    public void stop() {
        heartBeating = false;
        // Only the flag ends the loop; the current expansion or contraction still finishes.
        clearAnimation();
    }

    public boolean isHeartBeating() {
        return heartBeating;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Sets the heart beat duration to the duration corresponding to the specified beats per minute.
     */
    public void setDurationBasedOnBPM(int beatsPerMinute) {
        // Each beat spans three durations (a double-length expansion and a single-length contraction),
        // so (milli in minute / bpm) is divided by three
        if (beatsPerMinute > 0) {
            // At 60 bpm, 60000 / 60 = 1000, and 1000 / 3.0 rounds to 333 ms. The first division is
            // integer division, so at 7 bpm 60000 / 7 gives 8571, not 8571.43. Zero or negative
            // bpm leaves duration unchanged.
            this.duration = Math.round(milliInMinute / beatsPerMinute / 3.0F);
        }
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Keeps reductionScaleFactor the negation of scaleFactor; assigning the fields directly would
     * break that pairing.
     */
    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
        this.reductionScaleFactor = -scaleFactor;
    }
}
