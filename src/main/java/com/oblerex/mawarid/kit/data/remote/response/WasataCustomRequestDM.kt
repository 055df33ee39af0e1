/*
 * Holds one flat record that Gson maps from JSON. Each property is bound to a PascalCase key
 * through @SerializedName, so a Kotlin property can be renamed freely, but each key string,
 * including "Religon", must match the JSON exactly. All properties are mutable and nullable, so
 * callers can fill in or read fields one at a time.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * any key missing from the JSON stays null. Only ServiceId, GenderId and FamilySize are Int?,
 * while the price, VAT and salary amounts are strings and must be parsed before doing arithmetic.
 */
data class WasataCustomRequestDM(
    @SerializedName("MediationRequestNo")
    var mediationRequestNo: String? = null,
    @SerializedName("MediationRequestID")
    var mediationRequestID: String? = null,
    @SerializedName("BranchId")
    var branchId: String? = null,
    @SerializedName("CustomerID")
    var customerID: String? = null,
    @SerializedName("ServiceId")
    var serviceId: Int? = null,
    @SerializedName("GenderId")
    var genderId: Int? = null,
    @SerializedName("NationalityId")
    var nationalityId: String? = null,
    @SerializedName("CustomerAddressID")
    var customerAddressID: String? = null,
    @SerializedName("VisaNumber")
    var visaNumber: String? = null,
    @SerializedName("VisaExpiryDate")
    var visaExpiryDate: String? = null,
    @SerializedName("MusandRefNo")
    var musandRefNo: String? = null,
    @SerializedName("MusandContractDate")
    var musandContractDate: String? = null,
    @SerializedName("PackageId")
    var packageId: String? = null,
    @SerializedName("Religon")
    var religon: String? = null,
    @SerializedName("FamilySize")
    var familySize: Int? = null,
    @SerializedName("CustomerRequirements")
    var customerRequirements: String? = null,
    @SerializedName("ContractPriceWithoutVat")
    var contractPriceWithoutVat: String? = null,
    @SerializedName("VAT")
    var VAT: String? = null,
    @SerializedName("TotalContractPrice")
    var totalContractPrice: String? = null,
    @SerializedName("LaborSalary")
    var laborSalary: String? = null,
    @SerializedName("PackageMinSalary")
    var packageMinSalary: String? = null,
    @SerializedName("PackageMaxSalary")
    var packageMaxSalary: String? = null,
    @SerializedName("LaborId")
    var laborId: String? = null,
    @SerializedName("Transactions")
    var transactions: String? = null,
    @SerializedName("AdditionalRequests")
    var additionalRequests: String? = null
)
