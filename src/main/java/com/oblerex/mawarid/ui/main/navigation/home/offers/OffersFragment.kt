/*
 * Shows a slider of header offers for one service type and opens the matching booking screen when
 * a slide is tapped. The service type comes from the fragment arguments. It is written into the
 * view model's serviceType before getOfferData runs, and that choice decides which home-page data
 * fills the slides. On a tap, a logged-in user's slide id is matched against packageData or
 * wasataData. The match is converted into the form model that the booking activity for that type
 * expects. Users without userData get a login-required dialog instead.
 */
package com.oblerex.mawarid.ui.main.navigation.home.offers

import android.os.Bundle
import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentOffersBinding
import com.oblerex.mawarid.kit.constatns.Constants.BottomBar
import com.oblerex.mawarid.kit.constatns.Constants.ServiceType
import com.oblerex.mawarid.kit.data.model.PackageModel
import com.oblerex.mawarid.kit.data.model.WasataPackageModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.kit.views.slider.SliderDM
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.login_required_sheet.ILoginRequired
import com.oblerex.mawarid.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataModel

class OffersFragment : BaseVmFragment<FragmentOffersBinding, OffersVM>() {

    companion object {
        const val IS_WASATA = "isWasata"

        const val IS_HOURLY = "isHourly"
    }

    /**
     * Stores the service type under the SELECTED_SERVICE_TYPE key, which getServiceType reads back
     * with the same literal. It is a member rather than a companion function, so callers need an
     * existing instance to call it.
     */
    fun getInstance(selectedServicetype: ServiceType): OffersFragment {
        val fragment = OffersFragment()
        val bundle = Bundle()
        bundle.putSerializable("SELECTED_SERVICE_TYPE", selectedServicetype)
        fragment.arguments = bundle
        return fragment
    }

    override fun getLayoutId(): Int = R.layout.fragment_offers

    override fun getVmClass(): Class<OffersVM> = OffersVM::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model needs the type before getOfferData inside observeViewModel picks which
        // home-page data to load.
        viewModel.serviceType.set(getServiceType())

        observeViewModel()

        setListeners()
    }

    private fun getServiceType(): ServiceType {
        // requireArguments throws when the fragment was created without arguments, and the cast
        // throws if the key is absent.
        val serviceType = requireArguments().getSerializable("SELECTED_SERVICE_TYPE")
        return serviceType as ServiceType
    }

    private fun setListeners() {
        // The slider reports only the tapped position, and details open only when userSaver holds
        // userData.
        binding.slider.addOnSliderClickListener { position ->
            if (userSaver.userData != null)
                openDetails(position)
            else showLoginDialog()
        }
    }

    private fun showLoginDialog() {
        LoginRequiredDialog(requireActivity() as BaseActivity<*>, userSaver, object : ILoginRequired {
            override fun onLoginClicked() {
                LoginActivity.start(activity!!, false, true, BottomBar.HOME.value)

            }
        }).show()
    }

    private fun observeViewModel() {

        viewModel.serviceType.set(getServiceType())

        // Each emission replaces the whole slide list.
        viewModel.data.observe(viewLifecycleOwner, {
            binding.slider.setSlideList(it as ArrayList<SliderDM>)
        })
        // The observer is registered first, so values set on data inside this call reach the
        // slider.
        viewModel.getOfferData()
    }


    private fun openDetails(position: Int) {

        // The slide is used only for its id, so the lookups below match by id rather than assuming
        // both lists share the same positions.
        val selectedOffer: SliderDM? = viewModel.data.value?.get(position)


        // HOURLY and MONTHLY search packageData, WASATA searches wasataData with a case-sensitive
        // id comparison, and any other type does nothing. If no package matches, the !! in each
        // branch throws.
        when (getServiceType()) {

            ServiceType.HOURLY -> {
                val selectedPackage: PackageModel? = viewModel.packageData.value?.find {
                    it.id.equals(selectedOffer!!.id)
                }

                PackageBookingActivity().start(
                    requireActivity(),
                    selectedPackage!!
                )

            }

            ServiceType.MONTHLY -> {
                val selectedPackage = viewModel.packageData.value?.find {
                    it.id.equals(selectedOffer!!.id)
                }

                MonthlyBookingActivity().start(
                    requireActivity(),
                    getIndividualBookingModel(selectedPackage!!)
                )

            }

            ServiceType.WASATA -> {
                val selectedPackage: WasataPackageModel? = viewModel.wasataData.value?.find {
                    it.packageID.equals(selectedOffer!!.id, false)
                }

                WasataBookingActivity().start(
                    requireActivity(),
                    getWasataModel(selectedPackage!!)
                )

            }
            else->{}
        }
    }

    private fun getIndividualBookingModel(dataModel: PackageModel) =
        MonthlyBookingModel().also {
            it.serviceTitle = dataModel.serviceType ?: ""
            it.packageTitle = dataModel.title ?: ""
            it.packageDesc = dataModel.desc ?: ""
            it.imageUrl = dataModel.imageUrl ?: ""
            it.isPackage = true
            it.packageId = dataModel.id ?: ""
            it.serviceType = dataModel.serviceID.toString() ?: ""
            // the period is split into 30-day months plus remaining days
            it.numberOfMonths = (dataModel.periodInDays / 30)
            // For example, periodInDays 75 gives numberOfMonths 2 and numberOfDays 15.
            it.numberOfDays = (dataModel.periodInDays % 30)
            it.nationalities = dataModel.nationalities
            it.firstPaymentVat = dataModel.firstPaymentVat.toDouble()

            it.totalFirstPayment = dataModel.totalFirstPayment.toDouble()
            // totalCost takes the same value as totalFirstPayment, and downPaymentPercentage below
            // divides by it.
            it.totalCost = dataModel.totalFirstPayment.toDouble()
            it.advanceAmount = dataModel.downPayment.toString()
            it.monthlyInvoice = dataModel.monthlyFees.toDouble()
            it.costPerDay = dataModel.dayPrice.toDouble()
            // The configured percentage is applied to one day's price; for example, 15 percent of
            // a dayPrice of 200 gives 30.
            it.vatPerDay =

                userSaver.getAppMonthlyConfigurationData().vatPercentPerDay / 100 * dataModel.dayPrice.toDouble()
            // For example, a downPayment of 1000 against a totalCost of 4000 gives 25. A totalCost
            // of zero makes the Double division yield Infinity or NaN.
            it.downPaymentPercentage = (dataModel.downPayment / it.totalCost).toDouble() * 100
            it.premiumServiceList = dataModel.premiumServiceList
        }

    private fun getWasataModel(dataModel: WasataPackageModel) =
        WasataModel().also {
            // This path runs only after setListeners has confirmed userData is present.
            it.customerId = userSaver.getUserData().clientID ?: ""
            it.packageTitle = dataModel.name ?: ""
            it.packageDesc = dataModel.breif ?: ""
            it.imageUrl = dataModel.imageUrl ?: ""
            it.isCustom = false
            it.packageId = dataModel.packageID ?: ""
            it.serviceType = dataModel.serviceID.toString() ?: ""
            it.contractPrice = dataModel.contractPrice ?: 0
            it.labourWage = dataModel.salaryRange ?: ""
            it.nationality = dataModel.nationality
            it.serviceName = dataModel.serviceName
            it.imageUrl = dataModel.imageUrl
        }

}
