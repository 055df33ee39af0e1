/*
 * Carries one refund request's details and implements Parcelable so it can be written into and
 * read back from an Android Parcel. writeToParcel writes all twelve fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.oblerex.app.kit.data.model

import android.os.Parcel
import android.os.Parcelable

class RefundRequestModel(
    var refundId: String = "",
    var day: String = "",
    var month: String = "",
    var amount: Double = 0.0,
    var paymentType: String = "Visa",
    var status: Long = 1,
    var statusName: String = "",
    var bankName: String = "",
    var iBan: String = "",
    var creationDate: String  = "",
    var rejectionDate: String  = "",
    var rejectionReason: String = ""

) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null refundId becomes the
     * text "null" through toString, while a null in any other string field throws at the !! check.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refundId)
        parcel.writeString(day)
        parcel.writeString(month)
        parcel.writeDouble(amount)
        parcel.writeString(paymentType)
        parcel.writeLong(status)
        parcel.writeString(statusName)
        parcel.writeString(bankName)
        parcel.writeString(iBan)
        parcel.writeString(creationDate)
        parcel.writeString(rejectionDate)
        parcel.writeString(rejectionReason)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances. newArray returns an array of the
     * requested size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<RefundRequestModel> {
        override fun createFromParcel(parcel: Parcel): RefundRequestModel {
            return RefundRequestModel(parcel)
        }

        override fun newArray(size: Int): Array<RefundRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
