/*
 * Backs an order details screen for a wasata request. Each public method shows loading, calls one
 * OrdersRepo endpoint and posts the result into a MutableLiveData field that the screen observes.
 * getOrder fills data, which cancelOrder reads later, so cancelOrder depends on a prior successful
 * getOrder. Paying for an additional service takes two calls: proceedPayment turns a
 * WasataPaymentModel into a token request and yields a SADAD or checkout id, then
 * checkPaymentStatus is called with that checkout id. selectedLabour must be set before
 * setContractLabour.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import com.oblerex.mawarid.kit.data.request.CancelAdditionalRequestBody
import com.oblerex.mawarid.kit.data.request.CancelWasataRequest
import com.oblerex.mawarid.kit.data.request.CreateAdditionalRequestBody
import com.oblerex.mawarid.kit.data.request.GetWasataTokenBody
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo
import java.util.Calendar
import javax.inject.Inject

class WasataOrderDetailsVM @Inject constructor(
    kit: DevelopmentKit,
    var userSaver: UserSaver,
    var repo: OrdersRepo
) : BaseViewModel(kit) {

    /**
     * Receives the payment id from getCheckoutId only for SADAD payments; null means that request
     * failed.
     */
    var sadadData: MutableLiveData<String?> = MutableLiveData()
    /**
     * Receives the checkout id only for CREDIT or MADA payments; null means the request failed.
     */
    var checkOutData: MutableLiveData<String?> = MutableLiveData()
    var savedCardsData: MutableLiveData<List<SavedCardDM>?> = MutableLiveData()
    var data: MutableLiveData<WasataOrderDetailsModel> = MutableLiveData()
    var firstPendingAddition: MutableLiveData<WasataAdditionRequestDM> = MutableLiveData()
    /**
     * Written by both createWasataAdditionalService and cancelWasataAdditionalService, so it
     * always holds whichever addition response arrived last.
     */
    var wasataAdditionServiceData: MutableLiveData<WasataAdditionRequestDM?> =
        MutableLiveData<WasataAdditionRequestDM?>()
    var availableLabors: MutableLiveData<List<WasataLabourDM>?> = MutableLiveData()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Plain field rather than LiveData, so changing it notifies no observer.
     */
    var selectedTab: Int = 1
    var showNotifiyDialog: MutableLiveData<Boolean> = MutableLiveData()
    var labourSelected: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * Set to true on both success and failure, so the screen can move on whether or not labours
     * were loaded.
     */
    var isAvailableLaboursRequestFinished: MutableLiveData<Boolean?> =
        MutableLiveData<Boolean?>()
    var paymentStatusData: MutableLiveData<BaseResponse<Any>?> = MutableLiveData()
    var selectedAdditionService: TypeDM? = null
    var selectedLabour: WasataLabourDM? = null
    /**
     * Read once at construction from the saved configuration; it is null when no mediation
     * configuration is stored, and later configuration changes are not seen here.
     */
    var orderStatusList: List<TypeDM>? =
        userSaver.combineAppConfigurationData.mediationConfiguration?.getMediationTransactionStatuses()

    init {
        // Registers this view model with the repo as its failure callback before any request is
        // made.
        repo.setFailureCallback(this)
    }

    fun getOrder(requestId: String) {
        showLoading()
        // Only the success path sets isLoading back to false.
        isLoading.value = true
        repo.getWasataOrder(
            requestID = requestId,
            successCallback = {
                data.value = it
                isLoading.value = false
                onResponse()
            }, failCallback = { code, msg, tag ->
                onFailed(code, msg, tag)
            }
        )
    }


    fun cancelOrder() {
        showLoading()
        // The !! throws if data is still empty, meaning getOrder has not yet succeeded.
        val model =
            CancelWasataRequest(MediationRequestID = data.value!!.requestID, Lang = 1)
        repo.cancelWasataOrder(
            cancelWasataRequest = model,
            successCallback = {
                showNotifiyDialog.value = true
                onResponse()
                hideLoading()
            },
            failCallback = { errorCode, errorMsg, tag ->
                onFailed(errorCode, errorMsg, tag)
            }
        )
    }

    /**
     * Posts the created addition into wasataAdditionServiceData; on failure loading is hidden
     * before onFailed runs.
     */
    fun createWasataAdditionalService(createAdditionalRequestBody: CreateAdditionalRequestBody) {
        showLoading()
        repo.createWasataAdditionalRequest(
            wasataAdditionsBody = createAdditionalRequestBody,
            successCallback = {
                wasataAdditionServiceData.value = it
                onResponse()
                hideLoading()
            },
            failCallback = { code, msg, tag ->
                hideLoading()
                onFailed(code, msg, tag)
            }
        )

    }

    /**
     * Same flow as creation, but it posts the cancelled addition into the same field.
     */
    fun cancelWasataAdditionalService(cancelAdditionalRequestBody: CancelAdditionalRequestBody) {
        showLoading()
        repo.cancelWasataAdditionalRequest(
            wasataCancelAdditionsBody = cancelAdditionalRequestBody,
            successCallback = {
                wasataAdditionServiceData.value = it
                onResponse()
                hideLoading()
            },
            failCallback = { code, msg, tag ->
                hideLoading()
                onFailed(code, msg, tag)
            }
        )

    }

    /**
     * On failure only loading is hidden and the finished flag is set; onFailed is not called and
     * availableLabors keeps its previous value.
     */
    fun getAvailableLabors(requestId: String) {
        showLoading()
        repo.getAvailableLabors(
            requestID = requestId,
            successCallback = {
                availableLabors.value = it
                isAvailableLaboursRequestFinished.value = true
                onResponse()
            },
            failCallback = { code, msg, tag ->
                hideLoading()
                isAvailableLaboursRequestFinished.value = true
            }
        )
    }

    /**
     * Both selectedLabour and its id must be non-null, otherwise the !! throws before any request
     * is sent. A failure clears selectedLabour, so the user has to choose again.
     */
    fun setContractLabour(requestId: String) {
        showLoading()
        repo.setContractLabour(
            requestID = requestId,
            labourID = selectedLabour!!.id!!,
            failCallback = { code, msg, tag ->
                selectedLabour = null
                onFailed(code, msg, tag)
            },
            successCallback = {
                labourSelected.value = true
                onResponse()
            }
        )

    }

    /**
     * Calendar.MONTH is zero-based, so it indexes the month arrays directly; for example, day 5
     * with month index 0 gives "Today 5 " followed by enMonths[0] and the year in English.
     */
    val currentDate: String
        get() {
            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]
            return if (userSaver.isArabic())
                "اليوم $day ${Constants.arMonths[month]}, $year"
            else
                "Today $day ${Constants.enMonths[month]}, $year"
        }

    /**
     * Entry point for payment; it only starts the checkout id request, and checkPaymentStatus is
     * called separately afterwards.
     */
    fun proceedPayment(paymentModel: WasataPaymentModel) {
        getCheckoutId(paymentModel)
    }


    private fun isSadadPayment(paymentModel: WasataPaymentModel) =
        paymentModel.paymentType == Constants.PaymentType.SADAD.value


    /**
     * STC counts as neither online nor SADAD here, so getCheckoutId posts nothing for it.
     */
    private fun isOnlinePayment(paymentModel: WasataPaymentModel) =
        paymentModel.paymentType == Constants.PaymentType.CREDIT.value || paymentModel.paymentType == Constants.PaymentType.MADA.value

    /**
     * The payment type decides the target: success posts the returned data to sadadData for SADAD
     * or to checkOutData for CREDIT or MADA. Failure posts null to that same field and then calls
     * notifyError.
     */
    private fun getCheckoutId(paymentModel: WasataPaymentModel) {
        showLoading()
        repo.getAdditionalServiceCheckoutId(
            getTokenBody = getCheckoutBody(paymentModel),
            callback = {
                onResponse()
                if (isSadadPayment(paymentModel))
                    sadadData.value = it!!.data
                else if (isOnlinePayment(paymentModel)) {
                    checkOutData.value = it!!.data
                }

            }, failCallback = { errorCode, errorMsg, tag ->
                onResponse()
                if (isSadadPayment(paymentModel))
                    sadadData.value = null
                else if (isOnlinePayment(paymentModel))
                    checkOutData.value = null
                notifyError(tag, errorCode)
            }
        )
    }

    /* saveCardForFuturePayment only applies when no saved card token is used */
    private fun getCheckoutBody(paymentModel: WasataPaymentModel): GetWasataTokenBody =
        GetWasataTokenBody(
            ContactID = kit.userSaver.getUserData().clientID,
            AddatinalServiceId = paymentModel.wasataAdditionRequestDM?.mediationAdditionId ?: "",
            BillType = getBillType(paymentModel),
            ContractType = Constants.AdditionsContractType,
            PaymentTime = 0,
            PaymentType = paymentModel.paymentType,
            amount = paymentModel.wasataAdditionRequestDM?.fees ?: 0.0,
            TargetChannel = "",
            CardTokanID = getCardToken(paymentModel),
            RequestURL = "",
            RequestContentJson = "",
            Lang = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value,
            IscardSave = if (getCardToken(paymentModel)
                    .isEmpty()
            ) paymentModel.saveCard else false
        )

    /**
     * The paid amount comes from the addition's fees and falls back to 0.0 when no addition is
     * attached. Failure posts null instead of a response.
     */
    fun checkPaymentStatus(paymentModel: WasataPaymentModel, checkoutId: String) {
        showLoading()
        repo.checkWasataPaymentStatus(
            paidAmount = paymentModel.wasataAdditionRequestDM?.fees ?: 0.0,
            checkOutId = checkoutId, callback = {
                onResponse()
                paymentStatusData.value = it!!
            }, failCallback = { errorCode, errorMsg, tag ->
                onResponse()
                paymentStatusData.value = null
            }
        )
    }

    /**
     * Returns the saved card's token only for MADA or CREDIT with a non-empty token; every other
     * case returns an empty string. An empty result is what lets getCheckoutBody pass the saveCard
     * choice instead of false.
     */
    private fun getCardToken(model: WasataPaymentModel): String {
        return if (model.paymentType == Constants.PaymentType.MADA.value || model.paymentType == Constants.PaymentType.CREDIT.value) {
            if (model.paymentCardModel != null) {
                model.paymentCardModel!!.cardTokenId?.let {
                    if (it.isNotEmpty())
                        return it
                }
            }
            return ""
        } else
            ""
    }


    /**
     * CREDIT, MADA and STC map to online bill type, and every other type, SADAD included, maps to
     * offline; the !! throws if the constant's value is null.
     */
    private fun getBillType(paymentModel: WasataPaymentModel): Int {
        return when (paymentModel.paymentType) {
            Constants.PaymentType.CREDIT.value,
            Constants.PaymentType.MADA.value, Constants.PaymentType.STC.value -> {
                Constants.BillTypes.ONLINE_PAYMENT_ONLY.value!!
            }
            else -> {
                Constants.BillTypes.OFFLINE_PAYMENT_ONLY.value!!
            }
        }
    }
}
