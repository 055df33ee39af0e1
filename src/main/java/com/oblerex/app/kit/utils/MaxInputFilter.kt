/*
 * Limits a numeric text field by rebuilding the text the edit would produce and rejecting the edit
 * if that text exceeds max or is not an Int.
 */
package com.oblerex.app.kit.utils

import android.text.InputFilter
import android.text.Spanned

class MaxInputFilter(var max:Int = 0) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ):CharSequence?{
        var input= ""
        try {
            // The prefix before dstart, the inserted source slice and the suffix after dend form
            // the candidate text; typing "5" after "12" with max 100 gives "125", which is
            // rejected.
            input = StringBuilder().apply {
                append(dest.substring(0, dstart))
                append(source.subSequence(start,end).toString())
                append(dest.toString().substring(dend, dest.toString().length))
            }.toString()
            if(input.toInt()>max){
                return ""
            }
        }catch (e:NumberFormatException){
            // Text that does not parse, such as an empty field or a value beyond Int range, also
            // rejects the edit.
            return ""
        }
        // Return null to accept input.
        return null
    }
}
