/*
 * Hosts the orders screen's three service tabs (hourly, monthly, wasata) and swaps a matching
 * child list fragment into the orders frame. The chosen service type lives in the view model and
 * is copied into MainActivity's static selectedServiceType field. On view creation that field is
 * read back, so the last tab chosen is shown again. A tab click sets the view model, replaces the
 * child from getFragment, then writes the same type back to the static field. Child lists reach
 * this fragment's view model through getViewModel to update the shared pending value.
 */
package com.oblerex.mawarid.ui.main.navigation.orders

import android.os.Bundle
import android.view.View

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentMainOrdersBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.views.base.BaseFragment
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersFragment

class MainOrdersFragment : BaseVmFragment<FragmentMainOrdersBinding, MainOrdersVM>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_main_orders
    }

    override fun getVmClass(): Class<MainOrdersVM> {
        return MainOrdersVM::class.java
    }

    /**
     * OrdersFragment casts its parent fragment to this class and calls this to copy its pending
     * value into the parent's view model.
     */
    fun getViewModel(): MainOrdersVM {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The type must be set before replaceFragment, because getFragment reads it; a null type
        // falls to the else branch and shows the wasata list.
        viewModel.serviceType.set(MainActivity.selectedServiceType)
        replaceFragment(getFragment(), R.id.orders_frame, false, false)


        binding.hourlyLn.setOnClickListener {
            // The guard skips rebuilding the child when the tab that is already selected is tapped
            // again; the same check guards the other two tabs.
            if (viewModel.serviceType.get() != Constants.ServiceType.HOURLY) {
                viewModel.serviceType.set(Constants.ServiceType.HOURLY)
                replaceFragment(getFragment(), R.id.orders_frame, false, false)
                MainActivity.selectedServiceType = Constants.ServiceType.HOURLY
            }

        }

        binding.monthlyLn.setOnClickListener {
            if (viewModel.serviceType.get() != Constants.ServiceType.MONTHLY) {
                viewModel.serviceType.set(Constants.ServiceType.MONTHLY)
                replaceFragment(getFragment(), R.id.orders_frame, false, false)
                MainActivity.selectedServiceType = Constants.ServiceType.MONTHLY
            }
        }

        binding.wasataLn.setOnClickListener {
            if (viewModel.serviceType.get() != Constants.ServiceType.WASATA) {
                viewModel.serviceType.set(Constants.ServiceType.WASATA)
                replaceFragment(getFragment(), R.id.orders_frame, false, false)
                MainActivity.selectedServiceType = Constants.ServiceType.WASATA
            }
        }

    }


    /**
     * Builds a new child on each call: HOURLY gives this package's OrdersFragment, MONTHLY the
     * same-named class in the individual package (hence the full name), and any other value, null
     * included, the wasata list.
     */
    fun getFragment(): BaseFragment<*> {
        return if (viewModel.serviceType.get() == Constants.ServiceType.HOURLY) {
            OrdersFragment()
        } else if (viewModel.serviceType.get() == Constants.ServiceType.MONTHLY) {
            com.oblerex.mawarid.ui.main.navigation.orders.individual.OrdersFragment()


        } else {
            WasataOrdersFragment()
        }
    }
}
