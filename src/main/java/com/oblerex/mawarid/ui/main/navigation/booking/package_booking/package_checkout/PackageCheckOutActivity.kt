/*
 * Runs the checkout screen for a package booking. It reads the booking model from the launching
 * intent and lists any selected extras. Once the terms checkbox is ticked, it loads the wallet,
 * then the saved cards, and then opens the payment sheet. The sheet's choice goes to the view
 * model, and LiveData observers send each reply to the flow for the chosen payment type. `model`
 * holds the data the screen started with, while `lastBookModel` holds the last sheet submission;
 * the observers and result handlers read `lastBookModel`, so a sheet callback must set it first.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View

import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.TamaraPaymentHelper

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityPackageCheckOutBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.ISelectPaymentType
import com.oblerex.mawarid.ui.main.navigation.booking.payment.ProceedPackagePaymentDialog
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

/**
 * The layout and the view model class come from getLayoutId and getVmClass; `checkForResult` and
 * the `setPaymentRequirements` overloads come from HyperPayActivity.
 */
class PackageCheckOutActivity :
    HyperPayActivity<ActivityPackageCheckOutBinding, PackageCheckOutVM>() {

    /**
     * Parsed from the "dataModel" extra in checkExtras during onCreate and then changed in place
     * by the wallet, saved-cards and voucher observers.
     */
    private lateinit var model: PackageBookingModel

    /**
     * Set only when the booking has a non-empty selectedExtraOptions; otherwise both fields stay
     * null and the recycler gets no adapter.
     */
    private var extrasOptionsList: List<PremiumServiceDM>? = null
    private var extraOptionsAdapter: ExtraOptionsAdapter? = null
    /**
     * Request codes passed to the QR scanner and the agreement screen and matched again in
     * onActivityResult.
     */
    val QR_REQ_CODE = 22
    val ACCEPT_AGREEMENT_CODE = 656

    /**
     * Serializes the booking to JSON with Gson under the "dataModel" key, which checkExtras parses
     * back. It uses only the given context, so any instance can launch the screen.
     */
    fun start(context: Context, packageBookingModel: PackageBookingModel) {
        val intent = Intent(context, PackageCheckOutActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(packageBookingModel))
        context.startActivity(intent)
    }

    /**
     * checkExtras assigns `model` here, before any observer or click handler can read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.confirm)
        )
        listenForPaymentCompleted()
        checkExtras()
        observeViewModel()
    }

    /**
     * Filled when tamaraData arrives and read on a successful TamaraPayment result; it stays empty
     * until then.
     */
    var tamaraOrderId = ""

    /**
     * Registers every LiveData observer; together they form the pay chain wallet → saved cards →
     * payment sheet → checkout id → payment flow.
     */
    private fun observeViewModel() {
        // Stores the wallet total on the booking, then asks for saved cards. The `!!` calls throw
        // if the wallet reply or its total is null.
        viewModel.walletData.observe(this) {
            model.availableWalletAmount = it!!.totalAmount!!.toDouble()
            viewModel.getSavedCards()
        }
        viewModel.savedCardsData.observe(this) { cards ->
            if (cards != null) {
                // Maps each saved card on an io thread into a PaymentCardModel with a masked
                // number, for example last4Digits "4242" becomes "xxxxxxxxxxxx4242". The list is
                // handed back on the main thread.
                Observable.from(cards)
                    .map { cardsModel ->
                        PaymentCardModel(
                            cardsModel.holderName,
                            "xxxxxxxxxxxx" + cardsModel.last4Digits,
                            getYearValur(cardsModel),
                            getMonthValue(cardsModel),
                            cardsModel.expireDate,
                            cardsModel.tokenID,
                            cardsModel.cardID,
                            cardsModel.cardBrand,
                            getCardType(cardsModel)!!.toInt()
                        )
                    }
                    .toList()
                    .switchIfEmpty(Observable.just(java.util.ArrayList()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe {
                        handleUserAddedCards(it)
                    }
            } else {
                // A null card list is treated as empty, so the payment sheet still opens.
                handleUserAddedCards(arrayListOf())
            }
        }

        // Routes the checkout id to the flow of the selected payment type
        viewModel.checkOutData.observe(this) {
            // A null or empty checkout id reopens the sheet with the last submission so the user
            // can choose again.
            if (it != null && it.isNotEmpty()) {
                // For SADAD, the id is shown in a result dialog together with the package's
                // paymentTimeLimit.
                if (model.paymentType == Constants.PaymentType.SADAD.value) {
                    SadadResultDialogDialog(
                        this,
                        userSaver,
                        it,
                        model.packageModel!!.paymentTimeLimit.toString()
                    ).show()
                } else if (model.paymentType == Constants.PaymentType.STC.value) {
                    // The STC phone number was stored on the model by showStcPayPhoneDialog before
                    // the checkout id was requested.
                    setPaymentRequirements(model.stcPhoneNumber, it)
                } else if (model.paymentType == Constants.PaymentType.CREDIT.value ||
                    model.paymentType == Constants.PaymentType.MADA.value
                ) {
                    // A card with a stored token pays through the token overload with its card
                    // type. A card without one passes the whole card model, which holds the newly
                    // entered details.
                    if (model.paymentCardModel!!.cardTokenId != null && model.paymentCardModel!!.cardTokenId.isNotEmpty()) {
                        setPaymentRequirements(
                            it,
                            model.paymentCardModel!!.cardTokenId,
                            model.paymentCardModel!!.cardTypeValue
                        )
                    } else {
                        setPaymentRequirements(it, model.paymentCardModel)
                    }
                } else {
                    // Any payment type other than SADAD, STC, CREDIT or MADA goes straight to the
                    // success screen once a non-empty id arrives.
                    CongratulationPaymentActivity().start(this, true)
                }
            } else {
                popPaymentSheet(lastBookModel)
            }
        }

        // A charge counts only if both id and URL are non-empty. The dialog returns a tap id,
        // which is checked against the last submission.
        viewModel.tapChargeData.observe(this) {
            if (it != null && it.id.isNotEmpty() && it.URL.isNotEmpty()) {
                TapPaymentDialog(it.URL) { tapID ->
                    viewModel.checkPaymentStatus(lastBookModel, tapID)
                }.show(supportFragmentManager, "dialog")
            } else {
                popPaymentSheet(lastBookModel)
            }
        }
        // A positive amount stores the voucher fields on `model` and reopens the sheet with it. A
        // null, zero or negative amount shows an error and reopens the sheet with the last
        // submission.
        viewModel.voucherData.observe(this) {
            if (it != null && it.amount > 0) {
                model.voucherAmount = it.amount
                model.voucherCouponID = it.copounID
                model.voucherCoupon = it.copounNO
                popPaymentSheet(model)

            } else {
                Toasty.error(this, getString(R.string.invalid_voucher), Toasty.LENGTH_LONG).show()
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
                );
            } else {
                Toasty.error(this, getString(R.string.invalid_transaction), Toasty.LENGTH_LONG)
                    .show()
            }
        }

        // Only a response code of exactly 200 counts as success; anything else returns the user to
        // the payment sheet.
        viewModel.paymentStatusData.observe(this) {
            if (it != null && it.code != null && it.code == 200) {
                CongratulationPaymentActivity().start(this, true)
            } else {
                popPaymentSheet(lastBookModel)
            }
        }

        // On code 200, opens the agreement screen for a result under ACCEPT_AGREEMENT_CODE,
        // casting the data to AboutDM.
        viewModel.termsData.observe(this) {
            if (it.code != null && it.code == 200) {
                AcceptAgreementActivity().start(this, it.data as AboutDM, ACCEPT_AGREEMENT_CODE)
            }
        }

    }


    /**
     * Lateinit and set only inside sheet callbacks. Kotlin throws
     * UninitializedPropertyAccessException if an observer reads it before any submission.
     */
    lateinit var lastBookModel: PackageBookingModel
    /**
     * On the first pass, the first server card is preselected. On later passes, cards flagged
     * isNewCard are kept and appended after the fresh server list, for example 2 server cards plus
     * 1 new card gives 3.
     */
    internal fun handleUserAddedCards(resultList: List<PaymentCardModel>) {
        if (model.savedCards.size > 0) {
            Observable.from(model.savedCards)
                .filter { c -> c.isNewCard }
                .toList()
                .switchIfEmpty(Observable.just(java.util.ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    model.savedCards = resultList as ArrayList<PaymentCardModel>
                    model.savedCards.addAll(it)
                    popPaymentSheet(model)
                }
        } else {
            if (resultList.size > 0) {
                resultList[0].isSelected = true
                model.paymentCardModel = resultList[0]

            }
            model.savedCards = resultList as ArrayList<PaymentCardModel>
            popPaymentSheet(model)
        }
    }

    /**
     * Opens ProceedPackagePaymentDialog for the given booking. Only the PackageBookingModel
     * callbacks do anything.
     */
    private fun popPaymentSheet(model: PackageBookingModel) {
        ProceedPackagePaymentDialog(this, userSaver, object : ISelectPaymentType {
            override fun onProceedPayment(packageBookingModel: PackageBookingModel) {
                lastBookModel = packageBookingModel
                // A card with no token, when the opened booking's type is not MADA, first asks
                // whether to save the card. Otherwise STC asks for a phone number, TAMARA requests
                // a Tamara checkout, and every other type requests a plain checkout id.
                if (packageBookingModel.paymentCardModel != null &&
                    model.paymentType != Constants.PaymentType.MADA.value &&
                    (packageBookingModel.paymentCardModel!!.cardTokenId == null || packageBookingModel.paymentCardModel!!.cardTokenId.isEmpty())
                ) {
                    showSaveCardDialog(packageBookingModel)
                } else {
                    if (packageBookingModel.paymentType == Constants.PaymentType.STC.value)
                        showStcPayPhoneDialog(packageBookingModel)
                    else if (packageBookingModel.paymentType == Constants.PaymentType.TAMARA.value)
                        viewModel.getTamaraCheckoutId(packageBookingModel)
                    else viewModel.getCheckoutId(packageBookingModel)
                }
            }

            override fun onCheckVoucher(coupon: String, packageBookingModel: PackageBookingModel) {
                lastBookModel = packageBookingModel
                viewModel.checkVoucherCoupon(coupon)
            }

            // Scans in single auto mode; the code comes back in onActivityResult under
            // QR_REQ_CODE.
            override fun openQrScanner(packageBookingModel: PackageBookingModel) {
                super.openQrScanner(packageBookingModel)
                lastBookModel = packageBookingModel
                val scanner = MVBarcodeScanner.Builder()
                    .setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO)
                    .build()
                scanner.launchScanner(this@PackageCheckOutActivity, QR_REQ_CODE)
            }

            // The FreeBookingModel overloads of the interface are left empty on this screen.
            override fun onCheckVoucher(coupon: String, freeBookingModel: FreeBookingModel) {
            }

            override fun onProceedPayment(freeBookingModel: FreeBookingModel) {
            }

        }, model).show()
    }

    /**
     * The entered phone is stored on the booking before the checkout id is requested. Dismissing
     * the dialog reopens the sheet with the last submission.
     */
    private fun showStcPayPhoneDialog(model: PackageBookingModel) {
        StcPaymentPhoneDialog(this, userSaver, object : IStcPhone {
            override fun onPhoneEntered(phone: String) {
                model.stcPhoneNumber = phone
                viewModel.getCheckoutId(model)
            }

            override fun onDismissStcPhone() {
                popPaymentSheet(lastBookModel)
            }

        }).show()
    }

    /**
     * Both choices request the checkout id; they differ only in the saveCard flag sent with it.
     */
    private fun showSaveCardDialog(lastBookModel: PackageBookingModel) {
        SaveCardDialog(this, userSaver, object : ISaveCard {
            override fun onSaveCard() {
                lastBookModel.saveCard = true
                viewModel.getCheckoutId(lastBookModel)
            }

            override fun onSkipSaveCard() {
                lastBookModel.saveCard = false
                viewModel.getCheckoutId(lastBookModel)
            }

        }).show()
    }

    /**
     * The `!!` on extras throws if the screen was started without extras. The parsed model is also
     * bound to the layout as dataModel.
     */
    private fun checkExtras() {
        val gson = Gson()
        val extras = intent.extras!!
        model = gson.fromJson(
            extras.getString("dataModel"),
            PackageBookingModel::class.java
        )
        binding.dataModel = model
        if (model.selectedExtraOptions != null && model.selectedExtraOptions!!.isNotEmpty()) {
            extrasOptionsList = model.selectedExtraOptions
            setExtraOptions()
        }
    }

    private fun setExtraOptions() {
        // The adapter gets the user's Arabic-language flag and has its empty row turned off before
        // the extras are set.
        extraOptionsAdapter = ExtraOptionsAdapter(userSaver.isArabic)
        extraOptionsAdapter!!.disableEmptyRow()
        extraOptionsAdapter!!.setDataList(extrasOptionsList!!)
        binding.extraOptionsRecycler.adapter = extraOptionsAdapter
    }

    /**
     * Paying requires the agreement checkbox to be ticked; a tick starts the wallet → cards →
     * sheet chain.
     */
    fun onPayClicked(view: View) {
        if (binding.checkbox.isChecked) {
            viewModel.getUserWallet()
        } else {
            Toasty.error(this, R.string.please_accept_agree, Toasty.LENGTH_LONG).show()

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_package_check_out
    }

    override fun getVmClass(): Class<PackageCheckOutVM> {
        return PackageCheckOutVM::class.java
    }

    /**
     * Loading state is delegated to the view model.
     */
    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    /**
     * Any property change on `checkForResult` triggers a status check, using the last submission
     * and the current checkout id as a string.
     */
    private fun listenForPaymentCompleted() {
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                Log.e("OnPropertyChanged", "listenForPaymentCompleted")
                viewModel.checkPaymentStatus(lastBookModel, viewModel.checkOutData.value.toString())
            }
        })
    }


    fun onTermsClicked(view: View) {
        viewModel.getTerms()
    }

    /**
     * Three independent branches follow: TamaraPayment result, QR scan, and agreement. A QR result
     * returns early, so the agreement branch is skipped for it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK &&
            TamaraPaymentHelper.shouldHandleActivityResult(
                requestCode,
                resultCode,
                data
            )
        ) {
            // Tamara results are handled only when the result is RESULT_OK and the helper claims
            // the request; a status other than cancel, failure or success is ignored.
            when (TamaraPaymentHelper.getData(data!!)?.status) {
                PaymentResult.STATUS_CANCEL -> {
                    //User Cancel
                    Toasty.error(
                        this,
                        getString(R.string.canceled_transaction),
                        Toasty.LENGTH_LONG
                    ).show()
                }
                PaymentResult.STATUS_FAILURE -> {
                    // Payment Failure
                    Toasty.error(
                        this,
                        getString(R.string.invalid_transaction),
                        Toasty.LENGTH_LONG
                    )
                        .show()
                }
                PaymentResult.STATUS_SUCCESS -> {
                    // Payment Success
                    viewModel.checkTamaraPaymentStatus(
                        lastBookModel,
                        tamaraOrderId
                    )
                }
            }
        }
        // A QR result is used only when its extras contain the "Barcode" key.
        if (requestCode == QR_REQ_CODE && data?.extras?.containsKey("Barcode") == true) {
            setBarCode(data)
            return
        }
        // The checkbox follows the returned ACCEPTED flag, which defaults to false when absent.
        if (requestCode == ACCEPT_AGREEMENT_CODE && data != null) {
            val accepted = data.getBooleanExtra(AcceptAgreementActivity.ACCEPTED, false)
            binding.checkbox.isChecked = accepted
        }
    }

    /**
     * The scanned displayValue goes through the same voucher check as a typed coupon.
     */
    private fun setBarCode(data: Intent) {
        var barcode = data.getParcelableExtra<Parcelable>("Barcode") as Barcode
        viewModel.checkVoucherCoupon(barcode.displayValue)
    }

}
