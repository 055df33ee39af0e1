/*
 * Holds one request record parsed from JSON by Gson, mostly with PascalCase keys mapped onto
 * camelCase properties through SerializedName. It covers service type, branch, contact, address
 * and labor details, request dates and period, and payment totals, VAT, installments and remaining
 * amounts. The class has no methods, so callers only read these values.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use, and keys missing from the JSON keep these defaults. The requestPeriod, packageName and
 * packageId properties have no SerializedName, so they match only keys spelled exactly that way.
 * The labor, pricing, rate and date fields default to null rather than an empty value.
 */
data class Test(
    @SerializedName("ServiceTypeName") val serviceTypeName: String = "",
    @SerializedName("CreationDate") val creationDate: String = "",
    @SerializedName("VatPerDay") val vatPerDay: Double = 0.0,
    @SerializedName("RequestID") val requestID: String = "",
    val requestPeriod: Int = 0,
    @SerializedName("DueAmount") val dueAmount: Int = 0,
    @SerializedName("LaborRate") val laborRate: Double? = null,
    @SerializedName("StartDate") val startDate: String? = null,
    @SerializedName("TotalRecord") val totalRecord: Int = 0,
    @SerializedName("TotalPaid") val totalPaid: Double = 0.0,
    @SerializedName("NationalityID") val nationalityID: String = "",
    @SerializedName("TotalDueVat") val totalDueVat: Double = 0.0,
    @SerializedName("DownPayment") val downPayment: Int = 0,
    @SerializedName("RequestRate") val requestRate: String? = null,
    val packageName: String = "",
    @SerializedName("BranchName") val branchName: String = "",
    @SerializedName("RequestNo") val requestNo: String = "",
    @SerializedName("Status") val status: Int = 0,
    @SerializedName("PricingId") val pricingId: String? = null,
    @SerializedName("LaborName") val laborName: String? = null,
    val packageId: String = "",
    @SerializedName("Religion") val religion: Int = 0,
    @SerializedName("ContactID") val contactID: String = "",
    @SerializedName("BranchId") val branchId: String = "",
    @SerializedName("TotalDueAmount") val totalDueAmount: Double = 0.0,
    @SerializedName("EndDate") val endDate: String? = null,
    @SerializedName("InstallmentPrice") val installmentPrice: Int = 0,
    @SerializedName("AddressName") val addressName: String = "",
    @SerializedName("MinumumDownPayment") val minumumDownPayment: Int = 0,
    @SerializedName("TotalRemaining") val totalRemaining: Int = 0,
    @SerializedName("LaborId") val laborId: Int? = null,
    @SerializedName("NationalityName") val nationalityName: String = "",
    @SerializedName("SadadNumber") val sadadNumber: String = "",
    @SerializedName("ServiceTypeID") val serviceTypeID: Int = 0,
    @SerializedName("DayPriceAfterDiscount") val dayPriceAfterDiscount: Double = 0.0,
    @SerializedName("ContactName") val contactName: String = "",
    @SerializedName("AddressID") val addressID: String = ""
)
