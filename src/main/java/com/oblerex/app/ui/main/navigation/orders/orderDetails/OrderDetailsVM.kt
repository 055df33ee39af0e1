/*
 * ViewModel behind an order's details screen. It loads the order and its visits, the cancel
 * reasons, the wallet, saved cards and reschedule reasons, and it runs cancel, rate, reschedule,
 * voucher check, checkout and payment-status requests. Each operation follows the same path: call
 * showLoading, call a repository with success and failure callbacks, call onResponse on either
 * outcome, then post the result or null to one LiveData per operation. The loaded order in data is
 * shared state: cancelOrder and getCheckoutId read its requestID, so getOrder must have succeeded
 * before either is called.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.model.CancelReasonModel
import com.oblerex.app.kit.data.model.OrderDetailsModel
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.CancelRequest
import com.oblerex.app.kit.data.request.CheckVoucherBody
import com.oblerex.app.kit.data.request.GetTokenBody
import com.oblerex.app.kit.data.request.RateRequest
import com.oblerex.app.kit.data.request.RescheduleBody
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.orders.OrdersRepo

import java.time.LocalDate

import java.util.Locale

import javax.inject.Inject

/**
 * Uses two repositories: OrdersRepo for order, visit, cancel and reschedule calls, and
 * FreeCheckOutRepo for wallet, voucher, card and payment calls. The constructor's userSaver and
 * kit.userSaver are both read for the language choice.
 */
