/*
 * Wraps a single Lang integer, which defaults to 0 when constructed without arguments.
 */
package com.oblerex.mawarid.kit.data.request

data class LanguageBody(
    var Lang: Int = 0
)
