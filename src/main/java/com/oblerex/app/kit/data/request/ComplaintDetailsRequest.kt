/*
 * Holds a read-only case ID and Lang, defaulting to empty and zero.
 */
package com.oblerex.app.kit.data.request

data class ComplaintDetailsRequest(
    val CaseID: String = "",
    val Lang: Int = 0
)
