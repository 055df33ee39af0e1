/*
 * A span that sets one given typeface on the paint both when text is measured and when it is
 * drawn, so layout and rendering use the same font.
 */
package com.oblerex.mawarid.kit.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private var typeface: Typeface) : MetricAffectingSpan() {

  override fun updateDrawState(tp: TextPaint?) {
    // The parameter is nullable, so the assertion throws if it arrives null.
    applyCustomTypeFace(tp!!, typeface)
  }

  override fun updateMeasureState(textPaint: TextPaint) {
    applyCustomTypeFace(textPaint, typeface)
  }

  private fun applyCustomTypeFace(paint: TextPaint, tf: Typeface) {
    paint.typeface = tf
  }
}
