/*
 * Test screen that morphs the BTN view: onStartMorph calls startAnimation, which reads the
 * button's current measured size and animates its corner radius, width and height to 300 together
 * in one set.
 */
package com.oblerex.mawarid.test

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityTestBinding
import com.oblerex.mawarid.kit.views.base.BaseActivity

class TestActivity : BaseActivity<ActivityTestBinding>() {
    override fun getLayoutId() = R.layout.activity_test

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun onStartMorph(view: View) {
        startAnimation()
    }

    fun startAnimation() {

        // Measured sizes are the start values, so both are 0 if this runs before the first layout
        // pass.
        val width = binding.BTN.measuredWidth
        val height = binding.BTN.measuredHeight

        // ObjectAnimator finds the property by name, so BTN's type needs a setCornerRadius(float)
        // setter.
        val cornerAnimation = ObjectAnimator.ofFloat(binding.BTN, "cornerRadius", 0f, 1000f)
        val widthAnimation = ValueAnimator.ofInt(width, 300)
        widthAnimation.addUpdateListener { valueAnimator ->
            val `val` = valueAnimator.animatedValue as Int
            val layoutParams: ViewGroup.LayoutParams = binding.BTN.layoutParams
            layoutParams.width = `val`
            // Reassigning layoutParams makes the view request a new layout, so each frame's size
            // takes effect.
            binding.BTN.layoutParams = layoutParams
        }
        val heightAnimation = ValueAnimator.ofInt(height, 300)
        heightAnimation.addUpdateListener { valueAnimator ->
            val `val` = valueAnimator.animatedValue as Int
            val layoutParams: ViewGroup.LayoutParams = binding.BTN.layoutParams
            layoutParams.height = `val`
            binding.BTN.layoutParams = layoutParams
        }
        val animatorSet = AnimatorSet()
        // Set on the AnimatorSet, this 300 ms overrides each child's own duration, so all three
        // animations stay in step.
        animatorSet.duration = 300
        animatorSet.playTogether(cornerAnimation, widthAnimation, heightAnimation)
        animatorSet.start()
    }
}
