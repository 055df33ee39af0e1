/*
 * Holds one package record parsed by Gson from a JSON response, with each property bound to its
 * JSON key by its SerializedName annotation.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor that
 * Gson can use. A key missing from the JSON then keeps its default of "" or 0, while a key sent as
 * null sets the property to null, which is why each property is nullable.
 */
data class WasataPackagesDM(

    @SerializedName("PackageID")
    var packageID: String?="",

    @SerializedName("ArabicName")
    var arabicName:String? = "",

    @SerializedName("EnglishName")
    var englishName:String? = "",

    @SerializedName("ArabicBreif")
    var arabicBreif:String? = "",

    @SerializedName("EnglishBreif")
    var englishBreif:String? = "",

    @SerializedName("StartDate")
    var startDate:String? = "",

    @SerializedName("EndDate")
    var endDate:String? = "",

    @SerializedName("ServiceID")
    var serviceID:Long? = 0,

    @SerializedName("Gender")
    var gender:Long? = 0,

    @SerializedName("NationalityId")
    var nationalityId:String? = "",

    @SerializedName("SalaryFrom")
    var salaryFrom:Int? = 0,

    @SerializedName("SalaryTo")
    var salaryTo:Int? = 0,

    @SerializedName("ContractPrice")
    var contractPrice:Int? = 0,

    @SerializedName("PackageImage")
    var packageImage:String? = "",

    @SerializedName("ServiceNameAr")
    var serviceNameAr:String? = "",

    @SerializedName("ServiceNameEn")
    var serviceNameEn:String? = "",

    @SerializedName("NationalityNameAr")
    var nationalityNameAr:String? = "",

    @SerializedName("NationalityNameEn")
    var nationalityNameEn:String? = ""
)
