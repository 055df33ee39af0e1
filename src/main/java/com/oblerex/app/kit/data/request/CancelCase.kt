/*
 * Request body where CaseID defaults to an empty string but Lang must be passed.
 */
package com.oblerex.app.kit.data.request

data class CancelCase(
    val CaseID: String = "",
    val Lang: Int,
)
