/*
 * Drives the free-booking checkout screen: each public call shows loading, calls the repository,
 * and in either callback calls onResponse before posting a result to its LiveData, usually null on
 * failure. Card checkout is sent to HyperPay or Tap depending on the configured payment gateway,
 * while Tamara has its own checkout and status calls. The request bodies are built from a
 * FreeBookingModel. The amount to pay is always total cost minus wallet amount minus voucher
 * amount.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.TamaraDM
import com.oblerex.mawarid.kit.data.remote.response.TapChargeDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.request.CheckVoucherBody
import com.oblerex.mawarid.kit.data.request.CreateFreeBooking
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject

class FreeCheckOutVM
  @Inject constructor(
    kit: DevelopmentKit,
    var packagesRepo: FreeCheckOutRepo,
  ) : BaseViewModel(kit) {
  // On failure, most of these fields receive null, which lets observers tell a failed call apart
  // from one that has not returned yet.
  var termsData = MutableLiveData<BaseResponse<AboutDM>>()
  var walletData = MutableLiveData<WalletDM>()
  var checkOutData = MutableLiveData<String>()
  var tapChargeData = MutableLiveData<TapChargeDM>()
  var voucherData = MutableLiveData<VoucherDM>()
  var savedCardsData = MutableLiveData<List<SavedCardDM>>()
  var paymentStatusData = MutableLiveData<BaseResponse<Any>>()
  var tamaraData = MutableLiveData<TamaraDM>()

  init {
    // Registers this view model as the repository's failure callback before any request is made.
    packagesRepo.setFailureCallback(this)
  }

  fun getTerms() {
    showLoading()
    packagesRepo.getTerms(
      {
        onResponse()
        termsData.value = it
      },
      { msg, code, error ->
        onResponse()
        // Unlike the payment calls, this one reports the numeric code as text rather than the
        // error value.
        notifyError(code.toString(), msg)
      }
    )
  }


  fun getUserWallet() {
    showLoading()
    // No failure lambda is passed here, and the !! throws if the response is null.
    packagesRepo.getUserWallet {
      onResponse()
      walletData.value = it!!.data
    }
  }


  fun getCheckoutId(freeBookingModel: FreeBookingModel) {
    showLoading()
    // If the configured gateway matches neither HYPER nor TAP, no request is made and onResponse
    // is never called after showLoading.
    if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value)
      getHyperPayCheckoutId(freeBookingModel)
    else if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.TAP.value)
      getTapChargeId(freeBookingModel)
  }

  private fun getHyperPayCheckoutId(freeBookingModel: FreeBookingModel) {
    packagesRepo.getCheckoutId(
      getCheckoutBody(freeBookingModel),
      {
        onResponse()
        checkOutData.value = it!!.data
      },
      { msg, code, error ->
        onResponse()
        // Posting null after onResponse lets the screen react to the failed checkout as well as to
        // the error message.
        checkOutData.value = null
        notifyError(error, msg)
      }
    )
  }

  private fun getTapChargeId(freeBookingModel: FreeBookingModel){
    packagesRepo.getTapChargeId(
      getCheckoutBody(freeBookingModel),
      {
        onResponse()
        tapChargeData.value = it!!.data
      },
      { msg, code, error ->
        onResponse()
        tapChargeData.value = null
        notifyError(error, msg)
      }
    )

  }

  fun getTamaraCheckoutId(freeBookingModel: FreeBookingModel){
  showLoading()
    packagesRepo.getTamaraCheckoutId(
      getTamaraCheckoutBody(freeBookingModel),
      {
        onResponse()
        tamaraData.value = it
      },
      { msg, code, error ->
        onResponse()
        tamaraData.value = null
        notifyError(error, msg)
      }
    )
  }

  fun checkTamaraPaymentStatus(model: FreeBookingModel, checkoutId: String){
    showLoading()
    // For example, a total of 200 with 50 from the wallet and a 30 voucher gives 120.
    val amount = model.totalCost - model.walletAmount - model.voucherAmount
    packagesRepo.checkTamaraPaymentStatus(amount,checkoutId,{
      onResponse()
      paymentStatusData.value = it
    },{ msg, code, error ->
      onResponse()
      // A failure here posts only null and does not call notifyError.
      paymentStatusData.value = null
    })
  }


  private fun getTamaraCheckoutBody(model: FreeBookingModel): GetTamaraBody {
    // The address id serves as the merchant transaction id; the !! throws if no address was
    // chosen.
    val merchantTransactionId = model.address!!.id
    // Formatting with Locale.ENGLISH keeps a dot decimal separator on any device, so 120 becomes
    // "120.0000".
    val amount2Pay = String.format(Locale.ENGLISH, "%.4f", model.totalCost - model.walletAmount - model.voucherAmount)
    val billType = Constants.BillTypes.ONLINE_PAYMENT_CONTRACT.value
    val clientId = kit.userSaver.userData.clientID
    val billTypeLang =
      (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
    return GetTamaraBody(
      billType,
      "",
      0,
      clientId,
      merchantTransactionId,
      Constants.ContractType,
      billTypeLang,
      "",
      "",
      "",
      "Tamra",
      amount2Pay,
      "tamara://success",
      "tamara://failure",
      "tamara://cancel"
    )

  }

  // The caller supplies the paid amount here, while the Tamara status check computes its amount
  // from the model.
  fun checkPaymentStatus(paidAmount: Double, checkoutId: String) {
    showLoading()
    packagesRepo.checkPaymentStatus(
      paidAmount, checkoutId,
      {
        onResponse()
        paymentStatusData.value = it
      },
      { msg, code, error ->
        onResponse()
        notifyError(error, msg)
        paymentStatusData.value = null
      }
    )
  }

  private fun getCheckoutBody(model: FreeBookingModel): GetTokenBody {
    // Each selected day is reformatted through DateFormatUtil before it is embedded in the booking
    // JSON.
    val selectedDaysSended = ArrayList<String>()
    model.selectedDays.forEach { date ->
      selectedDaysSended.add(DateFormatUtil().formatContractVisitDate(date))
    }

    val createFreeBooking =
      CreateFreeBooking(
        model.address!!.id,
        kit.userSaver.userData.clientID,
        model.nationality,
        model.numberOfLabours,
        model.paymentType,
        model.servicePeriod!!.toLong(),
        model.serviceTime.toLong(),
        model.serviceType.toLong(),
        selectedDaysSended,
        model.voucherCouponID,
        model.walletAmount,
        model.promoCode,
        ((if (kit.userSaver.isArabic)
          Constants.Language.ARABIC else Constants.Language.ENGLISH).value)
      )

    val schdulsjson = Gson().toJson(createFreeBooking)
    // the booking JSON is embedded with single quotes instead of double quotes
    val newjson: String = schdulsjson.replace("\"", "'", true)

      val amount2Pay = String.format(Locale.ENGLISH, "%.4f", model.totalCost - model.walletAmount - model.voucherAmount)
    // A new card can only be saved when no stored card token is used; with token "abc", saveCard
    // is sent as false.
    val saveCard = if (getCardToken(model).isEmpty()) model.saveCard else false
    val cardToken = getCardToken(model)
    // CREDIT, MADA and STC count as online-payment contracts, and every other payment type is
    // billed as offline.
    val billType =
      when (model.paymentType) {
      Constants.PaymentType.CREDIT.value -> {
        Constants.BillTypes.ONLINE_PAYMENT_CONTRACT
      }
      Constants.PaymentType.MADA.value -> {
        Constants.BillTypes.ONLINE_PAYMENT_CONTRACT
      }
      Constants.PaymentType.STC.value -> {
        Constants.BillTypes.ONLINE_PAYMENT_CONTRACT
      }
      else -> Constants.BillTypes.OFFLINE_PAYMENT_CONTRACT
    }.value

    val billUrl = Constants.BASE_URL + "/ByHourRequest/CreateFreeSchduleRequest"
    val clientId = kit.userSaver.userData.clientID
    val url = "com.hemmah.freebook://result"
    val whichPay = model.paymentType
    val timeLimit = model.paymentTimeLimit
    // For STC payments this field carries the STC phone number; for every other type it is empty.
    val cardType = if (model.paymentType==Constants.PaymentType.STC.value) model.stcPhoneNumber else ""
    val billTypeLang =
      (if (kit.userSaver.isArabic) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
    // The gateway is sent as a code: 1 for HyperPay and 2 for any other configured gateway.
    val paymentGatway = if (kit.userSaver.appConfigurationData.paymentGateway==Constants.PaymentGateway.HYPER.value) 1 else 2
    return GetTokenBody(
      clientId,
      billType,
      "",
      Constants.ContractType,
      timeLimit,
      whichPay,
      "",
      billUrl,
      url,
      newjson,
      amount2Pay,
      null,
      saveCard,
      cardToken,
      null,
      cardType,
      billTypeLang,
      paymentGatway
    )

  }


  fun checkVoucherCoupon(coupon: String) {
    showLoading()
    packagesRepo.checkVoucher(
      getVoucherBody(coupon),
      {
        onResponse()
        voucherData.value = it
      },
      { msg, code, error ->
        onResponse()
        // A failed voucher check posts null without calling notifyError.
        voucherData.value = null

      }
    )
  }

  fun getSavedCards() {
    showLoading()
    // HYPER loads the normal saved cards, and any other gateway loads the Tap cards, whereas
    // getCheckoutId requires TAP to match exactly.
    if (kit.userSaver.appConfigurationData.paymentGateway == Constants.PaymentGateway.HYPER.value) packagesRepo.getNormalSavedCards(
      {
        onResponse()
        savedCardsData.value = it
      },
      { msg, code, error ->
        onResponse()
        savedCardsData.value = null
      }
    )
    else packagesRepo.getTapSavedCards(
      {
        onResponse()
        savedCardsData.value = it
      },
      { msg, code, error ->
        onResponse()
        savedCardsData.value = null
      }
    )
  }

  // Returns the saved card's token only for MADA or CREDIT payments that have a non-empty
  // cardTokenId, and an empty string in every other case.
  private fun getCardToken(model: FreeBookingModel): String {
    var token = ""
    if (
      model.paymentType == Constants.PaymentType.MADA.value ||
      model.paymentType == Constants.PaymentType.CREDIT.value
    ) {
      token =
        if (model.paymentCardModel != null &&
          model.paymentCardModel!!.cardTokenId != null &&
          model.paymentCardModel!!.cardTokenId!!.isNotEmpty()
        )
          model.paymentCardModel!!.cardTokenId!!
        else
          ""
    } else
      token = ""

    return token
  }

  // Builds the voucher check from the client id, the coupon text and the current language value.
  private fun getVoucherBody(coupon: String): CheckVoucherBody =
    CheckVoucherBody(
      kit.userSaver.userData.clientID,
      coupon,
      ((if (kit.userSaver.isArabic)
        Constants.Language.ARABIC else Constants.Language.ENGLISH).value)
    )



}
