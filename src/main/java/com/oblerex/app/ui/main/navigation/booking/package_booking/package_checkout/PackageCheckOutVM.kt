/*
 * Drives the package checkout screen. Each public call shows loading, asks PackageCheckOutRepo for
 * data, then clears loading and publishes the result, or null on failure, into its own LiveData
 * field for the screen to observe. The checkout request is built from a PackageBookingModel: the
 * booking becomes a CreatePackageBooking, Gson serializes it, and the text is wrapped in a
 * GetTokenBody along with bill type, amount and card token. The language field in each body built
 * here follows kit.userSaver.isArabic().
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.DateDataModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.CheckVoucherBody
import com.oblerex.app.kit.data.request.CreatePackageBooking
import com.oblerex.app.kit.data.request.GetTokenBody
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject

class PackageCheckOutVM @Inject constructor(kit: DevelopmentKit, var packagesRepo: PackageCheckOutRepo) : BaseViewModel(kit) {

    var termsData = MutableLiveData<BaseResponse<AboutDM>>()
    var walletData = MutableLiveData<WalletDM>()
    var checkOutData = MutableLiveData<String>()
    var voucherData = MutableLiveData<VoucherDM>()
    var savedCardsData = MutableLiveData<List<SavedCardDM>>()
    var paymentStatusData = MutableLiveData<BaseResponse<Any>>()

    init {
        // Hands this view model to the repository as its failure callback before any request is
        // made.
        packagesRepo.setFailureCallback(this)
    }

    fun getTerms() {
        showLoading()
        packagesRepo.getTerms({
            onResponse()
            termsData.value = it
        }, { message, code, _ ->
            onResponse()
            notifyError(code.toString(), message)
        })
    }

    fun getUserWallet() {
        showLoading()
        packagesRepo.getUserWallet {
            onResponse()
            walletData.value = it.data
        }
    }

    /**
     * On success this publishes the checkout id string from the response data. On failure it posts
     * null, so observers still see the attempt end, and reports the description and message.
     */
    fun getCheckoutId(packageBookingModel: PackageBookingModel) {
        showLoading()
        packagesRepo.getCheckoutId(getCheckoutBody(packageBookingModel), {
            onResponse()
            checkOutData.value = it.data
        }, { message, code, description ->
            onResponse()
            checkOutData.value = null
            notifyError(description, message)
        })
    }

    /**
     * A failed voucher check posts null and shows no error message.
     */
    fun checkVoucherCoupon(coupon: String) {
        showLoading()
        packagesRepo.checkVoucher(getVoucherBody(coupon), {
            onResponse()
            voucherData.value = it
        }, { message, code, description ->
            onResponse()
            voucherData.value = null
        })
    }

    fun getSavedCards() {
        showLoading()
        packagesRepo.getSavedCards({
            onResponse()
            savedCardsData.value = it
        }, { message, code, description ->
            onResponse()
            savedCardsData.value = null
        })
    }

    fun checkPaymentStatus(checkoutId: String) {
        showLoading()
        packagesRepo.checkPaymentStatus(checkoutId, {
            onResponse()
            paymentStatusData.value = it
        }, { message, code, description ->
            onResponse()
            paymentStatusData.value = null
        })
    }

    /**
     * Uses the stored user's client id, the coupon text as given, and the Arabic or English
     * language code.
     */
    private fun getVoucherBody(coupon: String): CheckVoucherBody {
        return CheckVoucherBody(
            kit.userSaver.getUserData().clientID,
            coupon,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    /**
     * Any null address, package, first visit, package service period or service time throws
     * NullPointerException here, so the model must be filled before checkout.
     */
    private fun getCheckoutBody(model: PackageBookingModel): GetTokenBody {
        // Each weekday flag is true when at least one selected date falls on that weekday. For
        // example, two Mondays and a Friday set MONDAY and FRIDAY to true and the other five to
        // false.
        val createBooking = CreatePackageBooking(
            model.address!!.id,
            model.packageModel!!.nationalityId,
            kit.userSaver.userData.clientID,
            model.packageModel!!.id,
            model.firstVisit!!,
            containsDay(Constants.CalendarWeekDays.SATURDAY.value, model.selectedDays),
            containsDay(Constants.CalendarWeekDays.SUNDAY.value, model.selectedDays),
            containsDay(Constants.CalendarWeekDays.MONDAY.value, model.selectedDays),
            containsDay(Constants.CalendarWeekDays.TUESDAY.value, model.selectedDays),
            containsDay(Constants.CalendarWeekDays.WEDNESDAY.value, model.selectedDays),
            containsDay(Constants.CalendarWeekDays.THURSDAY.value, model.selectedDays),
            containsDay(Constants.CalendarWeekDays.FRIDAY.value, model.selectedDays),
            model.packageModel!!.noOfWeeks,
            model.paymentType,
            model.packageModel!!.servicePeriod!!,
            model.packageModel!!.serviceTime!!,
            model.packageModel!!.serviceID,
            model.voucherCoupon,
            model.walletAmount,
            model.promoCode,
            if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )

        // The booking request is embedded as JSON with single quotes instead of double quotes
        val createBodyGS = Gson().toJson(createBooking).replace("\"", "'", true)

        // The amount is totalCost minus walletAmount minus voucherAmount, formatted to four
        // decimals with an English locale so the decimal separator stays a dot in Arabic mode. For
        // example, 500.0 - 50.0 - 25.5 gives "424.5000". saveCard is passed through only when no
        // stored card token is sent.
        return GetTokenBody(
            kit.userSaver.userData.clientID,
            if (model.paymentType == Constants.PaymentType.CREDIT.value || model.paymentType == Constants.PaymentType.MADA.value) {
                Constants.BillTypes.ONLINE_PAYMENT_CONTRACT.value
            } else {
                Constants.BillTypes.OFFLINE_PAYMENT_CONTRACT.value
            },
            "",
            100000000,
            model.packageModel!!.paymentTimeLimit,
            model.paymentType,
            "Visa/Master",
            "https://service-provider.example:92/ByHourRequest/CreateRestrictedRequest",
            "com.example.packagebook://result",
            createBodyGS,
            String.format(Locale.ENGLISH, "%.4f", model.totalCost - model.walletAmount - model.voucherAmount),
            saveCard = if (getCardToken(model).isEmpty()) {
                model.saveCard
            } else {
                false
            },
            cardTokenID = getCardToken(model),
            lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    /**
     * Returns the chosen card's token only for credit or MADA payments that have a non-empty
     * token. Otherwise it returns an empty string, which getCheckoutBody treats as no stored card.
     */
    private fun getCardToken(model: PackageBookingModel): String {
        if (model.paymentType == Constants.PaymentType.MADA.value || model.paymentType == Constants.PaymentType.CREDIT.value) {
            if (model.paymentCardModel != null && model.paymentCardModel?.cardTokenId != null && model.paymentCardModel?.cardTokenId?.length!! > 0) {
                return model.paymentCardModel?.cardTokenId!!
            }
        }
        return ""
    }

    /**
     * Each selected date is parsed through DateFormatUtil, and its day-of-week value is compared
     * with dayValue. The method returns true if any date matches and false for an empty set. The
     * collected list is only checked for emptiness.
     */
    private fun containsDay(dayValue: Int, selectedDates: Set<DateDataModel>): Boolean {
        val days: MutableList<DateDataModel> = ArrayList()
        for (selectedDate in selectedDates) {
            val dateModel = DateFormatUtil().formatDateModel(selectedDate)
            if (dateModel.dayOfWeek.value == dayValue) {
                days.add(selectedDate)
            }
        }
        return days.isNotEmpty()
    }

}
