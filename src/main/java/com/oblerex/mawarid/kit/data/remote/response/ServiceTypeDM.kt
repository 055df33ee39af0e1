/*
 * Describes a service type from the server, with its bilingual names, ID, image, an allowed period
 * range in days and the nationalities that apply to it.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Nationalities are read from the key ByHourNationalities or its alternate NationalityList. The
 * day limits fall back to zero when left out.
 */
data class ServiceTypeDM(
    @SerializedName("ArabicName")
    var arabicName: String? = null,

    @SerializedName("EnglishName")
    val englishName: String? = null,

    @SerializedName("ServiceID")
    val serviceID: Long? = null,

    @Expose
    @SerializedName("Image")
    val image: String? = null,

    @Expose
    @SerializedName("MaxPeriodInDays")
    val maxPeriodInDays: Int = 0,

    @Expose
    @SerializedName("MinPeriodInDays")
    val minPeriodInDays: Int = 0,

    @Expose
    @SerializedName(value = "ByHourNationalities", alternate = ["NationalityList"])
    val nationalities: List<NationalityDM> = mutableListOf(),

)
