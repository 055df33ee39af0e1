/*
 * Drives the monthly-service booking form: it reads a MonthlyBookingModel sent as Gson JSON in the
 * launching intent, stores it as the view model's bookingModel and lets the user fill nationality,
 * branch, address, delivery mode, labour and optional premium extras. Each change is written into
 * viewModel.bookingModel in place, and then binding.viewModel is reassigned so the layout rebinds.
 * Location callbacks pass coordinates, or 0,0 on any failure, to the view model's nearest-branch
 * request. Address, branch, labour-search and pricing results come back through LiveData observers
 * that pick defaults or open dialogs. Continue runs a fixed sequence of checks, prices custom
 * bookings first, shows the payment plan, and then hands the model to the workers search screen.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.location.Location
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.Observer
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityMonthlyBookingBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.utils.CustomTypefaceSpan
import com.oblerex.mawarid.kit.utils.Logger
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.ui.main.navigation.booking.labour_selection.SelectLabourDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_delivery_mode.ISelectDeliveryMode
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_delivery_mode.SelectDeliveryModeDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog.ISelectNationality
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog.SelectNationalityDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet.IPaymentPlan
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet.PaymentPlanDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PremiumServiceAdapter
import com.oblerex.mawarid.ui.main.navigation.branches.select_branch_dialog.ISelectBranch
import com.oblerex.mawarid.ui.main.navigation.branches.select_branch_dialog.SelectBranchDialog
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import java.util.Locale

/**
 * Picker handling, refreshViewModelObservable, the location permission flow and its callbacks come
 * from BasePickerValidation; this class fills in the booking-specific reactions.
 */
class MonthlyBookingActivity : BasePickerValidation<ActivityMonthlyBookingBinding, MonthlyBookingVM>() {

    /**
     * The model decoded from the intent; it is the same object given to viewModel.bookingModel in
     * checkExtras, and the refresh observer points bookingModel back at it.
     */
    var model: MonthlyBookingModel? = null

    private var paymentPlanDialog: PaymentPlanDialog? = null
    private var extrasOptionsList = listOf<PremiumServiceDM>()
    private var extraOptionsAdapter: PremiumServiceAdapter? = null
    private var selectedExtraOptionPosition: Int? = null
    /**
     * Held so openLabourNotFoundDialog can skip showing a second copy while one is still visible.
     */
    private var dialog: LabourNotFoundDialog? = null


    /**
     * Order matters: checkExtras must run before setListeners, initDefaultListSelections and
     * initPremiumServices, because they read bookingModel or dereference model with !!, and a
     * missing intent extra crashes here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.monthly_services)
        )
        // Starts the permission and location flow whose callbacks, at the bottom of the class,
        // arrive later and trigger the nearest-branch lookup.
        grantLocationPermissions()
        checkExtras()
        observeViewModel()
        setListeners()
        initDefaultListSelections()
        initPremiumServices()
    }

    private fun initPremiumServices() {
        // A null or empty premium list leaves the extras container's visibility and the adapter
        // untouched, so extraOptionsAdapter stays null and validateAllData then skips collecting
        // extras.
        model!!.premiumServiceList?.let { item ->
            if (item.isEmpty())
                return
            binding.extraOptContainer.visibility = View.VISIBLE
            extrasOptionsList = item
            addExtraOptionsRows()
        }
    }


    /**
     * Builds the extras list and reacts to row taps by serviceReaction: SELECT_LABOUR rows
     * deselect at once but need checks and a labour search to be selected, FIX_LABOUR rows just
     * flip their selected flag, and any other reaction value is ignored.
     */
    private fun addExtraOptionsRows() {
        extraOptionsAdapter = PremiumServiceAdapter(userSaver.isArabic)
        extraOptionsAdapter!!.disableEmptyRow()
        extraOptionsAdapter!!.setDataList(extrasOptionsList)
        binding.extraOptionsRecycler.adapter = extraOptionsAdapter
        extraOptionsAdapter!!.setRowClickListener { _, position, extraOpt ->
            when (extraOpt.serviceReaction) {
                Constants.ExtraOptions.SELECT_LABOUR.value -> {
                    if (extraOpt.isSelected) {
                        // Deselecting also clears the row's selectedLabour through the null
                        // argument.
                        refreshExtraOptionRow(extraOpt, null, position, false)
                    } else {
                        validateLabourSelectionReq(extraOpt, position)
                    }
                }

                Constants.ExtraOptions.FIX_LABOUR.value -> {
                    refreshExtraOptionRow(
                        extraOpt,
                        null,
                        position,
                        selected = !extraOpt.isSelected
                    )
                }
            }
        }
    }

