/*
 * Runs the checkout screen for a free booking: it reads the booking as JSON from the launching
 * intent, binds it to the layout and, once the agreement checkbox is ticked, drives payment
 * through the view model's LiveData streams. Pressing pay fetches the wallet, then the saved
 * cards, then opens the payment sheet dialog. The sheet's callbacks request a checkout id or check
 * a voucher, and each reply either moves the flow forward or reopens the sheet. Card payments then
 * go through the inherited HyperPay setup, SADAD shows a result dialog, and other types finish at
 * once. A change on checkForResult starts a payment status check that leads to the congratulation
 * screen.
 */
package com.oblerex.app.ui.main.navigation.booking.free_booking.checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityFreeCheckOutBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.ui.auth.accept_agreement.AcceptAgreementActivity
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.oblerex.app.ui.main.navigation.booking.payment.ISelectPaymentType
import com.oblerex.app.ui.main.navigation.booking.payment.ProceedFreeBookPaymentDialog
import com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.app.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.app.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.app.ui.save_card_dialog.ISaveCard
import com.oblerex.app.ui.save_card_dialog.SaveCardDialog
import com.google.android.gms.vision.barcode.Barcode
import com.google.gson.Gson

import telvanix.online.mvbarcodereader.MVBarcodeScanner

