package com.oblerex.mawarid.kit.data.remote.response

class BaseOrderResponse{

    var TotalRecord:Int = 0
     var FilteredCount:Int= 0
    /**
     * Stays null when the response omits the list, so check before iterating.
     */
    var ResultList: List<IndOrderDM>? = null

}
