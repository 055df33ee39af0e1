/*
 * Holds a flat record of request, labor, package, branch, contact, payment and date values; every
 * property has a default, so a Test can be built with no arguments.
 */
package com.oblerex.app.kit.data.remote.response

/**
 * Equality, hashCode, toString and copy cover all constructor properties. Nullable fields default
 * to null and need checks; the rest default to an empty string or zero, which looks the same as a
 * real empty or zero value. Dates stay unparsed strings.
 */
data class Test(
    val ServiceTypeName: String = "",
    val CreationDate: String = "",
    val VatPerDay: Double = 0.0,
    val RequestID: String = "",
    val requestPeriod: Int = 0,
    val DueAmount: Int = 0,
    val LaborRate: Double? = null,
    val StartDate: String? = null,
    val TotalRecord: Int = 0,
    val TotalPaid: Double = 0.0,
    val NationalityID: String = "",
    val TotalDueVat: Double = 0.0,
    val DownPayment: Int = 0,
    val RequestRate: String? = null,
    val packageName: String = "",
    val BranchName: String = "",
    val RequestNo: String = "",
    val Status: Int = 0,
    val PricingId: String? = null,
    val LaborName: String? = null,
    val packageId: String = "",
    val Religion: Int = 0,
    val ContactID: String = "",
    val BranchId: String = "",
    val TotalDueAmount: Double = 0.0,
    val EndDate: String? = null,
    val InstallmentPrice: Int = 0,
    val AddressName: String = "",
    val MinumumDownPayment: Int = 0,
    val TotalRemaining: Int = 0,
    val LaborId: Int? = null,
    val NationalityName: String = "",
    val SadadNumber: String = "",
    val ServiceTypeID: Int = 0,
    val DayPriceAfterDiscount: Double = 0.0,
    val ContactName: String = "",
    val AddressID: String = ""
)
