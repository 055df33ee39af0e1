/*
 * Shows a list of service types from the view model in a recycler and routes a tapped row to a
 * booking flow. The hourly flag from the arguments is copied into the view model before the list
 * is requested. A tapped row then either requests free booking setup (hourly) or opens the monthly
 * booking form directly. The setup response comes back through requestSetupData, where it is
 * combined with the stored selected service type to start the free booking screen, and guests get
 * a login prompt instead.
 */
package com.oblerex.app.ui.main.navigation.home.service_types

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentServiceTypesBinding
import com.oblerex.app.databinding.LayoutHomeServiceTypeRowBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.ServiceTypeModel
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.login_required_sheet.ILoginRequired
import com.oblerex.app.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.app.ui.main.MainActivity
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingActivity
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingModel

class ServiceTypeFragment :
    BaseVmFragment<FragmentServiceTypesBinding, ServiceTypeVM>() {

    var adapter: BaseLoaderAdapter<LayoutHomeServiceTypeRowBinding, ServiceTypeModel>? =
        null

    companion object {

        const val IS_HOURLY = "isHourly"
    }

    /**
     * Builds and returns a new fragment rather than configuring this one; the flag goes into the
     * arguments bundle so isHourly() can read it back, including after the framework recreates the
     * fragment.
     */
    fun getInstance(isHourly: Boolean): ServiceTypeFragment {
        val fragment = ServiceTypeFragment()
        val bundle = Bundle()
        bundle.putBoolean(IS_HOURLY, isHourly)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * Set when an hourly row is tapped and read by mapBookingModel when the setup response
     * arrives; null until then.
     */
    var selectedServiceType: ServiceTypeModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The hourly flag is placed in the view model before getServiceTypesData runs. The adapter
        // is created before observing, since the data observer dereferences it and LiveData may
        // deliver an already held value at once.
        viewModel.isHourly().set(isHourly())
        setAdapter()
        observeViewModel()
        viewModel.getServiceTypesData()
        setListeners()

    }

    private fun setListeners() {
        binding.showMore.setOnClickListener {
            // Packages tab is only opened when at least six service types are listed
            if (viewModel.data.value!!.size < 6)
                return@setOnClickListener
            (activity as MainActivity).onPackagesTabClicked(null)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_types
    }

    override fun getVmClass(): Class<*> {
        return ServiceTypeVM::class.java
    }

    private fun isHourly(): Boolean {
        // Falls back to false when the key is absent, but throws if the fragment has no arguments
        // at all.
        return arguments!!.getBoolean(IS_HOURLY, false)
    }

    private fun observeViewModel() {
        viewModel.data.observe(viewLifecycleOwner, Observer {
            adapter!!.setDataList(it)
        })
        // Observed with the view lifecycle as owner, so the observer goes away with this
        // fragment's view.
        viewModel.requestSetupData.observe(viewLifecycleOwner, Observer {
            // A response whose data is null opens nothing.
            if (it!!.data != null) {
                FreeBookingActivity().start(activity!!, mapBookingModel(it))
            }
        })
    }

    /**
     * Copies the booking window, visit limit, payment time limit and payment method flags from the
     * response, then adds title, image and id from selectedServiceType, which must already be set
     * or this throws.
     */
    private fun mapBookingModel(response: BaseResponse<FreeBookSetupDM>): FreeBookingModel {
        val data: FreeBookSetupDM = response.data
        val freeBookingModel = FreeBookingModel()
        freeBookingModel.minBookingDate =
            DateFormatUtil().formatToDateDateModel(data.startBookingDate)
        freeBookingModel.maxBookingDate =
            DateFormatUtil().formatToDateDateModel(data.lastBookingDate)
        freeBookingModel.maxVisitsCount = data.maxVisitsCount
        freeBookingModel.paymentTimeLimit = data.paymentTimeLimit
        freeBookingModel.isAllowCOD = data.allowCOD
        freeBookingModel.isAllowMADA = data.allowMADA
        freeBookingModel.isAllowSadad = data.allowSadad
        freeBookingModel.isAllowVisa = data.allowVisa
        freeBookingModel.serviceTitle = selectedServiceType!!.title
        freeBookingModel.imageUrl = selectedServiceType!!.imageUrl
        freeBookingModel.freeBookSetupDM = response.data
        freeBookingModel.serviceType = selectedServiceType!!.id.toString()
        return freeBookingModel
    }

    private fun setAdapter() {
        adapter =
            BaseLoaderAdapter<LayoutHomeServiceTypeRowBinding, ServiceTypeModel>(
                R.layout.layout_home_service_type_row
            )
        binding.recycler.adapter = adapter
        adapter!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<LayoutHomeServiceTypeRowBinding, ServiceTypeModel> {
            override fun onRowClicked(
                binding: LayoutHomeServiceTypeRowBinding?,
                position: Int,
                dataModel: ServiceTypeModel?
            ) {
                // Only a user with stored user data may continue to booking; anyone else sees the
                // login dialog.
                if (userSaver.userData != null) {
                    openNextScreen(dataModel!!)
                } else {
                    showLoginDialog()
                }
            }
        })

    }

    private fun openNextScreen(dataModel: ServiceTypeModel) {
        // Hourly rows need server setup first, so their screen opens later from the
        // requestSetupData observer. selectedServiceType is assigned in this same tap handler so
        // mapBookingModel can read it when the response arrives.
        if (viewModel.isHourly().get()!!) {
            viewModel.getFreeRequestSetup()
            selectedServiceType = dataModel
        } else {
            MonthlyBookingActivity().start(activity!!, getBookingModel(dataModel))
        }
    }

    private fun getBookingModel(dataModel: ServiceTypeModel): MonthlyBookingModel {
        val bookingModel = MonthlyBookingModel()
        // A null title or image becomes an empty string, the id is passed as a string, and this
        // path always marks the model as not a package.
        bookingModel.serviceTitle = dataModel.title ?: ""
        bookingModel.serviceType = dataModel.id.toString()
        bookingModel.imageUrl = dataModel.imageUrl ?: ""
        bookingModel.isPackage = false
        bookingModel.nationalities = userSaver.appMonthlyConfigurationData.nationalities
        bookingModel.maxPeriodInDays = dataModel.maxPeriodInDays
        bookingModel.minPeriodInDays = dataModel.minPeriodInDays
        return bookingModel
    }

    private fun showLoginDialog() {
        LoginRequiredDialog(activity!!, userSaver, object : ILoginRequired {
            override fun onLoginClicked() {
                LoginActivity.start(
                    activity as AppCompatActivity,
                    false,
                    true,
                    Constants.BottomBar.HOME.value
                )
            }
        }).show()
    }
}
