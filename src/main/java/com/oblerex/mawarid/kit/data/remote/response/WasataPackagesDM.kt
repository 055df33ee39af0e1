package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped package record; each property binds to the JSON key in its SerializedName, so
 * renaming a property is safe but changing a key string breaks parsing. Gson bypasses Kotlin
 * defaults when no no-arg constructor exists, so absent keys can arrive as null rather than "" or
 * 0; callers must null-check.
 */
data class WasataPackagesDM(

    @SerializedName("PackageID")
    var PackageID: String?="",

    @SerializedName("ArabicName")
    var ArabicName:String? = "",

    @SerializedName("EnglishName")
    var EnglishName:String? = "",

    @SerializedName("ArabicBreif")
    var ArabicBreif:String? = "",

    @SerializedName("EnglishBreif")
    var EnglishBreif:String? = "",

    @SerializedName("StartDate")
    var StartDate:String? = "",

    @SerializedName("EndDate")
    var EndDate:String? = "",

    @SerializedName("ServiceID")
    var ServiceID:Long? = 0,

    @SerializedName("Gender")
    var Gender:Long? = 0,

    @SerializedName("NationalityId")
    var NationalityId:String? = "",

    @SerializedName("SalaryFrom")
    var SalaryFrom:Int? = 0,

    @SerializedName("SalaryTo")
    var SalaryTo:Int? = 0,

    @SerializedName("ContractPrice")
    var ContractPrice:Int? = 0,

    @SerializedName("PackageImage")
    var PackageImage:String? = "",

    @SerializedName("ServiceNameAr")
    var ServiceNameAr:String? = "",

    @SerializedName("ServiceNameEn")
    var ServiceNameEn:String? = "",

    @SerializedName("NationalityNameAr")
    var NationalityNameAr:String? = "",

    @SerializedName("NationalityNameEn")
    var NationalityNameEn:String? = ""
)
