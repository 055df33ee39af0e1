/*
 * Holds a package booking form's state in mutable fields that other code sets: chosen days,
 * address, package, promo, voucher, card, payment type and wallet amounts. It is Parcelable, but
 * only promo code, voucher coupon, payment type, voucher amount and wallet amount go into a
 * parcel. Every other field comes back at its default after unparcelling.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.form

import android.os.Parcel
import android.os.Parcelable

import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.model.DateDataModel
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.data.remote.response.PromoDM

import javax.inject.Inject

class PackageBookingModel @Inject constructor() : Parcelable {

    /**
     * The field is typed as a read-only Set even though its default instance is mutable, so
     * callers cannot add to it through this property.
     */
    var selectedDays: Set<DateDataModel> = mutableSetOf()
    var address: AddressModel? = null
    var firstVisit: String? = null
    var totalCost: Double = 0.0
    var packageModel: PackageModel? = null
    var originalPackageModel: PackageModel? = null

    /* Promo */
    var promoDM: PromoDM? = null
    var promoCode: String = ""

    /* Voucher */
    var voucherCoupon: String = ""
    var voucherCouponID: String = ""

    var saveCard: Boolean = false
    var savedCards: ArrayList<PaymentCardModel> = arrayListOf()
    var paymentCardModel: PaymentCardModel? = null

    /**
     * Starts at -1L until it is assigned, and it is one of the parceled fields.
     */
    var paymentType: Long = -1L

    /* Voucher */
    var voucherAmount: Double = 0.0

    /* Wallet */
    var availableWalletAmount: Double = 0.0
    var walletAmount: Double = 0.0

    /* Parcelable Methods */
    constructor(parcel: Parcel) : this() {
        // Reads must follow the exact order used by writeToParcel: string, string, long, double,
        // double. A null string becomes the text "null" through toString().
        promoCode = parcel.readString().toString()
        voucherCoupon = parcel.readString().toString()
        paymentType = parcel.readLong()
        voucherAmount = parcel.readDouble()
        walletAmount = parcel.readDouble()


    }

    /**
     * Any field added here needs a matching read at the same position in the parcel constructor,
     * or every value after it is read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoCode)
        parcel.writeString(voucherCoupon)
        parcel.writeLong(paymentType)
        parcel.writeDouble(voucherAmount)
        parcel.writeDouble(walletAmount)

    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<PackageBookingModel> {
        override fun createFromParcel(parcel: Parcel): PackageBookingModel {
            return PackageBookingModel(parcel)
        }

        override fun newArray(size: Int): Array<PackageBookingModel?> {
            // Every slot starts as null until it is filled.
            return arrayOfNulls(size)
        }
    }


}
