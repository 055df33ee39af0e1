package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a mediation request. Every field is nullable with a null default, so a key missing
 * from the JSON leaves the property null rather than failing. Most numeric-looking values (IDs,
 * prices, VAT, salaries) are typed as String, so callers must parse them before arithmetic. Only
 * ServiceId, GenderId and FamilySize are Int. The Religon key spelling matches the JSON name and
 * must stay as written for mapping to work.
 */
data class WasataCustomRequestDM(
    @SerializedName("MediationRequestNo")
    var MediationRequestNo: String? = null,
    @SerializedName("MediationRequestID")
    var MediationRequestID: String? = null,
    @SerializedName("BranchId")
    var BranchId: String? = null,
    @SerializedName("CustomerID")
    var CustomerID: String? = null,
    @SerializedName("ServiceId")
    var ServiceId: Int? = null,
    @SerializedName("GenderId")
    var GenderId: Int? = null,
    @SerializedName("NationalityId")
    var NationalityId: String? = null,
    @SerializedName("CustomerAddressID")
    var CustomerAddressID: String? = null,
    @SerializedName("VisaNumber")
    var VisaNumber: String? = null,
    @SerializedName("VisaExpiryDate")
    var VisaExpiryDate: String? = null,
    @SerializedName("MusandRefNo")
    var MusandRefNo: String? = null,
    @SerializedName("MusandContractDate")
    var MusandContractDate: String? = null,
    @SerializedName("PackageId")
    var PackageId: String? = null,
    @SerializedName("Religon")
    var Religon: String? = null,
    @SerializedName("FamilySize")
    var FamilySize: Int? = null,
    @SerializedName("CustomerRequirements")
    var CustomerRequirements: String? = null,
    @SerializedName("ContractPriceWithoutVat")
    var ContractPriceWithoutVat: String? = null,
    @SerializedName("VAT")
    var VAT: String? = null,
    @SerializedName("TotalContractPrice")
    var TotalContractPrice: String? = null,
    @SerializedName("LaborSalary")
    var LaborSalary: String? = null,
    @SerializedName("PackageMinSalary")
    var PackageMinSalary: String? = null,
    @SerializedName("PackageMaxSalary")
    var PackageMaxSalary: String? = null,
    @SerializedName("LaborId")
    var LaborId: String? = null,
    @SerializedName("Transactions")
    var Transactions: String? = null,
    @SerializedName("AdditionalRequests")
    var AdditionalRequests: String? = null
)
