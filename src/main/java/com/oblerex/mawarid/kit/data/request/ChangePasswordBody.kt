/*
 * Mutable holder of ContactID, newPassword and Lang, each with a default value.
 */
package com.oblerex.mawarid.kit.data.request

data class ChangePasswordBody (
    var ContactID:String="",
    var newPassword:String="",
    var Lang:Int=0
)
