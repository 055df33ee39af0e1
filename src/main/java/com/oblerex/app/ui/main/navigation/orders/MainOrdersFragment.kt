/*
 * Switches the orders screen between two order lists. The current mode lives in the view model's
 * hourly flag, which starts from MainActivity. On each real mode change, orders_frame gets a new
 * child fragment. getFragment reads the flag, so each handler sets the flag first, then replaces
 * the child, then writes the mode back to MainActivity.
 */
package com.oblerex.app.ui.main.navigation.orders

import android.os.Bundle
import android.view.View

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentMainOrdersBinding
import com.oblerex.app.kit.views.base.BaseFragment
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.main.MainActivity

class MainOrdersFragment : BaseVmFragment<FragmentMainOrdersBinding, MainOrdersVM>() {

    val isHourly = "isHourly"

    override fun getLayoutId(): Int = R.layout.fragment_main_orders

    override fun getVmClass(): Class<*> {
        return MainOrdersVM::class.java
    }

    /**
     * Exposed so the hourly child OrdersFragment can push its pending value into this view model.
     */
    fun getViewModel(): MainOrdersVM {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.hourly.set(MainActivity.isHourly())
        replaceFragment(getFragment(), R.id.orders_frame, false, false)
        binding.hourlyLn.setOnClickListener {
            // Acts only when the mode really changes, so tapping the active tab again does not
            // rebuild the child.
            if (!viewModel.hourly.get()) {
                viewModel.hourly.set(true)
                replaceFragment(getFragment(), R.id.orders_frame, false, false)
                MainActivity.setHourly(true)
            }
        }
        binding.monthlyLn.setOnClickListener {
            if (viewModel.hourly.get()) {
                viewModel.hourly.set(false)
                replaceFragment(getFragment(), R.id.orders_frame, false, false)
                MainActivity.setHourly(false)
            }
        }
    }

    fun getFragment(): BaseFragment<*> {
        return if (viewModel.hourly.get()) {
            OrdersFragment()
        } else {
            com.oblerex.app.ui.main.navigation.orders.individual.OrdersFragment()
        }
    }
}
