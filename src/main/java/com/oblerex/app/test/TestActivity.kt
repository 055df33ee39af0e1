/*
 * Morphs the BTN view into a rounded 300 by 300 shape: startAnimation plays three animators
 * together for 300 ms, raising cornerRadius from 0 to 1000 and resizing width and height from
 * their measured size to 300 pixels.
 */
package com.oblerex.app.test

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityTestBinding
import com.oblerex.app.kit.views.base.BaseActivity

class TestActivity : BaseActivity<ActivityTestBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_test

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun onStartMorph(view: View) {
        startAnimation()
    }

    fun startAnimation() {

        // Measured sizes are set only after a measure pass, so before layout both read 0.
        var width = binding.BTN.measuredWidth
        var height = binding.BTN.measuredHeight

        // ObjectAnimator calls a float setter named setCornerRadius on the view, found by this
        // property name.
        val cornerAnim =
            ObjectAnimator.ofFloat(binding.BTN, "cornerRadius", 0f, 1000f)
        val widthAnim =
            ValueAnimator.ofInt(width, 300)
        // Reassigning layoutParams is what requests a new layout; changing the width field alone
        // would not resize the view.
        widthAnim.addUpdateListener {
            val value = it.animatedValue as Int
            val layoutParams = binding.BTN.layoutParams
            layoutParams.width = value
            binding.BTN.layoutParams = layoutParams
        }
        val heightAnim = ValueAnimator.ofInt(height, 300)
        heightAnim.addUpdateListener {
            val value = it.animatedValue as Int
            val layoutParams = binding.BTN.layoutParams
            layoutParams.height = value
            binding.BTN.layoutParams = layoutParams
        }
        val animatorSet = AnimatorSet()
        animatorSet.setDuration(300)
        animatorSet.playTogether(cornerAnim, widthAnim, heightAnim)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
            }
        })
        animatorSet.start()
    }
}
