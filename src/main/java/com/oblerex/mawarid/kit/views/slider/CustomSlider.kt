/*
 * setSlideList builds a new pager adapter for the slides and reconnects the dots indicator to the
 * pager. A tap on a slide is forwarded to every registered listener.
 */
package com.oblerex.mawarid.kit.views.slider

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.oblerex.mawarid.databinding.LayoutOfferImagesBinding

/**
 * The offers slider: a pager of offer images with page dots. A tap on a slide reports its
 * position to the listeners added with addOnSliderClickListener.
 */
class CustomSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutOfferImagesBinding =
        LayoutOfferImagesBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Never cleared, so adding the same listener twice makes it hear each tap twice.
     */
    private val clickListeners = ArrayList<SliderClickHandler>()

    fun setSlideList(slides: ArrayList<SliderDM>) {
        // The list is read at tap time, so listeners added after this call still get taps.
        binding.viewPager.adapter = SliderPagerAdapter(context, slides) { position ->
            clickListeners.forEach { it.onSliderClicked(position) }
        }
        binding.dotsIndicator.setViewPager(binding.viewPager)
    }

    fun addOnSliderClickListener(listener: SliderClickHandler) {
        clickListeners.add(listener)
    }
}
