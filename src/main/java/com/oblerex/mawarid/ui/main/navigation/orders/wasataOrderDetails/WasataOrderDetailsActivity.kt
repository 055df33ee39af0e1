/*
 * Shows the details of a single Wasata order and lets the user act on it: cancel it, file a
 * complaint, pick a labour, request additional services, and pay for or reject pending additions.
 * The order and its request id come in through the launch intent. The order is pushed into the
 * view model's data LiveData, and its observer drives the UI from then on. The observer keeps a
 * local copy of the order, refreshes the status steps and fills the two additions lists. Payments
 * go from a selection dialog, through an optional save-card prompt, to the view model. The view
 * model's checkout, Sadad or status results then come back through observers and either continue
 * the HyperPay flow or reopen the dialog. onResume re-fetches the order by request id, so the
 * screen reloads whenever it returns to the foreground.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityWasataOrderDetailsBinding
import com.oblerex.mawarid.databinding.LayoutAdditionServiceRowBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import com.oblerex.mawarid.kit.data.request.CancelAdditionalRequestBody
import com.oblerex.mawarid.kit.data.request.CreateAdditionalRequestBody
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay.HyperPayActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.sadad_result.SadadResultDialogDialog
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion.ISelectTypeDm
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion.SelectTypeDmDialog
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.orders.cancel_wasata_order.CancelWasataOrderBottomSheet
import com.oblerex.mawarid.ui.main.navigation.orders.cancel_wasata_order.SucessCancellationWasataOrderBottomSheet
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersFragment
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.reject_offer_dialog.RejectOfferBottomSheet
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.wasata_labour_selection.WasataLabourDetailsDialog
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.wasata_labour_selection.WasataSelectLabourDialog
import com.oblerex.mawarid.ui.save_card_dialog.ISaveCard
import com.oblerex.mawarid.ui.save_card_dialog.SaveCardDialog
import es.dmoral.toasty.Toasty

class WasataOrderDetailsActivity :
    HyperPayActivity<ActivityWasataOrderDetailsBinding, WasataOrderDetailsVM>() {
    /**
     * Created once in initViews and reused by the cancel button; confirming it asks the view model
     * to cancel the whole order.
     */
    private lateinit var cancelDialog: CancelWasataOrderBottomSheet

    /**
     * Read from the launch intent; later calls to getOrder, setContractLabour and
     * getAvailableLabors depend on it being present.
     */
    private var requestId: String? = null

    /**
     * Only assigned inside the data observer, so it stays null until that observer has run at
     * least once.
     */
    private var wasataOrderDetailsModel: WasataOrderDetailsModel? = null

    /**
     * Lists every additional service on the order, in the additions tab.
     */
    var additionsServiceAdapter: BaseAdapter<LayoutAdditionServiceRowBinding, WasataAdditionRequestDM>? = null
    /**
     * Holds at most one row, the first addition still awaiting the customer's answer, shown
     * outside the additions tab.
     */
    var additionsPendingServiceAdapter: BaseAdapter<LayoutAdditionServiceRowBinding, WasataAdditionRequestDM>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar!!.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.order_details)
        )
        // The extra must be Serializable because it is read with getSerializableExtra; start puts
        // it under the same key.
        viewModel.data.value = intent.getSerializableExtra("order") as WasataOrderDetailsModel
        requestId = intent.getStringExtra("requestId")
        // Seeds the selected labour from the order itself, so initViews can decide between the
        // selected-worker section and the labour picker.
        viewModel.selectedLabour = viewModel.data.value?.selectedLabour
        binding.viewModel = viewModel

        // Order matters: adapters are created before observeViewModel registers its observers,
        // because the data observer already holds a value and will fill the adapters once the
        // activity is active.
        initViews()
        setAdapter()
        setListeners()
        observeViewModel()

    }

    private fun setAdapter() {
        additionsServiceAdapter = BaseAdapter(R.layout.layout_addition_service_row)
        additionsPendingServiceAdapter = BaseAdapter(R.layout.layout_addition_service_row)
        binding.orderAdditionsTab.AdditionalServiceRecycler.apply {
            adapter = additionsServiceAdapter

        }
        binding.AdditionalServiceRecycler.apply {
            adapter = additionsPendingServiceAdapter

        }
        // Shared by both adapters, so rejecting from the pending row and from the additions tab
        // sends the same cancel request for that row's mediationAdditionId.
        val rejectAdditionalService: (
            binding: ViewDataBinding,
            position: Int,
            dataModel: WasataAdditionRequestDM,
        ) -> Unit =
            { _, position, dataModel ->
                RejectOfferBottomSheet(this, object : RejectOfferBottomSheet.BtnClickListener {
                    override fun onCancelClick() {
                        viewModel.cancelWasataAdditionalService(
                            CancelAdditionalRequestBody(
                                1,
                                dataModel.mediationAdditionId
                            )
                        )
                    }
                }).show()
            }
        // Attaches the tapped addition to the shared paymentModel before the payment dialog opens,
        // so the later payment refers to that addition.
        val payAdditionalService: (
            binding: ViewDataBinding,
            position: Int,
            dataModel: WasataAdditionRequestDM,
        ) -> Unit =
            { _, position, dataModel ->
                paymentModel.wasataAdditionRequestDM = dataModel
                openPaymentDialog()
            }
        // Both buttons are bound by view id inside each row layout, so each row's reject and pay
        // buttons route to the lambdas above with that row's model.
        additionsServiceAdapter!!.setViewClickModels(
            listOf(
                ViewClickModel(R.id.rejectOfferBTN, rejectAdditionalService),
                ViewClickModel(R.id.payOfferBTN, payAdditionalService)
            )
        )
        additionsPendingServiceAdapter!!.setViewClickModels(
            listOf(
                ViewClickModel(R.id.rejectOfferBTN, rejectAdditionalService),
                ViewClickModel(R.id.payOfferBTN, payAdditionalService)
            )
        )
    }

    /**
     * Decides the initial layout. When a labour is already selected, its section and the hidden
     * order views are shown at once. Otherwise available labours are requested first, and the
     * hidden views appear only after isAvailableLaboursRequestFinished turns true.
     */
    private fun initViews() {
        cancelDialog = CancelWasataOrderBottomSheet(this, object :
            CancelWasataOrderBottomSheet.BtnClickListener {
            override fun onCancelClick() {
                viewModel.cancelOrder()
            }
        })

        binding.todayDate.text = viewModel.currentDate

        // Passes the current order with the request code from WasataOrdersFragment so the
        // complaint screen can report back.
        binding.complainBT.setOnClickListener {
            CreateComplaintActivity.start(
                this,
                viewModel.data.value!!,
                WasataOrdersFragment.OPEN_COMLAINT_DETAILS_REQ
            )
        }
        if (viewModel.selectedLabour != null) {
            binding.selectedWorkerSection.visibility = VISIBLE
            binding.houseKeeperSection.visibility = GONE
            showHiddenViews()
        } else {
            getAvailableLabours()
            binding.selectedWorkerSection.visibility = GONE
        }
        binding.viewCv.setOnClickListener {
            popLabourDetailsDialog(viewModel.selectedLabour!!)
        }

    }

    private fun popLabourDetailsDialog(selectedLabour: WasataLabourDM) {
        WasataLabourDetailsDialog(this, userSaver, selectedLabour).show()
    }


    /**
     * Reveals the order views held back until the labour state is known. The cancel button is only
     * made visible when the order's canCancel is true, and this method never hides it again.
     */
    private fun showHiddenViews() {
        binding.view1.visibility = VISIBLE
        binding.constraintLayout.visibility = VISIBLE
        binding.upperCard.visibility = VISIBLE
        binding.complainBT.visibility = VISIBLE
        binding.addAdditionalServiceBT.visibility = VISIBLE
        if (viewModel.data.value?.canCancel == true)
            binding.cancelBT.visibility = VISIBLE
        // Re-assigning the view model makes the data-binding expressions in the layout re-evaluate
        // against its current state.
        binding.viewModel = viewModel
    }

    /**
     * Each tab writes its index (1 details, 2 status, 3 additions) into selectedTab and rebinds,
     * so the layout switches the visible tab from that value.
     */
    private fun setListeners() {
        binding.orderDetails.setOnClickListener {
            binding.AdditionalServiceRecycler.visibility = VISIBLE
            viewModel.selectedTab = 1
            binding.viewModel = viewModel
        }

        binding.orderStatus.setOnClickListener {
            binding.AdditionalServiceRecycler.visibility = VISIBLE
            // The status tab refreshes its step data from orderStatusList before switching,
            // because that list may have changed since the last refresh.
            initView()
            viewModel.selectedTab = 2
            binding.viewModel = viewModel
        }

        binding.orderAdditions.setOnClickListener {
            // The pending-addition row is hidden on the additions tab, since that tab lists every
            // addition itself.
            binding.AdditionalServiceRecycler.visibility = GONE
            viewModel.selectedTab = 3
            binding.viewModel = viewModel
        }

        binding.cancelBT.setOnClickListener {
            cancelDialog.show()
        }
        binding.addAdditionalServiceBT.setOnClickListener {
            openAdditionalServices()
        }
    }

    /**
     * Opens the type picker over the configured mediation additional items. A chosen type is
     * parsed with toInt and sent, together with the user's description, as a create request for
     * the current order's requestID.
     */
    private fun openAdditionalServices() {
        SelectTypeDmDialog(
            this,
            userSaver,
            object : ISelectTypeDm {
                override fun onReligionSelected(model: TypeDM, serviceDesc: String) {
                    val order = wasataOrderDetailsModel
                    viewModel.createWasataAdditionalService(
                        CreateAdditionalRequestBody(
                            1,
                            order?.requestID,
                            model.typeValue!!.toInt(),
                            serviceDesc
                        )
                    )

                }
            }, userSaver.appWasataConfigurationData.getMediationAdditionalItems(),
            getSelectedAdditionalService(),
            Constants.WasataTypeDataModel.ADDITIONAL_SERVICE
        ).show()
    }

    /**
     * Returns the chosen additional service's typeValue as text, or an empty string when none is
     * chosen, so the picker can preselect it.
     */
    private fun getSelectedAdditionalService(): String =
        if (viewModel.selectedAdditionService != null) viewModel.selectedAdditionService!!.typeValue.toString() else ""

    /**
     * Binds the six status step layouts to orderStatusList by position: 0 draft, 1 contract, 2
     * auth, 3 transport, 4 finished and 5 canceled. When the list is null, each step gets an empty
     * TypeDM.
     */
    private fun initView() {

        val orderStatus = viewModel.orderStatusList
        binding.orderStatusTab.viewModel = viewModel
        binding.orderStatusTab.draftLayout.dataModel = (orderStatus?.get(0) ?: TypeDM())
        binding.orderStatusTab.contractLayout.dataModel = (orderStatus?.get(1) ?: TypeDM())
        binding.orderStatusTab.authLayout.dataModel = (orderStatus?.get(2) ?: TypeDM())
        binding.orderStatusTab.transportLayout.dataModel = (orderStatus?.get(3) ?: TypeDM())
        binding.orderStatusTab.finishedLayout.dataModel = (orderStatus?.get(4) ?: TypeDM())
        binding.orderStatusTab.canceledLayout.dataModel = (orderStatus?.get(5) ?: TypeDM())

        binding.houseKeeperSection.setOnClickListener {
            WasataSelectLabourDialog(this, userSaver,
                viewModel.availableLabors.value!! as MutableList<WasataLabourDM>,
                viewModel.selectedLabour?.id ?: viewModel.availableLabors.value!!.firstOrNull()?.id ?: "",
                { selectedLabour ->
                    viewModel.selectedLabour = selectedLabour
                    // Confirming a labour stores it in the view model and then asks it to bind
                    // that labour to this request's contract.
                    viewModel.setContractLabour(requestId!!)
                }
            ).show()
        }

    }

    /**
     * Observers are registered once in onCreate. LiveData delivers each value only while the
     * activity is at least started, so results arriving in the background are applied on return.
     */
    private fun observeViewModel() {
        viewModel.data.observe(this) {
            wasataOrderDetailsModel = it
            // Runs before the lists are filled, so the status steps reflect each newly loaded
            // order.
            validateOrderStatus()

            it.additionalServices?.apply {
                additionsServiceAdapter?.setDataList(this)

                // First addition still waiting for the customer's answer
                viewModel.firstPendingAddition.value =
                    this.firstOrNull { status ->
                        status.status == 100000000L
                    }
                // The pending adapter is only given data, and the layout only rebound, when a
                // pending addition exists.
                viewModel.firstPendingAddition.value?.let { pendingAddition ->
                    additionsPendingServiceAdapter?.setDataList(listOf(pendingAddition))
                    binding.viewModel = viewModel
                }
            }
        }
        // Any emission means a labour was bound to the contract, so the picker section gives way
        // to the selected-worker section.
        viewModel.labourSelected.observe(this) {
            binding.viewModel = viewModel
            binding.houseKeeperSection.visibility = GONE
            binding.selectedWorkerSection.visibility = VISIBLE
        }
        viewModel.availableLabors.observe(this) {
            binding.houseKeeperSection.visibility = VISIBLE
            binding.selectedWorkerSection.visibility = GONE
            binding.viewModel = viewModel
        }
        // Any value means the additional-service request succeeded, and it opens the
        // congratulation screen.
        viewModel.wasataAdditionServiceData.observe(this) {
            WasataCongratulationActivity().start(this@WasataOrderDetailsActivity)
        }
        // Only a true value shows the success sheet. Its OK button closes this screen.
        viewModel.showNotifiyDialog.observe(this) {
            if (it)
                SucessCancellationWasataOrderBottomSheet(
                    this@WasataOrderDetailsActivity,
                    object :
                        SucessCancellationWasataOrderBottomSheet.BtnClickListener {
                        override fun onOkClicked() {
                            finish()
                        }
                    }).show()
        }
        // getAvailableLabours sets this to true directly when the order is not eligible, so the
        // hidden views still appear in that case.
        viewModel.isAvailableLaboursRequestFinished.observe(this) {
            if (it == true)
                showHiddenViews()
        }
        // A second observer on availableLabors. Both run on each emission, and each shows the
        // labour picker section.
        viewModel.availableLabors.observe(this) {
            binding.houseKeeperSection.visibility = VISIBLE
        }
        // A non-empty Sadad value opens the Sadad result dialog, and empty or null values are
        // ignored.
        viewModel.sadadData.observe(this) {
            if (!it.isNullOrEmpty()) {
                SadadResultDialogDialog(
                    this,
                    userSaver,
                    it,
                    "120",
                    true
                ).show()

            }
        }
        // A non-empty checkout id continues into HyperPay. A null or empty one reopens the payment
        // dialog so the user can try again.
        viewModel.checkOutData.observe(this@WasataOrderDetailsActivity) {
            if (!it.isNullOrEmpty()) {
                handleOnlinePayment(it)
            } else {
                openPaymentDialog()
            }
        }
        // A failed or null status shows the message, or an empty text when there is none, and then
        // reopens the payment dialog.
        viewModel.paymentStatusData.observe(this) {
            if (it?.status == true) {
                CongratePayAdditionServiceActivity().start(this@WasataOrderDetailsActivity)
            } else {
                Toasty.error(this@WasataOrderDetailsActivity, it?.message ?: "", Toast.LENGTH_LONG).show()
                openPaymentDialog()
            }
        }
    }

    /**
     * A card without a saved token is passed whole as the card model. A tokenized card passes only
     * its token id and card type value.
     */
    private fun handleOnlinePayment(it: String) {
        if (isNormalPayment()) {
            setPaymentRequirements(it, paymentModel.paymentCardModel)
        } else {
            setPaymentRequirements(
                it,
                paymentModel.paymentCardModel?.cardTokenId,
                paymentModel.paymentCardModel?.cardTypeValue
            )
        }

    }

    /**
     * True when the card has no token, either null or empty. It is also true when paymentCardModel
     * itself is null, since the token then reads as null.
     */
    private fun isNormalPayment() =
        paymentModel.paymentCardModel?.cardTokenId == null || (paymentModel.paymentCardModel?.cardTokenId!!.isEmpty())

    // Marks every status step up to the order's current transaction status as active
    private fun validateOrderStatus() {

        val selectedStat: TypeDM? = viewModel.orderStatusList?.find { type ->
            (type.typeValue == wasataOrderDetailsModel?.transactionDM?.transactionStatus
                ?: 0L)
        }
        if (selectedStat != null) {
            when (selectedStat.typeValue) {
                1L -> {
                    binding.orderStatusTab.draftLayout.setIsActive(true)
                }
                100000000L -> {
                    binding.orderStatusTab.draftLayout.setIsActive(true)
                    binding.orderStatusTab.contractLayout.setIsActive(true)
                }
                100000001L -> {
                    binding.orderStatusTab.draftLayout.setIsActive(true)
                    binding.orderStatusTab.contractLayout.setIsActive(true)
                    binding.orderStatusTab.authLayout.setIsActive(true)
                }
                100000002L -> {
                    binding.orderStatusTab.draftLayout.setIsActive(true)
                    binding.orderStatusTab.contractLayout.setIsActive(true)
                    binding.orderStatusTab.authLayout.setIsActive(true)
                    binding.orderStatusTab.transportLayout.setIsActive(true)
                }
                100000003L -> {
                    binding.orderStatusTab.draftLayout.setIsActive(true)
                    binding.orderStatusTab.contractLayout.setIsActive(true)
                    binding.orderStatusTab.authLayout.setIsActive(true)
                    binding.orderStatusTab.transportLayout.setIsActive(true)
                    binding.orderStatusTab.finishedLayout.setIsActive(true)
                }
                100000004L -> {
                    binding.orderStatusTab.draftLayout.setIsActive(false)
                    binding.orderStatusTab.contractLayout.setIsActive(false)
                    binding.orderStatusTab.authLayout.setIsActive(false)
                    binding.orderStatusTab.transportLayout.setIsActive(false)
                    binding.orderStatusTab.finishedLayout.setIsActive(false)
                    binding.orderStatusTab.finishedLayout.setIsVisible(false)
                    binding.orderStatusTab.canceledLayout.setIsVisible(true)
                    binding.orderStatusTab.canceledLayout.setIsActive(true)
                }
            }
        }
    }

    /**
     * Rebinds the step data and step states from the values already held, then asks for a fresh
     * copy of the order. The data observer applies that copy when it arrives.
     */
    override fun onResume() {
        super.onResume()
        initView()
        validateOrderStatus()
        viewModel.getOrder(requestId!!)
    }

    /**
     * The dialog receives the shared paymentModel, freshly flagged by fillPaymentModel. The user's
     * choice replaces paymentModel before payment starts, so later checkout handling reads that
     * choice.
     */
    private fun openPaymentDialog() {
        ProceedWasataPaymentDialog(this, userSaver, object : IWasataPayment {
            override fun onProceedPayment(model: WasataPaymentModel) {
                super.onProceedPayment(model)
                paymentModel = model
                Log.e("selectedPaymentType",paymentModel.paymentType.toString())
                handlePayment(paymentModel)
            }

            private fun handlePayment(model: WasataPaymentModel) {
                paymentModel = model
                if (askForSaveCard(model)) popSaveCardDialog(model)
                else viewModel.proceedPayment(model)
            }

            // Asks to save the card only when a card is present, the type is not MADA and the card
            // has no token yet. Example: a new card paid by Visa is asked about, while a MADA card
            // or an already tokenized card goes straight to payment.
            private fun askForSaveCard(model: WasataPaymentModel): Boolean {
                return !(model.paymentCardModel == null
                        || model.paymentType == Constants.PaymentType.MADA.value
                        || model.paymentCardModel!!.cardTokenId != null && !model.paymentCardModel!!.cardTokenId!!.isEmpty())
            }

            // Both answers proceed with the payment and differ only in the saveCard flag written
            // on the model.
            private fun popSaveCardDialog(model: WasataPaymentModel) {
                SaveCardDialog(this@WasataOrderDetailsActivity, userSaver, object : ISaveCard {
                    override fun onSaveCard() {
                        model.saveCard = true
                        viewModel.proceedPayment(model)
                    }

                    override fun onSkipSaveCard() {
                        model.saveCard = false
                        viewModel.proceedPayment(model)
                    }
                }).show()
            }

        }, fillPaymentModel()).show()
    }

    /**
     * Shared across the pay lambda, the payment dialog and handleOnlinePayment, so the addition
     * chosen for payment travels with the payment choices.
     */
    var paymentModel: WasataPaymentModel = WasataPaymentModel()

    /**
     * Sets the Wasata flag and copies the MADA, Sadad and Visa switches from the mediation
     * configuration onto the shared model. A missing configuration leaves each switch false.
     */
    private fun fillPaymentModel(): WasataPaymentModel {
        paymentModel.isWasata = true
        paymentModel.allowMADA =
            userSaver.combineAppConfigurationData.mediationConfiguration?.getAllowMADA() == true
        paymentModel.allowSadad =
            userSaver.combineAppConfigurationData.mediationConfiguration?.getAllowSadad() == true
        paymentModel.allowVisa =
            userSaver.combineAppConfigurationData.mediationConfiguration?.getAllowVisa() == true
        return paymentModel
    }

    override fun onShowLoading() {
        viewModel.showLoading()
    }

    override fun onHideLoading() {
        viewModel.hideLoading()
    }

    override fun getLayoutId(): Int = R.layout.activity_wasata_order_details
    override fun getVmClass(): Class<WasataOrderDetailsVM> = WasataOrderDetailsVM::class.java

    // Labours can only be chosen for an order in status 100000003 that has a Musand reference
    fun getAvailableLabours() {
        // In the else branch no request is made, but the finished flag is still raised so the
        // order views are revealed.
        if (viewModel.data.value!!.statusCode == 100000003L &&
            viewModel.data.value!!.musandRefNo.isNotEmpty()
        ) viewModel.getAvailableLabors(requestId!!)
        else viewModel.isAvailableLaboursRequestFinished.value = true
    }


    /**
     * Reloads the order only when the pay-addition congratulation screen returns RESULT_OK, so the
     * paid addition's new status is shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CongratePayAdditionServiceActivity().reqCode && resultCode == RESULT_OK) {
            viewModel.getOrder(requestId!!)

        }
    }


    companion object {
        /**
         * The "requestId" and "order" keys must match the ones read in onCreate.
         */
        fun start(
            context: Context,
            requestId: String,
            order: WasataOrderDetailsModel,
        ) {
            context.startActivity(Intent(context, WasataOrderDetailsActivity::class.java).apply {
                putExtra("requestId", requestId)
                putExtra("order", order)
            })
        }
    }
}
