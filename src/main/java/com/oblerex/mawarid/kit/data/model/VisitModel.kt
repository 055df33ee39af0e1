/*
 * Describes one visit for display: date parts, status, rating and which actions are allowed.
 * Parcelable is written by hand, so writeToParcel and the Parcel constructor must list the same
 * fields in the same order.
 */
package com.oblerex.mawarid.kit.data.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * Only lastReschduleDate overrides its Gson key name. status has no default, so every construction
 * must supply it.
 */
data class VisitModel(

    val title: String = "",
    val day: String = "",
    val month: String = "",
    val statusName: String = "",
    val status: Long,
    val rateValue: Int = 0,
    val canRate: Boolean = false,
    val canReschedule: Boolean = false,
    val canCancel: Boolean = false,
    val visitId: String = "",
    @SerializedName("LastReschduleDate") val lastReschduleDate: String = "",
    val visitDate: String = "",
    val canSendAsGift: Boolean = false,
    val giftedFrom: String = ""

) : Parcelable {
    /**
     * A null from readString becomes the text "null" through toString(), not an empty string. Each
     * boolean is read back as one byte and is true when it is nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readByte() != 0.toByte(),
        parcel.readString().toString()
    ) {
    }

    /**
     * An unrated visit (rateValue 0) shows "5/5", and a rating of 3 shows "3/5".
     */
    val rateText: String
        get() = if (rateValue!= 0) "$rateValue/5" else "5/5"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(day)
        parcel.writeString(month)
        parcel.writeString(statusName)
        parcel.writeLong(status)
        parcel.writeInt(rateValue)
        parcel.writeByte(if (canRate) 1 else 0)
        parcel.writeByte(if (canReschedule) 1 else 0)
        parcel.writeByte(if (canCancel) 1 else 0)
        parcel.writeString(visitId)
        parcel.writeString(lastReschduleDate)
        parcel.writeString(visitDate)
        parcel.writeByte(if (canSendAsGift) 1 else 0)
        parcel.writeString(giftedFrom)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this companion named CREATOR. newArray returns an array
     * of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<VisitModel> {
        override fun createFromParcel(parcel: Parcel): VisitModel {
            return VisitModel(parcel)
        }

        override fun newArray(size: Int): Array<VisitModel?> {
            return arrayOfNulls(size)
        }
    }
}
