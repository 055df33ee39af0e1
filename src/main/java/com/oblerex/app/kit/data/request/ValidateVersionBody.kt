/*
 * Holds VersionNo as a Double and Lang; both default to zero.
 */
package com.oblerex.app.kit.data.request

data class ValidateVersionBody(
    var VersionNo: Double = 0.0,
    var Lang: Int = 0
)
