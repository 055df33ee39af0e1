/*
 * Holds one visit read from a remote JSON response; each property is bound by its SerializedName
 * key, so the incoming JSON keys must match those strings exactly, spelling included.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only to arguments left out when the class is built in Kotlin; customerRate,
 * canCancel and canReschedule have none and must always be passed.
 */
data class VisitListItem(
    @SerializedName("Status") val status: Long=0,
    @SerializedName("TimeID") val timeID: Long=0,
    @SerializedName("PeriodID") val periodID: Long=0,
    @SerializedName("VisitID") val visitID: String="",
    @SerializedName("VisitDate") val visitDate: String="",
    @SerializedName("WorkerName") val workerName: String?=null,
    @SerializedName("CustomerRate") val customerRate: Int,
    @SerializedName("CustomerNote") val customerNote: String?=null,
    @SerializedName("CanCancel") val canCancel: Boolean,
    @SerializedName("CanReschedule") val canReschedule: Boolean,
    @SerializedName("LastReschduleDate") val lastReschduleDate: String="",
    @SerializedName("CanSendAsGift") val canSendAsGift: Boolean=false,
    @SerializedName("GiftedFrom") val giftedFrom: String?=null
)
