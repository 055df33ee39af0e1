/*
 * Shows the user's orders as a searchable list that loads more rows as it scrolls. onViewCreated
 * wires the view model observers, the search box and the adapter. onResume empties the list,
 * resets the view model and requests orders from the start. Every list the view model publishes
 * through filteredData goes into the adapter together with the total count. Tapping a row opens
 * the order details screen, and the actions icon opens a popup menu for sending a complaint.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasata

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentWasataOrdersBinding
import com.oblerex.mawarid.databinding.WasataOrderItemBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.WasataOrderDetailsModel
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.RateOrderDialog
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsActivity
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder
import com.github.zawadz88.materialpopupmenu.popupMenu
import es.dmoral.toasty.Toasty

/**
 * Screen bound to FragmentWasataOrdersBinding, with WasataOrdersVM as its view model.
 */
class WasataOrdersFragment : BaseVmFragment<FragmentWasataOrdersBinding, WasataOrdersVM>() {
    
    override fun getLayoutId()=R.layout.fragment_wasata_orders
    override fun getVmClass()= WasataOrdersVM::class.java
    /**
     * Created in setAdapter and used by the observers, the search listener and onResume, so it
     * stays null until onViewCreated has run.
     */
    var adapter:BaseLoaderAdapter<WasataOrderItemBinding, WasataOrderDetailsModel>?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData only delivers values once the view lifecycle is started, so the observers
        // registered here cannot fire before setAdapter assigns the adapter.
        observe()
        setListeners()
        setAdapter()

    }

    private fun setListeners() {
        binding!!.searchText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Current rows are cleared before filterData runs, so the filtered result is not
                // added on top of rows already shown.
                adapter?.let { if (it.data!=null) it.clearData() }
                viewModel.filterData(p0!!.toString())
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, for example after the details or complaint
        // screen. The list is emptied and reloaded so it reflects any changes made there.
        adapter?.let { if (!it.data.isNullOrEmpty()) it.clearData() }
        viewModel.reset()
        viewModel.getOrderList()

    }
    fun observe(){
        viewModel.filteredData.observe(viewLifecycleOwner, Observer{

            // The adapter receives the view model's total count together with each new list.
            adapter!!.setTotalItemCount(viewModel.totalItemCount.get())
            adapter!!.setDataList(it)
        })
        viewModel.ordersFail.observe(viewLifecycleOwner, Observer{
            // When loading fails, the adapter's loading state is turned off.
            adapter!!.disableLoading()
        })
        viewModel.isRatingSuccess.observe(viewLifecycleOwner, Observer {
            Toasty.success(activity,getString(R.string.rating_success) ,Toast.LENGTH_LONG).show()
        })
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.wasata_order_item)

      binding.recycler.setAdapter(adapter)
        // The handler ignores its arguments. Every trigger simply calls getOrderList again, the
        // same call onResume makes after reset.
        adapter!!.setPaginationHandler { currentPage, previousTotalItems, disableLoading ->
            viewModel.getOrderList()
        }
        adapter!!.setRowClickListener{ binding, pos, model ->
            WasataOrderDetailsActivity.start(requireContext(),model.requestID,model)
        }
        // Only a click on the row's actions view opens the popup, anchored to that icon. A click
        // elsewhere on the row goes to the row listener above.
        adapter!!.setViewClickModels(ViewClickModel<WasataOrderDetailsModel, WasataOrderItemBinding>(R.id.actions){ binding, pos, dataModel ->
            showPopUp(binding.actions, dataModel,pos)
        })
    }





    private fun showPopUp(view: ImageView, dataModel: WasataOrderDetailsModel, pos: Int) {
        val popupMenu = popupMenu {

            style = R.style.Widget_MPM_Menu_Dark_CustomBackground
            dropDownHorizontalOffset = 20
            section {
                addComplaintAction(this, dataModel)
            }
        }
        popupMenu.show(requireActivity(),view)
    }
    private fun addRateAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: WasataOrderDetailsModel){
        if (dataModel.statusCode.toInt()!= Constants.IndividualRequestStatus.NEW.value)
        sectionHolder.item {
            label = activity.resources.getString(R.string.rate_service)
            icon = R.drawable.ic_icon_metro_star_empty
            labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
            iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
            callback = {
                rateOrder(dataModel)
            }
        }
    }

    companion object {
        // Request code used when opening the complaint creation screen
        val OPEN_COMLAINT_DETAILS_REQ=504
    }

    /**
     * The whole order model and request code 504 are passed to the complaint screen, so its result
     * can be matched to this request.
     */
    fun addComplaintAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: WasataOrderDetailsModel){
        sectionHolder.item {
            label = activity.resources.getString(R.string.send_complaint)
            icon = R.drawable.ic_icon_ionic_md_sad
            labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
            iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
            callback = {
                  CreateComplaintActivity.start(baseActivity!! as AppCompatActivity,dataModel, OPEN_COMLAINT_DETAILS_REQ)
            }
        }
    }

    fun rateOrder(dataModel: WasataOrderDetailsModel){
        // The dialog returns two ratings, rate and laborRate, which are sent with the order's
        // requestID. Success is reported through isRatingSuccess, whose observer shows the toast.
        var dialog =  RateOrderDialog((getActivity() as BaseActivity<*>?)!!,object : RateOrderDialog.IClickListener { override fun onClick(rate: Int, laborRate: Int) {
                viewModel.rateOrder(dataModel.requestID,rate,laborRate)
        }})
        dialog.show()
    }
}
