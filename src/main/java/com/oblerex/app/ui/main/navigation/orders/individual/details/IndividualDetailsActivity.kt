/*
 * Shows one individual order passed in through the intent, with tabs for details, payments and
 * installments, and runs a payment flow for paying toward that order. Paying starts in
 * InstallmentPayDialog: the chosen amount is stored, then the wallet is loaded, then saved cards,
 * and only then is ProceedBookPaymentDialog opened. Each payment-dialog callback stores its
 * BookingPaymentModel in lastPaymentModel. Later voucher, checkout and status results read it, and
 * reopening the dialog reuses it. A non-empty checkout result goes to the HyperPayActivity base
 * for card payments or straight to the success screen otherwise. The base's checkForResult then
 * triggers a payment status check. Most steps read viewModel.dataModel with !!, so they assume
 * setVmData has already filled it.
 */
package com.oblerex.app.ui.main.navigation.orders.individual.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityIndividualOrderDetailsBinding
import com.oblerex.app.databinding.LayoutPaymentHistoryRowBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.data.model.PaymentHistoryModel
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.notifiy_dialog.ICancelDialog
import com.oblerex.app.ui.email_statement.EmailStatementDialog
import com.oblerex.app.ui.installments.InstallmentsAdapter
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.app.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.IMonthlyPayment
import com.oblerex.app.ui.main.navigation.booking.payment.monthly_payment.ProceedBookPaymentDialog
import com.oblerex.app.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.app.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity
import com.oblerex.app.ui.main.navigation.orders.individual.details.close_contract.CloseContractDialog
import com.oblerex.app.ui.pay_for_installment_dialog.IPayInstallment
import com.oblerex.app.ui.pay_for_installment_dialog.ISendStatement
import com.oblerex.app.ui.pay_for_installment_dialog.InstallmentPayDialog
import com.oblerex.app.ui.save_card_dialog.ISaveCard
import com.oblerex.app.ui.save_card_dialog.SaveCardDialog
import com.google.android.gms.vision.barcode.Barcode
import telvanix.online.mvbarcodereader.MVBarcodeScanner
import es.dmoral.toasty.Toasty
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Loading is shown and hidden through the view model, and card checkout goes through
 * setPaymentRequirements and checkForResult inherited from HyperPayActivity.
 */
class IndividualDetailsActivity: HyperPayActivity<ActivityIndividualOrderDetailsBinding, IndividualDetailsVM>() {

    /**
     * Kept as a field so openCancelOrder can see whether a cancel dialog is already on screen.
     */
    private var dialog: CancelOrderDialog? = null
    private var historyAdapter: BaseAdapter<LayoutPaymentHistoryRowBinding, PaymentHistoryModel>? = null
    private var installmentsAdapter: InstallmentsAdapter? = null
    /**
     * Request code for the barcode scanner launched in openQrScanner; onActivityResult matches on
     * it.
     */
    val QR_REQ_CODE = 28
    /**
     * Null until the user first acts in the payment dialog. Once set, getPaymentModel,
     * setWalletAmount and getActivePaymentModel use it instead of paymentModel, so choices carry
     * over between reopenings.
     */
    var lastPaymentModel: BookingPaymentModel? = null
    /**
     * Model used for the first opening of the payment dialog; getPaymentModel sets its flags in
     * place.
     */
    var paymentModel = BookingPaymentModel()
    /**
     * Set by setBasePaymentVmData; openPaymentDialog reads it with !!, so it must be set before
     * any path reaches that dialog.
     */
    private var amountToPay: Double? = null

    companion object{
        /**
         * Request code handed to CreateComplaintActivity when the complaint button is tapped.
         */
        val OPEN_COMLAINT_DETAILS_REQ = 504
        /**
         * The order goes in as a Serializable extra under "dataModel"; setVmData reads the same
         * key and casts it to IndOrderDM, so both sides must agree.
         */
        fun start(context: Context, dataModel: IndOrderDM){
            val starter = Intent(context, IndividualDetailsActivity::class.java)
            starter.putExtra("dataModel", dataModel)
            context.startActivity(starter)
        }
    }

