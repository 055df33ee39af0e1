/*
 * Holds contact ID, new password and Lang, defaulting to empty or zero.
 */
package com.oblerex.app.kit.data.request

data class ChangePasswordBody(
    var ContactID: String = "",
    var newPassword: String = "",
    var Lang: Int = 0
)
