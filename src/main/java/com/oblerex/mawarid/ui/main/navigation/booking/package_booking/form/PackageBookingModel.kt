/*
 * Holds the booking form's working state for one package booking: chosen package and its untouched
 * copy, address, first visit, selected days, promo and voucher, wallet and card payment, and extra
 * services. It is injected with an empty constructor, and screens fill its fields as the user
 * goes.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form

import android.os.Parcel
import android.os.Parcelable
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import javax.inject.Inject

class PackageBookingModel @Inject constructor() : Parcelable {
    var packageModel: PackageModel? = null
    var originalPackageModel: PackageModel? = null
    var availableWalletAmount: Double = 0.0
    var firstVisit: String? = null
    var address: AddressModel? = null
    var isTapEnabled: Boolean = false
    var allowSTC: Boolean = true
    var allowTamara: Boolean = true
    var stcPhoneNumber: String = ""
    /**
     * LinkedHashSet keeps the days in the order they were picked and drops repeats by
     * DateDataModel equality.
     */
    var selectedDays: MutableSet<DateDataModel> = LinkedHashSet()
    var promoCode: String = ""
    var promoDM: PromoDM? = null
    var voucherCoupon: String = ""
    var voucherCouponID: String = ""
    var totalCost: Double = 0.0
    var savedCards: ArrayList<PaymentCardModel> = arrayListOf()
    /**
     * Starts at -1L before a payment type is set.
     */
    var paymentType: Long = -1L
    var paymentCardModel: PaymentCardModel? = null
    var saveCard: Boolean = false
    var selectedExtraOptions: List<PremiumServiceDM> = listOf()

    var voucherAmount: Double = 0.0
    var walletAmount: Double = 0.0

    // Only the promo, voucher, payment type and amounts survive parceling
    constructor(parcel: Parcel) : this() {
        // readString() may return null, and toString() then turns it into the text "null".
        promoCode = parcel.readString().toString()
        voucherCoupon = parcel.readString().toString()
        paymentType = parcel.readLong()
        voucherAmount = parcel.readDouble()
        walletAmount = parcel.readDouble()
    }

    /**
     * Writes must stay in the same order as the reads in the Parcel constructor, or the values
     * land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoCode)
        parcel.writeString(voucherCoupon)
        parcel.writeLong(paymentType)
        parcel.writeDouble(voucherAmount)
        parcel.writeDouble(walletAmount)
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, which this named
     * companion supplies.
     */
    companion object CREATOR : Parcelable.Creator<PackageBookingModel> {
        override fun createFromParcel(parcel: Parcel): PackageBookingModel {
            return PackageBookingModel(parcel)
        }

        override fun newArray(size: Int): Array<PackageBookingModel?> {
            return arrayOfNulls(size)
        }
    }
}
