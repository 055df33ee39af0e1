/*
 * Runs the package-booking checkout screen's network calls and publishes each result through its
 * own LiveData field. Every public request calls showLoading, then passes packagesRepo a success
 * lambda and usually a failure lambda; each lambda calls onResponse before setting its LiveData,
 * and most failure lambdas post null so observers can tell success from failure. The payment
 * gateway in the app configuration decides whether a HyperPay or a Tap checkout is opened and
 * which saved-card list is fetched. The checkout bodies and the two payment-status checks all
 * compute the payable amount from the same PackageBookingModel fields, so they have to agree.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.TamaraDM
import com.oblerex.mawarid.kit.data.remote.response.TapChargeDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.request.CheckVoucherBody
import com.oblerex.mawarid.kit.data.request.ContractAdditionBody
import com.oblerex.mawarid.kit.data.request.CreatePackageBooking
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject

/**
 * Created through injection with the kit and the checkout repository; the screen reads results
 * only from the LiveData fields below, never from return values.
 */
class PackageCheckOutVM @Inject constructor(
    kit: DevelopmentKit?, var packagesRepo: PackageCheckOutRepo
) : BaseViewModel(kit) {

    /**
     * Failure lambdas set checkOutData, tapChargeData, tamaraData, voucherData, savedCardsData and
     * paymentStatusData to null, so observers of these fields must accept null as "request
     * failed".
     */
    var termsData = MutableLiveData<BaseResponse<AboutDM>>()
    var walletData = MutableLiveData<WalletDM>()
    var checkOutData = MutableLiveData<String>()
    var voucherData = MutableLiveData<VoucherDM>()
    var tamaraData = MutableLiveData<TamaraDM>()
    var savedCardsData = MutableLiveData<List<SavedCardDM>>()
    var paymentStatusData = MutableLiveData<BaseResponse<Any>>()
    var tapChargeData = MutableLiveData<TapChargeDM>()

    init {
        // Registered as the repository's failure callback at construction, before any request can
        // be sent.
        packagesRepo.setFailureCallback(this)
    }

    /**
     * On failure, the numeric code is turned into a string for notifyError; the checkout calls
     * pass errorCode instead.
     */
    fun getTerms() {
        showLoading()
        packagesRepo.getTerms({
            onResponse()
            termsData.value = it
        }, { message, code, errorCode ->
            onResponse()
            notifyError(code.toString(), message)
        })
    }

    /**
     * Only a success lambda is passed, and the response is unwrapped with !!, so a null response
     * throws instead of posting anything.
     */
    fun getUserWallet() {
        showLoading()
        packagesRepo.getUserWallet({
            onResponse()
            walletData.value = it!!.data
        })
    }

    /**
     * The result arrives in a different field depending on the gateway: HyperPay fills
     * checkOutData and Tap fills tapChargeData. A gateway value matching neither constant sends no
     * request.
     */
    fun getCheckoutId(packageBookingModel: PackageBookingModel) {
        showLoading()
        val paymentGateway = kit.userSaver.appConfigurationData.paymentGateway
        if (paymentGateway == Constants.PaymentGateway.HYPER.value) {
            getHyperPayCheckoutId(packageBookingModel)
        } else if (paymentGateway == Constants.PaymentGateway.TAP.value) {
            getTapChargeId(packageBookingModel)
        }
    }

    /**
     * Posts only the checkout id string taken from the response data; on failure it posts null and
     * reports errorCode with the message.
     */
    private fun getHyperPayCheckoutId(packageBookingModel: PackageBookingModel) {
        packagesRepo.getCheckoutId(getCheckoutBody(packageBookingModel),
            {
                onResponse()
                checkOutData.value = it!!.data
            }, { message, code, errorCode ->
                onResponse()
                checkOutData.value = null
                notifyError(errorCode, message)
            })
    }

    /**
     * Mirrors the HyperPay path and uses the same body from getCheckoutBody, but posts the
     * TapChargeDM from the response data.
     */
    private fun getTapChargeId(packageBookingModel: PackageBookingModel) {
        packagesRepo.getTapChargeId(getCheckoutBody(packageBookingModel),
            { baseResponse: BaseResponse<TapChargeDM>? ->
                onResponse()
                tapChargeData.value = baseResponse!!.data
            }, { message, code, errorCode ->
                onResponse()
                tapChargeData.value = null
                notifyError(errorCode, message)
            })
    }

    /**
     * Sends the Tamara body instead of the card checkout body and posts the whole TamaraDM
     * response; on failure it posts null and reports the error.
     */
    fun getTamaraCheckoutId(packageBookingModel: PackageBookingModel) {
        showLoading()
        packagesRepo.getTamaraCheckoutId(getTamaraCheckoutBody(packageBookingModel), {
            onResponse()
            tamaraData.value = it
        }, { message, code, errorCode ->
            onResponse()
            tamaraData.value = null
            notifyError(errorCode, message)
        })
    }

    /**
     * A failed voucher check posts null without calling notifyError, so the observer decides what
     * to show for an invalid coupon.
     */
    fun checkVoucherCoupon(coupon: String) {
        showLoading()
        packagesRepo.checkVoucher(getVoucherBody(coupon), {
            onResponse()
            voucherData.value = it
        }, { message, code, errorCode ->
            onResponse()
            voucherData.value = null
        })
    }

    fun getSavedCards() {
        showLoading()
        // Unlike getCheckoutId, this has only two branches: HyperPay reads the normal saved cards,
        // and every other gateway value, unknown ones included, reads the Tap saved cards.
        if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) {
            packagesRepo.getNormalSavedCards({
                onResponse()
                savedCardsData.value = it
            }, { message, code, errorCode ->
                onResponse()
                savedCardsData.value = null
            })
        } else {
            packagesRepo.getTapSavedCards({
                onResponse()
                savedCardsData.value = it
            }, { message, code, errorCode ->
                onResponse()
                savedCardsData.value = null
            })
        }
    }


    fun checkPaymentStatus(model: PackageBookingModel, checkoutId: String) {
        showLoading()
        // Uses the same formula as the checkout body's amount, so the amount verified here
        // matches the amount the checkout was opened for; change both together.
        val amount = getTotalCost(model) - model.walletAmount - model.voucherAmount
        packagesRepo.checkPaymentStatus(amount, checkoutId, {
            onResponse()
            // The !! means a null success response throws instead of being posted as a failure.
            paymentStatusData.value = it!!
        }, { message, code, errorCode ->
            onResponse()
            paymentStatusData.value = null
        })
    }

    fun checkTamaraPaymentStatus(model: PackageBookingModel, checkoutId: String) {
        showLoading()
        // Must stay in step with the amount sent in the Tamara checkout body.
        val amount = getTotalCost(model) - model.walletAmount - model.voucherAmount
        packagesRepo.checkTamaraPaymentStatus(amount, checkoutId, {
            onResponse()
            paymentStatusData.value = it!!
        }, { message, code, errorCode ->
            onResponse()
            paymentStatusData.value = null
        })
    }

    /**
     * Sends the client id, the typed coupon and the language constant that matches the user's
     * Arabic setting.
     */
    private fun getVoucherBody(coupon: String) = CheckVoucherBody(
        kit.userSaver.userData.clientID,
        coupon,
        if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )

    /**
     * Builds the body used by both HyperPay and Tap checkouts. It dereferences address,
     * packageModel and firstVisit with !!, so these must be set on the model before checkout. The
     * amount is formatted with Locale.ENGLISH and four decimals, so the separator is always a dot:
     * 250.0 becomes "250.0000". IscardSave is true only when no stored card token is sent and the
     * user asked to save the card.
     */
    private fun getCheckoutBody(model: PackageBookingModel) = GetTokenBody(
        ContactID = kit.userSaver.userData.clientID,
        BillType = if (model.paymentType == Constants.PaymentType.CREDIT.value || model.paymentType == Constants.PaymentType.MADA.value) {
            // Credit, MADA and STC payments all give the online bill type, and every other payment
            // type falls through to the offline one.
            Constants.BillTypes.ONLINE_PAYMENT_CONTRACT.value
        } else if (model.paymentType == Constants.PaymentType.STC.value) {
            Constants.BillTypes.ONLINE_PAYMENT_CONTRACT.value
        } else {
            Constants.BillTypes.OFFLINE_PAYMENT_CONTRACT.value
        },
        ByhourRequestID = "",
        ContractType = Constants.ContractType,
        PaymentTime = model.packageModel!!.paymentTimeLimit,
        PaymentType = model.paymentType,
        TargetChannel = "Visa/Master",
        RequestURL = Constants.BASE_URL + "/ByHourRequest/CreateRestrictedRequest",
        returnUrl = "com.example.packagebook://result",
        // booking request as JSON with double quotes swapped for single quotes
        RequestContentJson = Gson().toJson(
            CreatePackageBooking(
                AddressID = model.address!!.id,
                Nationality = model.packageModel!!.nationalityId,
                ContactID = kit.userSaver.userData.clientID,
                `package` = model.packageModel!!.id,
                FirstVisit = model.firstVisit!!,

                Saterday = containsDay(
                    Constants.CalendarWeekDays.SATURDAY.value, model.selectedDays
                ),
                Sunday = containsDay(
                    Constants.CalendarWeekDays.SUNDAY.value, model.selectedDays
                ),
                Monday = containsDay(
                    Constants.CalendarWeekDays.MONDAY.value, model.selectedDays
                ),
                Tuesday = containsDay(
                    Constants.CalendarWeekDays.TUESDAY.value, model.selectedDays
                ),
                Wednesday = containsDay(
                    Constants.CalendarWeekDays.WEDNESDAY.value, model.selectedDays
                ),
                Thursday = containsDay(
                    Constants.CalendarWeekDays.THURSDAY.value, model.selectedDays
                ),
                Friday = containsDay(
                    Constants.CalendarWeekDays.FRIDAY.value, model.selectedDays
                ),
                NoOfWeeks = model.packageModel!!.noOfWeeks,

                PaymentType = model.paymentType,
                ServicePeriod = model.packageModel!!.servicePeriod,
                ServiceTime = model.packageModel!!.serviceTime,
                ServiceType = model.packageModel!!.serviceID,

                VoucherID = model.voucherCoupon,
                WalletAmount = model.walletAmount,
                discount = model.promoCode,

                AddationsList = getAdditions(model),
                oneLabor = model.selectedExtraOptions.orEmpty().filter {
                    // true when at least one selected extra option has the FIX_LABOUR reaction; a
                    // null option list counts as empty and gives false.
                    it.serviceReaction == Constants.ExtraOptions.FIX_LABOUR.value
                }.isNotEmpty(),

                SelectedLabor = getSelectedLabour(model),

                Lang = if (kit.userSaver.isArabic) {
                    Constants.Language.ARABIC.value
                } else {
                    Constants.Language.ENGLISH.value
                }
            )
        ).replace("\"", "'", true),
        amount = String.format(
            Locale.ENGLISH,
            "%.4f",
            (getTotalCost(model) - model.walletAmount - model.voucherAmount)
        ),
        IscardSave = getCardToken(model).isEmpty() && model.saveCard,
        CardTokanID = getCardToken(model),
        // 1 for HyperPay, 2 for any other gateway
        Paymentgateway = if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) {
            1
        } else {
            2
        },
        STCNumber = if (model.paymentType == Constants.PaymentType.STC.value) {
            // The phone number goes only with STC payments; every other type sends an empty
            // string.
            model.stcPhoneNumber
        } else {
            ""
        },
        Lang = if (kit.userSaver.isArabic) {
            // The same language choice is also sent inside RequestContentJson, so both fields
            // follow the user's current setting.
            Constants.Language.ARABIC.value
        } else {
            Constants.Language.ENGLISH.value
        }
    )

    private fun getTamaraCheckoutBody(model: PackageBookingModel) = GetTamaraBody(
        ContactID = kit.userSaver.userData.clientID,
        BillType = Constants.BillTypes.ONLINE_PAYMENT_CONTRACT.value,
        ByhourRequestID = "",
        ContractType = Constants.ContractType,
        discountAmount = 0,
        TargetChannel = "Tamra",
        RequestURL = Constants.BASE_URL + "/ByHourRequest/CreateRestrictedRequest",
        RequestContentJson = Gson().toJson(
            CreatePackageBooking(
                AddressID = model.address!!.id,
                Nationality = model.packageModel!!.nationalityId,
                ContactID = kit.userSaver.userData.clientID,
                `package` = model.packageModel!!.id,
                FirstVisit = model.firstVisit!!,

                Saterday = containsDay(
                    Constants.CalendarWeekDays.SATURDAY.value, model.selectedDays
                ),
                Sunday = containsDay(
                    Constants.CalendarWeekDays.SUNDAY.value, model.selectedDays
                ),
                Monday = containsDay(
                    Constants.CalendarWeekDays.MONDAY.value, model.selectedDays
                ),
                Tuesday = containsDay(
                    Constants.CalendarWeekDays.TUESDAY.value, model.selectedDays
                ),
                Wednesday = containsDay(
                    Constants.CalendarWeekDays.WEDNESDAY.value, model.selectedDays
                ),
                Thursday = containsDay(
                    Constants.CalendarWeekDays.THURSDAY.value, model.selectedDays
                ),
                Friday = containsDay(
                    Constants.CalendarWeekDays.FRIDAY.value, model.selectedDays
                ),
                NoOfWeeks = model.packageModel!!.noOfWeeks,

                PaymentType = model.paymentType,
                ServicePeriod = model.packageModel!!.servicePeriod,
                ServiceTime = model.packageModel!!.serviceTime,
                ServiceType = model.packageModel!!.serviceID,

                VoucherID = model.voucherCoupon,
                WalletAmount = model.walletAmount,
                discount = model.promoCode,

                AddationsList = getAdditions(model),
                oneLabor = model.selectedExtraOptions.orEmpty().filter {
                    it.serviceReaction == Constants.ExtraOptions.FIX_LABOUR.value
                }.isNotEmpty(),

                SelectedLabor = getSelectedLabour(model),

                Lang = if (kit.userSaver.isArabic) {
                    Constants.Language.ARABIC.value
                } else {
                    Constants.Language.ENGLISH.value
                }
            )
        ).replace("\"", "'", true),
        STCNumber = "",
        AddressID = model.address!!.id,
        amount = String.format(
            Locale.ENGLISH,
            "%.4f",
            (getTotalCost(model) - model.walletAmount - model.voucherAmount)
        ),
        Lang = if (kit.userSaver.isArabic) {
            Constants.Language.ARABIC.value
        } else {
            Constants.Language.ENGLISH.value
        },
        SucessURl = "tamara://success",
        CancelURL = "tamara://cancel",
        FailURL = "tamara://failure"
    )

    /**
     * Takes the selectedLabour id from the first extra option whose reaction is SELECT_LABOUR and
     * ignores any later matches; it returns null when no option matches or the option list is
     * null.
     */
    private fun getSelectedLabour(model: PackageBookingModel) =
        model.selectedExtraOptions.orEmpty().filter {
            it.serviceReaction == Constants.ExtraOptions.SELECT_LABOUR.value
        }.toList().let {
            if (it.isNotEmpty()) it[0].selectedLabour.id else null
        }

    /**
     * Adds one addition per selected extra option, always using the Arabic title and brief
     * whatever the user's language is; a null option list gives an empty list.
     */
    private fun getAdditions(model: PackageBookingModel): List<ContractAdditionBody> {
        val list = arrayListOf<ContractAdditionBody>()
        model.selectedExtraOptions?.forEach {
            list.add(
                ContractAdditionBody(
                    AddationsTitle = it.serviceArName,
                    AddationsBreif = it.serviceArBreif,
                    AddationsFees = it.serviceFees.toDouble()
                )
            )
        }
        return list
    }

    private fun containsDay(dayValue: Int, selectedDays: MutableSet<DateDataModel>): Boolean {
        return selectedDays.filter {
            // Returns true if any selected date falls on dayValue and false for an empty set; a
            // new DateFormatUtil is created for each date checked.
            DateFormatUtil().formatDateModel(it).dayOfWeek.value == dayValue
        }.isNotEmpty()
    }

    /**
     * Adds every extra option's fee to the model's base cost. For example, a base of 300 with
     * extras of 50 and 25 gives 375, and with a wallet amount of 100 and a voucher of 25 the
     * callers charge 375 - 100 - 25 = 250.
     */
    private fun getTotalCost(model: PackageBookingModel): Double {
        var totalCost = model.totalCost
        model.selectedExtraOptions?.forEach {
            totalCost += it.serviceFees.toDouble()
        }
        return totalCost
    }

    /**
     * Returns a stored token only for MADA or credit payments whose card model has a non-empty
     * token; every other case returns "", and getCheckoutBody treats "" as a new card that may be
     * saved.
     */
    private fun getCardToken(model: PackageBookingModel): String {
        return if (model.paymentType == Constants.PaymentType.MADA.value || model.paymentType == Constants.PaymentType.CREDIT.value) {
            if (model.paymentCardModel != null && model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId.isNotEmpty()) {
                model.paymentCardModel!!.cardTokenId
            } else {
                ""
            }
        } else {
            ""
        }
    }
}
