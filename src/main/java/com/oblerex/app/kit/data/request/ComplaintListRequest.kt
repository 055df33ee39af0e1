/*
 * Read-only contact ID, lang and orderAsc flag, defaulting to empty, zero and false.
 */
package com.oblerex.app.kit.data.request

data class ComplaintListRequest(
    val ContactID: String = "",
    val lang: Int = 0,
    val orderAsc: Boolean = false
)
