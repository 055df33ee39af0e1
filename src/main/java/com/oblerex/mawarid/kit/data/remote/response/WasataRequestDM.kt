/*
 * Holds one mediation request record as read from or written to JSON by Gson, with each property
 * bound to its JSON key through @SerializedName rather than its Kotlin name. Every property is
 * nullable and defaults to null, so Kotlin generates a no-argument constructor and any key absent
 * from the payload is left null.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class WasataRequestDM(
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
    var vAT: String? = null,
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
