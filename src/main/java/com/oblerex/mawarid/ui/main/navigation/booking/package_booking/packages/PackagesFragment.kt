/*
 * Lets the user switch the packages screen between the hourly, monthly and wasata service types,
 * and shows the matching package list in a child IndividualPackagesFragment inside packages_frame.
 * The chosen type lives in two places: the view model's observable field, which drives the
 * binding, and the static MainActivity.selectedServiceType. getFragment reads only the static
 * value, so every switch updates it before the child is rebuilt. Because that value is static, it
 * outlives this fragment, and the last type chosen is shown again the next time the screen opens.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages

import android.os.Bundle
import android.view.View

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentMainPackagesBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment

import java.io.Serializable

class PackagesFragment : BaseVmFragment<FragmentMainPackagesBinding, PackagesVM>() {

    override fun getLayoutId(): Int = R.layout.fragment_main_packages

    override fun getVmClass(): Class<PackagesVM> = PackagesVM::class.java
    //region Setup
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeds the view model from the activity-wide selection before the first child is built,
        // so both hold the same type.
        viewModel.serviceType.set(MainActivity.selectedServiceType)
        replaceFragment(getFragment(), R.id.packages_frame, false, false)

        binding.hourlyLn.setOnClickListener {
            // Tapping the type that is already selected does nothing, so the child fragment is not
            // rebuilt for no change.
            if (viewModel.serviceType.get() != Constants.ServiceType.HOURLY) {
                viewModel.serviceType.set(Constants.ServiceType.HOURLY)
                // Must come before getFragment below, which reads this static value to fill the
                // child's arguments.
                MainActivity.selectedServiceType = Constants.ServiceType.HOURLY
                replaceFragment(getFragment(), R.id.packages_frame, false, false)
            }
        }
        binding.monthlyLn.setOnClickListener {
            if (viewModel.serviceType.get() != Constants.ServiceType.MONTHLY) {
                viewModel.serviceType.set(Constants.ServiceType.MONTHLY)
                MainActivity.selectedServiceType = Constants.ServiceType.MONTHLY
                replaceFragment(getFragment(), R.id.packages_frame, false, false)
            }
        }
        binding.wasataLn.setOnClickListener {
            if (viewModel.serviceType.get() != Constants.ServiceType.WASATA) {
                viewModel.serviceType.set(Constants.ServiceType.WASATA)
                MainActivity.selectedServiceType = Constants.ServiceType.WASATA
                replaceFragment(getFragment(), R.id.packages_frame, false, false)
            }
        }
    }

    /**
     * Builds a new child on each call and passes the current static service type under the key
     * SELECTED_SERVICE_TYPE. If no type was chosen yet, the argument is null.
     */
    fun getFragment(): IndividualPackagesFragment {
        val fragment = IndividualPackagesFragment()
        val bundle = Bundle()
        bundle.putSerializable("SELECTED_SERVICE_TYPE", MainActivity.selectedServiceType as Serializable?)
        fragment.arguments = bundle
        return fragment
    }
}
