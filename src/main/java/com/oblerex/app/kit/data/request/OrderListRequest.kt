/*
 * Order list paging and filters; by default it requests page 0 with ten entries.
 */
package com.oblerex.app.kit.data.request

data class OrderListRequest(
    val orderAsc: Boolean = false,
    val Status: String = "",
    val PageNo: Int = 0,
    val Lang: Int = 0,
    val ContactID: String = "",
    val PageSize: Int = 10,
    val RequestNO: String = ""
)
