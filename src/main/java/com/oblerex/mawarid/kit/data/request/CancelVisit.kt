/*
 * Visit-cancel request; the string fields default to empty, but Lang has no default.
 */
package com.oblerex.mawarid.kit.data.request

data class CancelVisit(
    val VisitID: String = "",
    val RequestID: String = "",
    val ReasonID: String = "",
    val Note: String = "",
    val Lang: Int
)
