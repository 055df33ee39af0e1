/*
 * Drives checkout of a free booking. The booking model arrives as JSON in the launching intent.
 * The pay button works only once the agreement checkbox is ticked; it fetches the wallet and then
 * the saved cards, and that chain ends by opening the payment sheet dialog. The sheet's choice
 * sends a checkout, Tamara, voucher or QR request through the view model. Observers of the view
 * model's live data then route each reply to the next dialog, an external payment page, a status
 * check or the success screen. Failed or empty replies reopen the sheet with lastBookModel so the
 * user can retry.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.TamaraPaymentHelper

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityFreeCheckOutBinding
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.ISelectPaymentType
import com.oblerex.mawarid.ui.main.navigation.booking.payment.ProceedFreeBookPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.IStcPhone
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPaymentPhoneDialog
import com.oblerex.mawarid.ui.save_card_dialog.ISaveCard
import com.oblerex.mawarid.ui.save_card_dialog.SaveCardDialog
import com.google.android.gms.vision.barcode.Barcode
import com.google.gson.Gson

import telvanix.online.mvbarcodereader.MVBarcodeScanner

import es.dmoral.toasty.Toasty

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class FreeCheckOutActivity :
    HyperPayActivity<ActivityFreeCheckOutBinding, FreeCheckOutVM>() {

    /**
     * Filled by checkExtras; every observer that reads it relies on onCreate running checkExtras
     * before any view model data arrives.
     */
    private lateinit var model: FreeBookingModel

    /**
     * Request code that onActivityResult compares against to recognise scanner results.
     */
    val QR_REQ_CODE = 22

    /**
     * Request code passed to the agreement screen so its result can be told apart in
     * onActivityResult.
     */
    val ACCEPT_AGREEMENT_CODE = 0x290
    /**
     * Order id from the last Tamara checkout reply, sent with the status check when Tamara reports
     * success.
     */
    var tamaraOrderId: String = ""
    /**
     * The booking model most recently handed back by the payment sheet; it is set in
     * onProceedPayment, onCheckVoucher and openQrScanner and read by the retry paths, so reading
     * it before the sheet has called back throws UninitializedPropertyAccessException.
     */
    lateinit var lastBookModel: FreeBookingModel

    fun start(context: Context, freeBookingModel: FreeBookingModel) {

        // The model is sent as JSON under "dataModel", the key checkExtras parses back.
        Intent(context, FreeCheckOutActivity::class.java).apply {
            putExtra("dataModel", Gson().toJson(freeBookingModel))
            context.startActivity(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_free_check_out
    }

    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }


    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.confirm)
        )
        // Only registers the callback; lastBookModel is read when the property changes, not now.
        listenForPaymentCompleted()
        // Runs before observeViewModel so model is set before any observer can use it.
        checkExtras()
        observeViewModel()
    }

    // region payment completed
    private fun listenForPaymentCompleted() {
        // checkForResult comes from HyperPayActivity; each change triggers a status check for the
        // total cost of lastBookModel, with the current checkout data turned into a string, which
        // is the text "null" when it holds none.
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                Log.e("OnPropertyChanged", "listenForPaymentCompleted")
                viewModel.checkPaymentStatus(
                    lastBookModel.totalCost,
                    "${viewModel.checkOutData.value}"
                )
            }
        })
    }

    // endregion

    private fun observeViewModel() {
        // The wallet reply is the first step after Pay: it stores the available amount on the
        // model, then asks for saved cards, whose reply opens the sheet.
        viewModel.walletData.observe(this) {
            model.availableWalletAmount = it.totalAmount.toDouble()
            viewModel.getSavedCards()
        }

        // A null card list is treated as an empty list so the sheet still opens.
        viewModel.savedCardsData.observe(this) {
            if (it != null) mapSavedCards(it)
            else handleUserAddedCards(ArrayList())
        }

        // A non-empty checkout id continues with the chosen payment method; null or empty reopens
        // the sheet for a retry.
        viewModel.checkOutData.observe(this) {
            if (it != null && it.isNotEmpty()) handleCheckoutData(it)
            else popPaymentSheet(lastBookModel)
        }

        viewModel.tapChargeData.observe(this) {
            // The charge is used only when both its id and URL are non-empty; the dialog loads the
            // URL and passes back a tap id that becomes the reference for the status check.
            if (it != null && it.id.isNotEmpty() && it.URL.isNotEmpty()) {
                TapPaymentDialog(it.URL) { tapId ->
                    viewModel.checkPaymentStatus(
                        lastBookModel.totalCost,
                        tapId
                    )
                }.show(supportFragmentManager, "dialog")
            } else {
                Toasty.error(
                    this,
                    getString(R.string.invalid_transaction),
                    Toast.LENGTH_SHORT
                ).show()
                popPaymentSheet(lastBookModel)
            }
        }

        viewModel.tamaraData.observe(this) {
            if (it != null) {
                tamaraOrderId = it.order_id
                TamaraPayment.startPayment(
                    this,
                    it.checkout_url,
                    "tamara://success",
                    "tamara://failure",
                    "tamara://cancel"
                )
            } else Toasty.error(this, getString(R.string.invalid_transaction), Toast.LENGTH_LONG).show()
        }

        viewModel.voucherData.observe(this) {
            // A voucher counts as valid only with a positive amount; a zero amount is reported as
            // invalid and the last model is shown again.
            if (it != null && it.amount > 0)
                handleValidVoucherData(it)
            else {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                popPaymentSheet(lastBookModel)
            }
        }

        viewModel.paymentStatusData.observe(this) {
            // Only code 200 counts as paid; any other code or a null reply reopens the sheet.
            if (it != null && it.code == 200) {
                CongratulationPaymentActivity().start(this, true)
            } else {
                popPaymentSheet(lastBookModel)
            }
        }

        viewModel.termsData.observe(this) {
            // Any other code is ignored, leaving the checkbox as it is.
            if (it.code == 200)
                AcceptAgreementActivity().start(
                    this, it.data as AboutDM,
                    ACCEPT_AGREEMENT_CODE
                )
        }
    }

    /**
     * Copies the voucher's amount, coupon id and coupon number onto model and reopens the sheet
     * with it, so the sheet can show the applied voucher.
     */
    private fun handleValidVoucherData(voucherData: VoucherDM) {
        model.voucherAmount = voucherData.amount
        model.voucherCouponID = voucherData.copounID
        model.voucherCoupon = voucherData.copounNO
        popPaymentSheet(model)
    }

    private fun handleCheckoutData(checkoutData: String) {
        // The branch is chosen from model's payment type, not lastBookModel's. SADAD shows the
        // checkout data in a result dialog with the payment time limit, STC hands over the stored
        // phone, credit and mada go to setPaymentRequirements, and any other type goes straight to
        // the success screen.
        val paymentType = model.paymentType
        if (paymentType == PaymentType.SADAD.value)
            SadadResultDialogDialog(
                this, userSaver, checkoutData, model.paymentTimeLimit.toString()
            ).show()
        else if (paymentType == PaymentType.STC.value)
            setPaymentRequirements(model.stcPhoneNumber, checkoutData)
        else if (
            paymentType == PaymentType.CREDIT.value ||
            paymentType == PaymentType.MADA.value
        )
            // The "?.isEmpty() != false" test is true for a null token (null != false) and for an
            // empty one, so such cards take the card-details route; a stored token such as "abc"
            // gives false and is paid by token and card type. The !! throws if no card is
            // selected.
            if (model.paymentCardModel!!.cardTokenId?.isEmpty() != false)
                setPaymentRequirements(checkoutData, model.paymentCardModel)
            else
                setPaymentRequirements(
                    checkoutData,
                    model.paymentCardModel!!.cardTokenId,
                    model.paymentCardModel!!.cardTypeValue
                )
        else {
            CongratulationPaymentActivity().start(this, true)
        }
    }

    private fun mapSavedCards(savedCards: List<SavedCardDM>) {
        // Converts server cards to card models off the main thread and delivers the list on the
        // main thread; each number shows twelve x characters followed by the last four digits.
        Observable.from(savedCards)
            .map {
                PaymentCardModel(
                    it.holderName,
                    "xxxxxxxxxxxx${it.last4Digits}",
                    getYearValur(it),
                    getMonthValue(it),
                    it.expireDate,
                    it.tokenID,
                    it.cardID,
                    it.cardBrand,
                    getCardType(it).toInt()
                )
            }
            .toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                handleUserAddedCards(it)
            }
    }

    private fun handleUserAddedCards(resultList: List<PaymentCardModel>) {
        // If model already holds cards, only those flagged as new are kept and appended after the
        // server list, so cards added in the sheet survive the reload; the current selection is
        // not changed.
        if (model.savedCards.size > 0)
            Observable.from(model.savedCards)
                .filter { P -> P.isNewCard }
                .toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The cast holds because each caller passes an ArrayList; addAll then grows
                    // that same list.
                    model.savedCards = resultList as ArrayList<PaymentCardModel>
                    model.savedCards.addAll(it)
                    popPaymentSheet(model)
                }
        else {
            // With no earlier cards, the first server card becomes selected and is used as the
            // payment card; for a list of three cards, index 0 is chosen.
            if (resultList.size > 0) {
                resultList[0].isSelected = true
                model.paymentCardModel = resultList[0]
            }
            model.savedCards = resultList as ArrayList<PaymentCardModel>
            popPaymentSheet(model)
        }
    }

    private fun popPaymentSheet(model: FreeBookingModel) {
        ProceedFreeBookPaymentDialog(this, userSaver, object : ISelectPaymentType {
            override fun onProceedPayment(freeBookingModel: FreeBookingModel) {
                lastBookModel = freeBookingModel
                // A card without a token on a non-mada payment first asks whether to save the
                // card; that dialog requests the checkout id itself, so the return skips the
                // normal path.
                if (freeBookingModel.paymentCardModel != null)
                    if (freeBookingModel.paymentType != PaymentType.MADA.value)
                        if (freeBookingModel.paymentCardModel!!.cardTokenId == null || freeBookingModel.paymentCardModel!!.cardTokenId.isEmpty()) {
                            showSaveCardDialog(freeBookingModel)
                            return
                        }
                val paymentType = freeBookingModel.paymentType
                // STC first needs a phone number, Tamara has its own checkout request, and every
                // other type asks for a plain checkout id.
                if (paymentType == PaymentType.STC.value)
                    showStcPayPhoneDialog(freeBookingModel)
                else if (paymentType == PaymentType.TAMARA.value)
                    viewModel.getTamaraCheckoutId(freeBookingModel)
                else
                    viewModel.getCheckoutId(freeBookingModel)
            }

            private fun showSaveCardDialog(freeBookingModel: FreeBookingModel) {
                SaveCardDialog(this@FreeCheckOutActivity, userSaver, object : ISaveCard {
                    override fun onSaveCard() {
                        freeBookingModel.saveCard = true
                        viewModel.getCheckoutId(freeBookingModel)
                    }

                    override fun onSkipSaveCard() {
                        freeBookingModel.saveCard = false
                        viewModel.getCheckoutId(freeBookingModel)
                    }
                }).show()
            }

            override fun onCheckVoucher(couponNumber: String, freeBookingModel: FreeBookingModel) {
                lastBookModel = freeBookingModel
                // The coupon check's reply arrives in the voucherData observer, which reopens the
                // sheet.
                viewModel.checkVoucherCoupon(couponNumber)
            }

            override fun onCheckVoucher(couponNumber: String, packageBookingModel: PackageBookingModel) {
            }

            override fun openQrScanner(freeBookingModel: FreeBookingModel) {
                super.openQrScanner(freeBookingModel)
                // Stored before scanning so that an invalid voucher from the scanned code can
                // reopen the sheet with this model.
                lastBookModel = freeBookingModel
                val barcodeScanner = MVBarcodeScanner.Builder()
                    .setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO).build()
                // The scanned code comes back in onActivityResult under QR_REQ_CODE.
                barcodeScanner.launchScanner(this@FreeCheckOutActivity, QR_REQ_CODE)
            }
        }, model).show()
    }

    private fun showStcPayPhoneDialog(freeBookingModel: FreeBookingModel) {
        StcPaymentPhoneDialog(this, userSaver, object : IStcPhone {
            override fun onDismissStcPhone() {
                // Closing the phone dialog returns to the sheet with the last model.
                popPaymentSheet(lastBookModel)
            }

            override fun onPhoneEntered(stcPhone: String) {
                // The phone is stored on this booking model before the checkout id is requested.
                freeBookingModel.stcPhoneNumber = stcPhone
                viewModel.getCheckoutId(freeBookingModel)
            }
        }).show()
    }

    private fun checkExtras() {
        val gson = Gson()
        // Throws if the activity was started without extras; start supplies them.
        val extras = intent.extras!!
        model = gson.fromJson<FreeBookingModel>(
            extras.getString("dataModel"),
            FreeBookingModel::class.java
        )
        binding.dataModel = model
    }

    fun onPayClicked(@Suppress("Unused") view: View) {
        // The wallet request begins the chain that opens the payment sheet; without the ticked
        // checkbox only an error toast is shown.
        if (binding.checkbox.isChecked)
            viewModel.getUserWallet()
        else Toasty.error(this, R.string.please_accept_agree, Toast.LENGTH_LONG).show()
    }

    fun onTermsClicked(@Suppress("Unused") view: View) {
        // The reply is handled by the termsData observer, which opens the agreement screen for a
        // result.
        viewModel.getTerms()
    }

    /**
     * Results are handled only when resultCode is RESULT_OK. Tamara results reach the status check
     * only on a success status; cancel and failure show toasts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (TamaraPaymentHelper.shouldHandleActivityResult(requestCode, resultCode, data))
                when (TamaraPaymentHelper.getData(data!!)?.status) {
                    PaymentResult.STATUS_CANCEL ->
                        Toasty.error(this, getString(R.string.canceled_transaction), Toast.LENGTH_LONG).show()
                    PaymentResult.STATUS_FAILURE ->
                        Toasty.error(this, getString(R.string.invalid_transaction), Toast.LENGTH_LONG).show()
                    PaymentResult.STATUS_SUCCESS ->
                        viewModel.checkTamaraPaymentStatus(lastBookModel, tamaraOrderId)
                }
            // Scanner results without a "Barcode" extra are ignored; the !! calls throw if the
            // intent or its extras are missing.
            if (requestCode == QR_REQ_CODE)
                if (data!!.extras!!.containsKey("Barcode"))
                    setBarCode(data)
            // The agreement screen's ACCEPTED flag sets the checkbox, and it is unticked when the
            // flag is absent.
            if (requestCode == ACCEPT_AGREEMENT_CODE)
                binding.checkbox.isChecked =
                    data!!.getBooleanExtra(AcceptAgreementActivity.ACCEPTED, false)
        }
    }

    private fun setBarCode(data: Intent) {
        // The scanned value is checked as a voucher coupon, the same path as a typed coupon.
        val barcode: Barcode = data.getParcelableExtra("Barcode")!!
        viewModel.checkVoucherCoupon(barcode.displayValue)
    }

    override fun getVmClass(): Class<FreeCheckOutVM> {
        return FreeCheckOutVM::class.java
    }
}
