/*
 * Holds a ContactID string and an Int Lang, so an instance can be built with no arguments.
 */
package com.oblerex.mawarid.kit.data.request

data class GetProfileBody(
    var ContactID:String="",
    var Lang:Int=0
)
