/*
 * Holds one record that Gson reads from a remote JSON response. Each @SerializedName maps a
 * capitalised JSON key onto a camel-case property. The class has no logic beyond what a data class
 * generates.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * VisitStatus arrives as an Int code and VisitStatusName carries its text. The target city and
 * neighbourhood each come as a String id and name pair.
 */
data class GiftDM(
    @SerializedName("GiftedFrom")
    val giftedFrom: String,
    @SerializedName("GiftedToCityId")
    val giftedToCityId: String,
    @SerializedName("GiftedToCityName")
    val giftedToCityName: String,
    @SerializedName("GiftedToNeighborhoodId")
    val giftedToNeighborhoodId: String,
    @SerializedName("GiftedToNeighborhoodName")
    val giftedToNeighborhoodName: String,
    @SerializedName("LaborName")
    val laborName: String,
    @SerializedName("VisitDate")
    val visitDate: String,
    @SerializedName("VisitId")
    val visitId: String,
    @SerializedName("VisitPeriod")
    val visitPeriod: String,
    @SerializedName("VisitStatus")
    val visitStatus: Int,
    @SerializedName("VisitStatusName")
    val visitStatusName: String,
    @SerializedName("VisitTime")
    val visitTime: String,
    @SerializedName("IsProfileCompleted")
    val isProfileCompleted: Boolean
)
