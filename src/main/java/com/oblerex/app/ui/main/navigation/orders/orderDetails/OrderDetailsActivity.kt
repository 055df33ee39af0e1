/*
 * Shows one order's details and visits, and runs its payment, voucher, reschedule, rating and
 * cancel actions on top of the HyperPay base activity. OrderDetailsVM LiveData feeds observers
 * registered in onCreate, and user actions call back into the view model, whose answers reach
 * those same observers. Paying is a chain: mapPaymentModel builds a fresh FreeBookingModel, the
 * wallet observer requests saved cards, the cards open the payment sheet, and checkout data either
 * opens a SADAD dialog or goes to the HyperPay flow. A paid reschedule keeps its reason and date
 * in paidReschedule until payment succeeds, and selectedVisitToReschedule must be set before
 * reasons are fetched. Most steps assume the order has loaded and read viewModel.data with !!.
 */
package com.oblerex.app.ui.main.navigation.orders.orderDetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityOrderDetailsBinding
import com.oblerex.app.databinding.VisitRowItemBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.CancelReasonModel
import com.oblerex.app.kit.data.model.PaymentCardModel
import com.oblerex.app.kit.data.model.VisitModel
import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.ViewClickModel
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.booking.payment.ProceedFreeBookPaymentDialog
import com.oblerex.app.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.app.ui.main.navigation.booking.payment.reschedule_fee_dialog.IRescheduleFee
import com.oblerex.app.ui.main.navigation.booking.payment.reschedule_fee_dialog.RescheduleFeeDialog
import com.oblerex.app.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.app.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity
import com.oblerex.app.ui.main.navigation.orders.order_actions.CancelOrderDialog
import com.oblerex.app.ui.main.navigation.orders.order_actions.OrderActionsDialog
import com.oblerex.app.ui.main.navigation.orders.order_actions.RateVisitDialog
import com.oblerex.app.ui.main.navigation.orders.reschedule.IRescheduleDate
import com.oblerex.app.ui.main.navigation.orders.reschedule.RescheduleDatesDialog
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder
import com.github.zawadz88.materialpopupmenu.popupMenu
import com.google.android.gms.vision.barcode.Barcode
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.time.LocalDate

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * binding, viewModel, userSaver, checkForResult and setPaymentRequirements are used here but not
 * declared in this class.
 */
class OrderDetailsActivity : HyperPayActivity<ActivityOrderDetailsBinding, OrderDetailsVM>() {
    /**
     * Gives the inherited activity the view model type for this screen.
     */
    override fun getVmClass(): Class<OrderDetailsVM> {
        return OrderDetailsVM::class.java
    }


    /**
     * Order id from the launching intent; every reload of the order reuses it.
     */
    private var requestId: String? = null

    /**
     * Visit a reschedule applies to. It is set before reschedule reasons are requested, because
     * the date dialog and both reschedule calls read it with !!.
     */
    private var selectedVisitToReschedule: VisitModel? = null
    /**
     * Reason and date of a reschedule waiting on its fee. It is non-null only from choosing a date
     * with no free reschedules left until the fee payment ends or a new payment model is built.
     */
    private var paidReschedule: Pair<RescheduleReasonDM, LocalDate>? = null
    /**
     * Model the payment sheet is reopened with after an empty checkout, an invalid voucher or a
     * failed payment status; it must be non-null at those points.
     */
    var lastBookModel: FreeBookingModel? = null
    /**
     * Payment model for the current attempt. mapPaymentModel creates it, then the wallet, card and
     * voucher observers fill it, and all of them assume it exists.
     */
    private var freeBookingModel: FreeBookingModel? = null
    var adapter: BaseAdapter<VisitRowItemBinding, VisitModel>? = null

