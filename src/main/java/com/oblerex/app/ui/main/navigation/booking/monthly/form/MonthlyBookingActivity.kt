/*
 * The activity is a form for booking monthly services. It receives a MonthlyBookingModel as JSON
 * in its launching intent, hands it to the view model, and reassigns binding.viewModel after every
 * change so the layout shows the current selections. Address, branch, nationality and delivery
 * mode are picked through dialogs, and each is preselected when exactly one option exists. The
 * continue button checks the fields in a fixed order. A package then opens the payment plan dialog
 * at once; a custom booking first requests pricing, fills the cost fields from the reply and then
 * opens that dialog, whose proceed action starts the workers search screen.
 */
package com.oblerex.app.ui.main.navigation.booking.monthly.form

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityMonthlyBookingBinding
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.app.kit.data.remote.response.NationalityDM
import com.oblerex.app.kit.data.remote.response.TypeDM
import com.oblerex.app.kit.utils.CustomTypefaceSpan
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.ui.main.navigation.booking.monthly.form.select_delivery_mode.ISelectDeliveryMode
import com.oblerex.app.ui.main.navigation.booking.monthly.form.select_delivery_mode.SelectDeliveryModeDialog
import com.oblerex.app.ui.main.navigation.booking.monthly.form.select_nationality_dialog.ISelectNationality
import com.oblerex.app.ui.main.navigation.booking.monthly.form.select_nationality_dialog.SelectNationalityDialog
import com.oblerex.app.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet.IPaymentPlan
import com.oblerex.app.ui.main.navigation.booking.monthly.payment_plan_bottom_sheet.PaymentPlanDialog
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity
import com.oblerex.app.ui.main.navigation.branches.select_branch_dialog.ISelectBranch
import com.oblerex.app.ui.main.navigation.branches.select_branch_dialog.SelectBranchDialog
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressActivity
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import java.util.Locale

