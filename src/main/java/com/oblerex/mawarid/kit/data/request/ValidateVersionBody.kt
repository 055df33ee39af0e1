/*
 * Holds the version number as a Double; version and language both default to zero.
 */
package com.oblerex.mawarid.kit.data.request

data class ValidateVersionBody(
        var VersionNo: Double = 0.0,
        var Lang: Int = 0
)
