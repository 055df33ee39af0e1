/*
 * A second click callback, which SliderPagerAdapter adapts into a SlideClickHandler.
 */
package com.oblerex.mawarid.kit.views.slider;

public interface SliderClickHandler {
    void onSliderClicked(int position);
}
