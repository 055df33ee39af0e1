/*
 * Wraps a list of OrderDM records with total and filtered counts.
 */
package com.oblerex.app.kit.data.remote.response

data class OrderListResponse(
    var TotalRecord: Int ,
    var FilteredCount: Int ,
    var ResultList: List<OrderDM> ,
)
