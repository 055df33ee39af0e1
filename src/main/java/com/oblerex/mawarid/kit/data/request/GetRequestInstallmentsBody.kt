/*
 * Pairs RequestId with an Int Lang; RequestId defaults to "1" rather than an empty string.
 */
package com.oblerex.mawarid.kit.data.request

data class GetRequestInstallmentsBody(
    var RequestId:String="1",
    var Lang:Int=0
)
