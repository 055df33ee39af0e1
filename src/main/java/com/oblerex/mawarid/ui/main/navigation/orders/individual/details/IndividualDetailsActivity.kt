/*
 * Shows one individual order with its details, installments and payment history, and lets the user
 * pay part of the remaining balance by several payment methods. The order passed in the intent
 * seeds the view model, which loads details, service, installments and history; observers bind
 * each result to the layout or to a list adapter. A payment runs as a chain: amount check, wallet
 * fetch, saved-cards fetch, payment dialog, a method-specific step (STC phone, Tamara checkout,
 * save-card prompt or direct proceed), checkout response, then a status check. lastPaymentModel
 * carries the user's choices across each reopening of the dialog, and many callbacks dereference
 * it with !!, so it must be set before they run. Results from the QR scanner, Tamara and the
 * congratulations screen come back through onActivityResult.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.TamaraPaymentHelper
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityIndividualOrderDetailsBinding
import com.oblerex.mawarid.databinding.LayoutPaymentHistoryRowBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.constatns.Constants.IndividualRequestStatus
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.notifiy_dialog.ICancelDialog
import com.oblerex.mawarid.ui.email_statement.EmailStatementDialog
import com.oblerex.mawarid.ui.installments.InstallmentsAdapter
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.IMonthlyPayment
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.ProceedBookPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.IStcPhone
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPaymentPhoneDialog
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM.Companion.orderDetails
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM.Companion.orderInstallments
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsVM.Companion.orderPayments
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.close_contract.CloseContractDialog
import com.oblerex.mawarid.ui.pay_for_installment_dialog.IPayInstallment
import com.oblerex.mawarid.ui.pay_for_installment_dialog.ISendStatement
import com.oblerex.mawarid.ui.pay_for_installment_dialog.InstallmentPayDialog
import com.oblerex.mawarid.ui.save_card_dialog.ISaveCard
import com.oblerex.mawarid.ui.save_card_dialog.SaveCardDialog
import com.google.android.gms.vision.barcode.Barcode
import telvanix.online.mvbarcodereader.MVBarcodeScanner
import es.dmoral.toasty.Toasty
import java.util.ArrayList
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Builds on HyperPayActivity, which supplies userSaver, setPaymentRequirements, checkForResult and
 * the binding and view model typed here.
 */
