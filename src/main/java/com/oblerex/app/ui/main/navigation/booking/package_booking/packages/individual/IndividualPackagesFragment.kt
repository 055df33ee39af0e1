/*
 * Lists service types and the packages of the chosen type, then starts the right booking screen
 * for a package tap or a custom-booking tap. On view creation it builds both adapters, registers
 * LiveData observers, copies the isHourly argument into the view model and requests the service
 * list. The service list arriving marks the entry at selectedServicePosition and publishes its id;
 * later service taps clear the package list and ask the view model to reload. Every booking path
 * first checks userSaver.userData and shows a login dialog when it is null. Hourly mode leads to
 * free or package booking, and non-hourly mode leads to monthly booking.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentIndividualPackagesBinding
import com.oblerex.app.databinding.LayoutPackageRowBinding
import com.oblerex.app.databinding.LayoutServiceTypeRowBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.utils.AnimationUtil
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.login_required_sheet.ILoginRequired
import com.oblerex.app.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingActivity
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingActivity

class IndividualPackagesFragment :
    BaseVmFragment<FragmentIndividualPackagesBinding, IndividualPackagesVM>() {
    private var packagesAdpater: BaseLoaderAdapter<LayoutPackageRowBinding,PackageModel>? = null
    private var serviceTypesAdpater: BaseLoaderAdapter<LayoutServiceTypeRowBinding,ServiceTypeModel>? = null

    /**
     * Index of the chosen service, shared by the service adapter's data and
     * viewModel.serviceTypesData; starting at 0 means the first service is selected once the list
     * loads.
     */
    var selectedServicePosition = 0

    override fun getVmClass(): Class<*> {
        return IndividualPackagesVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_individual_packages
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapters must exist before the observers run, because the observers use them through !!.
        setAdapter()
        observeViewModel()
        // Throws if the fragment was created without arguments; isHourly is set before the service
        // request so the later branches read the intended mode.
        viewModel.isHourly.value = (arguments!!.getBoolean("isHourly"))
        viewModel.getServicesList()
        setListeners()
    }

    /**
     * The empty-state button and the main button behave the same way.
     */
    private fun setListeners() {
        binding.packagesListLayout.emptyPackagesLayout.createCustomBT.setOnClickListener(View.OnClickListener {
            if(userSaver.userData != null){
                handleProceed()
            }else {
                showLoginDialog()
            }
        })
        binding.createCustomBT.setOnClickListener(View.OnClickListener {
            if(userSaver.userData != null){
                handleProceed()
            }else {
                showLoginDialog()
            }
        })
    }

    private fun handleProceed() {
        // The hourly path does not navigate here; the setup response comes back through
        // requestSetupData, whose observer opens FreeBookingActivity.
        if (viewModel.isHourly.value!!) {
            viewModel.getFreeRequestSetup()
        } else {
            // Quietly does nothing when no service exists at the selected index, for example
            // before the list has loaded.
            val selectedService = serviceTypesAdpater?.data?.getOrNull(selectedServicePosition) ?: return
            MonthlyBookingActivity().start(activity!!, getBookingModel(selectedService))
        }
    }

    private fun showLoginDialog() {
        LoginRequiredDialog(activity!!, userSaver, object : ILoginRequired {
            override fun onLoginClicked() {
                LoginActivity.start(
                activity!! as AppCompatActivity,
                isFromSplash = false,
                isPopping = true,
                screenNumber = Constants.BottomBar.PACKAGES.value
            )
            }
        }).show()
    }

    /**
     * Builds a non-package monthly booking from a service type, with null title or image turned
     * into empty strings; the nationality choices come from the app's monthly configuration, not
     * from the service.
     */
    private fun getBookingModel(dataModel: ServiceTypeModel): MonthlyBookingModel {
        val bookingModel: MonthlyBookingModel = MonthlyBookingModel()
        bookingModel.serviceTitle = dataModel.title ?: ""
        bookingModel.serviceType = dataModel.id.toString()
        bookingModel.imageUrl = dataModel.imageUrl ?: ""
        bookingModel.isPackage = (false)
        bookingModel.nationalities = (userSaver.appMonthlyConfigurationData.nationalities)
        bookingModel.maxPeriodInDays = (dataModel.maxPeriodInDays)
        bookingModel.minPeriodInDays = (dataModel.minPeriodInDays)
        return bookingModel
    }


    private fun observeViewModel() {
        viewModel.serviceTypesData.observe(viewLifecycleOwner, Observer {
            // The adapter is filled first so that data[selectedServicePosition] below refers to
            // the new list.
            serviceTypesAdpater!!.setDataList(it)
            if (it.isNotEmpty()) {
                viewModel.selectedServiceId.value = (serviceTypesAdpater!!.data[selectedServicePosition].id)
                serviceTypesAdpater!!.data[selectedServicePosition].isSelected = (true)
            }
        })
        viewModel.selectedServicePackages.observe(viewLifecycleOwner, Observer {
            // An empty package list is ignored, so the recycler keeps whatever it showed last,
            // which after a service tap is the cleared list.
            if (it.isNotEmpty()) {
                packagesAdpater!!.setDataList(it)
                AnimationUtil.getInstance()
                    .runLayoutAnimation(binding.packagesListLayout.packagesRecycler)
            }
        })
        viewModel.requestSetupData.observe(viewLifecycleOwner, Observer {
            // A response without data opens nothing.
            if (it.data != null) {
                FreeBookingActivity().start(
                    activity!!,
                    mapBookingModel(it)
                )
            }
        })
    }

    /**
     * Maps the free-booking setup response into the form model, converting the start and last
     * booking dates with DateFormatUtil and taking title, image and id from the service at
     * selectedServicePosition.
     */
    private fun mapBookingModel(response: BaseResponse<FreeBookSetupDM>): FreeBookingModel {
        var responseData = response.data!!
        var bookingModel: FreeBookingModel = FreeBookingModel()
        bookingModel.minBookingDate =
            DateFormatUtil().formatToDateDateModel(responseData.startBookingDate)
        bookingModel.maxBookingDate =
            DateFormatUtil().formatToDateDateModel(responseData.lastBookingDate)
        bookingModel.maxVisitsCount = responseData.maxVisitsCount
        bookingModel.paymentTimeLimit = responseData.paymentTimeLimit
        bookingModel.allowCOD = responseData.allowCOD
        bookingModel.allowMADA = responseData.allowMADA
        bookingModel.allowSadad = responseData.allowSadad
        bookingModel.allowVisa = responseData.allowVisa
        bookingModel.serviceTitle = viewModel.serviceTypesData.value!!.get(selectedServicePosition).title
        bookingModel.imageUrl = viewModel.serviceTypesData.value!!.get(selectedServicePosition).imageUrl
        bookingModel.freeBookSetupDM = response.data
        bookingModel.serviceType = viewModel.serviceTypesData.value!!.get(selectedServicePosition).id.toString()
         return bookingModel
    }

    private fun setAdapter() {
        packagesAdpater = BaseLoaderAdapter(R.layout.layout_package_row)
        binding.packagesListLayout.packagesRecycler.adapter = packagesAdpater
        binding.packagesListLayout.packagesRecycler.setHasFixedSize(true)
        packagesAdpater!!.disableEmptyRow()
        serviceTypesAdpater = BaseLoaderAdapter(R.layout.layout_service_type_row)
        serviceTypesAdpater!!.disableEmptyRow()
        serviceTypesAdpater!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<LayoutServiceTypeRowBinding,ServiceTypeModel> {
            override fun onRowClicked(binding: LayoutServiceTypeRowBinding, position: Int, model: ServiceTypeModel?) {
                // Service taps are ignored while packages are loading, so the selection cannot
                // change until the current request finishes.
                if (viewModel.packagesDataLoading.get()!!) return
                handleServiceSelection(position)
            }
        })
        binding.packagesListTopServices.typesRecycler.adapter = serviceTypesAdpater

        packagesAdpater!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<LayoutPackageRowBinding, PackageModel> {

            override fun onRowClicked(
                binding: LayoutPackageRowBinding,
                position: Int,
                dataModel: PackageModel?
            ) {
                if(userSaver.userData != null){
                    // Throws if the adapter passes a null model for the tapped row.
                    openNextScreen(dataModel!!)
                }else {
                    showLoginDialog()
                }
            }

        })
    }

    private fun openNextScreen(dataModel: PackageModel) {
        // Hourly packages go to PackageBookingActivity as they are; monthly ones are first turned
        // into a MonthlyBookingModel.
        if (viewModel.isHourly.value!!)
            PackageBookingActivity().start(
                activity!!, dataModel
            )
        else
            MonthlyBookingActivity().start(activity!!, getIndividualBookingModel(dataModel))

    }


    /**
     * Copies a package into a monthly booking marked as a package, with null texts and id turned
     * into empty strings.
     */
    private fun getIndividualBookingModel(dataModel: PackageModel): MonthlyBookingModel {
        val bookingModel: MonthlyBookingModel = MonthlyBookingModel()
        bookingModel.serviceTitle = dataModel.serviceType ?: ""
        bookingModel.imageUrl = dataModel.imageUrl ?: ""
        bookingModel.packageTitle = dataModel.title ?: ""
        bookingModel.packageDesc = dataModel.desc ?: ""
        bookingModel.isPackage = (true)
        bookingModel.packageId = dataModel.id ?: ""
        bookingModel.serviceType = dataModel.serviceID.toString()
        // the period is split into 30-day months plus remaining days
        bookingModel.numberOfMonths = (dataModel.periodInDays / 30)
        bookingModel.nationalities = dataModel.nationalities
        // For example, a 75-day period gives 2 months and 15 days.
        bookingModel.numberOfDays = (dataModel.periodInDays % 30)
        bookingModel.firstPaymentVat = dataModel.firstPaymentVat
        bookingModel.totalFirstPayment = dataModel.totalFirstPayment
        // totalCost takes the first-payment total, so the down-payment percentage below is
        // measured against that amount.
        bookingModel.totalCost = dataModel.totalFirstPayment
        bookingModel.advanceAmount = dataModel.downPayment.toString()
        bookingModel.monthlyInvoice = (dataModel.monthlyFees)
        bookingModel.costPerDay = (dataModel.dayPrice)
        // Daily VAT is the configured daily VAT percentage divided by 100, times the day price.
        bookingModel.vatPerDay =
            (userSaver.appMonthlyConfigurationData.vatPercentPerDay / 100) * dataModel.dayPrice
        // The percentage is downPayment divided by totalCost, times 100.
        bookingModel.downPaymentPercentage =
            ((dataModel.downPayment / bookingModel.totalCost) * 100)
        return bookingModel
    }

    private fun handleServiceSelection(position: Int) {
        // The old entry is cleared before selectedServicePosition is overwritten; in the reverse
        // order the old entry would stay marked.
        serviceTypesAdpater!!.data[selectedServicePosition].isSelected = (false)
        selectedServicePosition = position
        serviceTypesAdpater!!.data[selectedServicePosition].isSelected = (true)
        viewModel.selectedServiceId.value = (serviceTypesAdpater!!.data[selectedServicePosition].id)
        // Clearing before the reload keeps the previous service's packages from showing while the
        // new ones load.
        packagesAdpater!!.clearData()
        viewModel.updateSelectedService()

    }

}
