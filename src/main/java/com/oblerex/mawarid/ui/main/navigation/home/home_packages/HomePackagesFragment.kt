/*
 * Shows the booking packages for a single service type and opens the matching booking screen when
 * a row is tapped. The service type comes in through the fragment arguments and is copied into the
 * view model; both the adapter setup and the LiveData subscription branch on it. WASATA rows are
 * backed by their own adapter and data stream, and HOURLY and MONTHLY rows share another. A row
 * tap goes on only when a user is saved; otherwise a login-required dialog opens. The tapped row
 * is then mapped into the form model that the booking activity expects.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_packages

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentHomePackagesBinding
import com.oblerex.mawarid.databinding.LayoutPackageRowBinding
import com.oblerex.mawarid.databinding.LayoutWasataPackageRowBinding
import com.oblerex.mawarid.kit.constatns.Constants.BottomBar
import com.oblerex.mawarid.kit.constatns.Constants.ServiceType
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.login_required_sheet.ILoginRequired
import com.oblerex.mawarid.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel

class HomePackagesFragment : BaseVmFragment<FragmentHomePackagesBinding, HomePackagesVM>() {
    /**
     * Created only for WASATA; stays null for the other service types.
     */
    private var wasataAdapter: BaseLoaderAdapter<LayoutWasataPackageRowBinding, WasataPackageModel>? = null
    private var adapter: BaseLoaderAdapter<LayoutPackageRowBinding, PackageModel>? = null

    /**
     * Builds a new fragment rather than configuring this one, storing the type under the same key
     * that getServiceType reads back.
     */
    fun getInstance(selectedServiceType: ServiceType): HomePackagesFragment {
        val bundle = Bundle()
        val fragment = HomePackagesFragment()
        bundle.putSerializable("SELECTED_SERVICE_TYPE", selectedServiceType)
        fragment.arguments = bundle
        return fragment
    }

    override fun getVmClass(): Class<HomePackagesVM> {
        return HomePackagesVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_packages
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The service type must be set first, because setAdapter and observeViewModel both branch
        // on it.
        viewModel.serviceType.set(getServiceType())
        setAdapter()
        // Runs after setAdapter because its observers dereference the adapter with !!.
        observeViewModel()
        setListeners()
    }

    private fun getServiceType(): ServiceType {
        // requireArguments throws if the fragment was created without arguments, so it has to be
        // built with getInstance.
        return requireArguments().getSerializable("SELECTED_SERVICE_TYPE") as ServiceType
    }

    private fun observeViewModel() {
        if (viewModel.serviceType.get() == ServiceType.WASATA) {
            viewModel.wasataData.observe(viewLifecycleOwner, Observer
            { wasataPackages: List<WasataPackageModel> -> wasataAdapter!!.setDataList(wasataPackages) })
        } else {
            viewModel.data.observe(viewLifecycleOwner, Observer
            { packageMoels: List<PackageModel> -> adapter!!.setDataList(packageMoels) })
        }
        // Subscriptions are registered before the fetch, so the first result reaches the adapter.
        viewModel.getPackagesData()
    }

    private fun setListeners() {
        // Casts the host to MainActivity, so this fragment works only inside that activity.
        binding.showMore.setOnClickListener { (activity as MainActivity).onPackagesTabClicked(null) }
    }

    private fun setAdapter() {
        if (viewModel.serviceType.get() == ServiceType.HOURLY || viewModel.serviceType.get() == ServiceType.MONTHLY) {
            adapter = BaseLoaderAdapter(R.layout.layout_package_row)
            binding.recycler.adapter = adapter
            // A non-null userData is the login check, and it also guards later reads of
            // userSaver.userData.
            adapter!!.setRowClickListener { view, position, dataModel ->
                if (userSaver.userData != null) openNextScreen(dataModel) else showLoginDialog()
            }
        } else if (viewModel.serviceType.get() == ServiceType.WASATA) {
            wasataAdapter = BaseLoaderAdapter(R.layout.layout_wasata_package_row)
            binding.recycler.adapter = wasataAdapter
            wasataAdapter!!.setRowClickListener { view, position, dataModel ->
                if (userSaver.userData != null) {
                    openShowMoreScreen(dataModel)
                } else showLoginDialog()
            }
        }
    }

    private fun showLoginDialog() {
                    val loginRequiredListener: ILoginRequired = object : ILoginRequired {
                        override fun onLoginClicked() {
                            // Passes the home bottom bar value so the login flow knows which tab
                            // it came from.
                            LoginActivity.start(activity as AppCompatActivity, false, true, BottomBar.HOME.value)
                        }
                    }
                    LoginRequiredDialog(requireActivity() as BaseActivity<*>, userSaver, loginRequiredListener).show()
    }

    private fun openNextScreen(dataModel: PackageModel) {
        // Only HOURLY and MONTHLY rows reach here; any other type opens nothing.
        if (viewModel.serviceType.get() == ServiceType.HOURLY) {
            PackageBookingActivity().start(requireActivity(), dataModel)
        } else if (viewModel.serviceType.get() == ServiceType.MONTHLY) {
            MonthlyBookingActivity().start(requireActivity(), getIndividualBookingModel(dataModel))
        }
    }

    private fun openShowMoreScreen(dataModel: WasataPackageModel) {
        WasataBookingActivity().start(requireActivity(), getWasataModel(dataModel))
    }

    private fun getIndividualBookingModel(dataModel: PackageModel): MonthlyBookingModel {
        val m = MonthlyBookingModel()
        // Null text fields fall back to an empty string, so the booking form never gets a null for
        // them.
        m.serviceTitle = (if (dataModel.serviceType == null) "" else dataModel.serviceType)!!
        m.packageTitle = (if (dataModel.title == null) "" else dataModel.title)!!
        m.packageDesc = (if (dataModel.desc == null) "" else dataModel.desc)!!
        m.imageUrl = if (dataModel.imageUrl == null) "" else dataModel.imageUrl
        m.isPackage = true
        m.packageId = if (dataModel.id == null) "" else dataModel.id
        m.serviceType = dataModel.serviceID.toString()
        // The period is split into whole 30-day months and the remaining days
        m.numberOfMonths = dataModel.periodInDays / 30
        m.nationalities = dataModel.nationalities
        m.numberOfDays = dataModel.periodInDays % 30
        m.firstPaymentVat = dataModel.firstPaymentVat
        m.totalFirstPayment = dataModel.totalFirstPayment
        // The total cost is the first payment, and the percentage at the end divides by it, so
        // this assignment has to come before that line.
        m.totalCost = dataModel.totalFirstPayment
        m.advanceAmount = dataModel.downPayment.toString()
        m.monthlyInvoice = dataModel.monthlyFees
        m.costPerDay = dataModel.dayPrice
        // The configured daily VAT percentage is turned into an amount for one day's price.
        m.vatPerDay = userSaver.appMonthlyConfigurationData.vatPercentPerDay / 100 * dataModel.dayPrice
        // The down payment is expressed as a share of totalCost, which was just set to
        // totalFirstPayment.
        m.downPaymentPercentage = dataModel.downPayment / m.totalCost * 100
        m.premiumServiceList = dataModel.premiumServiceList
        return m
    }

    private fun getWasataModel(dataModel: WasataPackageModel): WasataModel {
        val m = WasataModel()
        // userData is non-null here because this is called only after the login check in the row
        // click listener.
        m.customerId = if (userSaver.userData.clientID == null) "" else userSaver.userData.clientID
        m.packageTitle = dataModel.name ?: ""
        m.packageDesc = dataModel.breif ?: ""
        m.imageUrl = if (dataModel.imageUrl == null) "" else dataModel.imageUrl
        m.isCustom = false
        m.packageId = dataModel.packageID ?: ""
        m.serviceType = dataModel.serviceID.toString()
        // A missing contract price becomes 0.
        m.contractPrice = if (dataModel.contractPrice == null) 0 else dataModel.contractPrice!!
        m.labourWage = dataModel.salaryRange ?: ""
        m.nationality = dataModel.nationality
        m.serviceName = dataModel.serviceName
        // Overwrites the imageUrl set above with the model's raw value.
        m.imageUrl = dataModel.imageUrl
        m.gender = dataModel.gender
        return m
    }
}
