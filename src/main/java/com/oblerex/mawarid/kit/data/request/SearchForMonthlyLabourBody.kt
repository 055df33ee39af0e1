/*
 * Immutable search criteria where service type, nationality and branch are strings, unlike the
 * Long values in the free-labour search.
 */
package com.oblerex.mawarid.kit.data.request

data class SearchForMonthlyLabourBody(
    val CustomerId: String,
    val ServiceType: String,
    val NationalityId: String,
    val BranchId: String,
    val Lang: Int
)
