/*
 * Backs the order details screen: it loads one order with its visits, and from there runs
 * cancelling, rating, rescheduling, gifting a visit and paying for the order through OrdersRepo
 * and FreeCheckOutRepo. Nearly every public method calls showLoading, then makes one repo call
 * whose success and failure lambdas call onResponse and post a result to a LiveData, with null
 * often posted on failure. The loaded order in data is shared state: cancelOrder and both checkout
 * body builders read its requestID with !!, so getOrder must have succeeded first. sendGiftModel
 * is filled from outside and read when neighborhoods are fetched and when a gift is sent.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.kit.data.model.CityNeighborhoodModel
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel
import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.TamaraDM
import com.oblerex.mawarid.kit.data.remote.response.TapChargeDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.request.CancelRequest
import com.oblerex.mawarid.kit.data.request.CheckVoucherBody
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.kit.data.request.RateRequest
import com.oblerex.mawarid.kit.data.request.RescheduleBody
import com.oblerex.mawarid.kit.data.request.SendGiftBody
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftModel

import java.time.LocalDate
import java.util.Locale

import javax.inject.Inject

class OrderDetailsVM @Inject constructor(kit: DevelopmentKit, var userSaver: UserSaver, var repo: OrdersRepo, var checkOutRepo: FreeCheckOutRepo) : BaseViewModel(kit) {
    /**
     * Holds the chosen city, neighborhood and phone number for a gift. getHemmaNeighborhoods needs
     * selectedCity set, while getSendGiftBody sends empty ids when the city or neighborhood is
     * missing.
     */
    var sendGiftModel: SendGiftModel = SendGiftModel()

    /**
     * Set only by a successful getOrder. Its requestID is then reused by cancellation and by both
     * checkout bodies.
     */
    var data: MutableLiveData<OrderDetailsModel> = MutableLiveData()

    var visits: MutableLiveData<List<VisitModel>> = MutableLiveData()
    var cancelReason: MutableLiveData<List<CancelReasonModel>> = MutableLiveData()
    var cities: MutableLiveData<List<CityNeighborhoodModel>> = MutableLiveData()
    var neighborhoods: MutableLiveData<List<CityNeighborhoodModel>> = MutableLiveData()
    /**
     * The first value is the list position passed into rateVisit, returned unchanged, so the UI
     * can replace the rated item in place.
     */
    var ratedVisit: MutableLiveData<Pair<Int, VisitModel>> = MutableLiveData()

    /**
     * Written only by getOrder, separately from showLoading and onResponse.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    var tapChargeData: MutableLiveData<TapChargeDM> = MutableLiveData()
    var checkOutData: MutableLiveData<String> = MutableLiveData()
    var voucherData: MutableLiveData<VoucherDM> = MutableLiveData()
    var savedCardsData: MutableLiveData<List<SavedCardDM>> = MutableLiveData()
    var rescheduleReasonsData: MutableLiveData<List<RescheduleReasonDM>> = MutableLiveData()
    /**
     * rescheduleData, cancelData and paymentStatusData receive null on failure, so observers must
     * treat null as a failed call, not as "no data yet".
     */
    var rescheduleData: MutableLiveData<BaseResponse<Any>> = MutableLiveData()
    var cancelData: MutableLiveData<BaseResponse<Any>> = MutableLiveData()
    var paymentStatusData: MutableLiveData<BaseResponse<Any>> = MutableLiveData()
    var walletData: MutableLiveData<WalletDM> = MutableLiveData()
    var tamaraData: MutableLiveData<TamaraDM> = MutableLiveData()
    var sendGiftStatusData: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()

    /**
     * Runs when the ViewModel is constructed, so cancel reasons start loading before any screen
     * call is made.
     */
    init {
        getCancelReasons()
        checkOutRepo.setFailureCallback(this)
        repo.setFailureCallback(this)
    }
    fun getUserWallet() {
        showLoading()

        // No failure lambda is passed here, and the response and its data are dereferenced with
        // !!.
        checkOutRepo.getUserWallet({
            onResponse()
            walletData.value = it!!.data
        })
    }
    fun getOrder(requestId: String, isGiftVisitContract: Boolean) {
        showLoading()
        isLoading.value = true
        repo.getOrder(requestId, isGiftVisitContract, {
            data.value = it
            // Clearing visits first means any active observer gets null and then the new list.
            // Observers must therefore handle a null list.
            if(visits.value != null) {
                visits.value = null
            }
            visits.value = it.visits
            isLoading.value = false
            onResponse()
        }, { _, _, _ -> onResponse() })
    }
    private fun getCancelReasons() {
        showLoading()
        repo.getCancelReasons({
            cancelReason.value = it
            onResponse()
        }, { _, _, _ -> onResponse() })
    }

    fun getHemmaCities() {
        showLoading()

        repo.getHemmaCities({
            cities.value = it
            onResponse()
        }, { _, _, _ -> onResponse() })
    }

    fun getHemmaNeighborhoods() {
        showLoading()

        // selectedCity must be chosen before this call, or the !! throws.
        repo.getHemmaNeighborhoods(sendGiftModel.selectedCity!!.id, {
            neighborhoods.value = it

            onResponse()
        }, { _, _, _ -> onResponse() })
    }

    fun sendGiftVisit(visitID: String) {
        showLoading()

        repo.sendGiftVisit(getSendGiftBody(visitID), {
            sendGiftStatusData.value = it
            onResponse()
        }, { _, _, _ -> onResponse() })
    }
    private fun getSendGiftBody(visitID: String): SendGiftBody {
        // Missing city or neighborhood ids are sent as empty strings. The language value follows
        // userSaver.isArabic.
        return SendGiftBody(sendGiftModel.selectedCity?.id ?: "",
            if (userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            sendGiftModel.phoneNumber,
            sendGiftModel.selectedNeighborhood?.id ?: "",
            visitID)
    }

    fun cancelOrder(cancelReasonModel: CancelReasonModel, note: String) {
        // The request is built before showLoading, so if no order is loaded the !! throws before
        // any loading state is shown.
        val request = CancelRequest(data.value!!.requestID, note, if (userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value, cancelReasonModel.id)
        showLoading()
        repo.cancelOrder(request, {
            onResponse()
            cancelData.value = it
        }, { msg, _, m ->
            onResponse()
            // The error is reported, and then null is posted, so observers of cancelData see the
            // failure after the message.
            notifyError(m, msg)
            cancelData.value = null
        })
    }

    fun rateVisit(visitID: String, rate: Int, notes: String, pos: Int) {
        showLoading()
        val request = RateRequest(visitID, rate, notes, if (userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value)
        repo.rateVisit(request, {
            // The server's returned visit is paired with the caller's position for the ratedVisit
            // observers.
            ratedVisit.value = Pair(pos, it)
            onResponse()
        }, { _, _, _ -> onResponse() })

    }

    fun getRescheduleReasons() {
        showLoading()

        repo.getRescheduleReasons({
            onResponse()
            rescheduleReasonsData.value = (it)
        }, { _, _, _ ->
            onResponse()
            // Null here tells the reschedule dialog that the reasons could not be loaded.
            rescheduleReasonsData.value = null
        })
    }

    fun rescheduleVisit(visitID: String, reasonDM: RescheduleReasonDM, date: LocalDate) {
        showLoading()

        repo.rescheduleVisit(getRescheduleBody(visitID, reasonDM, date), {
            onResponse()
            rescheduleData.value = (it)
        }, { msg, _, m ->
            onResponse()
            rescheduleData.value = null
            // Unlike the reasons request, a failed reschedule also reports the error message
            // through notifyError.
            notifyError(m, msg)
        })
    }

    /**
     * newDate is formatted through DateFormatUtil.formatContractVisitDate before being sent as
     * newDate.
     */
    private fun getRescheduleBody(visitID: String, reasonDM: RescheduleReasonDM, newDate: LocalDate): RescheduleBody {
        // A new DateFormatUtil is created on every call to getRescheduleBody.
        val formatter = DateFormatUtil()
        return RescheduleBody(
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            ReasonID = reasonDM.id,
            VisitID = visitID,
            newDate = formatter.formatContractVisitDate(newDate)
        )
    }

    fun checkVoucherCoupon(coupon: String) {
        showLoading()

        checkOutRepo.checkVoucher(getVoucherBody(coupon), {
            onResponse()
            voucherData.value = (it)
        }, { _, _, _ ->
            onResponse()
            voucherData.value = null
        })
    }

    /**
     * The voucher is checked against the signed-in user's clientID and the current language. No
     * order or amount is sent.
     */
    private fun getVoucherBody(coupon: String): CheckVoucherBody {
        return CheckVoucherBody(
            CouponNo = coupon,
            ContactID = kit.userSaver.userData.clientID,
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,

            )
    }

    /**
     * The configured paymentGateway picks the request. HYPER fills checkOutData, TAP fills
     * tapChargeData, and any other value sends no request.
     */
    fun getCheckoutId(freeBookingModel: FreeBookingModel) {
        showLoading()

        if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) {
            getHyperPayCheckoutId(freeBookingModel)
        } else if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.TAP.value) {
            getTapChargeId(freeBookingModel)
        }
    }

    /**
     * Success dereferences the response with !! and posts only its data field.
     */
    private fun getHyperPayCheckoutId(freeBookingModel: FreeBookingModel) {
        checkOutRepo.getCheckoutId(getCheckoutBody(freeBookingModel), {
            onResponse()
            checkOutData.value = it!!.data
        }, { msg, _, m ->
            onResponse()
            checkOutData.value = null
            notifyError(m, msg)
        })
    }

    /**
     * Uses the same GetTokenBody as the HyperPay path, so the Paymentgateway field in it carries 2
     * here.
     */
    private fun getTapChargeId(freeBookingModel: FreeBookingModel) {
        checkOutRepo.getTapChargeId(getCheckoutBody(freeBookingModel), {
            onResponse()
            tapChargeData.value = it!!.data
        }, { msg, _, m ->
            onResponse()
            tapChargeData.value = null
            notifyError(m, msg)
        })
    }

    /**
     * Tamara uses its own body, which is billed online-only whatever paymentType the model has.
     */
    fun getTamaraCheckoutId(freeBookingModel: FreeBookingModel) {
        showLoading()

        checkOutRepo.getTamaraCheckoutId(getTamaraCheckoutBody(freeBookingModel), {
            onResponse()
            tamaraData.value = it
        }, { msg, _, m ->
            onResponse()
            tamaraData.value = null
            notifyError(m, msg)
        })
    }

    /**
     * Unlike checkPaymentStatus, a failure here posts null without calling notifyError.
     */
    fun checkTamaraPaymentStatus(paymentModel: FreeBookingModel, checkoutId: String) {
        showLoading()

        // Same net amount as the amount of getCheckoutBody, but passed unformatted. For example
        // 300 - 0 - 30 gives 270.
        val amount = paymentModel.totalCost - paymentModel.walletAmount - paymentModel.voucherAmount
        checkOutRepo.checkTamaraPaymentStatus(amount, checkoutId, {
            onResponse()
            paymentStatusData.value = it!!
        }, { _, _, _ ->
            onResponse()
            paymentStatusData.value = null
        })
    }

    fun checkPaymentStatus(paymentModel: FreeBookingModel, checkoutId: String) {
        showLoading()

        // The net amount is passed as a number, not as the four-decimal string used in the
        // checkout bodies. For example, 400 - 100 - 50 gives 250.
        val amount = paymentModel.totalCost - paymentModel.walletAmount - paymentModel.voucherAmount
        checkOutRepo.checkPaymentStatus(amount, checkoutId, {
            onResponse()
            paymentStatusData.value = it!!
        }, { msg, _, m ->
            onResponse()
            notifyError(m, msg)
            paymentStatusData.value = null
        })
    }

    /**
     * Builds the gateway checkout body for the current order. amount is totalCost minus
     * wallet and voucher, formatted to four decimals with Locale.ENGLISH so the decimal separator
     * stays a dot even when the app runs in Arabic; for example 250.0 - 50.0 - 20.0 gives
     * "180.0000". When a saved card token is used, IscardSave is forced to false, and a zero
     * walletAmount is sent as null rather than 0. Paymentgateway is 1 for HyperPay and 2 for every
     * other gateway.
     */
    private fun getCheckoutBody(model: FreeBookingModel): GetTokenBody {
        // Credit, MADA and STC payments bill online, and any other payment type bills offline.
        val billType = getBillType(model)
        return GetTokenBody(
            ContactID = kit.userSaver.userData.clientID,
            BillType = billType,
            ByhourRequestID = data.value!!.requestID,
            ContractType = Constants.ContractType,
            PaymentType = model.paymentType,
            PaymentTime = model.paymentTimeLimit,
            TargetChannel = "",
            RequestURL = "",
            RequestContentJson = "",
            returnUrl = "com.example.currentcontractpay://result",
            walletAmount = if (model.walletAmount > 0) model.walletAmount else null,
            IscardSave = if (getCardToken(model).isNotEmpty()) false else model.saveCard,
            CardTokanID = getCardToken(model),
            amount = String.format(Locale.ENGLISH, "%.4f", model.totalCost - model.walletAmount - model.voucherAmount),
            VoucherID = model.voucherCouponID,
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            Paymentgateway = if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value)1 else 2

        )
    }

    /**
     * Tamara always bills as online-only with discountAmount 0, yet amount still subtracts the
     * model's walletAmount and voucherAmount, so the two fields are not derived the same way.
     * model.address must be set, since its id becomes AddressID.
     */
    private fun getTamaraCheckoutBody(model: FreeBookingModel): GetTamaraBody {
        return GetTamaraBody(
            BillType = Constants.BillTypes.ONLINE_PAYMENT_ONLY.value,
            ByhourRequestID = data.value!!.requestID,
            discountAmount = 0,
            ContactID = kit.userSaver.userData.clientID,
            AddressID = model.address!!.id,
            ContractType = Constants.ContractType,
            Lang = if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            RequestContentJson = "",
            RequestURL = "",
            STCNumber = "",
            TargetChannel = "Tamra",
            amount = String.format(Locale.ENGLISH, "%.4f", model.totalCost - model.walletAmount - model.voucherAmount),
            SucessURl = "tamara://success",
            FailURL = "tamara://failure",
            CancelURL = "tamara://cancel",
        )
    }

    /**
     * For example, a MADA paymentType maps to ONLINE_PAYMENT_ONLY, and a type outside the three
     * listed maps to OFFLINE_PAYMENT_ONLY.
     */
    private fun getBillType(paymentModel: FreeBookingModel): Int {
        return when (paymentModel.paymentType) {
            Constants.PaymentType.CREDIT.value, Constants.PaymentType.MADA.value, Constants.PaymentType.STC.value -> Constants.BillTypes.ONLINE_PAYMENT_ONLY.value
            else -> Constants.BillTypes.OFFLINE_PAYMENT_ONLY.value
        }
    }

    fun getSavedCards() {
        showLoading()

        // HYPER reads saved cards from the normal endpoint. Every other gateway value, not only
        // TAP, reads from the Tap endpoint.
        if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) {
            repo.getNormalSavedCards({
                onResponse()
                savedCardsData.value = it
            }, { _, _, _ ->
                onResponse()
                savedCardsData.value = null
            })
        } else {
            repo.getTapSavedCards({
                onResponse()
                savedCardsData.value = it
            }, { _, _, _ ->
                onResponse()
                savedCardsData.value = null
            })
        }

    }
    /**
     * A token is returned only for MADA or CREDIT payments that have a paymentCardModel with a
     * cardTokenId. Every other case returns an empty string, which getCheckoutBody treats as a new
     * card and so honours model.saveCard.
     */
    private fun getCardToken(model: FreeBookingModel): String {
        return if (model.paymentType == Constants.PaymentType.MADA.value ||
            model.paymentType == Constants.PaymentType.CREDIT.value) model.paymentCardModel?.cardTokenId ?: ""  else ""
    }

}