    override fun getLayoutId(): Int { return R.layout.activity_individual_order_details }
    override fun getVmClass(): Class<IndividualDetailsVM> = IndividualDetailsVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this@IndividualDetailsActivity)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.order_details))
        // LiveData with a lifecycle owner delivers only once the activity is started, which is
        // after onCreate returns. So the adapters built later in setAdapter exist before observers
        // such as installmentsData call them with !!.
        observe()
        setVmData()
        setListener()
        setAdapter()
        listenForPaymentCompleted()
    }


    private fun setVmData() {
        // The cast throws if the extra is missing or of another type; the screen cannot open
        // without an order.
        val dataModel = intent.getSerializableExtra("dataModel") as IndOrderDM
        binding.dataModel = dataModel
        viewModel.dataModel.value = dataModel
        // Four independent loads keyed by request and service-type IDs; their results arrive
        // through the observers registered in observe().
        viewModel.getOrderDetails(dataModel.requestID)
        viewModel.getService(dataModel.serviceTypeID)
        viewModel.getRequestInstallments(dataModel.requestID)
        viewModel.getRequestPaymentHistory(dataModel.requestID)
    }


    private fun setListener() {

        // Each tab only writes selectedTab when it differs from the current value, so tapping the
        // open tab changes nothing.
        binding.orderDetailsLn.setOnClickListener {

            if (viewModel.selectedTab.get() == null ||
                viewModel.selectedTab.get() != IndividualDetailsVM.orderDetails
            ) {viewModel.selectedTab.set(IndividualDetailsVM.orderDetails)}
        }

        binding.orderPaymentsLn.setOnClickListener {

            if (viewModel.selectedTab.get() == null ||
                viewModel.selectedTab.get() != IndividualDetailsVM.orderPayments
            ) {viewModel.selectedTab.set(IndividualDetailsVM.orderPayments)}

        }

        binding.orderInstallmentsLn.setOnClickListener {
            if (viewModel.selectedTab.get() == null ||
                viewModel.selectedTab.get() != IndividualDetailsVM.orderInstallments
            ) {viewModel.selectedTab.set(IndividualDetailsVM.orderInstallments)}

        }


        binding.cancelBtn.setOnClickListener {
            // A NEW request can be cancelled outright; every other status opens the close-contract
            // dialog instead.
            if (viewModel.dataModel.value!!.status == Constants.IndividualRequestStatus.NEW.value)
                openCancelOrder()
            else CloseContractDialog(this, userSaver).show()
        }


        binding.receiveEmail.setOnClickListener {
            showSendStatmentDialog()
        }


        binding.complaintBtn.setOnClickListener {
            val dataModel = viewModel.dataModel.value!!
            CreateComplaintActivity.start(this, dataModel, OPEN_COMLAINT_DETAILS_REQ)
        }

        binding.payBtn.setOnClickListener {
            showPayInstallmentDialog()
        }

        binding.layoutAppBar.settings.setOnClickListener {
            showMoreDialog()
        }
    }

    private fun showSendStatmentDialog() {
        val iSendStatement = object : ISendStatement{
            override fun onSend(email: String) {
                viewModel.sendStatement(email)
            }
        }
        SendStatmentDialog(this, userSaver, iSendStatement).show()
    }

    private fun showPayInstallmentDialog() {
        val iPayInstallment = object : IPayInstallment{
            override fun onPay(amount: Double) {
                // Must run before getUserWallet, because the wallet → cards chain ends in
                // openPaymentDialog, which needs amountToPay.
                setBasePaymentVmData(amount)
                // Starts the chain: walletData observer → getSavedCards → savedCardsData →
                // handleUserCards → openPaymentDialog.
                viewModel.getUserWallet()
            }

        }
        InstallmentPayDialog(this, userSaver, iPayInstallment).show()
    }

    private fun showMoreDialog() {
        // The actions dialog gets the cancel permission and a callback that cancels the current
        // request ID.
        val canCancel = getCanCancel()
        val dataModel = viewModel.dataModel.value!!
        val dialog = object : CancelOrderDialog.IClickListener{
            override fun onClick() {
                viewModel.cancelOrder(viewModel.dataModel.value!!.requestID)
            }
        }
        IndividualOrderActionsDialog(this, canCancel, dataModel, dialog).show()
    }

    /**
     * True only for ACTIVE or NEW status; any other status, including completed or closed ones,
     * gives false.
     */
    private fun getCanCancel(): Boolean {

        return when{
            viewModel.dataModel.value!!.status == Constants.IndividualRequestStatus.ACTIVE.value -> true
            viewModel.dataModel.value!!.status == Constants.IndividualRequestStatus.NEW.value -> true
            else -> false
        }
    }

    //region: set monthly booking payment requirements
    private fun setBasePaymentVmData(amount: Double) {
        amountToPay = amount
        // A fresh booking model is built on every pay tap, carrying the request ID and Sadad
        // number, or empty strings when either is missing.
        viewModel.bookingModel = MonthlyBookingModel().apply {
            createdReqId = viewModel.dataModel.value?.requestID?:""
            sadadNumber = viewModel.dataModel.value?.sadadNumber?:""
        }
    }
    //endregion

    //region Payment dialog
    private fun openPaymentDialog() {
        // Each callback records its model in lastPaymentModel first, so the result handlers that
        // follow can read the user's choices from it.
        val iPayment = object : IMonthlyPayment{
            override fun onCheckVoucher(
                coupon: String,
                bookingPaymentModel: BookingPaymentModel
            ) {
                super.onCheckVoucher(coupon, bookingPaymentModel)
                lastPaymentModel = bookingPaymentModel
                // The answer comes back through voucherData, which either applies the voucher or
                // reopens this dialog.
                viewModel.checkVoucherCoupon(coupon)
            }

            override fun onProceedPayment(bookingPaymentModel: BookingPaymentModel) {
                super.onProceedPayment(bookingPaymentModel)
                lastPaymentModel = bookingPaymentModel
                Log.e("selectedPaymentType", bookingPaymentModel.paymentType.toString())
                handlePayment(bookingPaymentModel)
            }

            override fun openQrScanner(bookingPaymentModel: BookingPaymentModel) {
                super.openQrScanner(bookingPaymentModel)
                lastPaymentModel = bookingPaymentModel
                // Single-auto mode returns after one detected code; the result arrives in
                // onActivityResult under QR_REQ_CODE.
                val qrCodeScanner =  MVBarcodeScanner.Builder()
                    .setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO)
                    .build()
                qrCodeScanner.launchScanner(this@IndividualDetailsActivity, QR_REQ_CODE)
            }

            private fun handlePayment(bookingPaymentModel: BookingPaymentModel) {
                // Only a card without a stored token (newly entered) prompts to be saved; saved
                // cards and non-card payments go straight to proceedPayment.
                if (askForSaveCard(bookingPaymentModel))
                    popSaveCardDialog(bookingPaymentModel)
                else {
                    viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook.currentcontractpay")
                }
            }

            // Example: card with cardTokenId "" → true; card with a non-empty token → false; no
            // card (wallet or voucher payment) → false.
            private fun askForSaveCard(bookingPaymentModel: BookingPaymentModel): Boolean =
                if (bookingPaymentModel.paymentCardModel == null) false
                else when (bookingPaymentModel.paymentCardModel!!.cardTokenId){
                    null        -> true
                    ""          -> true
                    else        -> false
                }

            private fun popSaveCardDialog(bookingPaymentModel: BookingPaymentModel) {
                val iSaveCard = object : ISaveCard {
                    override fun onSaveCard() {
                        // The flag is written before proceedPayment so the request carries the
                        // user's choice; skipping sends false explicitly.
                        bookingPaymentModel.saveCard = true
                        viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook.currentcontractpay")
                    }

                    override fun onSkipSaveCard() {
                        bookingPaymentModel.saveCard = false
                        viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook.currentcontractpay")
                    }
                }
                SaveCardDialog(this@IndividualDetailsActivity, userSaver, iSaveCard).show()
            }
        }

        // Throws if reached without a prior pay tap, since amountToPay is only set in
        // setBasePaymentVmData.
        ProceedBookPaymentDialog(this, userSaver, iPayment, getPaymentModel(amountToPay!!)).show()
    }

    /**
     * Once the user has interacted with the dialog, its last model is reused, so voucher, card and
     * wallet choices survive each reopen. In that case only totalCost is updated from the
     * amountToPay argument.
     */
    private fun getPaymentModel(amountToPay: Double): BookingPaymentModel {

        if (lastPaymentModel != null)
            // apply mutates and returns the same stored model, so only totalCost changes and the
            // earlier voucher, card and wallet values stay.
            return lastPaymentModel!!.apply { totalCost = amountToPay }

        // First opening: marks the payment monthly, allows MADA and Visa, and disables Sadad.
        return paymentModel.apply {
            monthly = true
            allowMADA = true
            allowSadad = false
            allowVisa = true
            totalCost = amountToPay
        }
    }

    //endregion

    private fun openCancelOrder() {

        // Prevents stacking a second cancel dialog while one is showing.
        if (dialog?.isVisible == true) return
        dialog = CancelOrderDialog().apply {

            setICancelDialog(object : ICancelDialog {
                override fun onSend() {
                    super.onSend()
                    viewModel.cancelOrder(viewModel.dataModel.value!!.requestID)
                }

                override fun onCancel() {
                    super.onCancel()
                }
            })
        }
        dialog!!.show(supportFragmentManager, "fm")
    }

    fun observe() {
        viewModel.serviceData.observe(this) {
            this@IndividualDetailsActivity.binding.fragmentIndividualOrderDetails.serviceData = it
        }

        // Null lists are ignored, so the previous rows stay on screen.
        viewModel.installmentsData.observe(this) {
            if (it != null) {
                installmentsAdapter!!.setDataList(it)
            }
        }
        viewModel.historyData.observe(this) {
            if (it != null) {
                historyAdapter!!.setDataList(it)
            }
        }

        viewModel.dataModel.observe(this) {
            this@IndividualDetailsActivity.binding.dataModel = it
        }

        viewModel.isSent().observe(this) {
            EmailStatementDialog(this, userSaver).show()
        }

        // Wallet amounts are stored first, then saved cards are requested; the cards observer is
        // what finally opens the payment dialog.
        viewModel.walletData.observe(this) {
            setWalletAmount(it)
            viewModel.getSavedCards()
        }

        viewModel.savedCardsData.observe(this) {
            handleUserCards(it)
        }

        // A non-empty checkout string continues the payment; null or empty reopens the payment
        // dialog for another try.
        viewModel.checkOutData.observe(this) {
            if (it?.isNotEmpty() == true)
                handleCheckOutResponse(it)
            else openPaymentDialog()
        }

        viewModel.voucherData.observe(this){
            // A voucher counts as valid only with a positive amount; null, zero or negative shows
            // the error and reopens the dialog unchanged.
            if (it?.amount != null && it.amount > 0)
                setVoucherData(it)
            else {
                Toasty.error(this, getString(R.string.invalid_voucher), Toasty.LENGTH_LONG)
                    .show()
                openPaymentDialog()
            }
        }


        // Only a null result is handled here: the error toast shows and the dialog reopens;
        // non-null results need no action on this screen.
        viewModel.createVoucherPaymentData.observe(this){
            if (it == null) {
                Toasty.error(this, getString(R.string.invalid_voucher), Toasty.LENGTH_LONG)
                    .show()
                openPaymentDialog()            }
        }

        viewModel.sadadData.observe(this){
            if (it != null && it.isNotEmpty())
                // The dialog opens only for a non-empty Sadad result.
                SadadResultDialogDialog(this, userSaver, it, "120").show()
        }


        viewModel.createWalletPaymentData.observe(this){
            if (it == null){
                Toasty.error(this, getString(R.string.invalid_voucher), Toasty.LENGTH_LONG)
                    .show()
                openPaymentDialog()
            }
        }

        // Status true opens the success screen. False or a null response shows the message, or an
        // empty toast if none, and reopens the payment dialog.
        viewModel.paymentStatusData.observe(this) {
            if (it?.status == true) {
                CongratePayCurrentContractActivity().start(this)
            }else{
                Toasty.error(this, it?.message?:"", Toasty.LENGTH_LONG)
                    .show()
                openPaymentDialog()
            }
        }

    }
    private fun setVoucherData(voucher: VoucherDM){
        // Relies on lastPaymentModel set by onCheckVoucher or openQrScanner before the check
        // began; reopening then shows the discounted payment.
        lastPaymentModel!!.voucherAmount = voucher.amount
        lastPaymentModel!!.voucherCouponID = voucher.copounID
        lastPaymentModel!!.voucherCoupon = voucher.copounNO
        openPaymentDialog()
    }

    private fun handleCheckOutResponse(checkOutData: String) {
        // Card and MADA payments still need the online checkout; other types are complete at this
        // point and go straight to the success screen.
        if (isOnlinePayment()){
            handleOnlinePayment(checkOutData)
        }else{
            CongratePayCurrentContractActivity().start(this)
        }
    }

    private fun handleOnlinePayment(checkOutData: String) {
        if (isNormalPayment()){
            // A new card passes its whole card model; a saved card passes only its token and card
            // type.
            setPaymentRequirements(checkOutData, lastPaymentModel!!.paymentCardModel)
        }else{
            setPaymentRequirements(checkOutData,
                lastPaymentModel!!.paymentCardModel?.cardTokenId,
                lastPaymentModel!!.paymentCardModel?.cardTypeValue)
        }
    }

    /**
     * Example: tokenId null or "" → true (new card entry); tokenId "abc" → false (tokenized saved
     * card).
     */
    private fun isNormalPayment(): Boolean =
        if (lastPaymentModel!!.paymentCardModel?.cardTokenId != null &&
            lastPaymentModel!!.paymentCardModel?.cardTokenId!!.isNotEmpty())
            false
        else true

    private fun isOnlinePayment() =
        (
             lastPaymentModel!!.paymentType == (Constants.PaymentType.CREDIT.value) ||
             lastPaymentModel!!.paymentType == (Constants.PaymentType.MADA.value)
        )

    private fun handleUserCards(cards: List<SavedCardDM>?) {
        if (cards != null){
        // Cards are mapped on the io scheduler and the resulting list is handled on the main
        // thread, where the dialog is opened.
        Observable.from(cards)
            .map { mapSavedCards(it) }
            .toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                handleUserAddedCards(it, getActivePaymentModel())
            }
        }else  handleUserAddedCards(ArrayList(), getActivePaymentModel())
    }

    private fun getActivePaymentModel() =
        if (lastPaymentModel != null) lastPaymentModel!! else paymentModel


    private fun handleUserAddedCards(resultList: List<PaymentCardModel>, bookingPaymentModel: BookingPaymentModel) {
        // A non-empty savedCards list means the dialog was opened before, so cards entered in that
        // session must be kept; otherwise this is the first load.
        if (bookingPaymentModel.savedCards.size > 0){
            handleUserAddedCard(bookingPaymentModel, resultList)
        }else{
            if (resultList.size > 0) {
                // On first load the first saved card is preselected, so the dialog opens with a
                // card ready; with no cards nothing is selected.
                resultList[0].isSelected = true
                bookingPaymentModel.paymentCardModel = resultList[0]
            }
            bookingPaymentModel.savedCards = resultList as ArrayList<PaymentCardModel>
            openPaymentDialog()
        }
    }


    private fun handleUserAddedCard(bookingPaymentModel: BookingPaymentModel, resultList: List<PaymentCardModel>) {
        // Keeps only cards flagged isNewCard from the previous list and appends them to the fresh
        // server list, so cards typed in earlier survive a reload.
        Observable.from(bookingPaymentModel.savedCards)
            .filter { it.isNewCard }
            .toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                bookingPaymentModel.savedCards = resultList as ArrayList<PaymentCardModel>
                bookingPaymentModel.savedCards.addAll(it)
                openPaymentDialog()
            }
    }

    /**
     * The number shown is a fixed run of x characters followed by the card's last four digits; the
     * full number is not in the saved-card data.
     */
    private fun mapSavedCards(card: SavedCardDM): PaymentCardModel =
        PaymentCardModel(
            card.holderName,
            "xxxxxxxxxxxx" + card.last4Digits,
            getYearValur(card), getMonthValue(card),
            card.expireDate, card.tokenID, card.cardID, card.cardBrand, getCardType(card).toInt()
        )


    private fun setWalletAmount(wallet: WalletDM?) {
        if (lastPaymentModel != null) {
            // Available and original wallet amounts both start at the fetched total; wallet is
            // dereferenced with !!, so a null wallet result throws.
            lastPaymentModel!!.availableWalletAmount = wallet!!.totalAmount
            lastPaymentModel!!.originalWalletAmount = wallet.totalAmount
        }else{
            paymentModel.availableWalletAmount = wallet!!.totalAmount
            paymentModel.originalWalletAmount = wallet.totalAmount
        }
    }


    private fun setAdapter() {
        // Installment rows follow the user's Arabic setting; history rows use the generic
        // BaseAdapter with the history row layout.
        installmentsAdapter = InstallmentsAdapter(userSaver.isArabic)
        binding.installmentsRecycler.adapter = installmentsAdapter
        historyAdapter = BaseAdapter(R.layout.layout_payment_history_row)
        binding.historyRecycler.adapter = historyAdapter
    }

    override fun onShowLoading() { viewModel.showLoading() }

    override fun onHideLoading() {viewModel.hideLoading()}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A scanner result is used only when it carries a "Barcode" extra, so a cancelled scan
        // does nothing. A return from the success screen with RESULT_OK reloads the order details.
        if (requestCode == QR_REQ_CODE && data?.extras?.containsKey("Barcode") == true) {
            setBarCode(data)
        }else if (requestCode == CongratePayCurrentContractActivity().reqCode && resultCode == Activity.RESULT_OK){
            viewModel.getOrderDetails(viewModel.dataModel.value?.requestID?:"")
        }
    }

    private fun setBarCode(data: Intent) {
        val barcode = data.getParcelableExtra<Barcode>("Barcode")
        // The scanned text goes through the same voucher check as a typed coupon, so its outcome
        // also arrives in voucherData.
        viewModel.checkVoucherCoupon(barcode!!.displayValue)
    }

    private fun listenForPaymentCompleted() {
        // checkForResult comes from the base class; any change to it means the online checkout has
        // returned, so the payment status is checked.
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: androidx.databinding.Observable,
                propertyId: Int
            ) {
                Log.e("OnPropertyChanged", "listenForPaymentCompleted")
                // The stored checkout value is converted with toString, so a null value is sent as
                // the text "null".
                viewModel.checkPaymentStatus(viewModel.checkOutData.value.toString())
            }

        })
    }
}