    /**
     * Selecting a labour-based extra needs a nationality and then a branch, checked in that order,
     * with only the first missing one reported.
     */
    private fun validateLabourSelectionReq(extraOpt: PremiumServiceDM, position: Int) {
        if (viewModel.bookingModel.selectedNationality == null) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_nationality),
                Toasty.LENGTH_LONG
            ).show()
            return
        }
        if (viewModel.bookingModel.branch == null) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_branch),
                Toasty.LENGTH_LONG
            ).show()
            return
        }
        handleSelectionLabour(extraOpt, position)
    }

    /**
     * Remembers the tapped row and starts the search; the labour list arrives asynchronously
     * through the premiumLabours observer, which opens the selection dialog.
     */
    private fun handleSelectionLabour(extraOpt: PremiumServiceDM, position: Int) {
        selectedExtraOptionPosition = position
        viewModel.searchForPremiumLabours()
    }

    /**
     * The preselected id is the current labour's id, else the first labour's id, else an empty
     * string; the choice is stored in both the view model and the binding so validation and the
     * layout agree.
     */
    private fun popLabourSelectionDialog(labours: List<LabourDM>) {
        SelectLabourDialog(this, userSaver, labours as MutableList<LabourDM>,
            viewModel.selectedLabour?.id ?: labours[0].id ?: "",
            onSelect = {
                viewModel.selectedLabour = it
                binding.selectedLabour = it

            }).show()
    }

    /**
     * Mutates the row object itself and notifies only that position with the object as payload, so
     * the adapter redraws one row instead of the whole list.
     */
    private fun refreshExtraOptionRow(
        extraOpt: PremiumServiceDM,
        it: LabourDM? = null,
        position: Int,
        selected: Boolean = false
    ) {
        extraOpt.selectedLabour = it
        extraOpt.isSelected = selected
        extraOptionsAdapter!!.notifyItemChanged(position, extraOpt)
    }

    /**
     * Seeds defaults: the first nationality, the first configured delivery mode and the user's
     * main address mapped to an AddressModel; each step rebinds only when it actually changed
     * something.
     */
    private fun initDefaultListSelections() {
        if (viewModel.bookingModel.nationalities.isNotEmpty()) {
            viewModel.bookingModel.selectedNationality = viewModel.bookingModel.nationalities[0]
            binding.viewModel = viewModel
        }
        if (userSaver.appMonthlyConfigurationData.deliveryModes?.isNotEmpty() == true) {
            viewModel.bookingModel.deliveryMode =
                userSaver.appMonthlyConfigurationData.deliveryModes[0]
            binding.viewModel = viewModel
        }
        if (userSaver.userData.mainAddress != null) {
            viewModel.bookingModel.address =
                AddressesMapper(userSaver).mapFromEntity(userSaver.userData.mainAddress!!)
            binding.viewModel = viewModel

        }
    }

    /**
     * Registers every result observer before getAddressData is requested, so the address list
     * reaches setDefaultAddressSelection.
     */
    private fun observeViewModel() {
        viewModel.premiumLabours.observe(this@MonthlyBookingActivity) {
            // A null labour list is treated as "no labour found" and opens the fallback dialog
            // instead of the picker.
            if (it != null) {
                popLabourSelectionDialog(it)
            } else {
                openLabourNotFoundDialog()
            }
        }
        viewModel.addressesData.observe(this@MonthlyBookingActivity, Observer { addresses ->
            setDefaultAddressSelection(addresses)
        })
        viewModel.branchesData.observe(this@MonthlyBookingActivity) {
            setDefaultBranchSelection(it)
        }
        viewModel.servicePricingData.observe(this@MonthlyBookingActivity) { response ->
            if (response == null || response.data == null) {
                Toasty.error(
                    this@MonthlyBookingActivity,
                    response?.message ?: "",
                    Toasty.LENGTH_LONG
                ).show()
                return@observe
            }
            setCustomServicePricing(response.data!!)
        }
        viewModel.getAddressData()
    }

    /**
     * The first callback clears the chosen labour; the second stores an empty LabourDM so the
     * labour check in validateAllData passes, then reruns validation to continue without a
     * specific worker.
     */
    private fun openLabourNotFoundDialog() {
        if (dialog?.isVisible == true)
            return
        dialog = LabourNotFoundDialog({
            viewModel.selectedLabour = null
        }, {
            viewModel.selectedLabour = LabourDM()
            validateAllData()
        })
        dialog!!.show(supportFragmentManager, "fm")
    }

    /**
     * A branch is picked automatically only when exactly one is returned; with several, the user
     * must choose, and a null or empty list changes nothing.
     */
    private fun setDefaultBranchSelection(it: List<BranchModel>?) {
        if (it.isNullOrEmpty()) {
            return
        }
        if (it.size == 1) {
            viewModel.bookingModel.branch = it[0]
            binding.viewModel = viewModel
        }
    }

    /**
     * With exactly one saved address this replaces the main-address default set in
     * initDefaultListSelections; otherwise the current choice is kept.
     */
    private fun setDefaultAddressSelection(it: List<AddressModel>?) {
        if (it.isNullOrEmpty()) {
            return
        }
        if (it.size == 1) {
            viewModel.bookingModel.address = it[0]
            binding.viewModel = viewModel
        }
    }


    /**
     * Changing to a different branch, as judged by BranchModel equality, clears the labour picked
     * under the old branch in both the view model and the binding.
     */
    private fun openBranchSelection() {
        SelectBranchDialog(
            this, userSaver,
            object : ISelectBranch {
                override fun onBranchSelected(model: BranchModel) {
                    if (viewModel.bookingModel.branch != model) {
                        viewModel.selectedLabour = null
                        binding.selectedLabour = null
                    }
                    viewModel.bookingModel.branch = model
                    binding.viewModel = viewModel
                }
            },
            addressesList = viewModel.branchesData.value ?: arrayListOf(),
            selectedBranchId = getSelectedBranch()
        ).show()
    }

    /**
     * The result comes back in onActivityResult under selectLocationReqCode; a throwaway
     * SelectLocationActivity instance is created only to read that code.
     */
    private fun openAddAddress() {
        SelectLocationActivity.start(
            true,
            this, null, false,
            true, false, SelectLocationActivity().selectLocationReqCode
        )
    }

    private fun openAddressSelectionDialog(it: List<AddressModel>) {
        SelectAddressDialog(
            true,
            this, userSaver, object : ISelectAddress {
                override fun onAddressSelected(model: AddressModel) {
                    viewModel.bookingModel.address = model
                    binding.viewModel = viewModel
                }
            },
            addressesList = it,
            selectedAddressId = getSelectedAddress()
        ).show()
    }

    /**
     * An empty string is passed as the selected id when no address is chosen yet.
     */
    private fun getSelectedAddress(): String {
        return if (viewModel.bookingModel.address != null)
            viewModel.bookingModel.address!!.id
        else
            ""
    }

    private fun getSelectedBranch(): String {
        return if (viewModel.bookingModel.branch != null)
            viewModel.bookingModel.branch!!.id
        else
            ""
    }

    /**
     * handlePickers binds the month and day pickers to bookingModel; the refresh observer resets
     * bookingModel to the intent model and rebinds whenever a non-null value is posted.
     */
    private fun setListeners() {
        val bookingModel = viewModel.bookingModel
        handlePickers(
            bookingModel,
            binding.monthsPickerLayout.pickerRV, binding.daysPickerLayout.pickerRV
        )
        refreshViewModelObservable.observe(this) { refresh ->
            if (refresh != null) {
                viewModel.bookingModel = model!!
                binding.viewModel = viewModel
            }
        }
        binding.userAddressRow.setOnClickListener {
            popAddressDialog()

        }
        // The labour row needs only a branch, unlike the extras path, which also needs a
        // nationality; the search result arrives in the premiumLabours observer.
        binding.labourRow.setOnClickListener {
            if (viewModel.bookingModel.branch == null) {
                Toasty.error(
                    this@MonthlyBookingActivity,
                    getString(R.string.please_select_branch),
                    Toasty.LENGTH_LONG
                ).show()
            } else {
                viewModel.searchForPremiumLabours()
            }
        }


        binding.branchAddressRow.setOnClickListener {
            openBranchSelection()
        }
        binding.labourNationalityRow.setOnClickListener {
            openNationalitySelectionDialog()
        }
        binding.deliveryModeRow.setOnClickListener {
            openDeliveryModesSelectionDialog()
        }
        binding.continueBT.setOnClickListener {
            validateAllData()
        }
        binding.packageTitleTV.setOnClickListener {

            // Shows the package description in an info dialog whose title, message and button text
            // carry asset fonts through typeface().
            MaterialAlertDialogBuilder(this, R.style.InfoAlertDialogTheme)
                .setTitle(typeface(R.string.font_semi_bold, getString(R.string.package_info)))
                .setMessage(typeface(R.string.font_semi_bold, viewModel.bookingModel.packageDesc))
                .setPositiveButton(
                    typeface(
                        R.string.font,
                        resources.getString(R.string.Ok)
                    )
                ) { d, _ ->
                    d.dismiss()
                }
                .show()
        }
    }

    /**
     * With no saved addresses, whether the value is null or empty, the user goes straight to
     * adding one instead of seeing an empty picker.
     */
    private fun popAddressDialog() {
        if (viewModel.addressesData.value.isNullOrEmpty()) {
            openAddAddress()
        } else {
            openAddressSelectionDialog(viewModel.addressesData.value!!)
        }
    }

    /**
     * typeFace is a string resource whose value is the asset path of a font; the span covers the
     * whole text, so for "Ok" it runs from 0 to 2 with exclusive ends.
     */
    private fun typeface(typeFace: Int, string: CharSequence): SpannableString {
        val typeface = Typeface.createFromAsset(assets, getString(typeFace))
        return SpannableString(string).apply {
            setSpan(CustomTypefaceSpan(typeface), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun openNationalitySelectionDialog() {
        SelectNationalityDialog(
            this, userSaver,
            object : ISelectNationality {
                override fun onNationalitySelected(model: NationalityDM) {
                    viewModel.bookingModel.selectedNationality = model
                    binding.viewModel = viewModel
                }
            },
            nationalities = viewModel.bookingModel.nationalities,
            selectedNationalityId = getSelectedNationality(),
        ).show()
    }

    private fun openDeliveryModesSelectionDialog() {
        SelectDeliveryModeDialog(
            this, userSaver,
            object : ISelectDeliveryMode {
                override fun onDeliveryModeSelected(model: TypeDM) {
                    viewModel.bookingModel.deliveryMode = model
                    binding.viewModel = viewModel
                }
            },
            deliveryModesList = userSaver.appMonthlyConfigurationData.deliveryModes,
            selectedDeliveryModeId = getSelectedDeliveryMode(),
        ).show()
    }

    private fun getSelectedNationality(): String {
        return if (viewModel.bookingModel.selectedNationality != null)
            viewModel.bookingModel.selectedNationality!!.nationalityID
        else
            ""
    }

    /**
     * Delivery modes are matched by typeValue converted to a string, with an empty string when
     * none is chosen.
     */
    private fun getSelectedDeliveryMode(): String {
        return if (viewModel.bookingModel.deliveryMode != null)
            viewModel.bookingModel.deliveryMode!!.typeValue.toString()
        else
            ""
    }


    /**
     * Checks run in a fixed order: period, nationality, address, branch, delivery mode, labour.
     * The first failure shows its toast and returns, so only one message appears per tap.
     */
    private fun validateAllData() {
        // The period fails only when both months and days are zero; for example, 0 months and 5
        // days passes.
        if (viewModel.bookingModel.numberOfMonths == 0 && viewModel.bookingModel.numberOfDays == 0) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_service_period),
                Toasty.LENGTH_LONG
            ).show()
            return
        }

        if (viewModel.bookingModel.selectedNationality == null) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_nationality),
                Toasty.LENGTH_LONG
            ).show()
            return
        }

        if (viewModel.bookingModel.address == null) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_address),
                Toasty.LENGTH_LONG
            ).show()
            return
        }

        if (viewModel.bookingModel.branch == null) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_branch),
                Toasty.LENGTH_LONG
            ).show()
            return
        }

        if (viewModel.bookingModel.deliveryMode == null) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_delivery_mode),
                Toasty.LENGTH_LONG
            ).show()
            return
        }
        if (viewModel.selectedLabour == null) {
            Toasty.error(
                this@MonthlyBookingActivity,
                getString(R.string.please_select_labour),
                Toasty.LENGTH_LONG
            ).show()
            return
        }
        // Only rows flagged isSelected are copied into the booking; when no adapter was built,
        // selectedExtraOptions keeps whatever it already held.
        extraOptionsAdapter?.data?.let { models ->
            viewModel.bookingModel.selectedExtraOptions =
                models.filter { it.isSelected }.toList()
        }
        startPaymentPlanDialog()

    }

    /**
     * Packages already carry their pricing and go straight to the plan dialog; custom bookings
     * first ask the server, and the servicePricingData observer opens the dialog once a price
     * arrives.
     */
    private fun startPaymentPlanDialog() {
        if (viewModel.bookingModel.isPackage)
            showPaymentPlanDialog()
        else
            getPricingForCustomPackage()
    }

    /**
     * Returns early while a plan dialog is showing, so repeated taps or repeated pricing results
     * do not stack dialogs.
     */
    private fun showPaymentPlanDialog() {
        if (paymentPlanDialog != null && paymentPlanDialog!!.isShowing)
            return

        paymentPlanDialog = PaymentPlanDialog(
            this,
            userSaver,
            viewModel.bookingModel, object : IPaymentPlan {
                override fun onProceedPayment(model: MonthlyBookingModel) {
                    super.onProceedPayment(model)
                    // Adopts the model returned by the dialog as the booking before starting the
                    // search screen.
                    viewModel.bookingModel = model
                    binding.viewModel = viewModel
                    // selectedLabour is non-null here because validateAllData checked it; an
                    // id-less labour, such as the empty one from the not-found dialog, is sent as
                    // an empty string.
                    MonthlyWorkersSearchActivity().start(
                        this@MonthlyBookingActivity,
                        viewModel.bookingModel,
                        viewModel.selectedLabour!!.id ?: ""
                    )
                }
            }
        )
        paymentPlanDialog!!.show()
    }

    private fun getPricingForCustomPackage() {
        viewModel.getPricingForService()
    }


    private fun setCustomServicePricing(pricing: MonthlyPricingDM) {
        updateBookingModel(pricing)
        showPaymentPlanDialog()
    }

    /**
     * Copies server pricing into the booking. For example, with a day rate of 100 after discount
     * and 30 total days, totalCost is 3000; a down payment of 20 then gives advanceAmount "600.00"
     * when these values are doubles, with Locale.ENGLISH forcing a dot and Western digits.
     */
    private fun updateBookingModel(pricing: MonthlyPricingDM) {
        viewModel.bookingModel.costPerDay = pricing.dayRateAfterDiscount
        viewModel.bookingModel.vatPerDay =
            (userSaver.appMonthlyConfigurationData.vatPercentPerDay / 100) * pricing.dayRateAfterDiscount
        // A package keeps the down-payment percentage it already carries; only custom bookings
        // take it from the response.
        if (!viewModel.bookingModel.isPackage)
            viewModel.bookingModel.downPaymentPercentage = pricing.downPaymentPercentage
        viewModel.bookingModel.servicePricingId = pricing.priceDetailId
        viewModel.bookingModel.totalCost = getTotalCost(pricing);
        viewModel.bookingModel.discount = pricing.discountPercentage
        viewModel.bookingModel.advanceAmount = String.format(
            Locale.ENGLISH,
            "%.2f",
            (viewModel.bookingModel.downPaymentPercentage / 100) * viewModel.bookingModel.totalCost
        )
    }

    private fun getTotalCost(pricing: MonthlyPricingDM): Double {
        // The total is the total day count multiplied by the discounted day rate.
        return (viewModel.bookingModel.totalDaysNum) * pricing.dayRateAfterDiscount
    }

    /**
     * Reads the "dataModel" JSON that start() writes. Missing extras throw at the !!, and the
     * decoded object becomes both model and viewModel.bookingModel.
     */
    private fun checkExtras() {
        val bundle = intent.extras!!
        model = Gson().fromJson(
            bundle.getString("dataModel"),
            MonthlyBookingModel::class.java
        )
        viewModel.bookingModel = model!!
        binding.viewModel = viewModel
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both location request codes mean a new address was returned and are handled the same
        // way; other codes, and results other than RESULT_OK, are ignored.
        when {
            requestCode == SelectLocationActivity().selectLocationReqCode && resultCode == RESULT_OK -> {
                handleNewAddressAdded(data)
            }

            requestCode == SelectLocationActivity().pickLocationReqCode && resultCode == RESULT_OK -> {
                handleNewAddressAdded(data)
            }
        }
    }

    /**
     * The result intent must carry the address as AddressDM JSON under the key read from
     * AddAddressActivity; it is mapped and becomes the selected address.
     */
    private fun handleNewAddressAdded(data: Intent?) {
        val address = Gson().fromJson(
            data!!.getStringExtra(AddAddressActivity().address_result_data),
            AddressDM::class.java
        )
        viewModel.bookingModel.address = AddressesMapper(userSaver).mapFromEntity(address)
        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_monthly_booking
    }

    override fun getVmClass(): Class<MonthlyBookingVM> {
        return MonthlyBookingVM::class.java
    }

    /**
     * On denial, blocking or failure to enable location, branches are still requested, using
     * coordinates 0,0.
     */
    override fun onPermissionDenied(deniedPermissions: Array<String?>?) {
        Logger.e("location", "onPermissionDenied")
        viewModel.getNearestBranchData(0.0, 0.0)
    }

    override fun onPermissionBlocked(blockedPermissions: Array<String?>?) {
        Logger.e("location", "onPermissionBlocked")
        viewModel.getNearestBranchData(0.0, 0.0)
    }

    override fun onLocationEnableFailure() {
        Logger.e("location", "onLocationEnableFailure")
        viewModel.getNearestBranchData(0.0, 0.0)
    }

    /**
     * Once location services are on, the permission flow restarts so the grant callbacks can open
     * location updates.
     */
    override fun onLocationEnabled() {
        Logger.e("location", "onLocationEnabled")
        grantLocationPermissions()
    }

    /**
     * Receiving a location triggers the nearest-branch request with its latitude and longitude; a
     * null location throws at the !!.
     */
    override fun onLocationReceived(location: Location?) {
        Logger.e("location", "onLocationReceived")
        viewModel.getNearestBranchData(location!!.latitude, location.longitude)
    }

    override fun onLocationPermissionGranted() {
        Logger.e("location", "onPermissionGranted")
        // Both grant callbacks set the same base flag and open the location service with the same
        // argument.
        endAfterFirstResult = true
        openLocationService(false)
    }

    override fun onPermissionGranted(grantedPermissions: Array<String?>?) {
        Logger.e("location", "onPermissionGranted")
        endAfterFirstResult = true
        openLocationService(false)
    }

    /**
     * An instance method, so callers need an activity object; the booking is sent as JSON under
     * "dataModel", which is the key checkExtras reads.
     */
    fun start(context: Context, monthlyBookingModel: MonthlyBookingModel) {
        val intent = Intent(context, MonthlyBookingActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(monthlyBookingModel))
        context.startActivity(intent)
    }
}