    /**
     * Request code matched in onActivityResult for a result that carries a Barcode extra, whose
     * value is checked as a voucher.
     */
    val QR_REQ_CODE = 22

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // The payment-completion callback and the observers are attached before getData requests
        // the order.
        listenForPaymentCompleted()
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.order_details))
        observeViewModel()
        getData()
        setListeners()
    }

    /**
     * The intent must carry requestId, as start and startForResult put it there, or the !! throws
     * before the order is loaded.
     */
    fun getData() {
        requestId = intent.getStringExtra("requestId")
        viewModel.getOrder(requestId!!)
    }

    private fun observeViewModel() {
        // Second step of payment: the wallet balance is stored on the payment model first, and
        // only then are saved cards requested, so the sheet gets both.
        viewModel.walletData.observe(this, {
            freeBookingModel!!.availableWalletAmount = it!!.totalAmount
            viewModel.getSavedCards()
        })

        viewModel.savedCardsData.observe(this, Observer {

            if (it != null) {
                mapSavedCards(it)

            } else {
                // A null card list still opens the sheet, just with no cards.
                handleUserAddedCards(ArrayList<PaymentCardModel>())
            }

        })

        viewModel.checkOutData.observe(this, Observer {
            // Non-empty checkout data continues the payment. Empty or null data means checkout
            // gave nothing, so the sheet is shown again.
            if (it != null && it.isNotEmpty()) {
                handleCheckoutData(it)
            } else
                popPaymentSheet(lastBookModel!!)
        })

        viewModel.voucherData.observe(this, Observer {


            // A voucher counts only with a positive amount. A zero amount or a null result shows
            // an error and reopens the sheet with lastBookModel.
            if (it != null && it.amount > 0) {
                onValidVoucher(it)


            } else {
                Toasty.error(this, getString(R.string.invalid_voucher), Toast.LENGTH_LONG).show()
                popPaymentSheet(lastBookModel!!)
            }


        })

        viewModel.paymentStatusData.observe(this, Observer {

            // On success, a pending paid reschedule is sent before the congratulations screen
            // opens; otherwise the sheet reopens so the user can try again.
            if (it != null && it.status) {
                reschedulePaidVisit()
                val congPayCurrContract = CongratePayCurrentContractActivity()
                congPayCurrContract.start(this@OrderDetailsActivity)

            } else {

                popPaymentSheet(lastBookModel!!)
            }


        })

        viewModel.rescheduleReasonsData.observe(this, Observer {
            // Reasons arrive after onVisitReschedule or the fee dialog asks for them. An empty
            // list opens nothing.
            if (it != null && !it.isEmpty())
                popRescheduleDialog(it)

        })

        viewModel.rescheduleData.observe(this, Observer {
            // A successful reschedule reloads the order so the visits show the change.
            if (it != null && it.status) {
                viewModel.getOrder(requestId!!)
                Toasty.success(this, getString(R.string.reschedule_done)).show()

            }


        })

        viewModel.cancelData.observe(this, Observer {
            // Only a response with code 200 closes this screen; any other code leaves it open.
            if (it.code == 200)
                onBackPressed()

        })
    }

    private fun popRescheduleDialog(reasons: List<RescheduleReasonDM>) {
        // The date dialog also gets the selected visit's last reschedule date from
        // getLastRescheduleDate.
        RescheduleDatesDialog(this@OrderDetailsActivity,
                userSaver, reasons,
                object : IRescheduleDate {
                    override fun onRescheduleDone(rescheduleReasonDM: RescheduleReasonDM, date: LocalDate) {

                        Log.e("selected_reason", Gson().toJson(rescheduleReasonDM))
                        Log.e("selected_date", Gson().toJson(date))

                        // Free reschedules go straight to the server. With none left, the fee is
                        // charged through the payment flow and the reschedule call is made once
                        // it is paid, with the reason and date kept here.
                        if (viewModel.data.value!!.allowedReschudlingTimes > 0)
                            viewModel.rescheduleVisit(selectedVisitToReschedule!!.visitId, rescheduleReasonDM, date)
                        else {
                            // mapPaymentModel clears paidReschedule, so the pair must be stored
                            // after this call. In the reverse order the reschedule would be lost
                            // when the fee is paid.
                            mapPaymentModel(payRescheduleFee = true)
                            paidReschedule = Pair(rescheduleReasonDM, date)
                            // Starts the wallet, cards and sheet chain with the fee as the total.
                            viewModel.getUserWallet()

                        }

                    }
                }, getLastRescheduleDate(selectedVisitToReschedule!!)).show()
    }

    private fun onValidVoucher(voucherDM: VoucherDM) {
        // Only the voucher fields are added, so the wallet and card choices already on the same
        // model stay when the sheet reopens.
        freeBookingModel!!.voucherAmount = voucherDM.amount
        freeBookingModel!!.voucherCouponID = voucherDM.copounID
        freeBookingModel!!.voucherCoupon = voucherDM.copounNO
        popPaymentSheet(freeBookingModel!!)
    }


    private fun handleCheckoutData(checkoutData: String) {


        // Routes by the payment type on the model. SADAD shows the checkout data with the time
        // limit, credit and MADA go to HyperPay, and any other type is treated as already settled.
        if (freeBookingModel!!.paymentType == Constants.PaymentType.SADAD.value)
            SadadResultDialogDialog(this@OrderDetailsActivity, userSaver, checkoutData,
                    freeBookingModel!!.paymentTimeLimit.toString()).show()
        else if (freeBookingModel!!.paymentType == Constants.PaymentType.CREDIT.value
                || freeBookingModel!!.paymentType == Constants.PaymentType.MADA.value) {


            // A card with a non-empty token is charged by token and card type; otherwise the card
            // model itself is passed on.
            if (freeBookingModel!!.paymentCardModel!!.cardTokenId != null && freeBookingModel!!.paymentCardModel!!.cardTokenId!!.length != 0)
                setPaymentRequirements(checkoutData, freeBookingModel!!.paymentCardModel!!.cardTokenId,
                        freeBookingModel!!.paymentCardModel!!.cardTypeValue)
            else
                setPaymentRequirements(checkoutData, freeBookingModel!!.paymentCardModel)


        } else {
            // There is no card step on this path, so a waiting paid reschedule is sent at once,
            // before the congratulations screen.
            reschedulePaidVisit()
            CongratePayCurrentContractActivity().start(this)


        }

    }

    /** Once a reschedule's fee is paid, the visit is moved with the reason and date kept for it. */
    private fun reschedulePaidVisit() {
        paidReschedule?.let { viewModel.rescheduleVisit(selectedVisitToReschedule!!.visitId, it.first, it.second) }
        // Cleared so a later payment success cannot move the visit a second time. With no pending
        // pair, the call above does nothing.
        paidReschedule = null
    }


    private fun mapSavedCards(data: List<SavedCardDM>) {
        // Each saved card is mapped off the main thread into a PaymentCardModel with a masked
        // number; for example, last four digits 1234 become xxxxxxxxxxxx1234. The list then
        // reaches handleUserAddedCards on the main thread.
        Observable.from<SavedCardDM>(data)
                .map { dm ->
                    PaymentCardModel(dm.holderName, "xxxxxxxxxxxx" + dm.last4Digits,
                            getYearValur(dm), getMonthValue(dm), dm.expireDate, dm.tokenID,
                            dm.cardID, dm.cardBrand, getCardType(dm).toInt())
                }
                .toList()
                .switchIfEmpty(Observable.just(ArrayList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action1<List<PaymentCardModel>> { handleUserAddedCards(it) })

    }


    private fun getLastRescheduleDate(visitModel: VisitModel): LocalDate {
        // Parses the visit's lastReschduleDate into the LocalDate that the reschedule dialog
        // receives.
        val dateFormatUtil = DateFormatUtil()
        return dateFormatUtil.formatToLocalDate(visitModel.lastReschduleDate)
    }


    private fun setListeners() {

        // The screen always starts on the details tab.
        onDetailsTabClicked()

        binding.orderDetailsButton.setOnClickListener { onDetailsTabClicked() }

        binding.orderVisitsButton.setOnClickListener { onVisitsTabClicked() }

        binding.layoutAppBar.settings.setOnClickListener { showMoreDialog() }


        // Visits and order data each rebind the layout and rebuild the adapter, so the list
        // reflects whichever arrives last. Empty visit lists are ignored.
        viewModel.visits.observe(this, Observer {
            if (it != null && !it.isEmpty()) {
                binding.invalidateAll()
                binding.viewModel = viewModel
                setAdapter()

            }
        })

        viewModel.data.observe(this, Observer {
            if (it != null) {
                binding.invalidateAll()
                binding.viewModel = viewModel
                setAdapter()

            }
        })
        // The pair is a position and the rated visit. The adapter row is replaced, and position 0
        // also updates the single-visit card, which shows the first visit.
        viewModel.ratedVisit.observe(this, Observer {

            Toasty.success(this, getString(R.string.done_successfully)).show()
            adapter!!.setRow(it.first, it.second)
            if (it.first == 0) {
                binding.orderOneVisit.visitRowItem.dataModel = it.second
            }
        })

        binding.cancelBT.setOnClickListener { cancelOrder() }

        binding.cancel.setOnClickListener { cancelOrder() }


        binding.orderOneVisit.visitRowItem.actions.setOnClickListener {

            // The single-visit card acts on the first visit of the loaded order, at position 0.
            showPopUp(binding.orderOneVisit.visitRowItem.actions, viewModel.data.value!!.visits!![0], 0)
        }

        // Both pay buttons start the same chain: a fresh payment model for the remaining total,
        // then wallet, cards and sheet.
        binding.payBT.setOnClickListener {
            mapPaymentModel()
            viewModel.getUserWallet()
        }


        binding.orderInfoCardLayout.payNowTV.setOnClickListener {
            mapPaymentModel()
            viewModel.getUserWallet()
        }


        binding.orderOneVisit.visitRowItem.reschedule.setOnClickListener {

            // Reads the first visit from viewModel.visits, while the actions button reads it from
            // the order data.
            onVisitReschedule(viewModel.visits.value!![0])

        }

    }

    fun onVisitReschedule(visitModel: VisitModel) {

        // With free reschedules left, this goes straight to the reasons. With none left, the fee
        // dialog must be agreed first, and agreeing does the same.
        if (viewModel.data.value!!.allowedReschudlingTimes > 0) {
            selectedVisitToReschedule = visitModel
            viewModel.getRescheduleReasons()
        } else
            showConfirmRescheduleFees(visitModel)
    }

    private fun showConfirmRescheduleFees(visitModel: VisitModel) {


        // Shows overReschudlingFees. Nothing is requested unless onAgree is called.
        RescheduleFeeDialog(this@OrderDetailsActivity,
                userSaver,
                object : IRescheduleFee {
                    override fun onAgree() {
                        selectedVisitToReschedule = visitModel
                        viewModel.getRescheduleReasons()
                    }
                },
                viewModel.data.value!!.overReschudlingFees).show()


    }

    private fun showMoreDialog() {


        // Needs both the loaded order and the cancel reasons. The chosen reason and any free text
        // cancel the whole order.
        OrderActionsDialog(this@OrderDetailsActivity, true, viewModel.data.value!!,
                viewModel.cancelReason.value!!, object : CancelOrderDialog.IClickListener {
            override fun onClick(model: CancelReasonModel, otherReason: String) {
                viewModel.cancelOrder(model, otherReason)
            }
        }).show()
    }

    private fun onVisitsTabClicked() {
        // Highlights the visits button, dims the details button and shows only the visits section;
        // onDetailsTabClicked does the reverse.
        binding.orderVisitsButton.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.colorAccent))

        binding.orderVisitsButton.setTextColor(ContextCompat.getColor(applicationContext, R.color.text_color_white))
        binding.orderDetailsButton.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.row_color))


        binding.orderDetailsButton.setTextColor(ContextCompat.getColor(applicationContext, R.color.text_color_light))

        val visitsLn = findViewById<LinearLayout>(R.id.visitsLn)
        visitsLn.visibility = View.VISIBLE
        val details = findViewById<LinearLayout>(R.id.details)
        details.visibility = View.GONE
    }

    private fun onDetailsTabClicked() {
        binding.orderDetailsButton.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.colorAccent))

        binding.orderDetailsButton.setTextColor(ContextCompat.getColor(applicationContext, R.color.text_color_white))
        binding.orderVisitsButton.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.row_color))


        binding.orderVisitsButton.setTextColor(ContextCompat.getColor(applicationContext, R.color.text_color_light))

        val visitsLn = findViewById<LinearLayout>(R.id.visitsLn)
        visitsLn.visibility = View.GONE
        val details = findViewById<LinearLayout>(R.id.details)
        details.visibility = View.VISIBLE
    }


    /**
     * Builds a new payment model each time, so earlier voucher or card choices and a reschedule
     * still waiting for its fee are dropped. The reschedule fee replaces the remaining total when
     * requested. COD and SADAD are turned off, leaving card and MADA payment only.
     */
    private fun mapPaymentModel(payRescheduleFee: Boolean = false) {
        val orderDetailsModel = viewModel.data.value!!
        paidReschedule = null
        freeBookingModel = FreeBookingModel()
        // Example: with totalRemains 300 and overReschudlingFees 50, a fee payment sets totalCost
        // to 50 and a normal payment sets it to 300.
        freeBookingModel!!.totalCost = if (payRescheduleFee) orderDetailsModel.overReschudlingFees else orderDetailsModel.totalRemains
        freeBookingModel!!.address = orderDetailsModel.requestAddressModel
        // paymentTime is converted to Int because it is later passed as the SADAD dialog's time
        // limit.
        freeBookingModel!!.paymentTimeLimit = orderDetailsModel.paymentTime.toInt()
        freeBookingModel!!.allowCOD = false
        freeBookingModel!!.allowMADA = true
        freeBookingModel!!.allowVisa = true
        freeBookingModel!!.allowSadad = false

    }

    private fun cancelOrder() {

        // Uses the loaded cancel reasons and passes the order's refundable flag to the dialog.
        val cancelDialog = CancelOrderDialog(this@OrderDetailsActivity,
                object : CancelOrderDialog.IClickListener {
                    override fun onClick(model: CancelReasonModel, otherReason: String) {
                        viewModel.cancelOrder(model, otherReason)
                    }
                }, viewModel.cancelReason.value!!, true, viewModel.data.value!!.refundable)


        cancelDialog.show()

    }

    private fun setAdapter() {
        // A new adapter is built on every call and fed the current visits, or an empty list when
        // none are loaded.
        adapter = BaseLoaderAdapter(R.layout.visit_row_item)
        binding.recycler.adapter = adapter

        adapter!!.dataList = viewModel.visits.value ?: ArrayList()
        adapter!!.setViewClickModels(

                ViewClickModel<VisitRowItemBinding, VisitModel>(R.id.actions, object : BaseViewHolder.RowCLickListener<VisitRowItemBinding, VisitModel> {
                    override fun onRowClicked(binding: VisitRowItemBinding, position: Int, dataModel: VisitModel) {
                        showPopUp(binding.actions, dataModel, position)
                    }


                }),

                ViewClickModel<VisitRowItemBinding, VisitModel>(R.id.statusLn, object : BaseViewHolder.RowCLickListener<VisitRowItemBinding, VisitModel> {
                    override fun onRowClicked(binding: VisitRowItemBinding, position: Int, dataModel: VisitModel) {


                        // Rating opens only for a visit that can be rated and still has rateValue
                        // 0. The listener gets both the visit and its row position.
                        if (dataModel.canRate && dataModel.rateValue == 0) {
                            RateVisitDialog(this@OrderDetailsActivity, RateVisitClickListener(this@OrderDetailsActivity, dataModel, position)).show()
                        }
                    }

                }),
                ViewClickModel<VisitRowItemBinding, VisitModel>(R.id.reschedule, object : BaseViewHolder.RowCLickListener<VisitRowItemBinding, VisitModel> {
                    override fun onRowClicked(binding: VisitRowItemBinding, position: Int, dataModel: VisitModel) {
                        onVisitReschedule(dataModel)
                    }

                })



        )


    }

    private fun showPopUp(view: ImageView, dataModel: VisitModel, position: Int) {

        // ShowPopUpPopup builds the menu for this visit and position, and the menu is anchored to
        // the tapped actions icon.
        popupMenu(ShowPopUpPopup(this, dataModel, position)).show(this, view)

    }

    fun addComplaintAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: VisitModel) {

        // The complaint item is added for every visit, with no condition.
        sectionHolder.item(ComplaintActionBlock(this@OrderDetailsActivity, dataModel))
    }

    fun addCancelAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: VisitModel) {

        // Cancel is offered only when the visit allows it.
        if (dataModel.canCancel)
            sectionHolder.item(CancelActionBlock(this@OrderDetailsActivity))
    }

    fun addResceduleAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: VisitModel) {
        if (dataModel.canReschedule)
            sectionHolder.item(RescheduleActionBlock(this@OrderDetailsActivity))
    }

    fun addRateAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: VisitModel, position: Int) {

        // Rate is offered only when the visit can be rated and cannot be rescheduled, so this item
        // and the reschedule item never appear together.
        if (dataModel.canRate && !dataModel.canReschedule)
            sectionHolder.item(RateActionBlock(this@OrderDetailsActivity, dataModel, position))


    }

    fun cancelVisit() {


        // Same dialog as cancelOrder, but with both flags false, and the choice is sent through
        // viewModel.cancelOrder.
        val cancelDialog = CancelOrderDialog(this@OrderDetailsActivity,
                object : CancelOrderDialog.IClickListener {
                    override fun onClick(model: CancelReasonModel, otherReason: String) {
                        viewModel.cancelOrder(model, otherReason)
                    }
                }, viewModel.cancelReason.value!!, false, false)


        cancelDialog.show()

    }


    private fun popPaymentSheet(freeBookingModel: FreeBookingModel) {
        // The payment sheet is opened with SelectPaymentTypeListener built on this activity and
        // the given model.
        ProceedFreeBookPaymentDialog(this@OrderDetailsActivity, userSaver,
                SelectPaymentTypeListener(this), freeBookingModel, true).show()
    }

    override fun onShowLoading() {
        // Loading state is forwarded to the view model.
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }


    private fun handleUserAddedCards(resultList: List<PaymentCardModel>) {

        // When the model already holds cards, the ones UserAddedCardFilter keeps are appended
        // after the fresh saved cards, and no card is preselected. Otherwise the first saved card,
        // if any, is selected and becomes the payment card.
        if (freeBookingModel!!.savedCards.size > 0) {
            // keep the cards already on the model that pass the filter and append them to the new list
            Observable.from(freeBookingModel!!.savedCards)
                    .filter(UserAddedCardFilter)
                    .toList()
                    .switchIfEmpty(Observable.just(ArrayList()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Action1<List<PaymentCardModel>> { t ->
                        freeBookingModel!!.savedCards = resultList as ArrayList<PaymentCardModel>
                        freeBookingModel!!.savedCards.addAll(t)
                        popPaymentSheet(freeBookingModel!!)

                    })
        } else {

            if (resultList.size > 0) {
                resultList[0].isSelected = true
                freeBookingModel!!.paymentCardModel = resultList[0]

            }
            freeBookingModel!!.savedCards = resultList as ArrayList<PaymentCardModel>
            popPaymentSheet(freeBookingModel!!)
        }

    }

    private fun listenForPaymentCompleted() {
        // Any property change on the inherited checkForResult observable starts a payment status
        // check, using the last checkout data as text.
        checkForResult.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                viewModel.checkPaymentStatus(viewModel.checkOutData.value.toString())
            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The congratulations request code is read from a new instance. An OK result reloads the
        // order.
        if (requestCode == CongratePayCurrentContractActivity().reqCode && resultCode == Activity.RESULT_OK)
            viewModel.getOrder(requestId!!)
        else if (requestCode == QR_REQ_CODE) {
            // Only a result whose extras contain a Barcode is used.
            if (data?.extras?.containsKey("Barcode") == true) {
                setBarCode(data)
            }
        }

    }


    private fun setBarCode(data: Intent) {
        val barcode: Barcode = data.getParcelableExtra("Barcode")
        // The barcode's displayValue is sent as the voucher coupon for validation.
        val isbn: String = barcode.displayValue as String
        viewModel.checkVoucherCoupon(isbn)

    }

    companion object {
        /**
         * Both launchers put requestId in the extras, which getData requires.
         */
        fun start(context: Context, requestId: String) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("requestId", requestId)
            context.startActivity(intent)
        }

        val OPEN_COMLAINT_DETAILS_REQ = 504

        val OPEN_ORDER_DETAILS_REQ = 507


        /**
         * Starts with OPEN_ORDER_DETAILS_REQ so the caller can recognise this screen's result.
         */
        fun startForResult(context: AppCompatActivity, requestId: String) {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra("requestId", requestId)
            context.startActivityForResult(intent, OPEN_ORDER_DETAILS_REQ)
        }
    }

    /**
     * Layout resource for this screen.
     */
    override fun getLayoutId() = R.layout.activity_order_details
}
