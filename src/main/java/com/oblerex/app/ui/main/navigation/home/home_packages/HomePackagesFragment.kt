/*
 * Shows up to six home-screen packages in a list and, when a row is tapped, opens either a login
 * prompt or a booking screen. The hourly flag arrives as a fragment argument and is copied into
 * the view model in onViewCreated. There it picks which list is requested and which booking screen
 * a row opens. setAdapter must run before observeViewModel, because the observer writes into the
 * adapter and observeViewModel starts the load straight away. Monthly rows are turned into a
 * MonthlyBookingModel: the period is split into months and leftover days, and the VAT and
 * down-payment figures are worked out from the package's prices.
 */
package com.oblerex.app.ui.main.navigation.home.home_packages

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentHomePackagesBinding
import com.oblerex.app.databinding.LayoutPackageRowBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.login_required_sheet.ILoginRequired
import com.oblerex.app.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.app.ui.main.MainActivity
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingActivity

class HomePackagesFragment : BaseVmFragment<FragmentHomePackagesBinding, HomePackagesVM>() {

    //region VARIABLES
    private var adapter: BaseLoaderAdapter<LayoutPackageRowBinding, PackageModel>? = null
    //endregion

    //region SETUP
    override fun getVmClass(): Class<HomePackagesVM> = HomePackagesVM::class.java
    override fun getLayoutId(): Int = R.layout.fragment_home_packages


    /**
     * Builds a fresh fragment whose arguments carry the hourly flag under IS_HOURLY; onViewCreated
     * reads it back from there.
     */
    fun getInstance(isHourly: Boolean): HomePackagesFragment {
        val fragment = HomePackagesFragment()
        val args = Bundle()
        args.putBoolean(IS_HOURLY, isHourly)
        fragment.arguments = args
        return fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // arguments!! throws if the fragment was created without arguments. The flag must be set
        // before getPackagesData runs, because it chooses between the hourly and monthly requests.
        viewModel.isHourly.set(arguments!!.getBoolean(IS_HOURLY, false))

        // The adapter is created first so that the adapter!! in the observer and in the row
        // listener finds it.
        setAdapter()
        observeViewModel()
        setListeners()
    }
    //endregion

    //region INIT
    private fun observeViewModel() {
        viewModel.data.observe(viewLifecycleOwner, object : Observer<List<PackageModel>> {
            override fun onChanged(packagesList: List<PackageModel>?) {
                // The view model has already trimmed the list to at most six items, and it may
                // pass null.
                adapter!!.setDataList(packagesList)
            }
        })
        // The load starts only once the observer is registered, and its result reaches the adapter
        // through that observer.
        viewModel.getPackagesData()
    }

    private fun setListeners() {
        binding.showMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // With fewer than six packages everything is already shown, so the tap does
                // nothing; a list that has not arrived yet counts as empty.
                if ((viewModel.data.value?.size ?: 0) < 6)
                    return else
                    (activity as MainActivity).onPackagesTabClicked(null)
            }
        })
    }
    //endregion

    //region ADAPTER
    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.layout_package_row)
        binding.recycler.adapter = adapter

        adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<LayoutPackageRowBinding, PackageModel> {
            override fun onRowClicked(binding: LayoutPackageRowBinding?, position: Int, dataModel: PackageModel?) {
                // A null userData means nobody is logged in, so the login dialog is shown instead
                // of a booking screen.
                if (userSaver.userData != null)
                    openNextScreen(dataModel) else
                    showLoginDialog()
            }
        })
    }
    //endregion

    //region LOGIN DIALOG
    private fun showLoginDialog() {
        LoginRequiredDialog(
            activity!!,
            userSaver,
            object : ILoginRequired {
                override fun onLoginClicked() {
                    // Starts login with the home bottom-bar value, so the flow is tied back to the
                    // home tab.
                    LoginActivity.start(
                        activity!! as AppCompatActivity,
                        false,
                        true,
                        Constants.BottomBar.HOME.value
                    )
                }
            }).show()
    }
    //endregion

    //region NEXT SCREEN
    private fun openNextScreen(dataModel: PackageModel?) {
        // Hourly packages go to PackageBookingActivity as they are, while monthly ones are
        // converted first; dataModel!! throws for a null row.
        if (viewModel.isHourly.get())
            PackageBookingActivity().start(activity!!, dataModel!!) else
            MonthlyBookingActivity().start(activity!!, getIndividualBookingModel(dataModel))
    }
    //endregion

    //region MONTHLY BOOKING
    private fun getIndividualBookingModel(dataModel: PackageModel?): MonthlyBookingModel {
        val monthlyBookingModel = MonthlyBookingModel()

        // Null text fields become empty strings, and dataModel!! here throws if the row model is
        // null.
        monthlyBookingModel.serviceTitle = dataModel!!.serviceType ?: ""
        monthlyBookingModel.packageTitle = dataModel.title ?: ""
        monthlyBookingModel.packageDesc = dataModel.desc ?: ""
        monthlyBookingModel.imageUrl = dataModel.imageUrl ?: ""
        monthlyBookingModel.isPackage = true
        monthlyBookingModel.packageId = dataModel.id ?: ""
        // toLong turns serviceID into whole-number text, so any fractional part would be dropped.
        monthlyBookingModel.serviceType = dataModel.serviceID.toLong().toString()

        // Integer division splits the period, for example 95 days gives 3 months, and the % below
        // leaves 5 days.
        monthlyBookingModel.numberOfMonths = dataModel.periodInDays / 30
        monthlyBookingModel.nationalities = dataModel.nationalities
        monthlyBookingModel.numberOfDays = dataModel.periodInDays % 30
        monthlyBookingModel.firstPaymentVat = dataModel.firstPaymentVat
        monthlyBookingModel.totalFirstPayment = dataModel.totalFirstPayment
        // totalCost is taken from totalFirstPayment, so the down-payment percentage below is
        // measured against the first payment.
        monthlyBookingModel.totalCost = dataModel.totalFirstPayment
        // The down payment is stored as decimal text, for example 500 becomes "500.0".
        monthlyBookingModel.advanceAmount = dataModel.downPayment.toDouble().toString()
        monthlyBookingModel.monthlyInvoice = dataModel.monthlyFees
        monthlyBookingModel.costPerDay = dataModel.dayPrice
        // Applies the configured daily VAT percentage to the package's day price.
        monthlyBookingModel.vatPerDay =
            userSaver.appMonthlyConfigurationData.vatPercentPerDay / 100 * dataModel.dayPrice
        // Expresses the down payment as a percentage of totalCost, which was set from
        // totalFirstPayment a few lines above.
        monthlyBookingModel.downPaymentPercentage =
            ((dataModel.downPayment / monthlyBookingModel.totalCost) * 100)
        return monthlyBookingModel
    }
    //endregion

    //region COMPANION
    companion object {
        /**
         * This key links getInstance, which writes the flag, to onViewCreated, which reads it.
         */
        const val IS_HOURLY = "isHourly"
    }
    //endregion
}
