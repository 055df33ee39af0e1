/*
 * Shows a switch between hourly and monthly package lists, each time hosting a new
 * IndividualPackagesFragment in packages_frame. The chosen mode is held in the view model's Hourly
 * flag and copied to MainActivity.isHourly, so the last choice comes back when the view is
 * rebuilt.
 */
package com.oblerex.app.ui.main.navigation.booking.package_booking.packages

import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentMainPackagesBinding
import com.oblerex.app.kit.views.base.BaseFragment
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.main.MainActivity
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment

class PackagesFragment : BaseVmFragment<FragmentMainPackagesBinding, PackagesVM>(){

    override fun getVmClass() = PackagesVM::class.java
    override fun getLayoutId() = R.layout.fragment_main_packages

    val isHourly = "isHourly"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeded from the shared static so the previous selection survives the fragment being
        // recreated.
        viewModel.Hourly.set(MainActivity.isHourly)

        replaceFragment(getFragment() as BaseFragment, R.id.packages_frame, false, false)


        binding.hourlyLn.setOnClickListener {
            // Guard keeps a tap on the already-selected tab from reloading the child; Hourly is
            // set first because getFragment reads it.
            if(!viewModel.Hourly.get()){
                viewModel.Hourly.set(true)
                replaceFragment(getFragment() as BaseFragment, R.id.packages_frame, false, false)
                MainActivity.isHourly = true
            }
        }

        binding.monthlyLn.setOnClickListener {
            if(viewModel.Hourly.get()){
                viewModel.Hourly.set(false)
                replaceFragment(getFragment() as BaseFragment, R.id.packages_frame, false, false)
                MainActivity.isHourly = false
            }
        }

    }

    /**
     * Builds a fresh child per call whose argument, under the isHourly key, is the current Hourly
     * value.
     */
    fun getFragment(): IndividualPackagesFragment {
        val fragment = IndividualPackagesFragment()
        val bundle = Bundle()
        bundle.putBoolean(isHourly, viewModel.Hourly.get())
        fragment.arguments = bundle
        return fragment
    }
}
