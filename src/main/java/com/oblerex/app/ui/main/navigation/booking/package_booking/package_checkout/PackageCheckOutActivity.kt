/*
 * Runs checkout for a package booking that arrives as JSON in the launching intent. Pressing pay,
 * once the agreement box is checked, fetches the wallet balance, then the saved cards, then opens
 * the payment sheet. Sheet callbacks start voucher checks, QR scans or checkout-id requests on the
 * view model. Each LiveData observer either reopens the sheet with lastBookModel on failure or
 * moves on to the Sadad dialog, card payment through the HyperPay base, or the success screen.
 * After a card payment, a change on checkForResult triggers a status check with the stored
 * checkout id.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityPackageCheckOutBinding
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
import com.oblerex.app.ui.main.navigation.booking.payment.ProceedPackagePaymentDialog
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
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers

class PackageCheckOutActivity :
    HyperPayActivity<ActivityPackageCheckOutBinding, PackageCheckOutVM>() {

    /**
     * Request code for the barcode scanner, matched in onActivityResult to route the scanned value
     * into the voucher check.
     */
    val QR_REQ_CODE = 22
    /**
     * Request code for the agreement screen; its result sets the agreement checkbox.
     */
    val ACCEPT_AGREEMENT_CODE = 656

    /**
     * The booking is serialized with Gson under the "dataModel" key, which checkExtras reads back
     * with the same key.
     */
    fun start(context: Context, packageBookingModel: PackageBookingModel) {
        val intent = Intent(context, PackageCheckOutActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(packageBookingModel))
        context.startActivity(intent)
    }

    private lateinit var model: PackageBookingModel

    /**
     * checkExtras sets model, which the observers registered next read and write when their data
     * arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.confirm))
        listenForPaymentCompleted()
        checkExtras()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Stores the wallet total on the model and only then requests saved cards, so the sheet
        // opened after the card fetch already carries the wallet amount.
        viewModel.walletData.observe(this, Observer<WalletDM> { dm ->
            val totalBalance = dm!!.totalAmount
            model.availableWalletAmount = totalBalance
            viewModel.getSavedCards()
        })
        viewModel.savedCardsData.observe(this, Observer<List<SavedCardDM>> { list ->
            if (list == null) {
                handleUserAddedCards(ArrayList())
                return@Observer
            }
            // Converts each saved card on the io scheduler, masking the number as twelve x
            // characters plus the last four digits, e.g. last4Digits "1234" gives
            // "xxxxxxxxxxxx1234", then delivers the list on the main thread.
            Observable.from(list)
                .map<PaymentCardModel>(Func1 { dm ->
                    PaymentCardModel(
                        dm.holderName,
                        "xxxxxxxxxxxx" + dm.last4Digits,
                        getYearValur(dm),
                        getMonthValue(dm),
                        dm.expireDate,
                        dm.tokenID,
                        dm.cardID,
                        dm.cardBrand,
                        getCardType(dm)!!.toInt()
                    )
                })
                .toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1<List<PaymentCardModel>> { resultList ->
                    handleUserAddedCards(
                        resultList
                    )
                })
        })
        // The value is the checkout id; a null or empty id counts as a failed request and reopens
        // the sheet with the last state the user submitted.
        viewModel.checkOutData.observe(this, Observer<String> { s ->
            if (s == null || s.isEmpty()) {
                popPaymentSheet(lastBookModel)
                return@Observer
            }
            if (model.paymentType == Constants.PaymentType.SADAD.value) {

                // Sadad payment ends here with a dialog showing the checkout id and the package's
                // payment time limit as text.
                SadadResultDialogDialog(
                    this, userSaver, s,
                    model.packageModel!!.paymentTimeLimit.toString() + ""
                ).show()
                return@Observer
            }
            if (model.paymentType == Constants.PaymentType.CREDIT.value
                || model.paymentType == Constants.PaymentType.MADA.value
            ) {
                // A card with no stored token goes through the overload taking the whole card
                // model; a tokenized card passes its token and card type value instead.
                if (model.paymentCardModel!!.cardTokenId == null || model.paymentCardModel!!.cardTokenId!!.length == 0) {
                    setPaymentRequirements(s, model.paymentCardModel)
                } else {
                    setPaymentRequirements(
                        s,
                        model.paymentCardModel!!.cardTokenId,
                        model.paymentCardModel!!.cardTypeValue
                    )
                }
                return@Observer
            }
            // Any payment type other than Sadad, credit or mada needs no further step and goes
            // straight to the success screen.
            CongratulationPaymentActivity().start(this, true)

        })
        viewModel.voucherData.observe(this, Observer<VoucherDM> { dm ->
            if (dm == null || dm.getAmount() <= 0) {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                popPaymentSheet(lastBookModel)
            } else {
                // A valid voucher's amount, id and number are written onto the activity's model,
                // and the sheet reopens with that model.
                model.voucherAmount = dm.getAmount()
                model.voucherCouponID = dm.copounID
                model.voucherCoupon = dm.copounNO
                popPaymentSheet(model)
            }
        })

        viewModel.paymentStatusData.observe(this, androidx.lifecycle.Observer<BaseResponse<Any>> { response ->
            if (response == null || response.code != 200) {
                popPaymentSheet(lastBookModel)
                return@Observer
            }
            CongratulationPaymentActivity().start(this, true)
        })

        viewModel.termsData.observe(this, androidx.lifecycle.Observer<BaseResponse<AboutDM>> { response ->
            if (response.code != 200) return@Observer
            AcceptAgreementActivity().start(
                this, response.data!!
                , ACCEPT_AGREEMENT_CODE
            )
        })
    }

    /**
     * When the model already holds cards, the fetched list replaces them but cards flagged
     * isNewCard are appended, so cards added in the sheet survive a refetch, e.g. existing [A,
     * C(new)] and fetched [A, B] give [A, B, C]. With no existing cards, the first fetched card is
     * preselected and becomes the payment card.
     */
    internal fun handleUserAddedCards(resultList: List<PaymentCardModel>?) {
        if (model.savedCards.size > 0) {
            Observable.from(model.savedCards)
                .filter(Func1 { it.isNewCard })
                .toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1<List<PaymentCardModel>> { list ->
                    model.savedCards = resultList as ArrayList<PaymentCardModel>
                    // addAll writes into the fetched list itself, which now backs
                    // model.savedCards.
                    model.savedCards.addAll(list)
                    popPaymentSheet(model)
                })
        } else {
            if (resultList!!.size > 0) {
                resultList[0].isSelected = true
                model.paymentCardModel = resultList[0]
            }
            model.savedCards = resultList as ArrayList<PaymentCardModel>
            popPaymentSheet(model)
        }
    }

    /**
     * Builds a new sheet on every call from the given model; its callbacks record the submitted
     * model in lastBookModel so failure observers can reopen it.
     */
    private fun popPaymentSheet(model: PackageBookingModel) {
        ProceedPackagePaymentDialog(this, userSaver,
            object : ISelectPaymentType {
                override fun onProceedPayment(packageBookingModel: PackageBookingModel) {
                    // A selected card without a stored token asks whether to save it first
                    if (packageBookingModel.paymentCardModel != null &&
                        (packageBookingModel.paymentCardModel!!.cardTokenId == null
                                || packageBookingModel.paymentCardModel!!.cardTokenId!!.length == 0)
                    ) {
                        // Either choice sets the save flag and then requests exactly one checkout
                        // id, so the request waits until the user answers the dialog.
                        SaveCardDialog(this@PackageCheckOutActivity, userSaver,
                            object : ISaveCard {
                                override fun onSaveCard() {
                                    packageBookingModel.setSaveCard(true)
                                    viewModel.getCheckoutId(packageBookingModel)
                                }

                                override fun onSkipSaveCard() {
                                    packageBookingModel.setSaveCard(false)
                                    viewModel.getCheckoutId(packageBookingModel)
                                }
                            }).show()
                    } else {
                        viewModel.getCheckoutId(packageBookingModel)
                    }
                    // Recorded so that a failed checkout or payment status reopens the sheet with
                    // this submission.
                    lastBookModel = packageBookingModel
                }

                // Only the coupon text goes to the view model; the voucherData observer applies
                // the result.
                override fun onCheckVoucher(coupon: String, packageBookingModel: PackageBookingModel) {
                    lastBookModel = packageBookingModel
                    viewModel.checkVoucherCoupon(coupon)
                }

                // The scan result returns to onActivityResult under QR_REQ_CODE; lastBookModel is
                // kept so a rejected scanned voucher can reopen this state.
                override fun openQrScanner(packageBookingModel: PackageBookingModel) {
                    super.openQrScanner(packageBookingModel)
                    lastBookModel = packageBookingModel
                    MVBarcodeScanner.Builder()
                        .setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO)
                        .build()
                        .launchScanner(this@PackageCheckOutActivity, QR_REQ_CODE);
                }

                // The free-booking overloads are left empty because this screen only serves
                // package bookings.
                override fun onCheckVoucher(coupon: String, freeBookingModel: FreeBookingModel) {
                }

                override fun onProceedPayment(freeBookingModel: FreeBookingModel) {
                }
            }, model
        ).show()
    }

    /**
     * Needs the "dataModel" extra written by start; the parsed model is also bound to the layout.
     */
    private fun checkExtras() {
        model = Gson().fromJson(
            intent.extras!!.getString("dataModel"),
            PackageBookingModel::class.java
        )
        binding.dataModel = model
    }

    /**
     * Payment starts only when the agreement box is checked; the wallet fetch starts the wallet,
     * cards, sheet chain.
     */
    fun onPayClicked(view: View) {
        if (binding.checkbox.isChecked)
            viewModel.getUserWallet()
        else {
            Toasty.error(this, R.string.please_accept_agree, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Set only by the sheet callbacks, and read by observers that reopen the sheet after a
     * failure.
     */
    internal lateinit var lastBookModel: PackageBookingModel

    override fun getLayoutId(): Int {
        return R.layout.activity_package_check_out
    }

    override fun getVmClass(): Class<*> {
        return PackageCheckOutVM::class.java
    }

    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    private fun listenForPaymentCompleted() {
        // Any property change on checkForResult checks payment status with the latest checkout id
        // held in checkOutData.
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: androidx.databinding.Observable,
                propertyId: Int
            ) {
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
        // Only successful results are handled; a scanner result without a "Barcode" extra falls
        // through and matches no other request code.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == QR_REQ_CODE) {
                if (data!!.extras!!.containsKey("Barcode")) {
                    setBarCode(data)
                    return
                }
            }
            if (requestCode == ACCEPT_AGREEMENT_CODE) {
                val accepted =
                    data!!.getBooleanExtra(AcceptAgreementActivity.ACCEPTED, false)
                // A missing ACCEPTED extra reads as false, which leaves the box unchecked.
                binding.checkbox.isChecked = accepted
            }
        }
    }

    /**
     * The scanned display value goes through the same voucher check as a typed coupon.
     */
    private fun setBarCode(data: Intent) {
        val barcode = data.getParcelableExtra<Parcelable>("Barcode") as Barcode
        viewModel.checkVoucherCoupon(barcode.displayValue)

    }

}
