/*
 * Every property has a default, so an instance can be built empty and then filled in field by
 * field.
 */
package com.oblerex.mawarid.kit.data.request

/**
 * PackageId, PricingId and Addations default to null rather than empty; SourceID is the only
 * string that defaults to a non-empty value.
 */
data class MonthlySearchForLabourBody(
 var Period :Int = 0,
 var CustomerId :String = "",
 var AddressId :String = "",
 var DeliveryMode :String = "",
 var ServiceType :String = "",
 var NationalityId :String = "",
 var PackageId :String? = null,
 var PricingId :String? = null,
 var BranchId :String = "",
 var DownPayment :Double = 0.0,
 var SourceID : String = "1",
 var Addations: List<ContractAdditionBody>? = null,
 var Lang :Int = 0,
 var LabourId :String = ""
)
