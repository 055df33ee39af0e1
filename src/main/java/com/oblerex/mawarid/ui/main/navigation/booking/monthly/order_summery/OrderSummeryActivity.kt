/*
 * Shows the summary of a monthly booking passed in as JSON and drives its payment. Tapping
 * continue, once the agreement box is ticked, fetches the wallet and then the saved cards. It
 * merges them into the active BookingPaymentModel and opens ProceedBookPaymentDialog. The dialog's
 * callbacks store their model in lastPaymentModel and branch to a voucher check, STC phone entry,
 * a Tamara checkout, a save-card prompt or viewModel.proceedPayment. LiveData observers react to
 * each result and reopen the payment dialog after most failures. Observers and activity results
 * read lastPaymentModel with !!, so they rely on a dialog callback having run first.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import com.oblerex.mawarid.databinding.ActivityOrderSummeryBinding
import com.oblerex.mawarid.databinding.LayoutExtraOptionBriefRowBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.BookingPaymentModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.IMonthlyPayment
import com.oblerex.mawarid.ui.main.navigation.booking.payment.monthly_payment.ProceedBookPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.IStcPhone
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPaymentPhoneDialog
import com.oblerex.mawarid.ui.save_card_dialog.ISaveCard
import com.oblerex.mawarid.ui.save_card_dialog.SaveCardDialog
import com.google.android.gms.vision.barcode.Barcode
import com.google.gson.Gson
import telvanix.online.mvbarcodereader.MVBarcodeScanner
import es.dmoral.toasty.Toasty
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.TamaraPaymentHelper
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class OrderSummeryActivity : HyperPayActivity<ActivityOrderSummeryBinding, OrderSummeryVM>() {

    /**
     * Booking decoded from the "dataModel" extra in checkExtras; it stays null until onCreate
     * reaches that step.
     */
    var model: MonthlyBookingModel? = null
    private var extraOptionsAdapter: BaseAdapter<LayoutExtraOptionBriefRowBinding, PremiumServiceDM>? = null
    private var extrasOptionsList: List<PremiumServiceDM>? = null
    /**
     * Payment choices last handed back by the payment dialog; once set, getActivePaymentModel and
     * getPaymentModel prefer it over paymentModel.
     */
    var lastPaymentModel: BookingPaymentModel? = null
    val QR_REQ_CODE = 22
    val ACCEPT_AGREEMENT_CODE = 656
    /**
     * Model used until the first dialog callback; getPaymentModel fills its flags and total before
     * the first dialog shows it.
     */
    var paymentModel = BookingPaymentModel()
    /**
     * Order id of the last Tamara checkout, kept so a success result in onActivityResult can be
     * checked against the server.
     */
    var tamaraOrderId = ""

    /**
     * Serializes the booking with Gson under the "dataModel" key, the same key checkExtras
     * decodes.
     */
    fun start(context: Context, monthlyBookingModel: MonthlyBookingModel) {
        val intent = Intent(context, OrderSummeryActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(monthlyBookingModel))
        context.startActivity(intent)
    }

    override fun getVmClass(): Class<OrderSummeryVM> {
        return OrderSummeryVM::class.java
    }

    override fun getLayoutId(): Int {
        return com.oblerex.mawarid.R.layout.activity_order_summery
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            com.oblerex.mawarid.R.drawable.ic_arrow_back,
            getString(com.oblerex.mawarid.R.string.summary)
        )
        listenForPaymentCompleted()
        // checkExtras must run before setModel, which dereferences model with !!; observers are
        // attached last, after the view model has its booking.
        checkExtras()
        setModel()
        setListeners()
        observeViewModel()
    }

    private fun setModel() {
        // Throws if checkExtras left model null.
        viewModel.bookingModel = model!!
        binding.viewModel = viewModel
    }

    private fun observeViewModel() {
        // The wallet result is the first step after continue; the saved cards are requested only
        // after the balance is stored, so the dialog opens with both known.
        viewModel.walletData.observe(this) {
            setWalletAmount(it!!)
            viewModel.getSavedCards()
        }
        viewModel.savedCardsData.observe(this) {
            handleUserCards(it)
        }
        // A non-empty checkout id continues by payment type; a null or empty one counts as failure
        // and reopens the dialog.
        viewModel.checkOutData.observe(this) {
            if (!it.isNullOrEmpty())
                handleCheckOutResponse(it)
            else
                openPaymentDialog()

        }
        // A Tap charge is used only when both id and URL are non-empty; the id returned by the
        // dialog is checked against lastPaymentModel.
        viewModel.tapChargeData.observe(this) {
            if (it != null && it.id.isNotEmpty() && it.URL.isNotEmpty()) {
                val dialog = TapPaymentDialog(it.URL) { tapID ->
                    viewModel.checkPaymentStatus(lastPaymentModel!!, tapID)
                }
                dialog.show(supportFragmentManager, "dialog")
            } else
                openPaymentDialog()
        }
        viewModel.tamaraData.observe(this) {
            if (it != null) {
                tamaraOrderId = it.order_id
                TamaraPayment.startPayment(this, it.checkout_url, "tamara://success", "tamara://failure", "tamara://cancel");
            } else
                Toasty.error(this, getString(com.oblerex.mawarid.R.string.invalid_transaction), Toasty.LENGTH_LONG)
                    .show()
        }
        // A voucher whose amount is zero or less is treated as invalid.
        viewModel.voucherData.observe(this) {
            if (it != null && it.amount > 0)
                setVoucherData(it)
            else {
                Toasty.error(this, getString(com.oblerex.mawarid.R.string.invalid_voucher), Toasty.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }

        // Only a null result is handled here; a non-null result triggers nothing in this screen.
        viewModel.createVoucherPaymentData.observe(this) {
            if (it == null) {
                Toasty.error(this, getString(com.oblerex.mawarid.R.string.invalid_voucher), Toasty.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }
        // A non-empty SADAD result is shown in SadadResultDialogDialog; the "120" argument is
        // passed as is.
        viewModel.sadadData.observe(this) {
            if (!it.isNullOrEmpty()) SadadResultDialogDialog(
                this,
                userSaver,
                it,
                "120"
            ).show()
        }
        viewModel.createWalletPaymentData.observe(this) {
            if (it == null) {
                Toasty.error(this, getString(com.oblerex.mawarid.R.string.invalid_voucher), Toasty.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }
        // On a null result the toast shows an empty message, and the dialog is reopened for
        // another try.
        viewModel.paymentStatusData.observe(this) {
            if (it != null && it.status)
                CongratulationPaymentActivity().start(this, true)
            else {
                Toasty.error(this, it?.message ?: "", Toasty.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }
        // Only a 200 code opens the agreement screen; its result returns under
        // ACCEPT_AGREEMENT_CODE and sets the checkbox.
        viewModel.termsData.observe(this) {
            if (it.code == 200) {
                val activity = AcceptAgreementActivity()
                activity.start(this, it.data, ACCEPT_AGREEMENT_CODE)
            }
        }
    }

    /**
     * Writes the voucher into lastPaymentModel, which getPaymentModel hands to the reopened
     * dialog; it relies on onCheckVoucher or openQrScanner having set that model.
     */
    private fun setVoucherData(it: VoucherDM) {
        lastPaymentModel!!.voucherAmount = it.amount
        lastPaymentModel!!.voucherCouponID = it.copounID
        lastPaymentModel!!.voucherCoupon = it.copounNO
        openPaymentDialog()
    }

    /**
     * STC is checked first, then CREDIT or MADA; any other type, for example a wallet payment,
     * goes straight to the congratulation screen.
     */
    private fun handleCheckOutResponse(it: String) {
        if (isStcPayment()) setPaymentRequirements(lastPaymentModel!!.stcPhoneNumber, it)
        else if (isOnlinePayment()) handleOnlinePayment(it)
        else CongratulationPaymentActivity().start(this, true)
    }

    private fun isStcPayment(): Boolean {
        return lastPaymentModel!!.paymentType == Constants.PaymentType.STC.value
    }


    /**
     * Without a token the whole card model is passed; with a saved card only its token id and card
     * type are passed.
     */
    private fun handleOnlinePayment(it: String) {
        if (isNormalPayment())
            setPaymentRequirements(it, lastPaymentModel!!.paymentCardModel)
        else
            setPaymentRequirements(
                it,
                lastPaymentModel!!.paymentCardModel?.cardTokenId,
                lastPaymentModel!!.paymentCardModel?.cardTypeValue
            )
    }

    /**
     * True when there is no card at all, because the safe call then yields null, or when the token
     * is null or empty.
     */
    private fun isNormalPayment(): Boolean {
        return lastPaymentModel!!.paymentCardModel?.cardTokenId == null || lastPaymentModel!!.paymentCardModel?.cardTokenId?.isEmpty() == true
    }


    private fun isOnlinePayment(): Boolean {
        return lastPaymentModel!!.paymentType == Constants.PaymentType.CREDIT.value
                || lastPaymentModel!!.paymentType == Constants.PaymentType.MADA.value
    }

    private fun isSadadPayment(): Boolean {
        return lastPaymentModel!!.paymentType == Constants.PaymentType.SADAD.value
    }

    /**
     * Maps each SavedCardDM on the io scheduler, collects them into one list and delivers it on
     * the main thread; a null list goes straight to an empty list.
     */
    private fun handleUserCards(it: List<SavedCardDM>?) {
        if (it != null) {
            Observable
                .from(it)
                .map {
                    mapSavedCards(it)
                }
                .toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    handleUserAddedCards(it, getActivePaymentModel())
                }
        } else handleUserAddedCards(ArrayList(), getActivePaymentModel())
    }

    private fun getActivePaymentModel(): BookingPaymentModel {
        return if (lastPaymentModel != null)
            lastPaymentModel!!
        else paymentModel
    }

    /**
     * If the active model already holds cards from an earlier round, they are merged; otherwise
     * the first fetched card is preselected. Example: 2 fetched cards and none stored gives card 0
     * selected and both stored. savedCards must not be null here.
     */
    private fun handleUserAddedCards(it: List<PaymentCardModel>, bookingPaymentModel: BookingPaymentModel) {
        if (bookingPaymentModel.savedCards!!.size > 0) {
            handleUserAddedCard(bookingPaymentModel, it)
        } else {
            if (it.size > 0) {
                it[0].isSelected = true
                bookingPaymentModel.paymentCardModel = it[0]
            }
            bookingPaymentModel.savedCards = it as ArrayList<PaymentCardModel>
            openPaymentDialog()
        }
    }

    private fun handleUserAddedCard(
        bookingPaymentModel: BookingPaymentModel,
        resultList: List<PaymentCardModel>
    ) {
        // Keeps the newly added cards and appends them after the fetched saved cards
        Observable
            .from(bookingPaymentModel.savedCards)
            .filter {
                it.isNewCard
            }
            .toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The fetched list replaces the old one and the new cards are appended. Example:
                // stored [A saved, N new] and fetched [A, B] gives [A, B, N], so A is not
                // duplicated.
                bookingPaymentModel.savedCards = resultList as ArrayList<PaymentCardModel>
                bookingPaymentModel.savedCards!!.addAll(it)
                openPaymentDialog()
            }
    }


    /**
     * The card number shown is twelve x characters followed by last4Digits; the card type is
     * converted to Int for the model.
     */
    private fun mapSavedCards(savedCardDM: SavedCardDM): PaymentCardModel {
        return PaymentCardModel(
            savedCardDM.holderName, ("xxxxxxxxxxxx" + savedCardDM.last4Digits), getYearValur(savedCardDM),
            getMonthValue(savedCardDM), savedCardDM.expireDate, savedCardDM.tokenID, savedCardDM.cardID,
            savedCardDM.cardBrand, getCardType(savedCardDM).toInt()
        )
    }

    /**
     * Sets both available and original wallet amounts on the same model that getActivePaymentModel
     * would return.
     */
    private fun setWalletAmount(it: WalletDM) {
        if (lastPaymentModel != null) {
            lastPaymentModel!!.availableWalletAmount = it.totalAmount
            lastPaymentModel!!.originalWalletAmount = it.totalAmount
        } else {
            paymentModel.availableWalletAmount = it.totalAmount
            paymentModel.originalWalletAmount = it.totalAmount
        }
    }

    private fun setListeners() {
        binding.continueBT.setOnClickListener {
            // The wallet, cards and dialog chain starts only when the agreement checkbox is
            // ticked.
            if (binding.checkbox.isChecked)
                viewModel.getUserWallet()
            else
                Toasty.error(this, com.oblerex.mawarid.R.string.please_accept_agree, Toasty.LENGTH_LONG).show()
        }
    }

    /**
     * Each call builds a new callback object and dialog; passing lastPaymentModel when set keeps
     * the user's earlier choices across reopenings.
     */
    fun openPaymentDialog() {
        val iPayment = object : IMonthlyPayment {
            override fun onCheckVoucher(coupon: String, lastPaymentModel: BookingPaymentModel) {
                super.onCheckVoucher(coupon, lastPaymentModel)
                // Stored before the request so the voucherData observer can write the voucher into
                // this model.
                this@OrderSummeryActivity.lastPaymentModel = lastPaymentModel
                viewModel.checkVoucherCoupon(coupon)
            }

            override fun onProceedPayment(bookingPaymentModel: BookingPaymentModel) {
                super.onProceedPayment(bookingPaymentModel)
                this@OrderSummeryActivity.lastPaymentModel = bookingPaymentModel
                Log.e("selectedPaymentType", "" + bookingPaymentModel.paymentType)

                handlePayment(bookingPaymentModel)


            }

            // A new card without a token gets the save-card prompt first; otherwise STC asks for a
            // phone, Tamara requests a checkout, and every other type proceeds directly.
            private fun handlePayment(bookingPaymentModel: BookingPaymentModel) {
                this@OrderSummeryActivity.lastPaymentModel = bookingPaymentModel
                if (askForSaveCard(bookingPaymentModel))
                    popSaveCardDialog(bookingPaymentModel)
                else {
                    if (bookingPaymentModel.paymentType == Constants.PaymentType.STC.value)
                        showStcPayPhoneDialog(bookingPaymentModel)
                    else if (bookingPaymentModel.paymentType == Constants.PaymentType.TAMARA.value)
                        viewModel.getTamaraCheckoutId(bookingPaymentModel)
                    else viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook")
                }
            }

            // Example: CREDIT with a newly typed card gives true; MADA gives false; a saved card
            // with a token gives false.
            private fun askForSaveCard(bookingPaymentModel: BookingPaymentModel): Boolean {
                return bookingPaymentModel.paymentCardModel != null &&
                        bookingPaymentModel.paymentType != Constants.PaymentType.MADA.value
                        && (bookingPaymentModel.paymentCardModel?.cardTokenId == null || bookingPaymentModel.paymentCardModel?.cardTokenId?.isEmpty() == true)

            }

            // Both choices proceed with the payment; they differ only in the saveCard flag.
            private fun popSaveCardDialog(bookingPaymentModel: BookingPaymentModel) {
                val iSaveCard = object : ISaveCard {
                    override fun onSaveCard() {
                        bookingPaymentModel.saveCard = true
                        viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook")
                    }

                    override fun onSkipSaveCard() {
                        bookingPaymentModel.saveCard = false
                        viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook")
                    }
                }
                SaveCardDialog(this@OrderSummeryActivity, userSaver, iSaveCard).show()
            }

            // Stores the model so the voucher found by scanning can be applied to it; the scan
            // result returns under QR_REQ_CODE.
            override fun openQrScanner(bookingPaymentModel: BookingPaymentModel) {
                super.openQrScanner(bookingPaymentModel)
                this@OrderSummeryActivity.lastPaymentModel = bookingPaymentModel
                val barcodeScannerView = MVBarcodeScanner.Builder()
                    .setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO)
                    .build()

                barcodeScannerView.launchScanner(this@OrderSummeryActivity, QR_REQ_CODE)
            }
        }

        // getPaymentModel returns either lastPaymentModel or paymentModel, so the !! holds.
        val dialog = ProceedBookPaymentDialog(this, userSaver, iPayment, getPaymentModel(model)!!)
        dialog.show()
    }

    /**
     * Dismissing reopens the payment dialog. The entered phone is stored on the model because
     * handleCheckOutResponse later reads stcPhoneNumber.
     */
    private fun showStcPayPhoneDialog(bookingPaymentModel: BookingPaymentModel) {

        val stcIPhoneInterface = object : IStcPhone {


            override fun onDismissStcPhone() {
                openPaymentDialog()
            }

            override fun onPhoneEntered(phone: String) {
                bookingPaymentModel.stcPhoneNumber = phone
                viewModel.proceedPayment(bookingPaymentModel, "com.hemmah.monthlybook")
            }

        }

        val dialog = StcPaymentPhoneDialog(this, userSaver, stcIPhoneInterface)
        dialog.show()
    }

    /**
     * The flags and total are set only on the fallback model; once lastPaymentModel exists it is
     * returned unchanged. Example: first payment 1000 plus extras 150.0 gives totalCost 1150.0.
     */
    private fun getPaymentModel(model: MonthlyBookingModel?): BookingPaymentModel? {
        if (lastPaymentModel != null) return lastPaymentModel
        else {
            paymentModel.isMonthly = true
            paymentModel.allowMADA = true
            paymentModel.allowSadad = true
            paymentModel.allowVisa = true
            paymentModel.totalCost = model!!.totalFirstPayment + (binding.extraOptions ?: 0.0)
            return paymentModel
        }
    }


    /**
     * An empty extras list returns early and leaves binding.extraOptions unset, so getPaymentModel
     * adds 0.0 through ?:. A null list skips the adapter and the sum stays 0.0. Example: fees 50
     * and 100 give 150.0.
     */
    private fun checkExtras() {
        model = Gson().fromJson(
            intent.extras!!.getString("dataModel"),
            MonthlyBookingModel::class.java
        )
        if (model!!.selectedExtraOptions != null) {
            if (model!!.selectedExtraOptions.isEmpty()) return
            extrasOptionsList = model!!.selectedExtraOptions
            setExtraOptions()
        }
        var d = 0.0
        if (model != null && model!!.selectedExtraOptions != null)
            for (dm in model!!.selectedExtraOptions) {
                d += dm.serviceFees
            }
        binding.extraOptions = d
    }


    /**
     * Called only after extrasOptionsList has been assigned a non-empty list, which the !! relies
     * on.
     */
    private fun setExtraOptions() {
        extraOptionsAdapter = BaseAdapter<LayoutExtraOptionBriefRowBinding, PremiumServiceDM>(
            com.oblerex.mawarid.R.layout.layout_extra_option_brief_row
        )
        extraOptionsAdapter!!.disableEmptyRow()
        extraOptionsAdapter!!.setDataList(extrasOptionsList!!)
        binding.extraOptionsRecycler!!.adapter = extraOptionsAdapter
    }

    /**
     * Loading callbacks from the base class are forwarded to the view model.
     */
    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    /**
     * Any property change on checkForResult triggers a status check with lastPaymentModel and the
     * stored checkout id turned into a string.
     */
    private fun listenForPaymentCompleted() {
        checkForResult.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                Log.e("OnPropertyChanged", "listenForPaymentCompleted")
                viewModel.checkPaymentStatus(lastPaymentModel!!, viewModel.checkOutData.value + "")
            }
        })
    }

    fun onTermsClicked(view: View) {
        viewModel.getTerms()
    }

    /**
     * Only RESULT_OK is handled. The Tamara result is checked first, then the QR and agreement
     * request codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {

            if (TamaraPaymentHelper.shouldHandleActivityResult(
                    requestCode, resultCode, data
                )
            ) {
                val tamaraResultData = TamaraPaymentHelper.getData(data!!)
                // Tamara result status: success is verified with the server, failure is declined, cancel is cancelled
                when (tamaraResultData?.status) {
                    // Success is confirmed with the server using the order id saved when the
                    // checkout started; failure and cancel only show a toast.
                    PaymentResult.STATUS_SUCCESS -> {
                        viewModel.checkTamaraPaymentStatus(lastPaymentModel!!, tamaraOrderId)

                    }
                    PaymentResult.STATUS_FAILURE -> {
                        Toasty.error(this, getString(com.oblerex.mawarid.R.string.invalid_transaction), Toasty.LENGTH_LONG)
                            .show()
                    }
                    PaymentResult.STATUS_CANCEL -> {
                        Toasty.error(this, getString(com.oblerex.mawarid.R.string.canceled_transaction), Toasty.LENGTH_LONG)
                            .show()
                    }
                }
            }


            // The return after a scanned barcode skips the agreement check; data and its extras
            // must not be null for this request code.
            if (requestCode == QR_REQ_CODE && data!!.extras!!.containsKey("Barcode")) {
                setBarCode(data)
                return
            }
            if (requestCode == ACCEPT_AGREEMENT_CODE) {
                // A missing extra defaults to false, which unticks the checkbox.
                val check = data!!.getBooleanExtra(AcceptAgreementActivity.ACCEPTED, false)
                binding.checkbox.isChecked = check
            }


        }
    }

    /**
     * The scanned display value is sent as a voucher coupon, and the voucherData observer then
     * writes it into lastPaymentModel.
     */
    private fun setBarCode(data: Intent) {
        val barcode = data.getParcelableExtra<Parcelable>("Barcode") as Barcode?
        val barcodeValue = barcode!!.displayValue
        viewModel.checkVoucherCoupon(barcodeValue)
    }
}