class OrderDetailsVM @Inject constructor(
        kit: DevelopmentKit,
        var userSaver: UserSaver,
        var repo: OrdersRepo,
        var checkOutRepo: FreeCheckOutRepo
) : BaseViewModel(kit) {


    /**
     * Holds the last order loaded by getOrder. It stays null until the first success, and the
     * non-null assertions in cancelOrder and getCheckoutBody depend on it.
     */
    var data: MutableLiveData<OrderDetailsModel> = MutableLiveData()
    var visits: MutableLiveData<List<VisitModel>> = MutableLiveData()
    var cancelReason: MutableLiveData<List<CancelReasonModel>> = MutableLiveData()
    /**
     * The first value is the caller's list position passed to rateVisit, returned with the updated
     * visit so an observer can replace the item at that index.
     */
    var ratedVisit: MutableLiveData<Pair<Int, VisitModel>> = MutableLiveData()
    /**
     * Set to true when getOrder starts and back to false only in its success callback.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Posts the checkout id string on success, or null after a failed request.
     */
    var checkOutData: MutableLiveData<String?> = MutableLiveData()
    var voucherData:MutableLiveData<VoucherDM?> = MutableLiveData()
    var savedCardsData:MutableLiveData<List<SavedCardDM>?> = MutableLiveData()
    var rescheduleReasonsData:MutableLiveData<List<RescheduleReasonDM>?> = MutableLiveData()
    /**
     * These result fields receive the full response on success and null on failure, so observers
     * must treat null as the failed case.
     */
    var rescheduleData:MutableLiveData<BaseResponse<Any>?> = MutableLiveData()
    var cancelData:MutableLiveData<BaseResponse<Any>?> = MutableLiveData()
    var paymentStatusData:MutableLiveData<BaseResponse<Any>?> = MutableLiveData()
    var walletData:MutableLiveData<WalletDM> = MutableLiveData()


    /**
     * The cancel reasons are requested as soon as the ViewModel is built. Both repositories then
     * get this instance as their failure callback, which covers calls made without an explicit
     * FailureCallback, such as getUserWallet.
     */
    init {
        getCancelReasons()
        checkOutRepo.setFailureCallback(this)
        repo.setFailureCallback(this)

    }

    /**
     * Has no failure callback of its own, so a failed request goes through the repository's
     * registered callback and walletData is left unchanged.
     */
    fun getUserWallet(){
        showLoading()
        checkOutRepo.getUserWallet(object : SuccessCallback<BaseResponse<WalletDM>> {
            override fun onSuccess(response: BaseResponse<WalletDM>) {
                onResponse()
                walletData.value = response.data
            }
        })
    }

    fun getOrder(requestId: String) {
        showLoading()
        isLoading.value = true
        repo.getOrder(requestId, object : SuccessCallback<OrderDetailsModel> {
            override fun onSuccess(model: OrderDetailsModel) {
                data.value = model
                // Clearing an existing list first means observers receive null and then the new
                // list, even if the new list equals the old one.
                if (visits.value != null) visits.value = null
                visits.value = model.visits
                isLoading.value = false
                onResponse()
            }
        }, failureCallback = object : FailureCallback {
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
            }
        })
    }

    /**
     * Called only from init. On failure, cancelReason keeps its previous value, which is null on
     * first load.
     */
    private fun getCancelReasons() {
        showLoading()
        repo.getCancelReasons(object : SuccessCallback<List<CancelReasonModel>> {
            override fun onSuccess(list: List<CancelReasonModel>) {
                cancelReason.value = list
                onResponse()
            }
        }, failureCallback = object : FailureCallback {
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
            }
        })
    }

    /**
     * The language id is ARABIC when the user preference says Arabic and ENGLISH otherwise; every
     * request body here uses the same rule.
     */
    fun cancelOrder(cancelReasonModel: CancelReasonModel, note: String) {

        var request = CancelRequest(
            requestId = data.value!!.requestID,
            notes = note,
            reasonId = cancelReasonModel.id,
            languageId = if (userSaver.isArabic()) Constants.Language.ARABIC.value
            else Constants.Language.ENGLISH.value
        )
        showLoading()
        repo.cancelOrder(request,object : SuccessCallback<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>) {
                onResponse()
                cancelData.value = response
            }
        }, failureCallback = object : FailureCallback {
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
                // On failure the error is reported and then cancelData is set to null, so
                // observers see the failed state after the message.
                notifyError(message, error)
                cancelData.value = null
            }
        })
    }

    /**
     * pos is not sent to the server. It is only echoed back through ratedVisit.
     */
    fun rateVisit(visitID: String, rate: Int, notes: String, pos: Int) {
        showLoading()
        var rateRequest = RateRequest(
            visitId = visitID,
            rate = rate,
            remarks = notes,
            languageID = if (userSaver.isArabic()) Constants.Language.ARABIC.value
            else Constants.Language.ENGLISH.value
        )
        repo.rateVisit(rateRequest,object : SuccessCallback<VisitModel> {
            override fun onSuccess(model: VisitModel) {
                ratedVisit.value = Pair(pos, model)
                onResponse()
            }
        }, failureCallback = object : FailureCallback {
            // Only ends loading. ratedVisit is not updated, so observers get no change on failure.
            override fun onFailed(error: String, code: Int, message: String) {

                onResponse()
            }
        })
    }

    /**
     * A failed request posts null, which stays distinct from a successful empty list.
     */
    fun getRescheduleReasons() {
        showLoading()
        repo.getRescheduleReasons(object : SuccessCallback<List<RescheduleReasonDM>> {
            override fun onSuccess(list: List<RescheduleReasonDM>) {
                onResponse()
                rescheduleReasonsData.value = list
            }
        }, failureCallback = object : FailureCallback {
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
                rescheduleReasonsData.value = null
            }
        })
    }

    /**
     * Unlike getRescheduleReasons, a failure here also calls notifyError after posting null.
     */
    fun rescheduleVisit(visitID:String,reasonDM:RescheduleReasonDM,date:LocalDate){
        showLoading()
        repo.rescheduleVisit(getRescheduleBody(visitID, reasonDM, date), object : SuccessCallback<BaseResponse<Any>>{
            override fun onSuccess(response: BaseResponse<Any>) {
                onResponse()
                rescheduleData.value = response
            }
        },object : FailureCallback{
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
                rescheduleData.value = null
                notifyError(message,error)
            }
        })

    }

    /**
     * The new date is turned into a string by DateFormatUtil.formatContractVisitDate, and the
     * language comes from kit.userSaver.
     */
    private fun getRescheduleBody(visitID:String,reasonDM:RescheduleReasonDM,date:LocalDate): RescheduleBody {

        return RescheduleBody(
            languageID = if(kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            reasonID = reasonDM.id,
            visitID = visitID,
            newDate = DateFormatUtil().formatContractVisitDate(date)
        )

    }


    /**
     * Shows no error message on failure; voucherData simply becomes null.
     */
    fun checkVoucherCoupon(coupon: String) {
        showLoading()
        checkOutRepo.checkVoucher(getVoucherBody(coupon),object : SuccessCallback<VoucherDM>{
            override fun onSuccess(dm: VoucherDM) {
                onResponse()
                voucherData.value = dm
            }
        }, object : FailureCallback{
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
                voucherData.value = null
            }
        } )
    }

    /**
     * The client id is read from the stored user data when the voucher check runs.
     */
    private fun getVoucherBody(coupon: String): CheckVoucherBody {
        return CheckVoucherBody(
                clientID = kit.userSaver.getUserData().clientID,
                voucherCouponNo = coupon,
                languageID = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }


    /**
     * Builds the token body from the booking model and the loaded order, and posts response.data,
     * the checkout id, on success.
     */
    fun getCheckoutId(freeBookingModel: FreeBookingModel) {
        showLoading()
        checkOutRepo.getCheckoutId(getCheckoutBody(freeBookingModel),
            object : SuccessCallback<BaseResponse<String>> {
                override fun onSuccess(response: BaseResponse<String>) {
                    onResponse()
                    checkOutData.value = response.data

                }
            },
            object : FailureCallback {
                override fun onFailed(error: String, code: Int, message: String) {
                    onResponse()
                    checkOutData.value = null
                    notifyError(message,error)
                }
            })
    }

    /**
     * Takes the checkout id produced by getCheckoutId and posts the raw response so observers can
     * read its status fields.
     */
    fun checkPaymentStatus(checkoutId: String) {
        showLoading()
        checkOutRepo.checkPaymentStatus(checkoutId,object : SuccessCallback<BaseResponse<Any>>{
            override fun onSuccess(response: BaseResponse<Any>) {
                onResponse()
                paymentStatusData.value = response
            }
        }, object : FailureCallback{
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
                notifyError(message,error)
                paymentStatusData.value = null
            }
        })
    }

    /**
     * The amount charged is the total minus wallet and voucher amounts, written with four decimals
     * in Locale.ENGLISH so the decimal separator is always a dot. For example, 250.5 − 50 − 20
     * gives "180.5000". The wallet amount is sent only when it is positive, otherwise null. The
     * saveCard flag is sent only when no stored card token is used, and false otherwise.
     */
    private fun getCheckoutBody(model: FreeBookingModel): GetTokenBody {
        return GetTokenBody(
                kit.userSaver.getUserData().clientID,
                getBillType(model),
                data.value!!.requestID,
                100000000,
                model.paymentTimeLimit,
                model.paymentType,
                "",
                "",
                "com.hemmah.currentcontractpay://result",
                "",
                String.format(Locale.ENGLISH, "%.4f", model.totalCost - model.walletAmount - model.voucherAmount),
                if (model.walletAmount > 0) model.walletAmount else null,
                if (getCardToken(model).isEmpty()) model.saveCard else false,
                getCardToken(model),
                model.voucherCouponID,
                if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
        )
    }

    /**
     * CREDIT and MADA payment types map to ONLINE_PAYMENT_ONLY; every other payment type maps to
     * OFFLINE_PAYMENT_ONLY.
     */
    private fun getBillType(paymentModel: FreeBookingModel) =
        if (paymentModel.paymentType == Constants.PaymentType.CREDIT.value
            || paymentModel.paymentType == Constants.PaymentType.MADA.value) Constants.BillTypes.ONLINE_PAYMENT_ONLY.value
        else Constants.BillTypes.OFFLINE_PAYMENT_ONLY.value

    /**
     * A failed request posts null instead of an empty list.
     */
    fun getSavedCards(){
        showLoading()
        checkOutRepo.getSavedCards(object : SuccessCallback<List<SavedCardDM>>{
            override fun onSuccess(list: List<SavedCardDM>) {
                onResponse()
                savedCardsData.value = list
            }
        }, failureCallback = object : FailureCallback{
            override fun onFailed(error: String, code: Int, message: String) {
                onResponse()
                savedCardsData.value = null
            }
        })
    }

    /**
     * Returns an empty string for non-card payment types. For CREDIT or MADA it returns the
     * selected card's token only when the card model and its token are present and not empty,
     * otherwise an empty string. getCheckoutBody calls this twice, once to choose the saveCard
     * flag and once for the token field.
     */
    private fun getCardToken(model: FreeBookingModel): String {
        return if (model.paymentType != Constants.PaymentType.MADA.value && model.paymentType != Constants.PaymentType.CREDIT.value) ""
        else {
            if (model.paymentCardModel != null && model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId!!.isNotEmpty()) model.paymentCardModel!!.cardTokenId!!
            else ""
        }
    }
}
