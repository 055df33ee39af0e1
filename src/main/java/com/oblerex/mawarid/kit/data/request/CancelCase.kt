/*
 * Case-cancel request; CaseID defaults to an empty string, but Lang must always be passed.
 */
package com.oblerex.mawarid.kit.data.request

data class CancelCase(
    val CaseID: String = "",
    val Lang: Int
)
