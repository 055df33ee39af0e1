/*
 * Pairs a ContactID string with an Int Lang; both fields are mutable and defaulted.
 */
package com.oblerex.mawarid.kit.data.request

data class GetNotificationNumBody(
    var ContactID:String="",
    var Lang:Int=0
)
