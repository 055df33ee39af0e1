/*
 * Mutable login request holder; every field has a default, so it can be built without arguments.
 */
package com.oblerex.app.kit.data.request

data class LoginBody (
     var ID: String = "",
     var Password: String = "",
     var Lang: Int = 0
)
