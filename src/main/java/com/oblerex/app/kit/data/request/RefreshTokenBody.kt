/*
 * Mutable holder of contact ID, token, phone type and language code; each field defaults to empty
 * or zero, so callers can set values after construction.
 */
package com.oblerex.app.kit.data.request

data class RefreshTokenBody(
    var ContactID: String = "",
    var Token: String = "",
    var PhoneType: String = "",
    var Lang: Int = 0
)