class IndividualDetailsActivity :
    HyperPayActivity<ActivityIndividualOrderDetailsBinding, IndividualDetailsVM>() {

    companion object {
        /**
         * Request code handed to CreateComplaintActivity when the complaint button opens it.
         */
        val OPEN_COMLAINT_DETAILS_REQ = 504
        /**
         * The order is stored under the key "dataModel", the same key setVmData reads back with
         * getSerializableExtra.
         */
        fun start(context: Context, dataModel: IndOrderDM) {
            val intent = Intent(context, IndividualDetailsActivity::class.java)
            intent.putExtra("dataModel", dataModel)
            context.startActivity(intent)
        }
    }

    /**
     * Request code for the barcode scanner; onActivityResult matches it to send the scanned value
     * to the voucher check.
     */
    val QR_REQ_CODE = 28
    /**
     * Default payment model, used until the payment dialog hands back the user's own model through
     * one of its callbacks.
     */
    var paymentModel: BookingPaymentModel = BookingPaymentModel()
    /**
     * Filled when Tamara checkout starts and read in onActivityResult, because the success result
     * must be checked on the server against this order id.
     */
    var tamaraOrderId: String = ""

    /**
     * Once any dialog callback has stored lastPaymentModel, that model is returned unchanged, so
     * coupon, card and wallet choices survive a reopening and the amount argument no longer
     * applies; only before that are the defaults written: monthly, MADA and Visa allowed, Sadad
     * off, total equal to the amount.
     */
    private fun getPaymentModel(amount: Double): BookingPaymentModel {
        if (lastPaymentModel != null) return lastPaymentModel!!
        paymentModel.isMonthly = true
        paymentModel.allowMADA = true
        paymentModel.allowSadad = false
        paymentModel.allowVisa = true
        paymentModel.totalCost = amount
        return paymentModel
    }

    /**
     * setAdapter runs after observe, but LiveData observers only deliver once the activity is
     * started, by which time both adapters exist for the !! calls in the list observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup()
        observe()
        setVmData()
        setListener()
        setAdapter()
        listenForPaymentCompleted()
    }

    /**
     * Null until the payment dialog calls back; after that it is the single model every payment
     * step reads and updates.
     */
    var lastPaymentModel: BookingPaymentModel? = null
    /**
     * The order from the intent, kept here for the amount limit in onPay and the address id in
     * setBasePaymentVmData.
     */
    var dataModel: IndOrderDM? = null
    private fun setVmData() {
        // The cast is non-nullable, so starting the screen without the extra throws here.
        dataModel = intent.getSerializableExtra("dataModel") as IndOrderDM
        binding.dataModel = dataModel
        viewModel.dataModel.value = dataModel

        // Four loads start at once: three keyed by requestID, with an empty string as the
        // fallback, and the service keyed by serviceTypeID, falling back to 0.
        viewModel.getOrderDetails(dataModel?.requestID ?: "")
        viewModel.getService(dataModel?.serviceTypeID ?: 0)
        viewModel.getRequestInstallments(dataModel?.requestID ?: "")
        viewModel.getRequestPaymentHistory(dataModel?.requestID ?: "")
    }

    /**
     * Each tab click writes its own constant into selectedTab, only when that tab is not already
     * the selected one.
     */
    private fun setListener() {
        binding.orderDetailsLn.setOnClickListener {
            if (viewModel.selectedTab.get() != orderDetails)
                viewModel.selectedTab.set(orderDetails)
        }
        binding.orderPaymentsLn.setOnClickListener {
            if (viewModel.selectedTab.get() != orderPayments)
                viewModel.selectedTab.set(orderPayments)
        }
        binding.orderInstallmentsLn.setOnClickListener {
            if (viewModel.selectedTab.get() != orderInstallments)
                viewModel.selectedTab.set(orderInstallments)
        }

        // A NEW order gets the cancel-order flow; every other status opens the close-contract
        // dialog.
        binding.cancelBtn.setOnClickListener {
            if (viewModel.dataModel.value!!.status == IndividualRequestStatus.NEW.value)
                openCancelOrder()
            else
                CloseContractDialog(this, userSaver).show()
        }
        binding.receiveEmail.setOnClickListener {
            showSendStatmentDialog()
        }
        binding.complaintBtn.setOnClickListener {
            CreateComplaintActivity.start(this, viewModel.dataModel.value!!,OPEN_COMLAINT_DETAILS_REQ)
        }
        binding.payBtn.setOnClickListener {
            showPayInstallmentDialog()
        }
        binding.layoutAppBar.settings.setOnClickListener {
            showMoreDialog()
        }
    }

    private fun showSendStatmentDialog() {
        SendStatmentDialog(this, userSaver, object : ISendStatement {
            override fun onSend(email: String) {
                viewModel.sendStatement(email)
            }
        }).show()
    }

    /**
     * Entering an amount starts the payment chain: the amount is stored and the wallet fetched,
     * and the wallet observer then fetches the saved cards, which opens the payment dialog.
     */
    private fun showPayInstallmentDialog() {
        val iPayInstallment = object : IPayInstallment {
            override fun onPay(amount: Double) {
                // With 500 remaining, entering 500 proceeds, while 600 shows an error with 500
                // appended to the message.
                if (amount <= dataModel!!.totalRemaining)  {
                    setBasePaymentVmData(amount)
                    viewModel.getUserWallet()
                } else {
                    Toasty.error(this@IndividualDetailsActivity,
                        getString(R.string.please_enter_amount_below_or_equal_to)+dataModel!!.totalRemaining,
                        Toast.LENGTH_SHORT).show()
                }
            }
        }
        InstallmentPayDialog(this, userSaver, iPayInstallment, viewModel.dataModel.value!!.totalDueAmount).show()
    }

    /**
     * Offers the order actions; cancelling is allowed per getCanCancel, and confirming cancels the
     * order by its requestID.
     */
    private fun showMoreDialog() {
        IndividualOrderActionsDialog(this, getCanCancel(), viewModel.dataModel.value!!,
            object : CancelOrderDialog.IClickListener {
                override fun onClick() {
                    viewModel.cancelOrder(viewModel.dataModel.value!!.requestID)
                }
            }).show()
    }

    /**
     * True only for ACTIVE or NEW orders.
     */
    private fun getCanCancel(): Boolean {
        return if (
            viewModel.dataModel.value!!.status == IndividualRequestStatus.ACTIVE.value
            || viewModel.dataModel.value!!.status == IndividualRequestStatus.NEW.value
        ) {
                true
        } else false
    }

    /**
     * Set only by setBasePaymentVmData; openPaymentDialog dereferences it with !!, so the payment
     * dialog can only open after an accepted amount.
     */
    private var amountToPay: Double? = null
    /**
     * Fills the booking model the view model pays against, with the order's address id, request id
     * and Sadad number, blank when missing.
     */
    private fun setBasePaymentVmData(amount: Double) {
        amountToPay = amount
        MonthlyBookingModel().also {
            it.address = AddressModel()
            it.address?.id = dataModel?.addressID ?: ""
            it.createdReqId = viewModel.dataModel.value?.requestID ?: ""
            it.sadadNumber = viewModel.dataModel.value?.sadadNumber ?: ""
            viewModel.bookingModel = it
        }
    }

    /**
     * Reopened after almost every failure and after each voucher or card update; getPaymentModel
     * supplies the stored model, so the dialog shows the earlier choices again.
     */
    internal fun openPaymentDialog() {
        ProceedBookPaymentDialog(this, userSaver, object :
            IMonthlyPayment {
            // Stores the model first, so the voucher observer's setVoucherData can write the
            // discount into it.
            override fun onCheckVoucher(coupon: String, bookingPaymentModel: BookingPaymentModel) {
                super.onCheckVoucher(coupon, bookingPaymentModel)
                this@IndividualDetailsActivity.lastPaymentModel = bookingPaymentModel
                viewModel.checkVoucherCoupon(coupon)
            }

            // Stores the user's model, then picks the payment route in handlePayment.
            override fun onProceedPayment(bookingPaymentModel: BookingPaymentModel) {
                super.onProceedPayment(bookingPaymentModel)
                this@IndividualDetailsActivity.lastPaymentModel = bookingPaymentModel
                Log.e("selectedPaymentType", bookingPaymentModel.paymentType.toString())
                handlePayment(bookingPaymentModel)
            }

            // A new unsaved card asks first whether to save it; otherwise STC asks for a phone
            // number, Tamara fetches a checkout id, and every other type proceeds directly.
            private fun handlePayment(bookingPaymentModel: BookingPaymentModel) {
                this@IndividualDetailsActivity.lastPaymentModel = bookingPaymentModel
                // After the save-card prompt, proceedPayment runs whatever the payment type, so a
                // STC or Tamara choice with a card still set takes this route.
                if (askForSaveCard(bookingPaymentModel))
                    popSaveCardDialog(bookingPaymentModel)
                else when (bookingPaymentModel.paymentType) {
                    Constants.PaymentType.STC.value -> showStcPayPhoneDialog(bookingPaymentModel)

                    Constants.PaymentType.TAMARA.value -> viewModel.getTamaraCheckoutId(
                        bookingPaymentModel
                    )

                    else -> viewModel.proceedPayment(
                        bookingPaymentModel,
                        "com.hemmah.monthlybook.currentcontractpay"

                    )
                }
            }

            // Both answers set saveCard and then proceed with the same tag string, so the prompt
            // only decides whether the card is kept.
            private fun popSaveCardDialog(bookingPaymentModel: BookingPaymentModel) {
                SaveCardDialog(
                    this@IndividualDetailsActivity,
                    userSaver,
                    object : ISaveCard {
                        override fun onSaveCard() {
                            bookingPaymentModel.saveCard = true
                            viewModel.proceedPayment(
                                bookingPaymentModel,
                                "com.hemmah.monthlybook.currentcontractpay"

                            )
                        }

                        override fun onSkipSaveCard() {
                            bookingPaymentModel.saveCard = false
                            viewModel.proceedPayment(
                                bookingPaymentModel,
                                "com.hemmah.monthlybook.currentcontractpay"

                            )
                        }
                    }).show()
            }

            // A Visa card with a null or empty token returns true; a MADA card, a card with a
            // token, or no card returns false.
            private fun askForSaveCard(bookingPaymentModel: BookingPaymentModel): Boolean {
                return (bookingPaymentModel.paymentCardModel != null && bookingPaymentModel.paymentType != Constants.PaymentType.MADA.value)
                        && (bookingPaymentModel.paymentCardModel!!.cardTokenId == null || bookingPaymentModel.paymentCardModel!!.cardTokenId!!.isEmpty())
            }

            // Stores the model so a scanned coupon can be applied to it, then opens a single-scan
            // reader whose result returns under QR_REQ_CODE.
            override fun openQrScanner(bookingPaymentModel: BookingPaymentModel) {
                super.openQrScanner(bookingPaymentModel)
                this@IndividualDetailsActivity.lastPaymentModel = bookingPaymentModel
                val scanner =
                    MVBarcodeScanner.Builder().setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO)
                        .build()
                scanner.launchScanner(this@IndividualDetailsActivity, QR_REQ_CODE)
            }
        }, getPaymentModel(amountToPay!!)).show()
    }

    /**
     * The phone goes onto the model passed in, and the payment proceeds with a tag string that
     * differs from the one handlePayment uses.
     */
    private fun showStcPayPhoneDialog(bookingPaymentModel: BookingPaymentModel) {
        StcPaymentPhoneDialog(this, userSaver, object : IStcPhone {
            override fun onPhoneEntered(phone: String) {
                bookingPaymentModel.stcPhoneNumber = phone
                viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook")

            }

            // Closing the phone dialog returns the user to the payment dialog instead of dropping
            // the payment.
            override fun onDismissStcPhone() {
                openPaymentDialog()
            }
        }).show()
    }

    /**
     * Kept so a second tap while the cancel dialog is still visible does not open another.
     */
    private var dialog: CancelOrderDialog? = null

    private var historyAdapter: BaseAdapter<LayoutPaymentHistoryRowBinding, PaymentHistoryModel>? =
        null

    private var installmentsAdapter: InstallmentsAdapter? = null

    /**
     * Builds a fresh dialog each time unless the previous one is visible; sending cancels the
     * order by its requestID.
     */
    private fun openCancelOrder() {
        if (dialog != null) {
            if (dialog!!.isVisible)
                return
        }

        dialog = CancelOrderDialog()
        dialog!!.setICancelDialog(object : ICancelDialog {
            override fun onSend() {
                super.onSend()
                viewModel.cancelOrder(viewModel.dataModel.value!!.requestID)
            }
        })
        dialog!!.show(supportFragmentManager, "fm")
    }

    /**
     * Each observer either renders data or moves the payment chain one step forward; most failure
     * branches reopen the payment dialog.
     */
    fun observe() {
        viewModel.serviceData.observe(this) {
            binding.fragmentIndividualOrderDetails.serviceData = it
        }

        // A null list is ignored, so the adapter keeps its previous rows.
        viewModel.installmentsData.observe(this) {
            if (it != null)
                installmentsAdapter!!.setDataList(it)
        }

        viewModel.historyData.observe(this) {
            if (it != null)
                historyAdapter!!.setDataList(it)
        }

        // The pay button is shown only while totalRemaining is above zero; a null order counts as
        // 0.
        viewModel.dataModel.observe(this) {
            binding.dataModel = it
            binding.payBtn.visibility = if ((it?.totalRemaining ?: 0.0) > 0) View.VISIBLE else View.GONE
        }
        viewModel.isSent.observe(this,
            Observer {
                EmailStatementDialog(this, userSaver).show()
            })

        // The wallet must arrive first because its total is written into the payment model before
        // saved cards are fetched.
        viewModel.walletData.observe(this) {
            setWalletAmount(it)
            viewModel.getSavedCards()
        }
        viewModel.savedCardsData.observe(this) {
            handleUserCards(it)

        }
        // A null or empty checkout id is treated as a failure and reopens the payment dialog.
        viewModel.checkOutData.observe(this) {
            if (it.isNullOrEmpty()) openPaymentDialog()
            else {
                handleCheckOutResponse(it)
            }

        }

        // Both id and URL must be non-empty; the id returned from the Tap page is checked against
        // lastPaymentModel.
        viewModel.tapChargeData.observe(this) {
            if (it != null && it.id.isNotEmpty() && it.URL.isNotEmpty()) {
                val tapPaymentDialog = TapPaymentDialog(it.URL) { tapId->
                    viewModel.checkPaymentStatus(lastPaymentModel!!, tapId)
                }
                tapPaymentDialog.show(supportFragmentManager,"dialog")
            } else openPaymentDialog()
        }
        // Saves the Tamara order id before leaving for checkout; the three URIs let Tamara report
        // success, failure or cancel back to onActivityResult.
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
            } else Toasty.error(this, getString(R.string.invalid_transaction), Toast.LENGTH_LONG)
                .show()
        }
        // A voucher worth zero or less counts as invalid, just like a null one.
        viewModel.voucherData.observe(this) {
            if (it != null && it.amount > 0)
                setVoucherData(it)
            else {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }

        // Only a null result is handled here; success is left to other observers.
        viewModel.createVoucherPaymentData.observe(this) {
            if (it == null) {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }

        // Only a non-empty Sadad result opens the result dialog.
        viewModel.sadadData.observe(this) {
            if (!it.isNullOrEmpty()) {
                SadadResultDialogDialog(this, userSaver, it, "120").show()
            }
        }
        // Failed wallet payments show the invalid-voucher message and reopen the payment dialog.
        viewModel.createWalletPaymentData.observe(this) {
            if (it == null) {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }
        // A true status opens the congratulations screen; otherwise the server message, or an
        // empty string when the result is null, is shown and payment restarts.
        viewModel.paymentStatusData.observe(this) {
            if (it != null && it.status) {
                CongratePayCurrentContractActivity().start(this)
            } else {
                Toasty.error(this, it?.message ?: "", Toast.LENGTH_LONG)
                    .show()
                openPaymentDialog()
            }
        }
    }

    /**
     * Writes the voucher's amount, id and number into lastPaymentModel, then reopens the dialog so
     * the discount is shown.
     */
    private fun setVoucherData(it: VoucherDM) {
        lastPaymentModel!!.voucherAmount = it.amount
        lastPaymentModel!!.voucherCouponID = it.copounID
        lastPaymentModel!!.voucherCoupon = it.copounNO
        openPaymentDialog()
    }

    /**
     * For types other than credit, MADA and STC, a non-empty checkout id is taken as a finished
     * payment.
     */
    private fun handleCheckOutResponse(it: String) {
        if (isOnlinePayment()) {
            handleOnlinePayment(it)
        } else {
            CongratePayCurrentContractActivity().start(this)
        }
    }

    /**
     * STC sends the phone and checkout id, a card without a token sends the card, and a tokenised
     * card sends its token and card type.
     */
    private fun handleOnlinePayment(it: String) {
        if (isStcPayment()) setPaymentRequirements(lastPaymentModel!!.stcPhoneNumber, it)
        else if (isNormalPayment()) setPaymentRequirements(
            it,
            lastPaymentModel!!.paymentCardModel
        )
        else setPaymentRequirements(
            it,
            lastPaymentModel!!.paymentCardModel?.cardTokenId,
            lastPaymentModel!!.paymentCardModel?.cardTypeValue
        )
    }

    private fun isStcPayment() = lastPaymentModel!!.paymentType == Constants.PaymentType.STC.value

    /**
     * True when there is no card, or its token is null or empty.
     */
    private fun isNormalPayment() =
        !(lastPaymentModel!!.paymentCardModel?.cardTokenId != null && lastPaymentModel!!.paymentCardModel?.cardTokenId!!.isNotEmpty())

    /**
     * True only for the CREDIT, MADA and STC payment types.
     */
    private fun isOnlinePayment(): Boolean {
        val paymentType = lastPaymentModel!!.paymentType
        return paymentType == Constants.PaymentType.CREDIT.value
                || paymentType == Constants.PaymentType.MADA.value
                || paymentType == Constants.PaymentType.STC.value
    }

    /**
     * Maps server cards to display models off the main thread and delivers them back on it; a null
     * list goes on as an empty list, so the dialog still opens.
     */
    private fun handleUserCards(it: List<SavedCardDM>?) {
        it?.let {
            Observable.from(it)
                .map {
                    mapSavedCards(it)
                }.toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { handleUserAddedCards(it, getActivePaymentModel()) }
        } ?: handleUserAddedCards(ArrayList(), getActivePaymentModel())
    }

    /**
     * Matches getPaymentModel: the user's model once it exists, else the default.
     */
    private fun getActivePaymentModel(): BookingPaymentModel {
        return lastPaymentModel ?: paymentModel
    }

    /**
     * The first load selects the first card and opens the dialog; later loads go through
     * handleUserAddedCard.
     */
    private fun handleUserAddedCards(
        it: List<PaymentCardModel>,
        bookingPaymentModel: BookingPaymentModel
    ) {
        if (bookingPaymentModel.savedCards.size > 0) {
            handleUserAddedCard(
                bookingPaymentModel,
                it
            )
        } else {
            // With no cards, paymentCardModel keeps its earlier value.
            if (it.isNotEmpty()) {
                it[0].isSelected = true
                bookingPaymentModel.paymentCardModel = it[0]
            }
            bookingPaymentModel.savedCards = it as ArrayList<PaymentCardModel>
            openPaymentDialog()
        }
    }

    /**
     * Replaces the list with the server's cards while keeping cards flagged isNewCard: a model
     * holding [A(new), B] with server cards [B, C] ends as [B, C, A].
     */
    private fun handleUserAddedCard(
        bookingPaymentModel: BookingPaymentModel,
        it: List<PaymentCardModel>
    ) {
        Observable.from(bookingPaymentModel.savedCards)
            .filter {
                it.isNewCard
            }.toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { newCards ->
                bookingPaymentModel.savedCards = it as ArrayList<PaymentCardModel>
                bookingPaymentModel.savedCards.addAll(newCards)
                openPaymentDialog()
            }
    }

    /**
     * The masked number is twelve x characters followed by the last four digits, sixteen
     * characters in all.
     */
    private fun mapSavedCards(it: SavedCardDM): PaymentCardModel {
        return PaymentCardModel(
            it.holderName, "xxxxxxxxxxxx" + it.last4Digits,
            getYearValur(it),
            getMonthValue(it),
            it.expireDate,
            it.tokenID,
            it.cardID,
            it.cardBrand,
            getCardType(it).toInt()
        )
    }

    /**
     * The wallet total is copied into both the available and original amounts of whichever model
     * is active; a null wallet or total throws.
     */
    private fun setWalletAmount(it: WalletDM?) {
        if (lastPaymentModel != null) {
            lastPaymentModel!!.availableWalletAmount = it!!.totalAmount!!
            lastPaymentModel!!.originalWalletAmount = it.totalAmount!!
        } else {
            paymentModel.availableWalletAmount = it!!.totalAmount!!
            paymentModel.originalWalletAmount = it.totalAmount!!
        }
    }

    /**
     * Both adapters must exist before the list observers deliver, since those observers use !!.
     */
    private fun setAdapter() {
        installmentsAdapter = InstallmentsAdapter(
            userSaver.isArabic
        )
        binding.installmentsRecycler.adapter = installmentsAdapter

        historyAdapter = BaseAdapter(R.layout.layout_payment_history_row)
        binding.historyRecycler.adapter = historyAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_individual_order_details
    }

    override fun getVmClass(): Class<IndividualDetailsVM> {
        return IndividualDetailsVM::class.java
    }

    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    /**
     * Sets up full screen and a toolbar with a back arrow and the order-details title.
     */
    private fun setup() {
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.order_details)
        )
    }

    /**
     * The Tamara result is checked first and independently of the request code branches below.
     * Only a success status starts a server-side check, using the order id saved when checkout began.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (TamaraPaymentHelper.shouldHandleActivityResult(requestCode, resultCode, data)) {
            val paymentResult: PaymentResult? = TamaraPaymentHelper.getData(data!!)
            // canceled or failed: a toast; success: verify the payment status
            when (paymentResult?.status) {
                PaymentResult.STATUS_CANCEL -> {
                    Toasty.error(this, getString(R.string.canceled_transaction), Toast.LENGTH_LONG)
                        .show()
                }

                PaymentResult.STATUS_FAILURE -> {
                    Toasty.error(this, getString(R.string.invalid_transaction), Toast.LENGTH_LONG)
                        .show()
                }

                PaymentResult.STATUS_SUCCESS -> viewModel.checkTamaraPaymentStatus(
                    lastPaymentModel!!,
                    tamaraOrderId
                )
            }
        }
        // A scanner result needs the "Barcode" extra; failing that, a result from the
        // congratulations screen with RESULT_OK reloads the order details.
        if (requestCode == QR_REQ_CODE && data != null && data.extras?.containsKey("Barcode") == true) {
            setBarCode(data)
        }
        else  if (requestCode == CongratePayCurrentContractActivity().reqCode) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.getOrderDetails(viewModel.dataModel.value?.requestID ?: "")
            }
        }
    }

    /**
     * The scanned display value is checked as a voucher coupon, feeding the same voucher observer
     * as a typed coupon.
     */
    private fun setBarCode(data: Intent) {
        val barcode: Barcode = data.getParcelableExtra<Barcode>("Barcode")!!
        viewModel.checkVoucherCoupon(barcode.displayValue)
    }

    /**
     * Any change to checkForResult runs a status check on the current checkout id and
     * lastPaymentModel, which must already be set.
     */
    private fun listenForPaymentCompleted() {
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                Log.e("OnPropertyChanged", "listenForPaymentCompleted")
                viewModel.checkPaymentStatus(lastPaymentModel!!, viewModel.checkOutData.value.toString())

            }
        })
    }
}
