/*
 * Shows the booking packages for one service category (hourly, monthly or wasata), with a row of
 * service-type tabs above the package list and a button for a custom booking. onViewCreated reads
 * the category from the arguments, copies it into the view model, builds the adapters that fit
 * that category, registers the observers and then asks the view model for the service list. When
 * the list arrives, the tab at selectedServicePosition is marked and its id published; tapping
 * another tab clears the package rows and calls updateSelectedService. Package rows and
 * custom-booking buttons go on only when userSaver holds a user, otherwise a login dialog is
 * shown.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentIndividualPackagesBinding
import com.oblerex.mawarid.databinding.LayoutPackageRowBinding
import com.oblerex.mawarid.databinding.LayoutServiceTypeRowBinding
import com.oblerex.mawarid.databinding.LayoutWasataPackageRowBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.mawarid.kit.utils.AnimationUtil
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.login_required_sheet.ILoginRequired
import com.oblerex.mawarid.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel

class IndividualPackagesFragment : BaseVmFragment<FragmentIndividualPackagesBinding, IndividualPackagesVM>() {

    /**
     * setAdapter creates at most one of this adapter and wasataPackagesAdpater, chosen by the
     * service type; the other stays null.
     */
    private var packagesAdpater: BaseLoaderAdapter<LayoutPackageRowBinding, PackageModel>? = null
    private var wasataPackagesAdpater: BaseLoaderAdapter<LayoutWasataPackageRowBinding, WasataPackageModel>? =
        null
    private var serviceTypesAdpater: BaseLoaderAdapter<LayoutServiceTypeRowBinding, ServiceTypeModel>? =
        null
    /**
     * Must be supplied as the SELECTED_SERVICE_TYPE argument; without arguments it is never
     * assigned and reading it in onViewCreated throws.
     */
    lateinit var serviceType: Constants.ServiceType
    /**
     * Index into the service-type list of the marked tab; it starts at 0, so the first service is
     * marked when the list first arrives.
     */
    var selectedServicePosition: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_individual_packages

    override fun getVmClass(): Class<IndividualPackagesVM> = IndividualPackagesVM::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {

            serviceType = requireArguments().getSerializable("SELECTED_SERVICE_TYPE") as Constants.ServiceType
        }

        // setAdapter branches on viewModel.serviceType, so the type is set first, and the adapters
        // exist before the observers run because the observers dereference them with !!.
        viewModel.serviceType.set(serviceType)
        setAdapter()
        observeViewModel()
        viewModel.getServicesList()
        setListeners()
    }

    private fun setListeners() {

        // The empty-state button and the main custom button share the same login gate and the same
        // handleProceed path.
        binding.packagesListLayout.emptyPackagesLayout.createCustomBT.setOnClickListener {
            if (userSaver.getUserData()!=null)
              handleProceed()
            else
                showLoginDialog()
        }
        binding.createCustomBT.setOnClickListener {
            if (userSaver.getUserData()!=null)
               handleProceed()
            else
                showLoginDialog()
        }
    }

    private fun handleProceed() {

        // Hourly does not navigate here: it only requests the setup, and the requestSetupData
        // observer opens FreeBookingActivity once the response holds data. Monthly and wasata use
        // the marked service, returning silently if the list is not loaded or the position is
        // outside it.
        if (viewModel.serviceType.get() == Constants.ServiceType.HOURLY) {
            viewModel.getFreeRequestSetup()
        } else if (viewModel.serviceType.get() == Constants.ServiceType.MONTHLY) {
            val selectedService = serviceTypesAdpater?.getData()?.getOrNull(selectedServicePosition) ?: return
            MonthlyBookingActivity().start(
                requireActivity(),
                getBookingModel(selectedService)
            )
        } else if (viewModel.serviceType.get() == Constants.ServiceType.WASATA) {
            val selectedService = serviceTypesAdpater?.getData()?.getOrNull(selectedServicePosition) ?: return
            WasataBookingActivity().start(
                requireActivity(),
                getWasataModelFromService(selectedService)
            )
        }
    }

    /**
     * A logged-in user is not required to dismiss the dialog; only its login action is handled,
     * opening LoginActivity without clearing the task, so this screen stays on the back stack,
     * with clearUser set and the home tab chosen.
     */
    private fun showLoginDialog() {
        LoginRequiredDialog(requireActivity() as BaseActivity<*>,
            userSaver,
            object : ILoginRequired {
                override fun onLoginClicked() {
                    LoginActivity.start(
                        activity!! as AppCompatActivity,
                        clearTask = false,
                        clearUser = true,
                        tabPosition = Constants.BottomBar.HOME.value
                    )
                }

            }).show()
    }

    /**
     * Builds a monthly booking for the service itself rather than a package, so isPackage is
     * false; a null title or image URL becomes an empty string and the id is sent as text.
     */
    private fun getBookingModel(dataModel: ServiceTypeModel): MonthlyBookingModel {
        val bookingModel = MonthlyBookingModel()
        bookingModel.apply {
            this.serviceTitle = dataModel.title ?: ""
            this.serviceType = dataModel.id.toString()
            this.imageUrl = dataModel.imageUrl ?: ""
            this.isPackage = false
            this.nationalities = dataModel.nationalities
            this.maxPeriodInDays = dataModel.maxPeriodInDays
            this.minPeriodInDays = dataModel.minPeriodInDays
        }
        return bookingModel
    }

    private fun observeViewModel() {


        // Each delivery replaces the tab list and re-marks the entry at selectedServicePosition,
        // publishing its id so the view model knows which service's packages to load; an empty
        // list marks nothing.
        viewModel.serviceTypesData.observe(viewLifecycleOwner) {
            serviceTypesAdpater!!.setDataList(it)
            if (it.isNotEmpty()) {
                viewModel.selectedServiceId.value =
                    serviceTypesAdpater!!.getData()[selectedServicePosition].id
                serviceTypesAdpater!!.getData()[selectedServicePosition].isSelected = true
            }


        }

        viewModel.selectedServicePackages.observe(viewLifecycleOwner)
        {
            // An empty result leaves the adapter untouched; after a tab switch
            // handleServiceSelection has already cleared it, so the list simply stays empty.
            if (it.isNotEmpty()) {

                packagesAdpater!!.setDataList(it)
                AnimationUtil.getInstance()
                    .runLayoutAnimation(binding.packagesListLayout.packagesRecycler)
            }
        }

        viewModel.selectedWasataServicePackages.observe(viewLifecycleOwner)
        {
            if (it.isNotEmpty()) {

                wasataPackagesAdpater!!.setDataList(it)
                AnimationUtil.getInstance()
                    .runLayoutAnimation(binding.packagesListLayout.packagesRecycler)
            }
        }
        viewModel.requestSetupData.observe(viewLifecycleOwner)
        {
            // Only a response with data opens the free-booking form; a null body is ignored.
            if (it.data != null)
                FreeBookingActivity().start(requireActivity(), mapBookingModel(it))
        }

    }

    /**
     * Combines the setup response with the marked service; the booking dates pass through
     * DateFormatUtil, and null nationalities become an empty list. It reads serviceTypesData at
     * selectedServicePosition, so the service list must already be loaded.
     */
    private fun mapBookingModel(it: BaseResponse<FreeBookSetupDM>): FreeBookingModel {
        val response = it.data
        val selectedService = viewModel.serviceTypesData.value!![selectedServicePosition]
        return FreeBookingModel().apply {
            this.minBookingDate = DateFormatUtil().formatToDateDateModel(response.startBookingDate)
            this.maxBookingDate = DateFormatUtil().formatToDateDateModel(response.lastBookingDate)
            this.maxVisitsCount = response.maxVisitsCount
            this.paymentTimeLimit = response.paymentTimeLimit
            this.allowCOD = response.allowCOD
            this.allowMADA = response.allowMADA
            this.allowSadad = response.allowSadad
            this.allowVisa = response.allowVisa
            this.serviceTitle = selectedService.title
            this.imageUrl = selectedService.imageUrl
            this.freeBookSetupDM = it.data
            this.serviceType = selectedService.id.toString()
            this.nationalities = selectedService.nationalities ?: arrayListOf()

        }

    }

    /**
     * Hourly and monthly share the plain package row layout, wasata uses its own row; the
     * service-type tab adapter is built for every type.
     */
    private fun setAdapter() {
        if (viewModel.serviceType.get() == Constants.ServiceType.HOURLY || viewModel.serviceType.get() == Constants.ServiceType.MONTHLY) {
            packagesAdpater = BaseLoaderAdapter(R.layout.layout_package_row)
            binding.packagesListLayout.packagesRecycler.adapter = packagesAdpater
            binding.packagesListLayout.packagesRecycler.setHasFixedSize(true)
            packagesAdpater!!.disableEmptyRow()
            // set row click listener
            packagesAdpater!!.setRowClickListener { binding, position, model ->
                run {
                    if (userSaver.getUserData()!=null)
                       openNextScreen(model)
                    else
                        showLoginDialog()
                }
            }

        } else if (viewModel.serviceType.get() == Constants.ServiceType.WASATA) {
            wasataPackagesAdpater = BaseLoaderAdapter(R.layout.layout_wasata_package_row)
            binding.packagesListLayout.packagesRecycler.adapter = wasataPackagesAdpater
            binding.packagesListLayout.packagesRecycler.setHasFixedSize(true)
            wasataPackagesAdpater!!.disableEmptyRow()
            // set row click listener
            wasataPackagesAdpater!!.setRowClickListener { binding, position, model ->
                run {
                    if (userSaver.getUserData()!=null)
                       openShowMoreScreen(model)
                    else
                        showLoginDialog()
                }
            }

        }

        serviceTypesAdpater = BaseLoaderAdapter(R.layout.layout_service_type_row)
        binding.packagesListTopServices.typesRecycler.adapter = serviceTypesAdpater

        serviceTypesAdpater!!.disableEmptyRow()
        serviceTypesAdpater!!.setRowClickListener { binding, position, model ->
            run {
                // Tab taps are ignored while packages are loading, so the selection cannot change
                // under a request in flight.
                if (viewModel.packagesDataLoading.get()) return@setRowClickListener
                handleServiceSelection(position)
            }
        }

    }

    private fun openShowMoreScreen(dataModel: WasataPackageModel) {
        WasataBookingActivity().start(requireActivity(), getWasataModel(dataModel))
    }

    /**
     * Hourly packages are passed as they are to PackageBookingActivity; monthly packages are first
     * mapped into a MonthlyBookingModel.
     */
    private fun openNextScreen(dataModel: PackageModel) {

        if (viewModel.serviceType.get() == Constants.ServiceType.HOURLY)
            PackageBookingActivity().start(requireActivity(), dataModel)
        else if (viewModel.serviceType.get() == Constants.ServiceType.MONTHLY) {
            MonthlyBookingActivity().start(
                requireActivity(), getIndividualBookingModel(
                    dataModel
                )
            )
        }
    }

    /**
     * The period is split into 30-day months plus leftover days, e.g. 95 days gives 3 months and 5
     * days. totalCost is taken from totalFirstPayment, and downPaymentPercentage is downPayment
     * divided by it times 100, e.g. 500 over 2000.0 gives 25.0; a zero total yields Infinity or
     * NaN under floating-point division. vatPerDay scales the day price by the configured daily
     * VAT percent divided by 100.
     */
    private fun getIndividualBookingModel(dataModel: PackageModel): MonthlyBookingModel {
      return   MonthlyBookingModel().apply {
            this.serviceTitle = dataModel.serviceType ?: ""
            this.imageUrl = dataModel.imageUrl ?: ""
            this.packageTitle = dataModel.title ?: ""
            this.packageDesc = dataModel.desc ?: ""
            this.isPackage = true
            this.packageId = dataModel.id ?: ""
            this.serviceType = dataModel.serviceID.toString()
            this.numberOfMonths = dataModel.periodInDays / 30
            this.nationalities = dataModel.nationalities
            this.numberOfDays = dataModel.periodInDays % 30
            this.firstPaymentVat = dataModel.firstPaymentVat.toDouble()
            this.totalFirstPayment = dataModel.totalFirstPayment.toDouble()
            this.totalCost = dataModel.totalFirstPayment.toDouble()
            this.advanceAmount = dataModel.downPayment.toString()
            this.monthlyInvoice = dataModel.monthlyFees.toDouble()
            this.costPerDay = dataModel.dayPrice.toDouble()
            this.vatPerDay = userSaver.getAppMonthlyConfigurationData().vatPercentPerDay /100*dataModel.dayPrice.toDouble()
            this.downPaymentPercentage = dataModel.downPayment /this.totalCost*100.0
            this.premiumServiceList = dataModel.premiumServiceList
        }

    }

    private fun handleServiceSelection(position: Int) {
        // The old tab is unmarked before the position is overwritten; then the new id is
        // published, the matching package adapter cleared and updateSelectedService called so
        // fresh packages replace the old rows.
        serviceTypesAdpater!!.data[selectedServicePosition].isSelected = false
        selectedServicePosition = position
        serviceTypesAdpater!!.data[selectedServicePosition].isSelected = true
        viewModel.selectedServiceId.value = serviceTypesAdpater!!.data[selectedServicePosition].id
        if (viewModel.serviceType.get() == Constants.ServiceType.HOURLY || viewModel.serviceType.get() == Constants.ServiceType.MONTHLY) {
            packagesAdpater!!.clearData()
            viewModel.updateSelectedService()
        } else if (viewModel.serviceType.get() == Constants.ServiceType.WASATA) {
            wasataPackagesAdpater!!.clearData()
            viewModel.updateSelectedService()
        }

    }

    /**
     * customerId is read from the stored user, which callers have already checked for null. A null
     * contract price becomes 0 and a fractional one is truncated by toInt; other null text fields
     * fall back to empty strings.
     */
    private fun getWasataModel(dataModel: WasataPackageModel): WasataModel =
        WasataModel().apply {

            this.customerId = userSaver.getUserData().clientID ?: ""
            this.packageTitle = dataModel.name ?: ""
            this.packageDesc = dataModel.breif ?: ""
            this.imageUrl = dataModel.imageUrl ?: ""
            this.isCustom = false
            this.packageId = dataModel.packageID ?: ""
            this.serviceType = (dataModel.serviceID).toString()
            this.contractPrice = dataModel.contractPrice?.toInt()?: 0
            this.labourWage = dataModel.salaryRange ?: ""
            this.nationality = dataModel.nationality
            this.serviceName = dataModel.serviceName
            this.imageUrl = dataModel.imageUrl
            this.gender = dataModel.gender


        }

    /**
     * A custom wasata booking carries only the customer, the service id, its title and image, with
     * isCustom true and no package fields set.
     */
    private fun getWasataModelFromService(dataModel: ServiceTypeModel?): WasataModel =
        WasataModel().apply {

            this.customerId = userSaver.getUserData().clientID ?: ""
            this.imageUrl = dataModel!!.imageUrl ?: ""
            this.isCustom = true
            this.serviceType = dataModel.id.toString()
            this.serviceName = dataModel.title.toString()

        }


}
