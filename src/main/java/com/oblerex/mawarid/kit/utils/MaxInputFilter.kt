/*
 * An input filter that accepts an edit only if the resulting whole text parses as an integer no
 * greater than max.
 */
package com.oblerex.mawarid.kit.utils

import android.text.InputFilter
import android.text.Spanned

class MaxInputFilter(var max: Int = 0) : InputFilter {
  override fun filter(
    source: CharSequence,
    start: Int,
    end: Int,
    dest: Spanned,
    dstart: Int,
    dend: Int
  ): CharSequence? {
    try {

      // Rebuilds the text as it would read after the edit: dest "12" with "3" inserted at position
      // 2 gives 123, which is kept when max is 200.
      val input = (dest.toString()
          .substring(0, dstart) + source.subSequence(start, end).toString() + dest.toString()
          .substring(dend, dest.toString().length)).toInt()
      if (input <= max)
        return null
    } catch (nfe: NumberFormatException) {
    }
    // Returning an empty string discards the edit; non-numeric results, including a fully cleared
    // field, also end here.
    return ""
  }
}
