/*
 * Shows the home content screen for one service type. It reads that type from its arguments and
 * asks its view model to load packages. When any of the three home page data streams emits a
 * non-null value, it saves that data through userSaver and fills three containers with offer,
 * service type and package child fragments built for the same type.
 */
package com.oblerex.mawarid.ui.main.navigation.home.home_content

import android.os.Bundle
import android.view.View

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentContentHomeBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesFragment
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersFragment
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeFragment

class HomeContentFragment : BaseVmFragment<FragmentContentHomeBinding, HomeContentVM>() {


    /**
     * Builds a new instance rather than configuring this one; the "SELECTED_SERVICE_TYPE" key must
     * match the one read in onViewCreated, or the cast there fails on the missing value.
     */
    fun getInstance(selectedServiceType: Constants.ServiceType): HomeContentFragment {
        val fragment = HomeContentFragment()
        val args = Bundle()
        args.putSerializable("SELECTED_SERVICE_TYPE", selectedServiceType)
        fragment.arguments = args
        return fragment
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_content_home
    }

    override fun getVmClass(): Class<HomeContentVM> {
        return HomeContentVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val serviceType =
            requireArguments().getSerializable("SELECTED_SERVICE_TYPE") as Constants.ServiceType
        // The type is stored before observing and loading because showFragments reads it with !!,
        // so it must be set before any data can arrive.
        viewModel.serviceType.set(serviceType)
        observeViewModel()
        viewModel.getPackagesData()

    }


    private fun observeViewModel() {
        viewModel.hourlyHomePageData.observe(viewLifecycleOwner) {
            it?.let {
                userSaver.setHourlyHomePageData(it)
                showFragments()
            }
        }
        viewModel.monthlyHomePageData.observe(viewLifecycleOwner) {
            it?.let {
                userSaver.setMonthlyHomePageData(it)
                showFragments()
            }
        }
        viewModel.wasataHomePageData.observe(viewLifecycleOwner) {
            it?.let {
                userSaver.setWasataHomePageData(it)
                showFragments()
            }
        }
    }


    /**
     * Each call replaces whatever the three containers hold, so every emission from any of the
     * three streams rebuilds all three child fragments.
     */
    private fun showFragments() {
        replaceFragment(
            OffersFragment().getInstance(viewModel.serviceType.get()!!),
            R.id.offersContainer,
            false,
            false
        )

        replaceFragment(
            ServiceTypeFragment().getInstance(viewModel.serviceType.get()!!),
            R.id.stickyServiceTypesContainer,
            false,
            false
        )

        replaceFragment(
            HomePackagesFragment().getInstance(viewModel.serviceType.get()!!),
            R.id.packagesContainer,
            false,
            false
        )
    }

}
