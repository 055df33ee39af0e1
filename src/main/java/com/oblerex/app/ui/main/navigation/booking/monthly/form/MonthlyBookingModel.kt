/*
 * Holds the state of a monthly booking form and keeps its payment figures in step with their
 * inputs. Setting totalCost, advanceAmount or monthlyInvoice runs the private update methods,
 * which recompute the monthly invoice, the last-month amount and the first payment from
 * totalDaysNum. numberOfMonths and numberOfDays recompute totalDaysNum, while maxPeriodInDays and
 * numberOfMonths drive the visibility flags. Since the invoice math divides by totalDaysNum, the
 * period should be set before the cost and advance.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.oblerex.app.BR
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.data.remote.response.NationalityDM
import com.oblerex.app.kit.data.remote.response.PromoDM
import com.oblerex.app.kit.data.remote.response.TypeDM
import java.util.Locale
import javax.inject.Inject

class MonthlyBookingModel @Inject constructor() : BaseObservable() {

    constructor(serviceTitle: String, imageUrl: String, isPackage: Boolean = false) : this() {
        this.serviceTitle = serviceTitle
        this.imageUrl = imageUrl
        this.isPackage = isPackage
    }

    var serviceType: String = ""

    var serviceTitle: String = ""

    var imageUrl: String = ""

    var costPerDay: Double = 0.0

    var vatPerDay: Double = 0.0
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
        }

    var minPeriodInDays: Int = 0

    var maxPeriodInDays: Int = 0
        set(value) {
            field = value
            updateMonthsSelectionVisibility()
        }

    var totalCost: Double = 0.0
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            // The invoice is updated first because the first payment reads it.
            updateMonthlyInvoice()
            updateTotalFirstPayment()
            updateLastMonthAdvance()
        }

    @get:Bindable
    var monthlyInvoice: Double = 0.0
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            notifyPropertyChanged(BR.monthlyInvoice)
            updateTotalFirstPayment()
            updateLastMonthAdvance()
        }

    @get:Bindable
    var lastMonthAdvance: Double = 0.0
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            notifyPropertyChanged(BR.lastMonthAdvance)
        }


    var firstPaymentVat: Double = 0.0

    @get:Bindable
    var advanceAmount: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.advanceAmount)
            updateMonthlyInvoice()
            updateTotalFirstPayment()
            updateLastMonthAdvance()
        }

    @get:Bindable
    var totalFirstPayment: Double = 0.0
        set(value) {
            field = String.format(Locale.ENGLISH, "%.2f", value).toDouble()
            notifyPropertyChanged(BR.totalFirstPayment)
        }

    var numberOfMonths: Int = 0
        set(value) {
            field = value
            updateTotalDaysNum()
            updateDaysSelectionVisibility()
        }

    var numberOfDays: Int = 0
        set(value) {
            field = value
            updateTotalDaysNum()
        }

    var branch: BranchModel? = null

    /**
     * Starts at 0.0 because both inputs are zero at construction; updateTotalDaysNum keeps it
     * current when months or days change.
     */
    var totalDaysNum: Double = (numberOfMonths * 30 + numberOfDays).toDouble()

    var selectedNationality: NationalityDM? = null

    var nationalities: List<NationalityDM> = ArrayList()

    var promoDM: PromoDM? = null

    var promoCode = ""

    var isPackage = false

    var packageTitle = ""

    var packageDesc = ""

    var packageId = ""

    var servicePricingId = ""

    var createdReqId: String? = null

    var createdReqNumber: String? = null

    @get:Bindable
    var hideDaysSelection = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hideDaysSelection)
        }

    @get:Bindable
    var showMonthsSelection = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showMonthsSelection)
        }

    var deliveryMode: TypeDM? = null

    var address: AddressModel? = null

    var discount: Double = 0.0

    var sadadNumber: String? = null

    var downPaymentPercentage: Double = 0.0


    // A month is counted as 30 days
    private fun updateTotalDaysNum() {
        totalDaysNum = (numberOfMonths * 30 + numberOfDays).toDouble()
    }

    private fun updateMonthlyInvoice() {
        // Spreads the amount not paid in advance evenly per day and bills up to 30 days of it.
        // With a cost of 9000, an advance of 1000 and 2 months and 10 days, the period is 70 days,
        // so 8000 / 70 * 30 = 3428.57.
        monthlyInvoice =
            (totalCost - advanceAmountValue) / totalDaysNum * (if (totalDaysNum >= 30) 30.0 else totalDaysNum)
    }

    private fun updateLastMonthAdvance() {
        // Prices the days left over beyond whole months. With the same figures 70 % 30 = 10, so
        // 8000 / 70 * 10 = 1142.86, and a period of whole months gives 0.
        lastMonthAdvance =
            (totalCost - advanceAmountValue) / totalDaysNum * (totalDaysNum % 30)
    }

    private fun updateTotalFirstPayment() {
        // For packages the current value is assigned back, so the setter only re-rounds and
        // notifies. Otherwise, with a VAT of 5 per day, 1000 + 3428.57 + 30 * 5 = 4578.57.
        totalFirstPayment = if (isPackage)
            totalFirstPayment
        else
            advanceAmountValue + monthlyInvoice + totalFirstPaymentVat
    }

    private val totalFirstPaymentVat: Double
        get() = if (isPackage)
            firstPaymentVat
        else {
            // VAT covers the whole period only when the advance equals the full cost; otherwise it
            // covers the first billed stretch of at most 30 days.
            if (advanceAmountValue == totalCost)
                totalDaysNum * vatPerDay
            else
                (if (totalDaysNum >= 30) 30.0 else totalDaysNum) * vatPerDay
        }

    private val advanceAmountValue: Double
        get() = if (advanceAmount.isEmpty()) 0.0 else advanceAmount.toDoubleOrNull() ?: 0.0

    private fun updateDaysSelectionVisibility() {
        // Days are hidden once the months reach a maximum that is a whole number of months: a
        // maximum of 90 with 3 months hides them, and a maximum of 95 never does. This runs only
        // when numberOfMonths changes.
        hideDaysSelection = numberOfMonths == maxPeriodInDays / 30 && maxPeriodInDays % 30 == 0
    }

    private fun updateMonthsSelectionVisibility() {
        // Months can be chosen only when the maximum spans at least 30 days.
        showMonthsSelection = maxPeriodInDays / 30 > 0
    }

}
