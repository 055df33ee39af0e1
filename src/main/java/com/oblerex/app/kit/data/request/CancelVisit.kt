/*
 * Request body whose three IDs and Note default to empty strings; only Lang must be passed.
 */
package com.oblerex.app.kit.data.request

data class CancelVisit(
    val VisitID: String = "",
    val RequestID: String = "",
    val ReasonID: String = "",
    val Note: String = "",
    val Lang: Int,
)
