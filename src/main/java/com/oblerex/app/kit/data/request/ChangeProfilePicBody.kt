/*
 * Holds contact ID, image string and Lang, defaulting to empty or zero.
 */
package com.oblerex.app.kit.data.request

data class ChangeProfilePicBody(
    var ContactID: String = "",
    var Image: String = "",
    var Lang: Int = 0
)
