/*
 * Callback that receives the adapter position of a tapped slide.
 */
package com.oblerex.mawarid.kit.views.slider;

public interface SlideClickHandler {
    void onSlideClicked(int position);
}
