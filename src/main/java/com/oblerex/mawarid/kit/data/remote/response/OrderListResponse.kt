/*
 * Carries the orders of a list reply in resultList, beside the server's total and filtered record
 * counts.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class OrderListResponse(
    @SerializedName("TotalRecord") var totalRecord: Int,
    @SerializedName("FilteredCount") var filteredCount: Int,
    @SerializedName("ResultList") var resultList: List<OrderDM>
)
