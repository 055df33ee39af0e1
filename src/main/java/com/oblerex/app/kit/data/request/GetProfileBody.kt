/*
 * Contact ID, default empty, paired with Lang, default zero.
 */
package com.oblerex.app.kit.data.request

data class GetProfileBody(
    var ContactID: String = "",
    var Lang: Int = 0,
)
