/*
 * Mutable holder whose fields all have defaults, so RefreshTokenBody() starts with empty strings
 * and Lang 0.
 */
package com.oblerex.mawarid.kit.data.request

data class RefreshTokenBody(
    var ContactID: String = "",
    var Token: String = "",
    var PhoneType: String = "",
    var Lang: Int = 0
)
