/*
 * Holds a read-only ContactID and Lang; only Lang has no default.
 */
package com.oblerex.app.kit.data.request

data class WaitingPaymentsBody(
    val ContactID: String = "",
    val Lang: Int
)
