/*
 * Lists the packages offered for one service and sends the user on to the matching booking form.
 * onCreate parses the service passed in the intent as JSON, builds one of two list adapters
 * according to the selected service type, then starts observing the view model and asks it to load
 * packages. Row clicks and both custom-request buttons first require a logged-in user, otherwise a
 * login dialog is shown; after that they build a booking model from the package or the service and
 * start the next screen. For hourly custom requests the request setup is fetched first, and the
 * free booking form opens only from the observer once that response carries data. The order in
 * onCreate matters: checkExtras must run before setViewModel, and the service type must be stored
 * before setAdapter branches on it.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityServicePackagesBinding
import com.oblerex.mawarid.databinding.LayoutPackageRowBinding
import com.oblerex.mawarid.databinding.LayoutWasataPackageRowBinding
import com.oblerex.mawarid.kit.constatns.Constants.BottomBar
import com.oblerex.mawarid.kit.constatns.Constants.ServiceType
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.mawarid.kit.utils.AnimationUtil
import com.oblerex.mawarid.kit.utils.DateFormatUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.login_required_sheet.ILoginRequired
import com.oblerex.mawarid.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel
import com.google.gson.Gson

class ServicePackagesActivity : BaseVmActivity<ActivityServicePackagesBinding, ServicePackagesVM>() {
    /**
     * Parsed in checkExtras and read with !! by later methods, so it has to be set before any of
     * them run.
     */
    private var serviceModel: ServiceTypeModel? = null
    /**
     * Only one of these two adapters is created in setAdapter, chosen by the service type; the
     * other stays null.
     */
    private var packagesAdpater: BaseLoaderAdapter<LayoutPackageRowBinding, PackageModel>? = null
    private var wasataPackagesAdpater: BaseLoaderAdapter<LayoutWasataPackageRowBinding, WasataPackageModel>? = null
    override fun getLayoutId(): Int = R.layout.activity_service_packages
    override fun getVmClass(): Class<ServicePackagesVM> = ServicePackagesVM::class.java

    /**
     * Called on a new instance, the same way this screen starts other screens; the service travels
     * as JSON under the "serviceModel" key that checkExtras reads back.
     */
    fun start(context: Context, serviceModel: ServiceTypeModel) {
        val intent = Intent(context, ServicePackagesActivity::class.java)
        intent.putExtra("serviceModel", Gson().toJson(serviceModel))
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // Copied from the static selection in MainActivity so that setAdapter and handleProceed
        // can branch on the view model's value.
        viewModel.serviceType.set(MainActivity.selectedServiceType)
        checkExtras()
        setAdapter()
        setViewModel()
        setListeners()
    }

    /**
     * Both create-custom buttons, the one in the bar and the one inside the empty-packages layout,
     * share the same login check and proceed logic.
     */
    private fun setListeners() {
        binding.createCustomBT.setOnClickListener {
            if (userSaver.userData != null) {
                handleProceed()
            } else
                showLoginDialog()
        }
        binding.packagesListLayout.emptyPackagesLayout.createCustomBT.setOnClickListener {
            if (userSaver.userData != null) {
                handleProceed()
            } else
                showLoginDialog()
        }
    }


    /**
     * Hourly does not navigate here: it requests the setup, and the requestSetupData observer
     * opens the form. Any other service type does nothing.
     */
    private fun handleProceed() {
        if (viewModel.serviceType.get() == ServiceType.HOURLY) {
            viewModel.getFreeRequestSetup()
        } else if (viewModel.serviceType.get() == ServiceType.MONTHLY) {
            MonthlyBookingActivity().start(this@ServicePackagesActivity, getBookingModel(serviceModel!!))
        } else if (viewModel.serviceType.get() == ServiceType.WASATA) {
            WasataBookingActivity().start(this@ServicePackagesActivity, getWasataModelFromService(serviceModel!!))
        }
    }

    /**
     * A custom Wasata request built from the service alone, so it carries no package fields and
     * isCustom is true.
     */
    private fun getWasataModelFromService(dataModel: ServiceTypeModel): WasataModel {
        val model = WasataModel()
        model.customerId = userSaver.userData.clientID ?: ""
        model.imageUrl = dataModel.imageUrl ?: ""
        model.isCustom = true
        model.serviceType = dataModel.id.toString() ?: ""
        model.serviceName = dataModel.title.toString() ?: ""
        return model
    }
    private fun setViewModel() {
        // Observers are registered before the load is requested; set passes the title, id and
        // service type that getPackagesData uses.
        observeViewModel()
        viewModel.set(serviceModel!!.title, serviceModel!!.id, MainActivity.selectedServiceType)
        viewModel.getPackagesData()
    }

    private fun checkExtras() {
        val bundle = intent
        serviceModel = Gson().fromJson(bundle.getStringExtra("serviceModel"), ServiceTypeModel::class.java)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, serviceModel!!.title)
    }

    private fun observeViewModel() {
        viewModel.selectedServicePackages.observe(this) {
            // An empty result leaves the adapter as it was, and the empty row was disabled in
            // setAdapter.
            if (it.isNotEmpty()) {
                packagesAdpater!!.setDataList(it)
                AnimationUtil.getInstance().runLayoutAnimation(binding.packagesListLayout.packagesRecycler)
            }

        }
        viewModel.selectedWasataServicePackages.observe(this) {
            if (it.isNotEmpty()) {
                wasataPackagesAdpater!!.setDataList(it)
                AnimationUtil.getInstance().runLayoutAnimation(binding.packagesListLayout.packagesRecycler)
            }

        }
        // Only a response with non-null data opens the free booking form; otherwise nothing
        // happens.
        viewModel.requestSetupData.observe(this) {
            if (it?.data != null) {
                FreeBookingActivity().start(this, mapBookingModel(it))
            }
        }
    }

    /**
     * Copies booking limits and allowed payment methods from the setup response, turns the start
     * and last booking dates into date models, and fills service fields from serviceModel, with
     * nationalities falling back to an empty list.
     */
    private fun mapBookingModel(it: BaseResponse<FreeBookSetupDM>): FreeBookingModel {
        val data = it.data
        val model = FreeBookingModel()
        model.minBookingDate = DateFormatUtil().formatToDateDateModel(data.startBookingDate)
        model.maxBookingDate = DateFormatUtil().formatToDateDateModel(data.lastBookingDate)
        model.maxVisitsCount = data.maxVisitsCount
        model.paymentTimeLimit = data.paymentTimeLimit
        model.allowCOD = data.allowCOD
        model.allowMADA = data.allowMADA
        model.allowSadad = data.allowSadad
        model.allowVisa = data.allowVisa
        model.serviceTitle = serviceModel!!.title
        model.imageUrl = serviceModel!!.imageUrl
        model.freeBookSetupDM = it.data
        model.serviceType = serviceModel!!.id.toString()
        model.nationalities = serviceModel!!.nationalities ?: ArrayList()
        return model
    }

    /**
     * Hourly and monthly share the plain package row; Wasata uses its own row layout and click
     * handler.
     */
    private fun setAdapter() {
        if (viewModel.serviceType.get() == ServiceType.HOURLY || viewModel.serviceType.get() == ServiceType.MONTHLY) {
            packagesAdpater = BaseLoaderAdapter(R.layout.layout_package_row)
            binding.packagesListLayout.packagesRecycler.adapter = packagesAdpater
            binding.packagesListLayout.packagesRecycler.setHasFixedSize(true)
            packagesAdpater!!.disableEmptyRow()
            packagesAdpater!!.setRowClickListener { rowBinding: LayoutPackageRowBinding, position: Int, dataModel: PackageModel ->
                if (userSaver.userData != null) {
                    openNextScreen(dataModel)
                } else
                    showLoginDialog()
            }

        } else if (viewModel.serviceType.get() == ServiceType.WASATA) {
            wasataPackagesAdpater = BaseLoaderAdapter(R.layout.layout_wasata_package_row)
            binding.packagesListLayout.packagesRecycler.adapter = wasataPackagesAdpater
            binding.packagesListLayout.packagesRecycler.setHasFixedSize(true)
            wasataPackagesAdpater!!.disableEmptyRow()
            wasataPackagesAdpater!!.setRowClickListener { rowBinding: LayoutWasataPackageRowBinding, position: Int, dataModel: WasataPackageModel ->
                if (userSaver.userData != null) {
                    openShowMoreScreen(dataModel)
                } else
                    showLoginDialog()
            }

        }
    }

    private fun openShowMoreScreen(dataModel: WasataPackageModel) {
        WasataBookingActivity().start(this@ServicePackagesActivity, getWasataModel(dataModel))
    }

    /**
     * A package-based Wasata request (isCustom false). Missing text fields become empty strings
     * and a missing contract price becomes 0. The final imageUrl assignment replaces the earlier
     * one with the raw value.
     */
    private fun getWasataModel(dataModel: WasataPackageModel): WasataModel {
        val model = WasataModel()
        model.customerId = userSaver.userData.clientID ?: ""
        model.packageTitle = dataModel.name ?: ""
        model.packageDesc = dataModel.breif ?: ""
        model.imageUrl = dataModel.imageUrl ?: ""
        model.isCustom = false
        model.packageId = dataModel.packageID ?: ""
        model.serviceType = (dataModel.serviceID.toString() ?: "")
        model.contractPrice = dataModel.contractPrice?.toInt() ?: 0
        model.labourWage = dataModel.salaryRange ?: ""
        model.nationality = dataModel.nationality
        model.serviceName = dataModel.serviceName
        model.imageUrl = dataModel.imageUrl
        return model
    }


    /**
     * Choosing login opens LoginActivity with the home tab's bottom bar value.
     */
    private fun showLoginDialog() {
        LoginRequiredDialog(this, userSaver, object : ILoginRequired {
            override fun onLoginClicked() {
                LoginActivity.start(this@ServicePackagesActivity, false, true, BottomBar.HOME.value)
            }
        }).show()
    }

    /**
     * Hourly packages go to PackageBookingActivity as they are; monthly packages are first mapped
     * to a MonthlyBookingModel.
     */
    private fun openNextScreen(dataModel: PackageModel) {
        if (viewModel.serviceType.get() == ServiceType.HOURLY) {
            PackageBookingActivity().start(this@ServicePackagesActivity, dataModel)
        } else
            MonthlyBookingActivity().start(this@ServicePackagesActivity, getIndividualBookingModel(dataModel))
    }
    /**
     * Maps a monthly package into a prefilled booking with isPackage true. The fields read with !!
     * throw if the package lacks them.
     */
    private fun getIndividualBookingModel(dataModel: PackageModel): MonthlyBookingModel {
        val model = MonthlyBookingModel()
        model.serviceTitle = dataModel.serviceType ?: ""
        model.imageUrl = dataModel.imageUrl ?: ""
        model.packageTitle = dataModel.title ?: ""
        model.packageDesc = dataModel.desc ?: ""
        model.isPackage = true
        model.packageId = dataModel.id ?: ""
        model.serviceType = dataModel.serviceID.toString() ?: ""
        // the package period is split into whole 30-day months and the remaining days
        model.numberOfMonths = dataModel.periodInDays / 30
        model.nationalities = dataModel.nationalities
        // For example, periodInDays 95 gives 3 months and 5 days.
        model.numberOfDays = dataModel.periodInDays % 30
        model.firstPaymentVat = dataModel.firstPaymentVat!!
        model.totalFirstPayment = dataModel.totalFirstPayment!!
        // totalCost takes the first payment total, and the down payment percentage below is
        // measured against it.
        model.totalCost = dataModel.totalFirstPayment!!
        model.advanceAmount = dataModel.downPayment.toString()
        model.monthlyInvoice = dataModel.monthlyFees!!
        model.costPerDay = dataModel.dayPrice!!
        // vatPercentPerDay is a percentage: with 15 and a dayPrice of 100 this gives 0.15 * 100 =
        // 15.0.
        model.vatPerDay = userSaver.appMonthlyConfigurationData.vatPercentPerDay / 100.0 * dataModel.dayPrice!!
        // For example, a downPayment of 2000 against a totalCost of 8000 gives 25.0.
        model.downPaymentPercentage = dataModel.downPayment / model.totalCost * 100.0
        model.premiumServiceList = dataModel.premiumServiceList
        return model
    }


    /**
     * A custom monthly booking with isPackage false; it passes the service's minimum and maximum
     * period instead of a fixed package length.
     */
    private fun getBookingModel(dataModel: ServiceTypeModel): MonthlyBookingModel {
        val model = MonthlyBookingModel()
        model.serviceTitle = dataModel.title ?: ""
        model.serviceType = dataModel.id.toString() ?: ""
        model.imageUrl = dataModel.imageUrl ?: ""
        model.isPackage = false
        model.nationalities = dataModel.nationalities
        model.maxPeriodInDays = dataModel.maxPeriodInDays
        model.minPeriodInDays = dataModel.minPeriodInDays
        return model
    }
}