import es.dmoral.toasty.Toasty

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class FreeCheckOutActivity: HyperPayActivity<ActivityFreeCheckOutBinding, FreeCheckOutVM>() {

    /**
     * The booking decoded from the intent extra. The wallet amount, saved cards, selected card and
     * voucher fields are written into this same object as the flow runs.
     */
    private lateinit var model: FreeBookingModel
     /**
      * The last booking handed back by a payment sheet callback. The fallback branches reopen the
      * sheet with it, so they rely on the sheet having assigned it first, because reading a
      * lateinit before assignment throws.
      */
     lateinit var lastBookModel: FreeBookingModel
    /**
     * onActivityResult uses these request codes to tell the scanner result from the agreement
     * result.
     */
    val QR_REQ_CODE = 22
    val ACCEPT_AGREEMENT_CODE = 656

    /**
     * Serializes the booking with Gson into the "dataModel" extra, which checkExtras reads back
     * when the activity is created.
     */
    fun start(context: Context, freeBookingModel: FreeBookingModel) {
        val intent = Intent(context, FreeCheckOutActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(freeBookingModel))
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        ScreenUtils.setupFullScreen(this)

        setUpToolbar(
            binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back,
            getString(R.string.confirm)
        )
        listenForPaymentCompleted()
        // checkExtras runs before observeViewModel, so model is set before any observer can read
        // it.
        checkExtras()
        observeViewModel()
    }

    private fun observeViewModel() {
        // The wallet reply is the first step after pay is pressed: it records the available amount
        // and then requests the saved cards.
        viewModel.walletData.observe(this, object : Observer<WalletDM> {
            override fun onChanged(walletAmount: WalletDM?) {
                model.availableWalletAmount = walletAmount!!.totalAmount
                viewModel.getSavedCards()
            }

        })

        // A null card list counts as no saved cards, so the sheet still opens with an empty list.
        viewModel.savedCardsData.observe(this, object : Observer<List<SavedCardDM>> {
            override fun onChanged(resultList: List<SavedCardDM>?) {
                if (resultList != null)
                    mapSavedCards(resultList)
                else
                    handleUserAddedCards(ArrayList())
            }
        })

        viewModel.checkOutData.observe(this, object : Observer<String> {
            override fun onChanged(checkoutData: String?) {
                // A non-empty value is the checkout id. A null or empty value reopens the sheet
                // with the last booking.
                if (checkoutData != null && checkoutData.isNotEmpty())
                    handleCheckoutData(checkoutData)
                else
                    popPaymentSheet(lastBookModel)
            }
        })

        viewModel.voucherData.observe(this, object : Observer<VoucherDM> {
            override fun onChanged(voucher: VoucherDM?) {
                // A voucher is applied only if its amount is positive. A zero amount counts as
                // invalid, and the sheet reopens with the booking as it stood before the check.
                if (voucher != null && voucher.amount > 0)
                    handleValidVoucherData(voucher!!)
                else {
                    Toasty.error(
                        this@FreeCheckOutActivity,
                        getString(R.string.invalid_voucher),
                        Toast.LENGTH_LONG
                    ).show()
                    popPaymentSheet(lastBookModel)

                }
            }
        })

        viewModel.paymentStatusData.observe(this, object : Observer<BaseResponse<Any>> {
            override fun onChanged(response: BaseResponse<Any>?) {
                // Only code 200 counts as paid. A null response, a null code or any other code
                // reopens the sheet.
                if (response != null && response.code != null && (response.code == 200))
                    CongratulationPaymentActivity().start(this@FreeCheckOutActivity, true)
                else
                    popPaymentSheet(lastBookModel)
            }
        })

        viewModel.termsData.observe(this, object : Observer<BaseResponse<AboutDM>> {
            override fun onChanged(response: BaseResponse<AboutDM>) {
                // The terms open in the agreement screen, whose result comes back in
                // onActivityResult under ACCEPT_AGREEMENT_CODE. Any other code does nothing.
                if (response.code != null && (response.code == 200))
                    AcceptAgreementActivity().start(
                        this@FreeCheckOutActivity as AppCompatActivity,
                        response.data!!, ACCEPT_AGREEMENT_CODE
                    )
            }
        })
    }

    /**
     * Copies the voucher into the activity's model and reopens the sheet from that updated model.
     */
    private fun handleValidVoucherData(voucher: VoucherDM) {
        model.voucherAmount = voucher.amount
        model.voucherCouponID = voucher.copounID
        model.voucherCoupon = voucher.copounNO
        popPaymentSheet(model)
    }

    /**
     * Branches on the payment type stored in the activity's model, not on the booking the sheet
     * returned.
     */
    private fun handleCheckoutData(checkoutData: String?) {

        if (model.paymentType == Constants.PaymentType.SADAD.value){
            // Concatenating with an empty string turns the limit into the text the dialog takes.
            var timeLimit = ""+ model.paymentTimeLimit
            SadadResultDialogDialog(this,userSaver,checkoutData!!,timeLimit).show()

        } else if (model.paymentType == Constants.PaymentType.CREDIT.value || model.paymentType == Constants.PaymentType.MADA.value) {
            // A selected card with no token is one typed on this screen, so it goes through the
            // new-card path. Otherwise the stored token and card type are reused. CREDIT or MADA
            // with no selected card reopens the payment sheet.
            if (model.paymentCardModel == null)
                popPaymentSheet(lastBookModel)
            else if (model.paymentCardModel != null && (model.paymentCardModel!!.cardTokenId == null || model.paymentCardModel!!.cardTokenId!!.isEmpty()))
                setPaymentRequirements(checkoutData!!, model.paymentCardModel)
            else
                setPaymentRequirements(
                    checkoutData!!,
                    model.paymentCardModel!!.cardTokenId, model.paymentCardModel!!.cardTypeValue
                )
        } else
            CongratulationPaymentActivity().start(this, true)
    }


    /**
     * Converts each saved card to a PaymentCardModel on the io scheduler and hands the list to
     * handleUserAddedCards on the main thread. The shown number is twelve x's followed by the last
     * four digits, so last4Digits "1234" gives "xxxxxxxxxxxx1234".
     */
    private fun mapSavedCards(savedCards: List<SavedCardDM>) {
        Observable.from(savedCards)
            .map { savedCard ->
                return@map PaymentCardModel(
                    savedCard.holderName,
                    "xxxxxxxxxxxx" + savedCard.last4Digits,
                    getYearValur(savedCard), getMonthValue(savedCard), savedCard.expireDate,
                    savedCard.tokenID, savedCard.cardID, savedCard.cardBrand, getCardType(savedCard).toInt()
                )
            }.toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                handleUserAddedCards(it)
            }
    }


    /**
     * Example: the list holds two fetched cards and one card added on this screen, and the new
     * fetch returns three cards. The list then holds four: the three fetched cards followed by the
     * added one.
     */
    private fun handleUserAddedCards(resultList: List<PaymentCardModel>) {
        // Replace the list with the fetched cards, keeping the cards newly added on this screen
        if (model.savedCards.size > 0)
            Observable.from(model.savedCards)
                .filter { paymentCardModel ->
                    paymentCardModel.isNewCard
                }.toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    model.savedCards = resultList as ArrayList<PaymentCardModel>
                    model.savedCards.addAll(it)
                    popPaymentSheet(model)
                }
        else {
            // On the first load only, the first fetched card is preselected. Later loads leave the
            // existing paymentCardModel selection as it is.
            if (resultList.size > 0) {
                resultList[0].isSelected = true
                model.paymentCardModel = resultList[0]
            }
            model.savedCards = resultList as ArrayList<PaymentCardModel>
            popPaymentSheet(model)
        }
    }

    /**
     * Shows the payment dialog built from the given booking. Its callbacks start the next request.
     */
    private fun popPaymentSheet(model: FreeBookingModel) {
        ProceedFreeBookPaymentDialog(
            this,
            userSaver,
            object : ISelectPaymentType {
                override fun onProceedPayment(model: FreeBookingModel) {
                    // With no card, or a stored card that has a token, checkout starts at once. A
                    // card without a token is new, so the user is first asked whether to save it.
                    if (model.paymentCardModel == null || (model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId!!.isNotEmpty()))
                        viewModel.getCheckoutId(model)
                    else
                        showSaveCardDialog(model)

                    // Recorded for the observer branches that reopen the sheet.
                    lastBookModel = model
                }

                private fun showSaveCardDialog(model: FreeBookingModel) {
                    SaveCardDialog(this@FreeCheckOutActivity,userSaver,object : ISaveCard{
                        override fun onSkipSaveCard() {
                            // Either choice sets saveCard before the checkout id is requested, so
                            // the request carries the decision.
                            model.saveCard = false
                            viewModel.getCheckoutId(model)
                        }

                        override fun onSaveCard() {
                            model.saveCard = true
                            viewModel.getCheckoutId(model)
                        }
                    }).show()
                }

                override fun onCheckVoucher(coupon: String,booking: FreeBookingModel) {
                    // Stored before the check, so an invalid voucher reopens the sheet with this
                    // booking.
                    lastBookModel = booking
                    viewModel.checkVoucherCoupon(coupon)
                }

                override fun onCheckVoucher(coupon: String,booking: PackageBookingModel) {
                }

                override fun openQrScanner(freeBookingModel: FreeBookingModel) {
                    super.openQrScanner(freeBookingModel)
                    lastBookModel = freeBookingModel
                    // Scans in single auto mode. The scanned value comes back through
                    // onActivityResult under QR_REQ_CODE.
                    val scanner = MVBarcodeScanner.Builder()
                        .setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO).build()
                    scanner.launchScanner(
                        this@FreeCheckOutActivity,
                        QR_REQ_CODE
                    )
                }
            }, model
        ).show()
    }

    private fun checkExtras() {
        val gson = Gson()
        // The launching intent must carry extras. The non-null assertion throws if there are none.
        model = gson.fromJson(
            intent.extras!!.getString("dataModel"),
            FreeBookingModel::class.java
        )
        binding.dataModel = model
    }

    fun onPayClicked(view: View) {
        // Payment starts only when the agreement checkbox is ticked. The wallet request starts the
        // chain of observers.
        if (binding.checkbox.isChecked)
            viewModel.getUserWallet()
        else
            Toasty.error(this, R.string.please_accept_agree, Toast.LENGTH_LONG).show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_free_check_out
    }

    override fun getVmClass(): Class<*> {
        return FreeCheckOutVM::class.java
    }

    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    private fun listenForPaymentCompleted() {
        // checkForResult is inherited. Any property change on it is taken as a finished payment,
        // and the status is checked with the current checkout id as text.
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                Log.e("OnPropertyChanged", "listenForPaymentCompleted")
                viewModel.checkPaymentStatus("${viewModel.checkOutData.value}")
            }
        })
    }

    fun onTermsClicked(view: View) {
        viewModel.getTerms()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored for both request codes.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == QR_REQ_CODE) {
                if (data!!.extras!!.containsKey("Barcode"))
                    setBarCode(data!!)
            } else if (requestCode == ACCEPT_AGREEMENT_CODE) {
                val agreementAccepted =
                    data!!.getBooleanExtra(AcceptAgreementActivity.ACCEPTED, false)
                // The checkbox follows the agreement result. A missing extra reads as false and
                // unticks it.
                binding.checkbox.isChecked = agreementAccepted
            }
        }
    }

    private fun setBarCode(data: Intent) {
        val barcode = data.getParcelableExtra<Parcelable>("Barcode")!! as Barcode

        val displayValue = barcode!!.displayValue

        // The scanned value is sent as a voucher coupon, and the reply goes through the
        // voucherData observer just like a typed code.
        viewModel.checkVoucherCoupon(displayValue)
    }
}
