/*
 * Holds a language code and a customer ID, each with a default when omitted.
 */
package com.oblerex.mawarid.kit.data.request

data class WasataOrderListRequest(val Lang:Int=0,
                                  val CustomerID:String="")
