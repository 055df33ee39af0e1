/*
 * Holds one mediation order as returned by the remote service, with each field filled from the
 * JSON key given in its SerializedName annotation. It also carries nested lists of TransactionDM
 * and WasataAdditionRequestDM and a single WasataLabourDM. Because the class is
 * java.io.Serializable, a whole order can go through Java serialization, but that works only if
 * those nested types are Serializable too.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.oblerex.mawarid.kit.data.model.TransactionDM
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * totalContractPrice is the only parameter without a default, so the class has no no-argument
 * constructor. Gson therefore builds the object without running the constructor, and the Kotlin
 * defaults are skipped. If the JSON has no TotalContractPrice, that field stays at 0.0, since it
 * compiles to a primitive double. The last three fields have no SerializedName, so Gson matches
 * them by their own names. Unless the response has those exact keys, they stay null until code
 * assigns them.
 */
data class WasataOrderDM(
    @SerializedName("MediationRequestNo")
    var mediationRequestNo: String? = null,
    @SerializedName("MediationRequestID")
    var mediationRequestID: String? = null,
    @SerializedName("BranchId")
    var branchId: String? = null,
    @SerializedName("CustomerID")
    var customerID: String? = null,
    @SerializedName("ServiceId")
    var serviceId: Long? = null,
    @SerializedName("GenderId")
    var genderId: Int? = null,
    @SerializedName("NationalityId")
    var nationalityId: String? = null,
    @SerializedName("CustomerAddressID")
    var customerAddressID: String? = null,
    @SerializedName("CustomerAddressName")
    var customerAddressName: String? = null,
    @SerializedName("BranchName")
    var branchName: String? = null,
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
    var religon: Int? = null,
    @SerializedName("FamilySize")
    var familySize: Int? = null,
    @SerializedName("CustomerRequirements")
    var customerRequirements: String? = null,
    @SerializedName("ContractPriceWithoutVat")
    var contractPriceWithoutVat: Double? = null,
    @SerializedName("VAT")
    var VAT: Double? = null,
    @SerializedName("TotalContractPrice")
    var totalContractPrice: Double,
    @SerializedName("LaborSalary")
    var laborSalary: Double? = null,

    @SerializedName("PackageMinSalary")
    var packageMinSalary : Double?=null,
    @SerializedName("PackageMaxSalary")
    var packageMaxSalary : Double?=null,

    @SerializedName("LaborId")
    var laborId: String? = null,
    @SerializedName("Transactions")
    var transactions : List<TransactionDM>? = null,

    @SerializedName("AdditionalRequests")
    var additionalRequests : List<WasataAdditionRequestDM>? = null,

    @SerializedName("StatusCode")
    var status: Int? = null,

    @SerializedName("PackageNameAr")
    var packageNameAr: String? = null,
    @SerializedName("PackageNameEn")
    var packageNameEn: String? = null,
    @SerializedName("PackageBreifAr")
    var packageBreifAr: String? = null,
    @SerializedName("PackageBreifEn")
    var packageBreifEn: String? = null,

    @SerializedName("StatusCodeAr")
    var statusCodeAr: String? = null,
    @SerializedName("StatusCodeEn")
    var statusCodeEn: String? = null,

    @SerializedName("ServiceNameAr")
    var serviceNameAr: String? = null,
    @SerializedName("ServiceNameEn")
    var serviceNameEn: String? = null,
    @SerializedName("CreatedOn")
    val creationDate: String? = null,
    @SerializedName("MediationLabor")
    val selectedLabour: WasataLabourDM? = null,

    var serviceName:String? = null,
    var transactionStatusName: String? = null,
    var orderStatusName: String? =null

    ) : Serializable