class MonthlyBookingActivity :
    BasePickerValidation<ActivityMonthlyBookingBinding, MonthlyBookingVM>() {
    /**
     * Model decoded from the intent extras; the refresh observer in setListeners puts it back into
     * the view model.
     */
    var model: MonthlyBookingModel? = null
    /**
     * Kept so that showPaymentPlanDialog can tell whether a dialog is already on screen and not
     * stack a second one.
     */
    private var paymentPlanDialog: PaymentPlanDialog? = null

    /**
     * Called on an instance of the activity. The model travels as JSON under the "dataModel" key,
     * which checkExtras reads back.
     */
    fun start(context: Context, monthlyBookingModel: MonthlyBookingModel) {
        val starter = Intent(context, MonthlyBookingActivity::class.java)
        starter.putExtra("dataModel", Gson().toJson(monthlyBookingModel))
        context.startActivity(starter)
    }

    private fun checkExtras() {
        // Both !! operators throw if the activity is started without extras or without the
        // "dataModel" entry, so every launch must go through start.
        model = Gson().fromJson(intent.extras!!.getString("dataModel"), MonthlyBookingModel::class.java)
        viewModel.bookingModel = model!!
        binding.viewModel = viewModel
    }

    /**
     * checkExtras must run before the observers, listeners and default selections, because all of
     * them read viewModel.bookingModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.monthly_services))
        checkExtras()
        observeViewModel()
        setListeners()
        initDefaultListSelections()
    }

    // select option is it if only option available
    private fun initDefaultListSelections() {
        // Nationalities come from the booking model and delivery modes from the stored monthly
        // configuration. Each one is preset only when its list has exactly one entry; with zero or
        // several entries the user has to choose.
        if (!viewModel.bookingModel.nationalities.isNullOrEmpty() && viewModel.bookingModel.nationalities.size == 1) {
            viewModel.bookingModel.selectedNationality = viewModel.bookingModel.nationalities[0]
            binding.viewModel = viewModel
        }

        userSaver.appMonthlyConfigurationData.run {
            if (!deliveryModes.isNullOrEmpty() && deliveryModes.size == 1) {
                viewModel.bookingModel.deliveryMode = deliveryModes[0]
                binding.viewModel = viewModel
            }
        }
    }

    private fun observeViewModel() {
        viewModel.addressesData.observe(this@MonthlyBookingActivity) {
            setDefaultAddressSelection(it)
        }
        viewModel.branchesData.observe(this@MonthlyBookingActivity) {
            setDefaultBranchSelection(it)
        }
        // When the response has no data, its message (or an empty string) is shown as an error
        // toast. Otherwise the pricing is applied and the payment plan dialog opens, which
        // finishes the custom-package path started by validateAllData.
        viewModel.servicePricingData.observe(this@MonthlyBookingActivity) {
            if (it?.data == null)
                Toasty.error(this, it?.message ?: "", Toasty.LENGTH_LONG).show()
            else
                setCustomServicePricing(it.data!!)
        }
        // The loads are started only after the observers above are registered, so their results
        // reach setDefaultAddressSelection and setDefaultBranchSelection.
        viewModel.run {
            getAddressData()
            getBranchesData_2()
        }
    }

    //select branch it if only option available
    private fun setDefaultBranchSelection(it: List<BranchModel>?) {
        // A null, empty or multi-entry branch list leaves the current branch unchanged.
        if (!it.isNullOrEmpty() && it.size == 1) {
            viewModel.bookingModel.branch = it[0]
            binding.viewModel = viewModel
        }
    }

    //select address it if only option available
    private fun setDefaultAddressSelection(it: List<AddressModel>?) {
        // This also runs after handleNewAddressAdded reloads the addresses. It replaces the
        // selection only when the list has exactly one entry.
        if (!it.isNullOrEmpty() && it.size == 1) {
            viewModel.bookingModel.address = it[0]
            binding.viewModel = viewModel
        }
    }

    private fun openBranchSelection() {
        SelectBranchDialog(this, userSaver, object : ISelectBranch {
            override fun onBranchSelected(model: BranchModel) {
                viewModel.bookingModel.branch = model
                binding.viewModel = viewModel
            }
        }, viewModel.branchesData.value ?: ArrayList(), getSelectedBranch()).show()
    }

    private fun openAddAddress() {
        SelectLocationActivity.start(this, null, false, true)
    }

    private fun openAddressSelectionDialog(it: List<AddressModel>) {
        SelectAddressDialog(this, userSaver, object : ISelectAddress {
            override fun onAddressSelected(model: AddressModel) {
                viewModel.bookingModel.address = model
                binding.viewModel = viewModel
            }
        }, it, getSelectedAddress()).show()
    }

    private fun getSelectedAddress(): String {
        // Returns an empty string when no address is chosen; otherwise it returns the id of the
        // chosen address, which the dialog receives as the current selection.
        return if (viewModel.bookingModel.address == null) "" else viewModel.bookingModel.address!!.id
    }

    private fun getSelectedBranch(): String {
        return if (viewModel.bookingModel.branch == null) "" else viewModel.bookingModel.branch!!.id
    }

    private fun setListeners() {
        val bookingModel = viewModel.bookingModel
        // Both pickers use the same view id pickerRV, so each RecyclerView is looked up inside its
        // own layout rather than in the whole activity.
        var monthsRV = binding.monthsPickerLayout.findViewById<RecyclerView>(R.id.pickerRV)
        var daysRV = binding.daysPickerLayout.findViewById<RecyclerView>(R.id.pickerRV)

        handlePickers(bookingModel, monthsRV, daysRV)

        // Any non-null refresh event resets the view model's booking model to the instance decoded
        // from the extras and rebinds it.
        getRefreshViewModelObservable().observe(this@MonthlyBookingActivity) {
            if (it != null) {
                viewModel.bookingModel = model!!
                binding.viewModel = viewModel
            }
        }

        binding.userAddressRow.setOnClickListener {
            popAddressDialog()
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

        // Shows the package description in a dialog, with the title, message and button text each
        // styled by typeface.
        binding.packageTitleTV.setOnClickListener {
            MaterialAlertDialogBuilder(this)
                .setTitle(typeface(R.string.font_semi_bold, getString(R.string.package_info)))
                .setMessage(typeface(R.string.font_semi_bold, viewModel.bookingModel.packageDesc))
                .setPositiveButton(typeface(R.string.font, resources.getString(R.string.Ok))) { di, _ ->
                    di.dismiss()
                }.show()
        }
    }

    private fun popAddressDialog() {
        // With no saved addresses the user goes to the add-location flow instead of an empty list;
        // the new address arrives through onActivityResult.
        if (viewModel.addressesData.value.isNullOrEmpty())
            openAddAddress()
        else
            openAddressSelectionDialog(viewModel.addressesData.value!!)
    }

    private fun typeface(typeFace: Int, string: CharSequence): SpannableString {
        // The font asset path is read from a string resource, and the span covers the whole text
        // from 0 to its length.
        val typeface = Typeface.createFromAsset(assets, getString(typeFace))
        return SpannableString(string).apply {
            setSpan(CustomTypefaceSpan(typeface), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun openNationalitySelectionDialog() {
        SelectNationalityDialog(this, userSaver, object : ISelectNationality {
            override fun onNationalitySelected(model: NationalityDM) {
                viewModel.bookingModel.selectedNationality = model
                binding.viewModel = viewModel
            }
        }, viewModel.bookingModel.nationalities, getSelectedNationality()).show()
    }

    private fun openDeliveryModesSelectionDialog() {
        SelectDeliveryModeDialog(this, this.userSaver, object : ISelectDeliveryMode {
            override fun onDeliveryModeSelected(model: TypeDM) {
                viewModel.bookingModel.deliveryMode = model
                binding.viewModel = viewModel
            }
        }, userSaver.appMonthlyConfigurationData.deliveryModes, getSelectedDeliveryMode()).show()
    }

    private fun getSelectedNationality(): String {
        return if (viewModel.bookingModel.selectedNationality == null) "" else viewModel.bookingModel.selectedNationality!!.nationalityID
    }

    private fun getSelectedDeliveryMode(): String {
        // The id is typeValue passed through toLong(), so the returned string never has a
        // fractional part.
        return if (viewModel.bookingModel.deliveryMode == null) "" else viewModel.bookingModel.deliveryMode!!.typeValue.toLong().toString()
    }

    private fun validateAllData() {
        // The checks run in order and only the first failure is reported. The service period
        // passes when either months or days is non-zero; for example, 0 months and 5 days passes.
        if (viewModel.bookingModel.numberOfMonths == 0 && viewModel.bookingModel.numberOfDays == 0) {
            Toasty.error(this, getString(R.string.please_select_service_period), Toasty.LENGTH_LONG).show()
        } else if (viewModel.bookingModel.selectedNationality == null) {
            Toasty.error(this, getString(R.string.please_select_nationality), Toasty.LENGTH_LONG).show()
        } else if (viewModel.bookingModel.address == null) {
            Toasty.error(this, getString(R.string.please_select_address), Toasty.LENGTH_LONG).show()
        } else if (viewModel.bookingModel.branch == null) {
            Toasty.error(this, getString(R.string.please_select_branch), Toasty.LENGTH_LONG).show()
        } else if (viewModel.bookingModel.deliveryMode == null) {
            Toasty.error(this, getString(R.string.please_select_delivery_mode), Toasty.LENGTH_LONG).show()
        } else {
            startPaymentPlanDialog()
        }
    }

    private fun startPaymentPlanDialog() {
        // A package goes straight to the dialog without a pricing request. A custom booking asks
        // the view model for pricing and continues later in the servicePricingData observer.
        if (viewModel.bookingModel.isPackage)
            showPaymentPlanDialog()
        else
            getPricingForCustomPackage()
    }

    private fun showPaymentPlanDialog() {

        // if already showing, just return
        if (paymentPlanDialog?.isShowing == true) return

        paymentPlanDialog = PaymentPlanDialog(
            this@MonthlyBookingActivity,
            userSaver,
            viewModel.bookingModel,
            object : IPaymentPlan {
                // The model returned by the dialog replaces the view model's booking model, and
                // that model is then passed to the workers search screen.
                override fun onProceedPayment(model: MonthlyBookingModel) {
                    super.onProceedPayment(model)
                    viewModel.bookingModel = model
                    binding.viewModel = viewModel
                    MonthlyWorkersSearchActivity().start(
                        this@MonthlyBookingActivity,
                        viewModel.bookingModel
                    )
                }
            })
        paymentPlanDialog!!.show()
    }

    private fun getPricingForCustomPackage() {
        viewModel.getPricingForService()
    }

    private fun setCustomServicePricing(it: MonthlyPricingDM) {
        updateBookingModel(it)
        showPaymentPlanDialog()
    }

    private fun updateBookingModel(it: MonthlyPricingDM) {
        // costPerDay is the discounted day rate. vatPerDay applies the configured VAT percentage
        // to that rate, dividing the percentage by 100 before multiplying.
        viewModel.bookingModel.costPerDay = it.dayRateAfterDiscount
        viewModel.bookingModel.vatPerDay =
            userSaver.appMonthlyConfigurationData.vatPercentPerDay / 100 * it.dayRateAfterDiscount
        // Only custom bookings take the down-payment percentage from the pricing response; a
        // package keeps the value already in its model.
        if (!viewModel.bookingModel.isPackage)
            viewModel.bookingModel.downPaymentPercentage = it.downPaymentPercentage
        viewModel.bookingModel.servicePricingId = it.priceDetailId
        viewModel.bookingModel.totalCost = getTotalCost(it)
        viewModel.bookingModel.discount = it.discountPercentage
        // Locale.ENGLISH keeps the decimal separator a dot on every device locale, and %.2f rounds
        // to two decimals.
        viewModel.bookingModel.advanceAmount = String.format(
            Locale.ENGLISH, "%.2f",
            (viewModel.bookingModel.downPaymentPercentage / 100 * viewModel.bookingModel.totalCost)
        )
    }

    private fun getTotalCost(it: MonthlyPricingDM): Double {
        // The total is the day count times the discounted day rate, with no VAT added. For
        // example, 30 days at 100.0 gives 3000.0.
        return viewModel.bookingModel.totalDaysNum * it.dayRateAfterDiscount
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_monthly_booking
    }

    override fun getVmClass(): Class<*> {
        return MonthlyBookingVM::class.java
    }

    // ADD NEW ADDRESS
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the select-location request is handled; the request code is
        // read from a new SelectLocationActivity instance.
        if (requestCode == SelectLocationActivity().selectLocationReqCode && resultCode == RESULT_OK) {
            handleNewAddressAdded(data)
        }
    }

    private fun handleNewAddressAdded(data: Intent?) {
        // The result carries the new address as JSON under the key read from an AddAddressActivity
        // instance. The !! throws if the result arrives without an intent.
        val dm = Gson().fromJson(data!!.getStringExtra(AddAddressActivity().address_result_data), AddressDM::class.java)
        viewModel.bookingModel.address = AddressesMapper(userSaver).mapFromEntity(dm)
        binding.viewModel = viewModel
        // The list is reloaded so the address dialog includes the new entry; the address just set
        // here stays selected unless the reload returns exactly one address.
        viewModel.getAddressData()
    }
}
