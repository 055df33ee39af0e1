/*
 * Every field has a default, so OrderListRequest() gives PageNo 0, PageSize 10, Lang 0, orderAsc
 * false, and empty strings for Status, ContactID and RequestNO.
 */
package com.oblerex.mawarid.kit.data.request

data class OrderListRequest(
    val orderAsc: Boolean = false,
    val Status: String = "",
    val PageNo: Int = 0,
    val Lang: Int = 0,
    val ContactID: String = "",
    val PageSize: Int = 10,
    val RequestNO: String = ""
)
