/*
 * Shows one order and its visits in two tabs, and runs the payments and visit actions for it:
 * paying the remaining balance, paying a reschedule fee, rescheduling, cancelling, rating and
 * complaints. A pay action builds freeBookingModel in mapPaymentModel, then fetches the wallet and
 * saved cards, and opens the payment sheet. The chosen method leads to a checkout id, a Tap
 * charge, a Tamara checkout, an STC phone step or a save-card step. Completion comes back through
 * checkForResult or onActivityResult and is confirmed through the view model. freeBookingModel,
 * lastBookModel, paidReschedule and selectedVisitToReschedule carry state across these
 * asynchronous steps, so mapPaymentModel must run before getUserWallet.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.TamaraPaymentHelper
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityOrderDetailsBinding
import com.oblerex.mawarid.databinding.VisitRowItemBinding
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.model.VisitModel
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.utils.DateFormatUtil.canCancelVisit
import com.oblerex.mawarid.kit.utils.DateFormatUtil.formatToLocalDate
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.ISelectPaymentType
import com.oblerex.mawarid.ui.main.navigation.booking.payment.ProceedFreeBookPaymentDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.reschedule_fee_dialog.IRescheduleFee
import com.oblerex.mawarid.ui.main.navigation.booking.payment.reschedule_fee_dialog.RescheduleFeeDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.IStcPhone
import com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone.StcPaymentPhoneDialog
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftDialog
import com.oblerex.mawarid.ui.main.navigation.orders.order_actions.CancelOrderDialog
import com.oblerex.mawarid.ui.main.navigation.orders.order_actions.OrderActionsDialog
import com.oblerex.mawarid.ui.main.navigation.orders.order_actions.RateVisitDialog
import com.oblerex.mawarid.ui.main.navigation.orders.reschedule.IRescheduleDate
import com.oblerex.mawarid.ui.main.navigation.orders.reschedule.RescheduleDatesDialog
import com.oblerex.mawarid.ui.save_card_dialog.ISaveCard
import com.oblerex.mawarid.ui.save_card_dialog.SaveCardDialog
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder
import com.github.zawadz88.materialpopupmenu.popupMenu
import com.google.android.gms.vision.barcode.Barcode
import com.google.gson.Gson
import telvanix.online.mvbarcodereader.MVBarcodeScanner
import es.dmoral.toasty.Toasty
import java.time.LocalDate
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class OrderDetailsActivity :
    HyperPayActivity<ActivityOrderDetailsBinding, OrderDetailsVM>() {
    /**
     * The model the payment sheet last handed back, through proceed, voucher check or QR scan.
     * Failure paths reopen the sheet with it, and the status checks send it, so those paths assume
     * a sheet action has already set it.
     */
    var lastBookModel: FreeBookingModel? = null

    companion object {
        /**
         * Request code that startForResult uses when launching this screen.
         */
        val OPEN_ORDER_DETAILS_REQ = 507
        val OPEN_COMLAINT_DETAILS_REQ = 504
        /**
         * Passes no gift flag, so getData reads false for isGiftVisitContract.
         */
        fun startForResult(context: AppCompatActivity, requestId: String) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("requestId", requestId)
            context.startActivityForResult(intent, OPEN_ORDER_DETAILS_REQ)
        }

        /**
         * Starts the screen without expecting a result, with the gift flag set by the caller.
         */
        fun start(context: Context, requestId: String, isGiftVisitContract: Boolean) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("requestId", requestId)
            intent.putExtra("IsGiftVisitContract", isGiftVisitContract)
            context.startActivity(intent)
        }
    }

    /**
     * Order id from the Tamara checkout response, kept until the SDK result arrives so
     * checkTamaraPaymentStatus can send it.
     */
    var tamaraOrderId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_order_details
    }

    override fun getVmClass(): Class<OrderDetailsVM> {
        return OrderDetailsVM::class.java
    }

    /**
     * Read once from the intent, then reused to reload the order after a reschedule and after the
     * congratulations screen returns OK.
     */
    private var requestId: String? = null

    /**
     * Replaced by each setAdapter call; the ratedVisit observer uses it to redraw the rated row.
     */
    var adapter: BaseAdapter<VisitRowItemBinding, VisitModel>? = null
    /**
     * Null until mapPaymentModel builds it. The wallet, voucher, checkout and saved-card handlers
     * all dereference it, so they only work after a pay or reschedule-fee action.
     */
    private var freeBookingModel: FreeBookingModel? = null


    /**
     * The requestId extra is required, because the !! throws without it. The gift flag defaults to
     * false when it is absent.
     */
    fun getData() {
        requestId = intent.getStringExtra("requestId")
        isGiftVisitContract = intent.getBooleanExtra("IsGiftVisitContract", false)
        viewModel.getOrder(requestId!!, isGiftVisitContract)

    }


    /**
     * The payment-completed callback and the observers are registered before getData starts the
     * load. setListeners runs last and adds the visits and order observers that build the list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        listenForPaymentCompleted()
        setUpToolbar(binding!!.layoutAppBar.toolbar, R.drawable.ic_arrow_back,
            getString(R.string.order_details))
        observeViewModel()
        getData()
        setListeners()
    }

    private fun observeViewModel() {
        // Second step of the payment chain: the wallet total goes into the booking model, then the
        // saved cards are fetched. freeBookingModel must already have been built by
        // mapPaymentModel.
        viewModel.walletData.observe(this) {
            freeBookingModel!!.availableWalletAmount = it!!.totalAmount
            viewModel.getSavedCards()
        }
        // A null card result is treated as no cards, so the payment sheet still opens.
        viewModel.savedCardsData.observe(this) {
            if (it != null)
            mapSavedCards(it)
            else
                handleUserAddedCards(arrayListOf())
        }
        // A non-empty checkout id moves on by payment type. A null or empty id reopens the sheet
        // with the last choices so the user can try again.
        viewModel.checkOutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                handleCheckoutData(it)
            } else {
                popPaymentSheet(lastBookModel!!)
            }

        }

        // A charge counts as usable only with both an id and a URL. It then opens TapPaymentDialog
        // on that URL with a TapIdObserver; anything else reopens the payment sheet.
        viewModel.tapChargeData.observe(this) {
            if (it != null && !it.id.isNullOrEmpty() && !it.URL.isNullOrEmpty()) {
                val paymentDialog = TapPaymentDialog(it.URL, TapIdObserver(this))
                paymentDialog.show(supportFragmentManager, "dialog")
            } else {
                popPaymentSheet(lastBookModel!!)
            }
        }
        viewModel.tamaraData.observe(this) {
            if (it != null) {
                tamaraOrderId = it.order_id!!
                TamaraPayment.startPayment(
                    this,
                    it.checkout_url,
                    "tamara://success",
                    "tamara://failure",
                    "tamara://cancel")
            } else {
                Toasty.error(this, getString(R.string.invalid_transaction), Toasty.LENGTH_LONG)
                    .show()
            }
        }
        // Only a positive amount is accepted. A zero amount or a null result shows the
        // invalid-voucher toast and reopens the sheet with lastBookModel.
        viewModel.voucherData.observe(this) {

            if (it != null && it.amount > 0) {
                onValidVoucher(it)
            } else {
                Toasty.error(this, getString(R.string.invalid_voucher), Toasty.LENGTH_LONG).show()

                popPaymentSheet(lastBookModel!!)
            }
        }
        // On a confirmed payment, a reschedule waiting for its fee is applied first, then the
        // congratulations screen opens. Any other result reopens the payment sheet.
        viewModel.paymentStatusData.observe(this) {

            if (it != null && it.status) {
                reschedulePaidVisit()
                CongratePayCurrentContractActivity().start(this)
            } else {
                popPaymentSheet(lastBookModel!!)
            }
        }

        // An empty or null reason list opens nothing.
        viewModel.rescheduleReasonsData.observe(this) {
            if (it != null && it.isNotEmpty()) {
                popRescheduleDialog(it)
            }
        }
        // After a successful reschedule the order is reloaded so the visit dates and remaining
        // reschedule count refresh.
        viewModel.rescheduleData.observe(this) {
            if (it != null && it.status) {
                viewModel.getOrder(requestId!!, isGiftVisitContract)
                Toasty.success(this, getString(R.string.reschedule_done)).show()
            }
        }
        viewModel.cancelData.observe(this) {
            // Only a 200 code closes the screen; a failure (null) or other codes keep it open.
            if (it?.code == 200)
                onBackPressed()
        }

    }

    /**
     * Requires selectedVisitToReschedule, which onVisitReschedule or the fee dialog's onAgree sets
     * before the reasons load. The picker receives that visit's last allowed reschedule date and
     * its current visit date.
     */
    private fun popRescheduleDialog(reasons: List<RescheduleReasonDM>) {
        var iRescheduleDate = object : IRescheduleDate {
            override fun onRescheduleDone(model: RescheduleReasonDM, date: LocalDate) {
                Log.e("selected_reason", Gson().toJson(model))
                Log.e("selected_date", Gson().toJson((date)))
                // Rechecked when the date is picked: with free reschedules left the visit is moved
                // directly. Otherwise the fee becomes the amount to pay through the normal payment
                // flow (wallet, then cards, then sheet), and the reason and day are kept until it
                // is paid.
                if (viewModel.data.value!!.allowedReschudlingTimes > 0) {
                    viewModel.rescheduleVisit(selectedVisitToReschedule!!.visitId,
                        model, date)
                } else {
                    mapPaymentModel(true)
                    // Must come after mapPaymentModel, because that call resets paidReschedule to
                    // null.
                    paidReschedule = Pair(model, date)
                    viewModel.getUserWallet()
                }


            }
        }
        val rescheduleDialog = RescheduleDatesDialog(
            this,
            userSaver,
            reasons.toMutableList(),
            iRescheduleDate,
            getLastRescheduleDate(selectedVisitToReschedule),
            getSelectedVisitDate(selectedVisitToReschedule))
        rescheduleDialog.show()
    }

    /**
     * Copies the voucher into freeBookingModel, not lastBookModel, and reopens the sheet with it
     * so the discount shows.
     */
    private fun onValidVoucher(it: VoucherDM) {


        freeBookingModel!!.voucherAmount = it.amount
        freeBookingModel!!.voucherCouponID = it.copounID
        freeBookingModel!!.voucherCoupon = it.copounNO
        popPaymentSheet(freeBookingModel!!)

    }

    /**
     * Dispatches on the payment type of freeBookingModel. SADAD shows the returned number with the
     * time limit, STC pairs the stored phone with the id, and cards go to the card flow. Any other
     * type is treated as settled here: a pending paid reschedule is applied and the
     * congratulations screen opens.
     */
    private fun handleCheckoutData(checkOutId: String) {
        when (freeBookingModel!!.paymentType) {
            PaymentType.SADAD.value -> {
                SadadResultDialogDialog(
                    this,
                    userSaver,
                    sadadNumber = checkOutId, "${freeBookingModel!!.paymentTimeLimit}").show()
            }
            PaymentType.STC.value -> {
                setPaymentRequirements(freeBookingModel!!.stcPhoneNumber, checkOutId)

            }
            // A card with a non-empty token is charged as a saved card, using its token and card
            // type. Otherwise the full card model is passed for entry.
            PaymentType.CREDIT.value, PaymentType.MADA.value -> if (freeBookingModel!!.paymentCardModel!!.cardTokenId != null && freeBookingModel!!.paymentCardModel!!.cardTokenId.isNotEmpty()) {
                setPaymentRequirements(checkOutId,
                    freeBookingModel!!.paymentCardModel!!.cardTokenId,
                    freeBookingModel!!.paymentCardModel!!.cardTypeValue)
            } else {
                setPaymentRequirements(checkOutId, freeBookingModel!!.paymentCardModel)
            }
            else -> {

                reschedulePaidVisit()
                CongratePayCurrentContractActivity().start(this)
            }
        }


    }

    /** Once a reschedule's fee is paid, the visit is moved with the reason and day kept for it. */
    private fun reschedulePaidVisit() {
        // Does nothing when no paid reschedule is pending. Clearing it afterwards stops a later
        // payment from moving the visit again.
        paidReschedule?.let { viewModel.rescheduleVisit(selectedVisitToReschedule!!.visitId, it.first, it.second) }
        paidReschedule = null
    }

    private fun mapSavedCards(savedCards: List<SavedCardDM>) {
        // Maps the cards on the io scheduler and delivers the list on the main thread to
        // handleUserAddedCards.
        Observable.from(savedCards).map { mapSavedCards(it) }.toList()
            .switchIfEmpty(Observable.just(ArrayList()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { handleUserAddedCards(it) }
    }

    /**
     * Masks the number to twelve x's plus the last four digits, for example last4Digits "1234"
     * gives "xxxxxxxxxxxx1234". getCardType's result is converted with toInt().
     */
    private fun mapSavedCards(it: SavedCardDM): PaymentCardModel {
        return PaymentCardModel(it.holderName,
            "xxxxxxxxxxxx${it.last4Digits}",
            getYearValur(it),
            getMonthValue(it),
            it.expireDate,
            it.tokenID,
            it.cardID,
            it.cardBrand,
            getCardType(it).toInt())
    }

    /**
     * Needs a selected visit; the !! throws when none is set.
     */
    private fun getLastRescheduleDate(selectedVisitToReschedule: VisitModel?): LocalDate {
        return formatToLocalDate(selectedVisitToReschedule!!.lastReschduleDate)
    }

    private fun getSelectedVisitDate(selectedVisitToReschedule: VisitModel?): LocalDate {
        return formatToLocalDate(selectedVisitToReschedule!!.visitDate)
    }

    /**
     * The details tab starts selected. The visits and order observers below rebuild the list
     * whenever either changes.
     */
    private fun setListeners() {
        onDetailsTabClicked()
        binding!!.orderDetailsButton.setOnClickListener {
            binding!!.viewModel = viewModel
            onDetailsTabClicked()
        }
        binding!!.orderVisitsButton.setOnClickListener {
            binding!!.viewModel = viewModel
            onVisitsTabClicked()
        }
        binding!!.layoutAppBar.settings.setOnClickListener {
            showMoreDialog()
        }
        // Empty or null visit lists leave the current list as it is.
        viewModel.visits.observe(this) {
            if (it != null && it.isNotEmpty()) {
                binding!!.invalidateAll()
                binding!!.viewModel = viewModel
                setAdapter()
            }
        }
        viewModel.data.observe(this) {
            if (it != null) {
                binding!!.invalidateAll()
                binding!!.viewModel = viewModel
                setAdapter()
            }
        }
        // The pair is the row position and the updated visit. Position 0 also drives the separate
        // single-visit layout, so that layout is updated too.
        viewModel.ratedVisit.observe(this) {
            Toasty.success(this, getString(R.string.done_successfully)).show()
            adapter!!.setRow(it.first, it.second)
            if (it.first == 0)
                binding!!.orderOneVisit.visitRowItem.dataModel = it.second
        }
        binding!!.cancelBT.setOnClickListener {
            cancelOrder()
        }
        binding!!.cancel.setOnClickListener {
            cancelOrder()
        }
        // The single-visit layout always acts on the first visit of the loaded order.
        binding!!.orderOneVisit.visitRowItem.actions.setOnClickListener {
            showPopUp(binding!!.orderOneVisit.visitRowItem.actions,
                viewModel.data.value!!.visits!![0], 0)
        }
        // Both pay buttons pay the order's remaining balance, because mapPaymentModel is called
        // without the reschedule flag.
        binding!!.payBT.setOnClickListener {
            mapPaymentModel()
            viewModel.getUserWallet()
        }
        binding!!.orderInfoCardLayout.payNowTV.setOnClickListener {
            mapPaymentModel()
            viewModel.getUserWallet()

        }
        // The single-visit layout's reschedule, like its actions menu and gift button, works on
        // the first visit.
        binding!!.orderOneVisit.visitRowItem.reschedule.setOnClickListener {
            onVisitReschedule(viewModel.visits.value!![0])
        }
        binding!!.orderOneVisit.visitRowItem.sendGiftBtn.setOnClickListener {
            SendGiftDialog(viewModel.visits.value!![0].visitId)
                .show(supportFragmentManager, "send_gift")
        }
    }

    /**
     * The visit being rescheduled. It is set only after the user goes ahead, directly or by
     * agreeing to the fee, and is read again when the fee is paid.
     */
    private var selectedVisitToReschedule: VisitModel? = null
    /**
     * Reason and date waiting for the reschedule fee to be paid; null when nothing is pending.
     */
    private var paidReschedule: Pair<RescheduleReasonDM, LocalDate>? = null
        /**
         * With free reschedules left, the reasons load at once. Otherwise the fee dialog is shown
         * first, and the visit is stored only if the user agrees.
         */
        fun onVisitReschedule(visitItem: VisitModel) {
            if (viewModel.data.value!!.allowedReschudlingTimes > 0) {
                selectedVisitToReschedule = visitItem
                viewModel.getRescheduleReasons()
            } else {
               showConfirmRescheduleFees(visitItem)
            }
        }

        private fun showConfirmRescheduleFees(visitItem: VisitModel) {
            var iRescheduleFee = object : IRescheduleFee {
                override fun onAgree() {
                    selectedVisitToReschedule = visitItem
                    viewModel.getRescheduleReasons()
                }
            }
            // The fee shown is the order's overReschudlingFees, the same value mapPaymentModel
            // charges for a reschedule.
            RescheduleFeeDialog(
                this,
                userSaver,
                iRescheduleFee,
                viewModel.data.value!!.overReschudlingFees).show()
        }

    /**
     * Needs both the order and the cancel reasons loaded, because both are dereferenced with !!.
     */
    private fun showMoreDialog() {
        OrderActionsDialog(this,
            true,
            viewModel.data.value!!,
            viewModel.cancelReason.value!!, object : CancelOrderDialog.IClickListener {
                override fun onClick(cancelReasonModel: CancelReasonModel, note: String) {
                    viewModel.cancelOrder(cancelReasonModel, note)
                }

            }, true).show()
    }

    /**
     * Mirrors onDetailsTabClicked: the visits button takes the accent colors and the visits list
     * replaces the details panel.
     */
    private fun onVisitsTabClicked() {
        binding!!.orderVisitsButton.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(this.applicationContext,
                R.color.colorAccent))
        binding!!.orderVisitsButton.setTextColor(ContextCompat.getColor(this.applicationContext,
            R.color.text_color_white))
        binding!!.orderDetailsButton.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(this.applicationContext,
                R.color.row_color))
        binding!!.orderDetailsButton.setTextColor(ContextCompat.getColor(
            this.applicationContext,
            R.color.text_color_light))
        binding!!.visitsLn.visibility = View.VISIBLE
        binding!!.details.visibility = View.GONE
    }

    private fun onDetailsTabClicked() {
        binding!!.orderDetailsButton.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(this.applicationContext,
                R.color.colorAccent))
        binding!!.orderDetailsButton.setTextColor(ContextCompat.getColor(
            this.applicationContext,
            R.color.text_color_white))
        binding!!.orderVisitsButton.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(this.applicationContext,
                R.color.row_color))
        binding!!.orderVisitsButton.setTextColor(ContextCompat.getColor(
            this.applicationContext,
            R.color.text_color_light))
        binding!!.visitsLn.visibility = View.GONE
        binding!!.details.visibility = View.VISIBLE
    }

    /**
     * Builds a new payment model from the loaded order. For example, with totalRemains 300 and
     * overReschudlingFees 50, a reschedule-fee call charges 50 and a normal call charges 300.
     */
    private fun mapPaymentModel(payForRescheduling: Boolean = false) {
        val data = viewModel.data.value
        paidReschedule = null
        freeBookingModel = FreeBookingModel().apply {
            // A reschedule-fee payment charges overReschudlingFees; otherwise the remaining
            // balance of the order. Calling this replaces any previous model, dropping earlier
            // voucher and card choices and a reschedule still waiting for its fee.
            this.totalCost = if (payForRescheduling) data!!.overReschudlingFees else data!!.totalRemains
            this.address = data.requestAddressModel
            // The order's payment time is stored as an Int and later shown as the SADAD time
            // limit.
            paymentTimeLimit = data.paymentTime.toInt()
        }

        // From this screen cash on delivery and SADAD are switched off and MADA and Visa are
        // offered.
        freeBookingModel!!.allowCOD = false
        freeBookingModel!!.allowMADA = true
        freeBookingModel!!.allowVisa = true
        freeBookingModel!!.allowSadad = false
    }

    /**
     * Whether the dialog permits cancelling is decided by canCancelVisit on the order's visit date
     * string.
     */
    private fun cancelOrder() {
        val dialog = CancelOrderDialog(this, object : CancelOrderDialog.IClickListener {
            override fun onClick(cancelReasonModel: CancelReasonModel, note: String) {
                viewModel.cancelOrder(cancelReasonModel, note)
            }
        }, viewModel.cancelReason.value!!,
            true,
            canCancelVisit(viewModel.data.value!!.visitDateString))
        dialog.show()
    }

    /**
     * A fresh adapter is created on each call; a null visit list shows as empty.
     */
    private fun setAdapter() {
        val adapter: BaseAdapter<VisitRowItemBinding, VisitModel> = BaseLoaderAdapter(
            R.layout.visit_row_item)
        binding!!.recycler.adapter = adapter
        adapter.setDataList(viewModel.visits.value ?: ArrayList())
        adapter.setViewClickModels(ViewClickModel(R.id.actions) { binding: VisitRowItemBinding, position: Int, dataModel: VisitModel ->
            showPopUp(binding.actions, dataModel, position)
        }, ViewClickModel(R.id.sendGiftBtn) { _: VisitRowItemBinding, _: Int, dataModel: VisitModel ->
            SendGiftDialog(dataModel.visitId).show(supportFragmentManager, "send_gift")
        }, ViewClickModel(R.id.statusLn) { _: VisitRowItemBinding, position: Int, dataModel: VisitModel ->
            if (dataModel.canRate && dataModel.rateValue == 0) {
                RateVisitDialog(this, SetAdapterRateListener(this, dataModel, position)).show()
            }
        }, ViewClickModel(R.id.reschedule) { _: VisitRowItemBinding, _: Int, dataModel: VisitModel ->
            onVisitReschedule(dataModel)
        })
        this.adapter = adapter
    }

    /**
     * The menu items come from PopupSectionBuilder for this visit and position, shown anchored to
     * the tapped view.
     */
    private fun showPopUp(view: ImageView, dataModel: VisitModel, position: Int) {
        popupMenu {
            style =
                R.style.Widget_MPM_Menu_Dark_CustomBackground
            dropDownHorizontalOffset = 20
            section(PopupSectionBuilder(this@OrderDetailsActivity, dataModel, position))

        }.show(this, view)
    }

    /**
     * The complaint item is added for every visit, with no condition.
     */
    fun MaterialPopupMenuBuilder.SectionHolder.addComplaintAction(
        dataModel: VisitModel,
    ) {
        item {
            label = resources.getString(R.string.send_complaint)
            icon = R.drawable.ic_icon_ionic_md_sad
            labelColor = ContextCompat.getColor(this@OrderDetailsActivity,
                R.color.text_color_dark)
            iconColor = ContextCompat.getColor(this@OrderDetailsActivity, R.color.colorAccent)
            callback = ComplaintVisitAction(this@OrderDetailsActivity,
                dataModel)
        }
    }

    fun MaterialPopupMenuBuilder.SectionHolder.addCancelAction(
        dataModel: VisitModel,
    ) {
        // Offered only when the visit's canCancel flag is set.
        if (dataModel.canCancel) {
            item {
                label = resources.getString(R.string.cancel_visit)
                icon = R.drawable.ic_icon_material_not_interested
                labelColor = ContextCompat.getColor(this@OrderDetailsActivity,
                    R.color.text_color_dark)
                iconColor = ContextCompat.getColor(this@OrderDetailsActivity, R.color.colorAccent)
                callback = CancelVisitAction(this@OrderDetailsActivity,
                    dataModel)
            }
        }
    }
    fun MaterialPopupMenuBuilder.SectionHolder.addResceduleAction(
        dataModel: VisitModel,
    ) {
        // Offered only when the visit's canReschedule flag is set; choosing it goes through
        // RescheduleVisitAction.
        if (dataModel.canReschedule) {
            item {
                label = resources.getString(R.string.reschedule)
                icon = R.drawable.ic_icon_ionic_md_calendar
                labelColor = ContextCompat.getColor(this@OrderDetailsActivity,
                    R.color.text_color_dark)
                iconColor = ContextCompat.getColor(this@OrderDetailsActivity, R.color.colorAccent)
                callback = RescheduleVisitAction(
                    this@OrderDetailsActivity,
                    dataModel)
            }
        }
    }

    /**
     * Unlike cancelOrder, this passes false to the dialog and judges cancellation by this visit's
     * own date.
     */
    fun cancelVisit(dataModel: VisitModel) {
        CancelOrderDialog(this, object : CancelOrderDialog.IClickListener {
            override fun onClick(cancelReasonModel: CancelReasonModel, note: String) {
                viewModel.cancelOrder(cancelReasonModel, note)
            }
        },
            viewModel.cancelReason.value!!,
            false,
            canCancelVisit(dataModel.visitDate)).show()
    }
    fun MaterialPopupMenuBuilder.SectionHolder.addRateAction(
        dataModel: VisitModel, position: Int
    ) {
        // Only unrated visits that can be rated get this item, because rateValue 0 marks them as
        // unrated.
        if (dataModel.canRate && dataModel.rateValue == 0) {
            item {
                label = resources.getString(R.string.rate_visit)
                icon = R.drawable.ic_icon_metro_star_empty
                labelColor = ContextCompat.getColor(this@OrderDetailsActivity,
                    R.color.text_color_dark)
                iconColor = ContextCompat.getColor(this@OrderDetailsActivity, R.color.colorAccent)
                callback = RateVisitAction(this@OrderDetailsActivity,
                    dataModel, position)
            }
        }
    }


    /**
     * Reopens the payment sheet with the given model. Each choice the sheet reports is stored as
     * lastBookModel before acting, so later failure paths can reopen it with the same choices.
     */
    private fun popPaymentSheet(lastBookModel: FreeBookingModel) {
        val selectPaymentTypeDialog = ProceedFreeBookPaymentDialog(this,
            userSaver,
            object : ISelectPaymentType {
                override fun onProceedPayment(freeBookingModel: FreeBookingModel) {
                    this@OrderDetailsActivity.lastBookModel = freeBookingModel
                    // A new card with no token must first go through the save-card dialog, except
                    // for MADA. Otherwise STC asks for a phone, Tamara gets its own checkout, and
                    // all other types request a checkout id.
                    if (freeBookingModel.paymentCardModel != null && freeBookingModel.paymentType != PaymentType.MADA.value && (freeBookingModel.paymentCardModel!!.cardTokenId == null
                                || freeBookingModel.paymentCardModel!!.cardTokenId.isEmpty())
                    ) {
                        popSaveCardDilaog(freeBookingModel)
                        return
                    } else {
                        if (freeBookingModel.paymentType == PaymentType.STC.value) {
                            showStcPayPhoneDialog(freeBookingModel)
                        } else if (freeBookingModel.paymentType == PaymentType.TAMARA.value) {
                            viewModel.getTamaraCheckoutId(freeBookingModel)
                        } else {
                            viewModel.getCheckoutId(freeBookingModel)
                        }
                    }
                }

                override fun onCheckVoucher(
                    coupon: String,
                    freeBookingModel: FreeBookingModel,
                ) {
                    this@OrderDetailsActivity.lastBookModel = freeBookingModel
                    // The result comes back through the voucherData observer.
                    viewModel.checkVoucherCoupon(coupon)
                }

                // The scanner result returns in onActivityResult under QR_REQ_CODE and is checked
                // as a voucher code.
                override fun openQrScanner(freeBookingModel: FreeBookingModel) {
                    super.openQrScanner(freeBookingModel)
                    this@OrderDetailsActivity.lastBookModel = freeBookingModel
                    val mvBarcodeScanner = MVBarcodeScanner.Builder()
                        .setScanningMode(MVBarcodeScanner.ScanningMode.SINGLE_AUTO)
                        .build()
                    mvBarcodeScanner.launchScanner(this@OrderDetailsActivity, QR_REQ_CODE)
                }


            }, lastBookModel
            , fromDetails = true)

        selectPaymentTypeDialog.show()
    }

    private fun showStcPayPhoneDialog(freeBookingModel: FreeBookingModel) {
        var stcPaymentPhoneDialog =
            StcPaymentPhoneDialog(this, userSaver, object : IStcPhone {
                // Closing the phone dialog returns to the sheet with the last choices.
                override fun onDismissStcPhone() {
                    popPaymentSheet(lastBookModel!!)
                }

                override fun onPhoneEntered(phone: String) {
                    // The phone is stored on the model because handleCheckoutData reads
                    // stcPhoneNumber when the checkout id arrives.
                    freeBookingModel.stcPhoneNumber = phone
                    viewModel.getCheckoutId(freeBookingModel)

                }

            })
        stcPaymentPhoneDialog.show()
    }

    private fun popSaveCardDilaog(freeBookingModel: FreeBookingModel) {
        // SaveCardListener gets both the booking model and this activity.
        val iSaveCard: ISaveCard = SaveCardListener(freeBookingModel, this)
        SaveCardDialog(this, userSaver, iSaveCard).show()
    }

    /**
     * Loading from the inherited payment flow is shown through the view model's loading state.
     */
    override fun onShowLoading() {
        viewModel.showLoading()
    }


    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    private fun handleUserAddedCards(resultList: List<PaymentCardModel>) {

        // If the model already holds cards, the fetched cards become the list and the previous
        // cards that pass NewCardFilter are appended after them. Otherwise the first fetched card
        // is preselected and becomes the payment card.
        if (freeBookingModel!!.savedCards.isNotEmpty()) {
            // the fetched cards replace the saved list, then the filtered previous cards are appended
            Observable.from(freeBookingModel!!.savedCards)
                .filter { it -> NewCardFilter(it) }.toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    freeBookingModel!!.savedCards = resultList as ArrayList<PaymentCardModel>
                    freeBookingModel!!.savedCards.addAll(it)
                    popPaymentSheet(freeBookingModel!!)
                }
        } else {
            if (resultList.isNotEmpty()) {
                resultList[0].isSelected = true
                freeBookingModel!!.paymentCardModel = resultList[0]
            }
            freeBookingModel!!.savedCards = resultList as ArrayList<PaymentCardModel>
            popPaymentSheet(freeBookingModel!!)
        }

    }

    /**
     * Any property change on the inherited checkForResult starts a status check. It uses
     * lastBookModel and the current checkout id as a string, so a null id becomes "null".
     */
    private fun listenForPaymentCompleted() {
        checkForResult.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                viewModel.checkPaymentStatus(lastBookModel!!, "${viewModel.checkOutData.value}")
            }

        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results the Tamara helper claims are read here; the later request-code checks still
        // run for every result.
        if (TamaraPaymentHelper.shouldHandleActivityResult(
                requestCode, resultCode, data)
        ) {
            val paymentData = TamaraPaymentHelper.getData(data!!)
            // Status codes from the Tamara SDK result: success goes on to a server-side status check,
            // failure and cancel only show an error toast. Any other value or a null result is ignored.
            when (paymentData?.status) {
                PaymentResult.STATUS_SUCCESS -> {
                    viewModel.checkTamaraPaymentStatus(lastBookModel!!, tamaraOrderId)
                }
                PaymentResult.STATUS_FAILURE -> {
                    Toasty.error(this, getString(R.string.invalid_transaction), Toasty.LENGTH_LONG)
                        .show()
                }
                PaymentResult.STATUS_CANCEL -> {

                    Toasty.error(this, getString(R.string.canceled_transaction), Toasty.LENGTH_LONG)
                        .show()
                }
            }

        }
        // An OK result from the congratulations screen reloads the order. A scanner result is used
        // only when it carries a Barcode extra.
        if (requestCode == CongratePayCurrentContractActivity().reqCode && resultCode == Activity.RESULT_OK) {
            viewModel.getOrder(requestId!!, isGiftVisitContract)
        } else if (requestCode == QR_REQ_CODE) {
            if (data?.extras?.containsKey("Barcode") == true) {
                setBarCode(data)
            }
        }
    }

    /**
     * The barcode's display value is sent as the voucher code, and the result arrives through the
     * voucherData observer.
     */
    private fun setBarCode(data: Intent) {
        val barcode: Barcode = data!!.getParcelableExtra("Barcode")!!
        viewModel.checkVoucherCoupon(barcode.displayValue)
    }

    /**
     * Used both when launching the scanner and when matching its result.
     */
    val QR_REQ_CODE: Int = 22
    /**
     * Read from the intent in getData and sent again on every order reload.
     */
    private var isGiftVisitContract = false

}
