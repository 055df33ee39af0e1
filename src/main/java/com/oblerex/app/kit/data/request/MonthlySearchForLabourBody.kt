/*
 * Mutable monthly labour search criteria; every field has a default, so the no-argument
 * constructor works.
 */
package com.oblerex.app.kit.data.request

/**
 * PackageId and PricingId are the only nullable fields, and both default to null.
 */
data class MonthlySearchForLabourBody(
    var Period: Int = 0,
    var CustomerId: String = "",
    var AddressId: String = "",
    var DeliveryMode: String = "",
    var ServiceType: String = "",
    var NationalityId: String = "",
    var PackageId: String? = null,
    var PricingId: String? = null,
    var BranchId: String = "",
    var DownPayment: Double = 0.0,
    var SourceId: String = "1",
    var Lang: Int = 0
)
