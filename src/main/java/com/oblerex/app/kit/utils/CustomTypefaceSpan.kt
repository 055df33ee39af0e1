/*
 * Makes spanned text draw and measure with one fixed Typeface by setting it on the paint in both
 * the draw and measure passes.
 */
package com.oblerex.app.kit.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan : MetricAffectingSpan {
    private var mTypeface: Typeface

    constructor(typeface: Typeface) {
        mTypeface = typeface
    }

    override fun updateDrawState(tp: TextPaint) {
        applyCustomTypeFace(tp, mTypeface)
    }

    /**
     * Setting the typeface here as well keeps measured widths consistent with the drawn glyphs.
     */
    override fun updateMeasureState(textPaint: TextPaint) {
        applyCustomTypeFace(textPaint, mTypeface)
    }

    private fun applyCustomTypeFace(paint: TextPaint, tf: Typeface) {
        paint.typeface = tf
    }
}
