/*
 * Wraps a single mutable id string that is empty by default.
 */
package com.oblerex.app.kit.data.request

data class CheckPaymentStatusBody(
    var id: String = ""
)
