/*
 * Immutable contact ID and language code; Lang has no default, so it must always be given.
 */
package com.oblerex.mawarid.kit.data.request

data class WaitingPaymentsBody(
        val ContactID: String = "",
        val Lang: Int
)
