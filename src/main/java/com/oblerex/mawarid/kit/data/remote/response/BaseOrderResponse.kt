/*
 * Wraps a list of IndOrderDM results with total and filtered record counts, all filled from JSON
 * by Gson.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

class BaseOrderResponse{

    @SerializedName("TotalRecord") var totalRecord:Int = 0
     @SerializedName("FilteredCount") var filteredCount:Int= 0
    @SerializedName("ResultList") var resultList: List<IndOrderDM>? = null

}
