/*
 * Holds the state of a free-booking form as mutable fields with defaults, so it can be injected
 * through its no-argument constructor and filled in step by step. It also implements Parcelable by
 * hand, with writeToParcel and the parcel constructor kept in the same field order. A rebuilt
 * instance therefore holds the parceled values and the defaults for every other field.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.form

import android.os.Parcel
import android.os.Parcelable

import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.model.DateDataModel
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.data.remote.response.PriceDM
import com.oblerex.app.kit.data.remote.response.PromoDM

import javax.inject.Inject

class FreeBookingModel @Inject constructor() : Parcelable {
    var serviceTitle: String = ""
    var imageUrl: String = ""
    var firstVisit: String? = null
    var servicePeriod: Int? = null
    /**
     * A set, so equal dates are kept only once.
     */
    var selectedDays: MutableSet<DateDataModel> = mutableSetOf()
    var minBookingDate: DateDataModel? = null
    var maxBookingDate: DateDataModel? = null
    var overRescheduleFees: Int = 0
    var allowedRescheduleTimes: Int = 0
    var allowCancel = false
    var saveCard = false
    var paymentTimeLimit: Int = 0
    var allowVisa = false
    var allowMADA = false
    var allowSadad = false
    var allowCOD = false
    var nationality: String = ""
    /**
     * Starts on the MORNING shift value from Constants.
     */
    var serviceTime: Int = Constants.Shifts.MORNING.value
    var serviceType: String= ""
    /**
     * Starts at 1, while the visit and labour limits below start at 0.
     */
    var numberOfLabours: Int = 1
    var maxVisitsCount: Int = 0
    var maxLaboursCount: Int = 0
    var address: AddressModel? = null
    var promoCode: String = ""
    var voucherCouponID: String = ""
    var voucherCoupon: String= ""
    var paymentType: Long = -1L
    var paymentCardModel: PaymentCardModel? = null
    var savedCards: ArrayList<PaymentCardModel> = arrayListOf()
    var area = ""
    var shift = ""
    var duration = ""
    var priceDm: PriceDM? = null
    var totalCost: Double = 0.0
    var voucherAmount: Double = 0.0
    var walletAmount: Double = 0.0
    var availableWalletAmount: Double = 0.0
    var promoDM: PromoDM? = null
    var freeBookSetupDM: FreeBookSetupDM? = null

    // Only the promo, voucher, payment type and amounts are carried through the parcel.
    constructor(parcel: Parcel) : this() {
        // Reads must follow the exact order and types of writeToParcel: two strings, one long and
        // two doubles.
        promoCode = parcel.readString().toString()
        voucherCoupon = parcel.readString().toString()
        paymentType = parcel.readLong()
        voucherAmount = parcel.readDouble()
        walletAmount = parcel.readDouble()
    }

    /**
     * Fields not written here, such as selectedDays, address and totalCost, come back with their
     * defaults after a parcel round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoCode)
        parcel.writeString(voucherCoupon)
        parcel.writeLong(paymentType)
        parcel.writeDouble(voucherAmount)
        parcel.writeDouble(walletAmount)
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable machinery looks up when rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<FreeBookingModel> {
        override fun createFromParcel(parcel: Parcel): FreeBookingModel {
            return FreeBookingModel(parcel)
        }

        override fun newArray(size: Int): Array<FreeBookingModel?> {
            // Gives an array of nulls that the framework fills in.
            return arrayOfNulls(size)
        }
    }
}
