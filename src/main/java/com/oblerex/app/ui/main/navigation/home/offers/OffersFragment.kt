/*
 * Shows offer packages in an image slider and opens a booking screen for the one the user taps.
 * The hourly flag read from the fragment arguments is handed to OffersVM before its data is
 * requested. The VM then fills two lists from one response: slider items in data, which are
 * observed and drawn, and full packages in packageData, which are read only on a tap. A tap by a
 * signed-in user matches the slide to its package by id and opens the hourly or monthly booking
 * form; a guest is offered a login dialog instead.
 */
package com.oblerex.app.ui.main.navigation.home.offers

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentOffersBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.kit.views.slider.SliderClickHandler
import com.oblerex.app.kit.views.slider.SliderDM
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.login_required_sheet.ILoginRequired
import com.oblerex.app.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingActivity

class OffersFragment : BaseVmFragment<FragmentOffersBinding, OffersVM>() {
    override fun getVmClass() = OffersVM::class.java

    override fun getLayoutId() = R.layout.fragment_offers

    companion object {
        const val IS_HOURLY = "isHourly"
    }

    /**
     * Builds a fragment whose arguments carry the hourly flag, which isHourly() reads back later.
     */
    fun getInstance(isHourly: Boolean): OffersFragment {
        val fragment = OffersFragment()
        val bundle = Bundle()
        bundle.putBoolean(IS_HOURLY, isHourly)
        fragment.arguments = bundle
        return fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag has to reach the VM before getOfferData() runs in observeViewModel.
        viewModel.isHourly().set(isHourly())

        observeViewModel()
        setListeners()
    }

    private fun isHourly(): Boolean {
        // Falls back to false, which means monthly, when the key is absent, but it needs arguments
        // to be set.
        return arguments!!.getBoolean(IS_HOURLY, false)
    }

    private fun setListeners() {
        binding.slider.addOnSliderClickListener(object : SliderClickHandler {
            override fun onSliderClicked(index: Int) {
                // Only users with saved data can book; guests get the login prompt.
                if (userSaver.userData != null) {
                    openDetails(index)
                } else {
                    showLoginDialog()
                }
            }

        })
    }

    private fun showLoginDialog() {
        LoginRequiredDialog(activity!!, userSaver, object : ILoginRequired {
            override fun onLoginClicked() {
                // Passes the home bottom-bar value so the login screen knows which tab it was
                // opened from.
                LoginActivity.start(
                    activity!! as AppCompatActivity,
                    false,
                    true,
                    Constants.BottomBar.HOME.value
                )
            }
        }).show()
    }

    private fun observeViewModel() {
        viewModel.isHourly().set(isHourly())
        // The observer is bound to the view lifecycle, so slides are not pushed into a binding
        // that has been destroyed.
        viewModel.data.observe(viewLifecycleOwner, Observer { list -> binding.slider.setSlideList(list as ArrayList<SliderDM>) })

        viewModel.getOfferData()
    }

    /**
     * The tapped index points into the slider list, and the package is then found by matching ids.
     * This works because both lists are mapped from the same response.
     */
    private fun openDetails(index: Int) {
        val data = viewModel.data.value
        var sliderDM: SliderDM? = null
        if (data != null) sliderDM = data[index]
        var offerDataModel: PackageModel? = null

        val dataModel = viewModel.packageData.value
        if (dataModel != null) offerDataModel = dataModel.firstOrNull { it.id == sliderDM!!.id }
        offerDataModel!!
        if (isHourly())
            PackageBookingActivity().start(activity!!, offerDataModel)
        else
            MonthlyBookingActivity().start(activity!!, getIndividualBookingModel(offerDataModel))
    }

    /**
     * Turns a package into a monthly booking form model, using empty strings for missing text
     * fields.
     */
    private fun getIndividualBookingModel(dataModel: PackageModel): MonthlyBookingModel {
        val model = MonthlyBookingModel()
        model.serviceTitle = dataModel.serviceType ?: ""
        model.packageTitle = dataModel.title ?: ""
        model.packageDesc = dataModel.desc ?: ""
        model.imageUrl = dataModel.imageUrl ?: ""
        model.isPackage = true

        model.packageId = dataModel.id ?: ""
        model.serviceType = dataModel.serviceID.toString()
        // Splits the period into 30-day months plus the days left over; for example, 75 days gives
        // 2 months and 15 days.
        model.numberOfMonths = dataModel.periodInDays / 30
        model.numberOfDays = dataModel.periodInDays % 30

        model.nationalities = dataModel.nationalities
        model.firstPaymentVat = dataModel.firstPaymentVat
        model.totalFirstPayment = dataModel.totalFirstPayment
        // The total cost is taken from the first payment, and the down-payment percentage below is
        // worked out against it.
        model.totalCost = dataModel.totalFirstPayment
        model.advanceAmount = dataModel.downPayment.toString()
        model.monthlyInvoice = dataModel.monthlyFees

        model.costPerDay = dataModel.dayPrice
        // Converts the configured VAT percent into an amount per day; for example, 15 percent on a
        // day price of 200 gives 30.
        model.vatPerDay =
            userSaver.appMonthlyConfigurationData.vatPercentPerDay / 100.0 * dataModel.dayPrice
        model.downPaymentPercentage = (dataModel.downPayment / model.totalCost) * 100.0
        return model
    }
}
