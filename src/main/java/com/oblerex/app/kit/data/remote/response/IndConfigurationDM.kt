/*
 * Holds app configuration read from JSON with Gson, where each @SerializedName maps a server key
 * to a property, so VATPercentage fills vatPercentPerDay.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin also provides a no-argument constructor, so a key
 * missing from the JSON leaves the IDs null, the VAT at 0.0 and each list empty.
 */
data class IndConfigurationDM(
    @Expose
    @SerializedName("AndriodAPPID")
    var andriodAPPID: Long? = null,

    @Expose
    @SerializedName("VATPercentage")
    var vatPercentPerDay: Double = 0.0,

    @Expose
    @SerializedName("ArabicLangID")
    var arabicLangID: Long? = null,

    @Expose
    @SerializedName("EnglishLangID")
    var englishLangID: Long? = null,

    @Expose
    @SerializedName("IndvRequestStatuses")
    var requestStatus: List<TypeDM> = ArrayList(),

    @Expose
    @SerializedName("IndvRequestReligion")
    var religions: List<TypeDM> = ArrayList(),

    @Expose
    @SerializedName("IndvRequestDeliverModes")
    var deliveryModes: List<TypeDM> = ArrayList(),

    @Expose
    @SerializedName("IndvNationalities")
    var nationalities: List<NationalityDM> = ArrayList()

) : Serializable
