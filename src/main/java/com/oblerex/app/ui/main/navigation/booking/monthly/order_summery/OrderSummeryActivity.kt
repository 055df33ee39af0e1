/*
 * Shows a summary of a monthly booking that arrives as JSON and guides the user through paying its
 * first payment. Pressing continue, with the agreement box ticked, loads the wallet, then the
 * saved cards, then opens the payment dialog. Each dialog callback stores the dialog's model in
 * lastPaymentModel and starts a view-model request. The observers of those requests either move on
 * or reopen the dialog. A checkout id from the view model starts the inherited card flow for
 * credit or MADA, or goes straight to the congratulation screen for other types. When the
 * inherited checkForResult changes, the payment status is queried with that checkout id.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.order_summery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityOrderSummeryBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.ui.auth.accept_agreement.AcceptAgreementActivity
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.app.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.IMonthlyPayment
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.ProceedBookPaymentDialog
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

class OrderSummeryActivity :
    HyperPayActivity<ActivityOrderSummeryBinding, OrderSummeryVM>() {

    /**
     * Filled by checkExtras from the "dataModel" extra. setModel and getPaymentModel dereference
     * it with !!, so checkExtras must run before them.
     */
    var model: MonthlyBookingModel? = null

    /**
     * Request codes given to the scanner and to the agreement screen; onActivityResult compares
     * against them to tell which result has arrived.
     */
    val QR_REQ_CODE = 22
    val ACCEPT_AGREEMENT_CODE = 656
    /**
     * Model last handed back by the payment dialog, and null until the first dialog callback. Once
     * set, it takes priority over paymentModel in getActivePaymentModel and getPaymentModel, so
     * wallet, card and voucher data land in it and the reopened dialog keeps the user's earlier
     * choices.
     */
    var lastPaymentModel: BookingPaymentModel? = null
    /**
     * Used only until a dialog callback fires; getPaymentModel fills its flags and total when the
     * dialog first opens.
     */
    var paymentModel: BookingPaymentModel = BookingPaymentModel()
    override fun getVmClass(): Class<OrderSummeryVM> = OrderSummeryVM::class.java
    override fun getLayoutId(): Int = R.layout.activity_order_summery

    /**
     * Builds the launch intent. The booking travels as JSON under "dataModel", the same key that
     * checkExtras reads.
     */
    fun start(context: Context, monthlyBookingModel: MonthlyBookingModel) {
        val intent = Intent(context, OrderSummeryActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(monthlyBookingModel))
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.summary)
        )
        listenForPaymentCompleted()
        // checkExtras must come before setModel, because setModel dereferences model.
        checkExtras()
        setModel()
        setListeners()
        observeViewModel()
    }

    private fun setModel() {
        viewModel.setBookingModel(model!!)
        binding.viewModel = viewModel
    }


    /**
     * The observers chain the flow: the wallet result loads the saved cards, and the cards result
     * opens the payment dialog. Most failure branches reopen the dialog so the user can try again.
     */
    private fun observeViewModel() {
        viewModel.walletData.
        observe(this, Observer {
            // setWalletAmount expects a non-null wallet with a totalAmount.
            setWalletAmount(it)
            viewModel.getSavedCards()
        })

        viewModel.savedCardsData.observe(this, Observer {
            handleUserCards(it)
        })

        // A non-empty checkout id moves on to payment; a null or empty one reopens the dialog.
        viewModel.checkOutData.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {

                handleCheckOutResponse(it)
            } else {
                openPaymentDialog()
            }
        })

        viewModel.voucherData.observe(this, Observer {
            // A voucher counts only when its amount is above zero, and a non-null voucher must
            // carry an amount. A zero amount or a null voucher shows the invalid-voucher message
            // and reopens the dialog.
            if (it != null && it.amount!! > 0) {
                setVoucherData(it)
            } else {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        })
        // Only a null result is handled here; a non-null result causes nothing in this observer.
        viewModel.createVoucherPaymentData.observe(this, Observer {
            if (it == null) {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        })

        // Shows the result dialog only for a non-empty value; null or empty values are ignored.
        viewModel.sadadData.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                SadadResultDialogDialog(this, userSaver, it, "120").show()
            }
        })

        viewModel.createWalletPaymentData.observe(this, Observer {
            if (it == null) {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        })

        // A true status opens the congratulation screen. A null result or a false status shows its
        // message (empty text for null) and reopens the dialog.
        viewModel.paymentStatusData.observe(this, Observer {
            if (it != null && it.status!!) {
                CongratulationPaymentActivity().start(this, true)
            } else {
                Toasty.error(this, it?.message ?: "", Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        })

        // Only code 200 opens the agreement screen with the terms data, and its answer comes back
        // under ACCEPT_AGREEMENT_CODE; other codes and a null code do nothing.
        viewModel.termsData.observe(this, Observer { Dm ->
            var code = Dm.code
            if (code != null) {
                when (code) {
                    200 -> {
                        AcceptAgreementActivity().start(this, Dm.data, ACCEPT_AGREEMENT_CODE)
                    }

                }
            }
        })
    }

    /**
     * Needs lastPaymentModel to be set. Both ways a voucher check starts, onCheckVoucher and
     * openQrScanner, set it first. The dialog is reopened so it shows the voucher.
     */
    private fun setVoucherData(voucher: VoucherDM) {
        lastPaymentModel!!.voucherAmount = voucher.amount
        lastPaymentModel!!.voucherCouponID = voucher.copounID
        lastPaymentModel!!.voucherCoupon = voucher.copounNO
        openPaymentDialog()
    }

    /**
     * Credit and MADA need the inherited card flow; every other payment type is treated as
     * complete once a checkout id exists.
     */
    private fun handleCheckOutResponse(checkOutResponse: String) {
        if (isOnlinePayment()) {
            handleOnlinePayment(checkOutResponse)
        } else {
            CongratulationPaymentActivity().start(this, true)
        }
    }

    /**
     * A card without a token sends its whole card model; a saved card sends only its token id and
     * card type value to the inherited setPaymentRequirements.
     */
    private fun handleOnlinePayment(checkOutResponse: String) {
        return if (isNormalPayment()) {
            setPaymentRequirements(checkOutResponse, lastPaymentModel!!.paymentCardModel)
        } else {
            setPaymentRequirements(
                checkOutResponse,
                lastPaymentModel!!.paymentCardModel?.cardTokenId,
                lastPaymentModel!!.paymentCardModel?.cardTypeValue
            )
        }
    }

    /**
     * A null or empty token means the card is not saved. For example, a token of "" gives true.
     */
    private fun isNormalPayment(): Boolean {
        return lastPaymentModel!!.paymentCardModel?.cardTokenId == null
                || lastPaymentModel!!.paymentCardModel?.cardTokenId!!.isEmpty()
    }

    private fun isOnlinePayment(): Boolean {
        return (lastPaymentModel!!.paymentType == Constants.PaymentType.CREDIT.value
                || lastPaymentModel!!.paymentType == Constants.PaymentType.MADA.value)
    }

    private fun isSadadPayment(): Boolean {
        return lastPaymentModel!!.paymentType == Constants.PaymentType.SADAD.value
    }

    /**
     * Maps each saved card on the io scheduler and delivers the list on the main thread. A null
     * list is handled the same way as no cards.
     */
    private fun handleUserCards(savedCards: List<SavedCardDM>?) {
        if (savedCards != null) {
            Observable.from(savedCards)
                .map { savedCard ->
                    mapSavedCards(savedCard)
                }
                .toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { resultList ->
                    handleUserAddedCards(resultList, getActivePaymentModel())
                }
        } else {
            handleUserAddedCards(ArrayList(), getActivePaymentModel())
        }
    }

    /**
     * Makes the same choice as getPaymentModel, but does not set up paymentModel's flags.
     */
    private fun getActivePaymentModel(): BookingPaymentModel {
        return if (lastPaymentModel != null) {
            lastPaymentModel!!
        } else {
            paymentModel
        }
    }

    /**
     * If the model already holds cards, because the dialog was opened before, the lists are
     * merged. Otherwise this is the first load: with three server cards, the first is selected and
     * becomes the payment card. With none, no card is chosen and the list is empty.
     */
    private fun handleUserAddedCards(
        resultList: List<PaymentCardModel>,
        bookingPaymentModel: BookingPaymentModel
    ) {
        if (bookingPaymentModel.savedCards.size > 0) {
            handleUserAddedCard(bookingPaymentModel, resultList)
        } else {
            if (resultList.size > 0) {
                resultList[0].selected = true
                bookingPaymentModel.paymentCardModel = resultList[0]
            }
            bookingPaymentModel.savedCards = resultList as ArrayList<PaymentCardModel>
            openPaymentDialog()
        }

    }

    // Replaces the saved cards with the server list while keeping cards newly added in the dialog
    private fun handleUserAddedCard(
        bookingPaymentModel: BookingPaymentModel,
        resultList: List<PaymentCardModel>
    ) {
        // Keeps only the cards flagged as new, then replaces savedCards with the server list and
        // appends them. For example, 2 server cards plus 3 held cards, 1 of them new, gives 3
        // cards.
        Observable
            .from(bookingPaymentModel.savedCards)
            .filter(PaymentCardModel::isNewCard)
            .toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { list ->
                bookingPaymentModel.savedCards = resultList as ArrayList<PaymentCardModel>
                // savedCards now refers to resultList itself, so addAll extends that same list.
                bookingPaymentModel.savedCards.addAll(list)
                openPaymentDialog()
            }
    }

    /**
     * Masks the number as twelve x characters followed by the last four digits. The year, month
     * and type come from getYearValur, getMonthValue and getCardType, and the type is converted
     * with toInt.
     */
    private fun mapSavedCards(savedCard: SavedCardDM): PaymentCardModel {
        return PaymentCardModel(
            savedCard.holderName,
            "xxxxxxxxxxxx" + savedCard.last4Digits,
            getYearValur(savedCard),
            getMonthValue(savedCard),
            savedCard.expireDate,
            savedCard.tokenID,
            savedCard.cardID,
            savedCard.cardBrand,
            getCardType(savedCard).toInt()
        )

    }

    /**
     * Writes the wallet total to both the available and the original amount of whichever model is
     * active, chosen as in getActivePaymentModel.
     */
    private fun setWalletAmount(wallet: WalletDM?) {
        if (lastPaymentModel != null) {
            lastPaymentModel!!.availableWalletAmount = wallet!!.totalAmount!!
            lastPaymentModel!!.originalWalletAmount = wallet.totalAmount!!
        } else {
            paymentModel.availableWalletAmount = wallet!!.totalAmount!!
            paymentModel.originalWalletAmount = wallet.totalAmount!!
        }
    }

    private fun setListeners() {
        // Continue starts the flow only when the agreement box is ticked. The box is also set from
        // the agreement screen's result.
        binding.continueBT.setOnClickListener {
            if (binding.checkbox.isChecked)
                viewModel.getUserWallet()

            else
                Toasty.error(
                    this,
                    R.string.please_accept_agree,
                    Toast.LENGTH_LONG
                ).show()
        }
    }

    /**
     * A new callback object is built each time the dialog opens. Each callback stores the dialog's
     * model in lastPaymentModel before starting a request, and the later observers read it from
     * there.
     */
    private fun openPaymentDialog() {
        val payment = object : IMonthlyPayment {
            override fun onCheckVoucher(
                coupon: String,
                bookingPaymentModel: BookingPaymentModel
            ) {
                super.onCheckVoucher(coupon, bookingPaymentModel)
                lastPaymentModel = bookingPaymentModel
                viewModel.checkVoucherCoupon(coupon)
            }

            override fun onProceedPayment(bookingPaymentModel: BookingPaymentModel) {
                super.onProceedPayment(bookingPaymentModel)
                lastPaymentModel = bookingPaymentModel
                Log.e("selectedPaymentType",bookingPaymentModel.paymentType.toString())
                handlePayment(bookingPaymentModel)
            }

            private fun handlePayment(bookingPaymentModel: BookingPaymentModel) {
                // A new card asks whether to save it first; a saved card, or no card at all, goes
                // straight to payment.
                if (askForSaveCard(bookingPaymentModel))
                    popSaveCardDialog(bookingPaymentModel)
                else
                    viewModel.proceedPayment(bookingPaymentModel,"com.hemmah.monthlybook")
            }

            // A selected card without a token is a new card that may be saved
            private fun askForSaveCard(bookingPaymentModel: BookingPaymentModel): Boolean {
                // No selected card gives false. The second clause's !! is reached only with a
                // non-null token, because short-circuiting lets a null token end the first clause
                // as true.
                return (bookingPaymentModel.paymentCardModel != null
                        && bookingPaymentModel.paymentCardModel!!.cardTokenId == null)
                        || (bookingPaymentModel.paymentCardModel != null
                        && bookingPaymentModel.paymentCardModel!!.cardTokenId!!.isEmpty())

            }

            // Both choices go on to payment; they differ only in the saveCard flag.
            private fun popSaveCardDialog(bookingPaymentModel: BookingPaymentModel) {
                SaveCardDialog(
                    this@OrderSummeryActivity,
                    userSaver,
                    object : ISaveCard {
                        override fun onSaveCard() {
                            bookingPaymentModel.saveCard = true
                            viewModel.proceedPayment(bookingPaymentModel,"com.hemmah.monthlybook")
                        }

                        override fun onSkipSaveCard() {
                            bookingPaymentModel.saveCard = false
                            viewModel.proceedPayment(bookingPaymentModel,"com.hemmah.monthlybook")
                        }
                    })
                    .show()
            }

            // Scans one code automatically. The result arrives in onActivityResult under
            // QR_REQ_CODE and is checked as a voucher coupon.
            override fun openQrScanner(bookingPaymentModel: BookingPaymentModel) {
                super.openQrScanner(bookingPaymentModel)
                lastPaymentModel = bookingPaymentModel
                val scanner =
                    MVBarcodeScanner.Builder().setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO)
                        .build()
                scanner.launchScanner(this@OrderSummeryActivity, QR_REQ_CODE);
            }
        }


        // This local value hides the paymentModel field inside this method.
        val paymentModel = getPaymentModel(model)
        ProceedBookPaymentDialog(
            this,
            userSaver,
            payment,
            paymentModel
        ).show()
    }

    /**
     * The first call changes the field itself: it sets monthly and the MADA, Sadad and Visa allow
     * flags, and copies the booking's totalFirstPayment into totalCost. After lastPaymentModel is
     * set, that model is returned unchanged.
     */
    private fun getPaymentModel(model: MonthlyBookingModel?): BookingPaymentModel {
        return if (lastPaymentModel != null) {
            lastPaymentModel!!
        } else {
            paymentModel.monthly = true
            paymentModel.allowMADA = true
            paymentModel.allowSadad = true
            paymentModel.allowVisa = true
            paymentModel.totalCost = model!!.totalFirstPayment
            paymentModel
        }

    }

    private fun checkExtras() {
        // Requires the launch intent to carry extras with the "dataModel" JSON.
        model = Gson().fromJson(intent.extras!!.getString("dataModel"), MonthlyBookingModel::class.java)
    }

    /**
     * The inherited loading hooks are passed to the view model.
     */
    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    private fun listenForPaymentCompleted() {
        // A change to the inherited checkForResult marks the end of the card flow. Every change
        // queries the status with the current checkout id.
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                Log.e("OnPropertyChanged","listenForPaymentCompleted")
                viewModel.checkPaymentStatus(viewModel.checkOutData.value.toString())
            }
        })
    }

    /**
     * Fetches the terms; the termsData observer opens the agreement screen when the code is 200.
     */
    fun onTermsClicked(view: View) {
        viewModel.getTerms()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled scan or agreement screen changes nothing. A
        // scan result must carry extras.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == QR_REQ_CODE && data!!.extras!!.containsKey("Barcode")) {
                setBarCode(data)
            }
            if (requestCode == ACCEPT_AGREEMENT_CODE) {
                // The box follows the agreement answer and stays unticked when the extra is
                // missing.
                val acceptAgreement = data!!.getBooleanExtra(AcceptAgreementActivity.ACCEPTED, false)
                binding.checkbox.isChecked = acceptAgreement
            }
        }
    }


    /**
     * Sends the scanned code's displayValue as a voucher coupon. The voucherData observer then
     * applies it to lastPaymentModel, which openQrScanner has already set.
     */
    private fun setBarCode(data: Intent) {
        val qrData: Barcode = data.getParcelableExtra("Barcode")!!
        viewModel.checkVoucherCoupon(qrData.displayValue)
    }



}
