/*
 * Holds the state of a monthly booking form and derives its money figures as inputs are set.
 * Setters chain: setting numberOfMonths or numberOfDays recomputes totalDaysNum, and setting
 * totalCost or advanceAmount recomputes monthlyInvoice, totalFirstPayment and lastMonthAdvance.
 * Bindable getters plus notifyPropertyChanged with BR ids push changes to data binding. The
 * derived figures read totalDaysNum, vatPerDay, isPackage and firstPaymentVat only at set time, so
 * those should be set before totalCost or advanceAmount.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.oblerex.mawarid.BR
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import java.util.Locale
import javax.inject.Inject

class MonthlyBookingModel @Inject constructor() : BaseObservable() {

    var serviceType: String = ""
    var serviceTitle: String = ""
    var packageTitle: String = ""
    var packageDesc: String = ""
    var imageUrl: String = ""
    var numberOfDays: Int = 0
        set(value) {
            field = value
            updateTotalDaysNum()
        }
    var numberOfMonths: Int = 0
        set(value) {
            field = value
            updateTotalDaysNum()
            updateDaysSelectionVisibility()
        }
    var packageId: String = ""
    var servicePricingId: String = ""
    var monthlyInvoice: Double = 0.0
        @Bindable get() = field
        set(value) {
            // Rounds to two decimals through English-locale text so the decimal point always
            // parses back, e.g. 1234.567 becomes 1234.57; the same rounding is used by the other
            // money setters.
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            notifyPropertyChanged(BR.monthlyInvoice)
            updateTotalFirstPayment()
            updateLastMonthAdvance()
        }

    var lastMonthAdvance: Double = 0.0
        @Bindable get() = field
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            notifyPropertyChanged(BR.lastMonthAdvance)
        }

    var downPaymentPercentage: Double = 0.0
    var minPeriodInDays: Int = 0

    var maxPeriodInDays: Int = 0
        set(value) {
            field = value
            updateMonthsSelectionVisibility()
        }

    var branch: BranchModel? = null
    var address: AddressModel? = null
    var deliveryMode: TypeDM? = null
    var sadadNumber: String? = null
    var premiumServiceList: List<PremiumServiceDM>? = null

    var nationalities: List<NationalityDM> = mutableListOf()

    var selectedNationality: NationalityDM? = null

    var promoDM: PromoDM? = null

    var createdReqNumber: String? = null
    var createdReqId: String? = null

    /**
     * Evaluated once from the defaults, so it stays 0.0 until numberOfMonths or numberOfDays is
     * assigned.
     */
    var totalDaysNum: Double = (numberOfMonths * 30 + numberOfDays).toDouble()
    var costPerDay: Double = 0.0
    var totalCost: Double = 0.0
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            updateMonthlyInvoice()
            updateTotalFirstPayment()
            updateLastMonthAdvance()
        }

    var firstPaymentVat: Double = 0.0

    var vatPerDay: Double = 0.0
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
        }

    var promoCode: String = ""
    var discount: Double = 0.0
    var selectedExtraOptions = listOf<PremiumServiceDM>()
    var isPackage: Boolean = false

    var totalFirstPayment: Double = 0.0
        @Bindable get() = field
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            notifyPropertyChanged(BR.totalFirstPayment)
        }

    var advanceAmount: String = ""
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.advanceAmount)
            updateMonthlyInvoice()
            updateTotalFirstPayment()
            updateLastMonthAdvance()
        }

    var hideDaysSelection: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.hideDaysSelection)
        }

    var showMonthsSelection: Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.showMonthsSelection)
        }

    /**
     * Lets callers preset isPackage, which switches the first-payment and VAT logic to the package
     * branch.
     */
    constructor(
        serviceTitle: String,
        imageUrl: String,
        isPackage: Boolean = false
    ) : this() {
        this.serviceTitle = serviceTitle
        this.imageUrl = imageUrl
        this.isPackage = isPackage
    }


    // A month is counted as 30 days.
    private fun updateTotalDaysNum() {
        totalDaysNum = (numberOfMonths * 30 + numberOfDays).toDouble()
    }

    private fun updateMonthlyInvoice() {
        // The amount left after the advance is spread per day, then one month's share of at most
        // 30 days is charged. Example: totalCost 1000, advance 100, 45 days gives 900/45 = 20 per
        // day, times 30 = 600.
        monthlyInvoice =
            ((totalCost - getAdvanceAmountValue()) / totalDaysNum) * if (totalDaysNum >= 30) 30.0 else totalDaysNum
    }

    private fun updateLastMonthAdvance() {
        // Charges the leftover days past whole months. With the same numbers, 45 % 30 = 15 days
        // times 20 = 300, so 600 + 300 covers the remaining 900.
        lastMonthAdvance =
            ((totalCost - getAdvanceAmountValue()) / totalDaysNum) * (totalDaysNum % 30)
    }

    private fun updateTotalFirstPayment() {
        // Packages keep their current value; reassigning it still rounds and notifies bindings.
        totalFirstPayment = if (isPackage) {
            totalFirstPayment
        } else {
            // Example: advance 100 + invoice 600 + VAT for up to 30 days.
            getAdvanceAmountValue() + monthlyInvoice + getTotalFirstPaymentVat()
        }
    }


    private fun updateDaysSelectionVisibility() {
        // Read only when numberOfMonths changes, so maxPeriodInDays must already be set. Example:
        // max 90 days and 3 months hides days; max 95 never does.
        hideDaysSelection =
            numberOfMonths == maxPeriodInDays / 30 && maxPeriodInDays % 30 == 0
    }

    private fun updateMonthsSelectionVisibility() {
        // Integer division, so a maximum under 30 days (e.g. 29) hides the months selector.
        showMonthsSelection = maxPeriodInDays / 30 > 0
    }

    private fun getTotalFirstPaymentVat(): Double = if (isPackage) {
        firstPaymentVat
    } else {
        // Exact equality: an advance paying the whole cost taxes every day, otherwise only the
        // first month's days are taxed.
        if (getAdvanceAmountValue() == totalCost) {
            (totalDaysNum * vatPerDay)
        } else {
            (if (totalDaysNum >= 30) 30.0 else totalDaysNum) * vatPerDay
        }
    }

    private fun getAdvanceAmountValue(): Double =
        if (advanceAmount.isEmpty()) 0.0 else advanceAmount.toDoubleOrNull() ?: 0.0

}
