package com.oblerex.mawarid.kit.data.remote.response

/**
 * TotalRecord and FilteredCount are separate counts that this class does not reconcile with
 * ResultList's size.
 */
data class OrderListResponse(
    var TotalRecord: Int,
    var FilteredCount: Int,
    var ResultList: List<OrderDM>
)
