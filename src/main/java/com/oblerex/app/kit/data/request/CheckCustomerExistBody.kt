/*
 * Groups ID, email, main mobile and Lang; each defaults to empty or zero.
 */
package com.oblerex.app.kit.data.request

data class CheckCustomerExistBody(
    var ID:String="",
    var Email:String="",
    var MainMobile:String="",
    var Lang:Int=0
)
