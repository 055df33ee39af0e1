/*
 * Holds one order record as an immutable value whose fields are all constructor vals; implementing
 * java.io.Serializable lets an instance go through Java object serialization.
 */
package com.oblerex.app.kit.data.remote.response

import java.io.Serializable

/**
 * Every parameter but DownPayment and MinumumDownPayment has a default, so callers must pass those
 * two. Nullable fields such as LaborRate, StartDate and EndDate default to null, while LaborId
 * defaults to an empty string but may still hold null.
 */
data class IndOrderDM(
    val ServiceTypeName: String = "",
    val CreationDate: String = "",
    val VatPerDay: Double = 0.0,
    val RequestID: String = "",
    val requestPeriod : Int = 0,
    val DueAmount: Double = 0.0,
    val LaborRate: Double? = null,
    val StartDate: String? = null,
    val TotalRecord: Int = 0,
    val TotalPaid: Double = 0.0,
    val NationalityID: String = "",
    val TotalDueVat: Double = 0.0,
    val DownPayment: Double,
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
    val InstallmentPrice: Double = 0.0,
    val AddressName: String = "",
    val MinumumDownPayment: Double,
    val TotalRemaining: Double = 0.0,
    val LaborId: String? = "",
    val NationalityName: String = "",
    val SadadNumber: String = "",
    val ServiceTypeID: Long = 0,
    val DayPriceAfterDiscount: Double = 0.0,
    val ContactName: String = "",
    val AddressID: String = ""
) :Serializable
