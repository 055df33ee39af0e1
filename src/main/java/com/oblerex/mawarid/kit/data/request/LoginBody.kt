/*
 * Holds ID, Password and Lang; the no-argument constructor gives empty strings and 0.
 */
package com.oblerex.mawarid.kit.data.request

data class LoginBody(
    var ID: String = "",
    var Password: String = "",
    var Lang: Int = 0
)
