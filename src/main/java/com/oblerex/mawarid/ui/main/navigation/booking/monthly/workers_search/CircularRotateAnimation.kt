/*
 * Each frame turns the animation's progress into an angle and translates the view to the matching
 * point on a circle.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import kotlin.math.cos
import kotlin.math.sin

/**
 * Moves a view once around a circle of the given radius (in pixels) about its own place; the
 * search screen restarts it on end to keep its search icons circling while the search runs.
 */
class CircularRotateAnimation(view: View, private val radius: Float) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Example with radius 10: progress 0 gives (0, 0), 0.25 gives (-10, 10) and 0.5 gives
        // (-20, 0), so the circle's centre lies one radius to the left.
        val angle = 2 * Math.PI * interpolatedTime
        t.matrix.setTranslate(
            (radius * cos(angle)).toFloat() - radius,
            (radius * sin(angle)).toFloat()
        )
    }
}
