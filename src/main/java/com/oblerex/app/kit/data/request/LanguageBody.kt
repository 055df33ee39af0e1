/*
 * Wraps one mutable Lang value, which defaults to 0 when omitted.
 */
package com.oblerex.app.kit.data.request

data class LanguageBody (
    var Lang: Int=0
)
