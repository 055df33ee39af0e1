/*
 * Mutable holder of ID, Email, MainMobile and Lang; any string left unset stays empty.
 */
package com.oblerex.mawarid.kit.data.request

data class CheckCustomerExistBody (
    var ID:String="",
    var Email:String="",
    var MainMobile:String="",
    var Lang :Int=0
)
