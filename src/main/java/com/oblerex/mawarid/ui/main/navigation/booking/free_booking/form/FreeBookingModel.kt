/*
 * Holds the booking form's mutable state: costs and discounts, address and dates, labour and visit
 * limits, which payment methods are allowed, and the options the user picked. Instances come from
 * injection and are Parcelable, but only promoCode, voucherCoupon, paymentType, voucherAmount and
 * walletAmount are written and read back, so every other field goes back to its default after a
 * round trip. writeToParcel and the Parcel constructor must keep the same field order, because
 * values are read back by position.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form

import android.os.Parcel
import android.os.Parcelable

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.data.remote.response.PriceDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM

import javax.inject.Inject

class FreeBookingModel @Inject constructor() : Parcelable {

    var totalCost: Double = 0.0
    var promoDM: PromoDM? = null
    var voucherAmount: Double = 0.0
    var address: AddressModel? = null
    var servicePeriod: Int? = null
    var priceDm: PriceDM? = null
    var maxBookingDate: DateDataModel? = null
    var minBookingDate: DateDataModel? = null
    var paymentCardModel: PaymentCardModel? = null
    var availableWalletAmount: Double = 0.0
    var serviceTitle: String = ""
    var imageUrl: String = ""
    var paymentTimeLimit: Int = 0
    var maxLaboursCount: Int = 0
    var maxVisitsCount: Int = 0
    /**
     * Being a set, it does not add a day a second time when DateDataModel's equality finds it
     * already present.
     */
    var selectedDays: MutableSet<DateDataModel> = mutableSetOf()
    var savedCards: ArrayList<PaymentCardModel> = ArrayList()
    var allowCancel: Boolean = false
    var allowedRescheduleTimes: Int = 0
    var overRescheduleFees: Int = 0

    var nationality: String = ""
    var nationalities: List<NationalityDM> = ArrayList()

    var serviceTime: Int = Constants.Shifts.MORNING.value
    var serviceType: String = ""

    var isTapEnabled: Boolean = false
    var allowCOD: Boolean = false
    var allowVisa: Boolean = false
    var allowMADA: Boolean = false
    var allowSadad: Boolean = false
    /**
     * Unlike the other allow flags, allowTamara and allowSTC start as true.
     */
    var allowTamara: Boolean = true
    var allowSTC: Boolean = true
    var stcPhoneNumber: String = ""

    var numberOfLabours: Int = 1
    var promoCode: String = ""
    var voucherCoupon: String = ""
    var voucherCouponID: String = ""
    var paymentType: Long = -1
    var firstVisit: String? = null
    var area: String = ""

    var shift: String = ""
    var duration: String = ""
    var saveCard = false
    var freeBookSetupDM: FreeBookSetupDM? = null

    constructor(parcel: Parcel) : this() {
        promoCode = parcel.readString().toString()
        voucherCoupon = parcel.readString().toString()
        paymentType = parcel.readLong()
        voucherAmount = parcel.readDouble()
        walletAmount = parcel.readDouble()
    }

    /**
     * Although it is declared after the Parcel constructor, this initializer runs first: Kotlin
     * runs property initializers inside the primary constructor, which the Parcel constructor
     * calls before it reads anything, so 0.0 does not overwrite the value read from the parcel.
     */
    var walletAmount: Double = 0.0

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
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FreeBookingModel> {
        override fun createFromParcel(parcel: Parcel): FreeBookingModel {
            return FreeBookingModel(parcel)
        }

        override fun newArray(size: Int): Array<FreeBookingModel?> {
            return arrayOfNulls(size)
        }
    }
}
