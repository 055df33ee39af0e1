/*
 * Mutable holder of ContactID, Image and Lang; all are defaulted, so a no-argument construction
 * works.
 */
package com.oblerex.mawarid.kit.data.request

data class ChangeProfilePicBody (
    var ContactID:String="",
    var Image:String="",
    var Lang:Int=0
)
