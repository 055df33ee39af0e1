/*
 * Fragment showing service rows for one ServiceType handed in through its arguments. onViewCreated
 * stores that type in the view model, attaches the adapter, observes the data and only then
 * requests it, so results arrive at an adapter that already exists. Tapping a row opens the
 * packages screen when user data is present and a login-required sheet otherwise.
 */
package com.oblerex.mawarid.ui.main.navigation.home.service_types

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentServiceTypesBinding
import com.oblerex.mawarid.databinding.LayoutHomeServiceTypeRowBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.ServiceTypeModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.login_required_sheet.ILoginRequired
import com.oblerex.mawarid.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesActivity

class ServiceTypeFragment : BaseVmFragment<FragmentServiceTypesBinding, ServiceTypeVM>() {

    /**
     * Null until setAdapter runs; the observer and the row listener both force-unwrap it.
     */
    var adapter: BaseLoaderAdapter<LayoutHomeServiceTypeRowBinding, ServiceTypeModel>? = null

    /**
     * Called on an existing instance but returns a new fragment whose arguments carry the type
     * under the key that getServiceType reads.
     */
    fun getInstance(selectedServiceType: Constants.ServiceType): ServiceTypeFragment {
        val instance = ServiceTypeFragment()
        val bundle = Bundle()
        bundle.putSerializable("SELECTED_SERVICE_TYPE", selectedServiceType)
        instance.arguments = bundle
        return instance
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_service_types
    }

    override fun getVmClass(): Class<ServiceTypeVM> {
        return ServiceTypeVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.serviceType.set(getServiceType())
        // The adapter must exist before observing, since the observer calls adapter!!.
        setAdapter()
        observeViewModel()
        viewModel.getServiceTypesData()
        setListeners()
    }

    private fun setListeners() {
        binding.showMore.setOnClickListener {
            (activity as MainActivity).onPackagesTabClicked(null)
        }
    }

    private fun getServiceType(): Constants.ServiceType {
        // Throws if the arguments or the key are missing, for example when the fragment is created
        // without getInstance.
        return requireArguments().getSerializable("SELECTED_SERVICE_TYPE") as Constants.ServiceType
    }

    private fun observeViewModel() {
        // Each emission replaces the whole list, and observation ends with the view's lifecycle.
        viewModel.data.observe(viewLifecycleOwner) {
            adapter!!.setDataList(it)
        }
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.layout_home_service_type_row)
        binding.recycler.adapter = adapter
        adapter!!.setRowClickListener { _, _, model ->
            if (userSaver.userData != null) {
                openNextScreen(model)
            } else {
                showLoginDialog()
            }
        }
    }

    private fun openNextScreen(dataModel: ServiceTypeModel) {
        ServicePackagesActivity().start(requireActivity(), dataModel)
    }

    private fun showLoginDialog() {
        LoginRequiredDialog(requireActivity() as BaseActivity<*>,userSaver, object : ILoginRequired {
            override fun onLoginClicked() {
                // Starts login with the HOME bottom-bar value; activity!! throws if the fragment
                // is detached.
                LoginActivity.start(activity!! as AppCompatActivity, false, true, Constants.BottomBar.HOME.value)
            }
        }).show()
    }

}
