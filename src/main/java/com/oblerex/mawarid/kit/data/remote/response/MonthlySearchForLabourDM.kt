/*
 * Holds one monthly labour request as returned by a remote service and decoded by Gson. Each
 * SerializedName gives the exact JSON key for its property, so a Kotlin property can be renamed
 * freely, but changing a key string stops that field from being read. Dates stay as raw strings
 * and amounts stay as Double, with no parsing or checks here.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Keys mix capitalised and lowercase forms, such as requestPeriod and packageId beside RequestNo,
 * and must match the payload's case exactly. Gson fills fields by reflection, so a key missing
 * from the JSON leaves its property null or zero despite the non-null type.
 */
data class MonthlySearchForLabourDM(
    @SerializedName("RequestID")
    val requestID: String,
    @SerializedName("RequestNo")
    val requestNo: String,
    @SerializedName("Status")
    val status: Int,
    @SerializedName("ServiceTypeID")
    val serviceTypeID: Int,
    @SerializedName("requestPeriod")
    val requestPeriod: Int,
    @SerializedName("ContactID")
    val contactID: String,
    @SerializedName("ContactName")
    val contactName: String,
    @SerializedName("CreationDate")
    val creationDate: String,
    @SerializedName("AddressID")
    val addressID: String,
    @SerializedName("AddressName")
    val addressName: String,
    @SerializedName("NationalityID")
    val nationalityID: String,
    @SerializedName("NationalityName")
    val nationalityName: String,
    @SerializedName("packageId")
    val packageId: String,
    @SerializedName("packageName")
    val packageName: String,
    @SerializedName("LaborId")
    val laborId: String,
    @SerializedName("LaborName")
    val laborName: String,
    @SerializedName("Religion")
    val religion: Int,
    @SerializedName("BranchId")
    val branchId: String,
    @SerializedName("BranchName")
    val branchName: String,
    @SerializedName("StartDate")
    val startDate: String,
    @SerializedName("EndDate")
    val endDate: String,
    @SerializedName("DayPriceAfterDiscount")
    val dayPriceAfterDiscount: Double,
    @SerializedName("MinumumDownPayment")
    val minumumDownPayment: Double,
    @SerializedName("DownPayment")
    val downPayment: Double,
    @SerializedName("VatPerDay")
    val vatPerDay: Double,
    @SerializedName("InstallmentPrice")
    val installmentPrice: Double,
    @SerializedName("DueAmount")
    val dueAmount: Double,
    @SerializedName("TotalDueVat")
    val totalDueVat: Double,
    @SerializedName("TotalDueAmount")
    val totalDueAmount: Double,
    @SerializedName("TotalPaid")
    val totalPaid: Double,
    @SerializedName("TotalRemaining")
    val totalRemaining: Double,
    @SerializedName("PricingId")
    val pricingId: String,
    @SerializedName("SadadNumber")
    val sadadNumber: String
)
