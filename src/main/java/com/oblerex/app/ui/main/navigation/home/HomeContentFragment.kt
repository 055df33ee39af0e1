/*
 * Builds the home screen body by placing three child fragments (offers, service types and
 * packages) into their own containers. The hourly-or-monthly flag is read from this fragment's
 * arguments and passed to every child through that child's own getInstance. The children are
 * placed in onViewCreated, so they are rebuilt whenever the view is created.
 */
package com.oblerex.app.ui.main.navigation.home

import android.os.Bundle
import android.view.View

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentContentHomeBinding
import com.oblerex.app.kit.views.base.BaseFragment
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesFragment
import com.oblerex.app.ui.main.navigation.home.offers.OffersFragment
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeFragment

class HomeContentFragment : BaseFragment<FragmentContentHomeBinding?>() {
    /**
     * Called on a throwaway instance; the returned fragment is a different, new one that carries
     * the flag under IS_HOURLY.
     */
    fun getInstance(isHourly: Boolean): HomeContentFragment {
        val fragment = HomeContentFragment()
        Bundle().also {
            it.putBoolean(IS_HOURLY, isHourly)
            fragment.arguments = it
        }
        return fragment
    }

    override fun getLayoutId() = R.layout.fragment_content_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showFragments()
    }

    private fun showFragments() {
        // Arguments must be present, so the fragment has to come from getInstance or the !!
        // throws; a missing key reads as false, the monthly mode.
        val isHourly = arguments!!.getBoolean(IS_HOURLY, false)

        // Offers
        val offersFragment = OffersFragment().getInstance(isHourly)
        replaceFragment(offersFragment, R.id.offersContainer, false, false)

        // Service types
        val serviceTypeFragment = ServiceTypeFragment().getInstance(isHourly)
        replaceFragment(serviceTypeFragment, R.id.stickyServiceTypesContainer, false, false)

        // Packages container
        val homePackagesFragment = HomePackagesFragment().getInstance(isHourly)
        replaceFragment(homePackagesFragment, R.id.packagesContainer, false, false)
    }

    companion object {
        const val IS_HOURLY = "isHourly"
    }
}
