/*
 * Shows a paged list of individual orders that IndividualOrdersVM loads, and lets the user narrow
 * it with a filter dialog or a search box. A filter change, a search-text change or a resume
 * clears the adapter and asks the view model to reload. The ordersData observer then replaces the
 * rows when the view model's page is 1 and appends them for later pages. The adapter's pagination
 * handler asks for the next load. Each row opens the order's details, and the row's actions icon
 * opens a popup with complaint and rating entries.
 */
package com.oblerex.app.ui.main.navigation.orders.individual

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentIndividualOrdersBinding
import com.oblerex.app.databinding.IndividualOrderItemBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.kit.views.base.ViewClickModel
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.app.ui.main.navigation.more.refund_requests.IClickListener
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundFilterDialog
import com.oblerex.app.ui.main.navigation.orders.MainOrdersFragment
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualDetailsActivity
import com.oblerex.app.ui.main.navigation.orders.individual.details.RateOrderDialog
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder
import com.github.zawadz88.materialpopupmenu.popupMenu
import es.dmoral.toasty.Toasty

class OrdersFragment : BaseVmFragment<FragmentIndividualOrdersBinding, IndividualOrdersVM>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_individual_orders
    }

    override fun getVmClass(): Class<*> {
        return IndividualOrdersVM::class.java
    }

    /**
     * Created in setAdapter and then shared by the observers, the search and filter listeners and
     * onResume, which reach it through the non-null assertion.
     */
    var adapter: BaseLoaderAdapter<IndividualOrderItemBinding, IndOrderDM>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        setListeners()
        setAdapter()
    }

    private fun setListeners() {
        binding.buttonFB.setOnClickListener {
            // The view model's status list fills the filter dialog's choices.
            val statuses=viewModel.orderStatuses
            val listener: IClickListener = object : IClickListener {
                override fun onClick(viewPos: Int, sortPos: Int) {
                    // The adapter is cleared before the selections change, so the filtered result
                    // fills an empty list instead of joining the old rows.
                    adapter!!.clearData()
                    viewModel.selectedSortPos = sortPos
                    viewModel.selectedPos = viewPos

                    viewModel.filterData()
                }
            }
            // The dialog opens with the view model's current sort and view selections marked.
            RefundFilterDialog(activity, statuses,listener).setSelectedSort(viewModel.selectedSortPos)
                .setSelectedView(viewModel.selectedPos).init().show()
        }
        binding!!.searchText.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Runs on every text change, so each typed character clears the list and starts a new
            // filter with the whole current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if( this@OrdersFragment.adapter!=null){
                    if( this@OrdersFragment.adapter!!.data != null){
                        this@OrdersFragment.adapter!!.clearData()
                    }
                }
                viewModel.setSearchWord(s!!.toString())
                viewModel.filterData()
            }

        })
    }

    /**
     * Runs each time the fragment returns to the foreground, for example after the details or
     * complaint screen closes, so the list is rebuilt from a fresh load.
     */
    override fun onResume() {
        super.onResume()
        if( this@OrdersFragment.adapter!=null){
            if( this@OrdersFragment.adapter!!.data != null&&  this@OrdersFragment.adapter!!.data.size>0){
                this@OrdersFragment.adapter!!.clearData()
            }
        }
        // reset() runs before getOrderList so that the load starts from the view model's reset
        // state and not from the previous page or filter.
        this@OrdersFragment.viewModel.reset()
        viewModel.getOrderList()
    }

    fun observe() {
        viewModel.ordersData.observe(viewLifecycleOwner, Observer {
            // The total count is handed to the adapter before the rows are set.
            adapter!!.totalItemCount = viewModel.totalItemCount.get()
            (parentFragment as MainOrdersFragment).getViewModel().pending.set(viewModel.pending.get())
            // Example: when the view model reports page 1, the received list replaces everything
            // shown; for page 2 or later, the received items are appended after the rows already
            // shown.
            if (viewModel.page == 1) adapter!!.setDataList(it) else adapter!!.updateDataList(it)
        })
        // On a failed load only the adapter's loading state is turned off, and the rows already
        // shown stay.
        viewModel.ordersFail.observe(viewLifecycleOwner, Observer { adapter!!.disableLoading() })
        viewModel.isRatingSuccess.observe(viewLifecycleOwner, Observer  { Toasty.success(activity, getString(R.string.rating_success), Toasty.LENGTH_LONG).show() })
    }

    private fun setAdapter() {
        adapter =
            BaseLoaderAdapter<IndividualOrderItemBinding, IndOrderDM>(R.layout.individual_order_item)
        binding.recycler.adapter = adapter
        adapter!!.setPaginationHandler(object :
            BaseLoaderAdapter.PaginationHandler<IndOrderDM> {
            override fun onLoadMore(
                page: Int,
                count: Int,
                data: IndOrderDM?
            ) {
                // The page, count and item passed by the adapter are ignored; the view model
                // decides which page to request.
                viewModel.getOrderList()
            }
        })
         adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<IndividualOrderItemBinding,IndOrderDM> {
             override fun onRowClicked(
                 rowBinding: IndividualOrderItemBinding?,
                 position: Int,
                 dm: IndOrderDM?
             ) {
                // A tap anywhere else on a row opens that order's details screen.
                IndividualDetailsActivity.start(activity,dm!!)
             }
         })
        // This click applies only to the view with id actions inside each row, and it takes the
        // place of the row-click path for that icon.
        adapter!!.setViewClickModels(
           ViewClickModel<IndividualOrderItemBinding,IndOrderDM>(R.id.actions,object : BaseViewHolder.RowCLickListener<IndividualOrderItemBinding,IndOrderDM>{
               override fun onRowClicked(
                   rowBinding: IndividualOrderItemBinding,
                   position: Int,
                   dataModel: IndOrderDM
               ) {
                   showPopUp(rowBinding.actions, dataModel,position)
               }
           })
        )
    }

    /**
     * The popup is anchored to the row's actions icon. The complaint entry is added first and
     * always shows; the rate entry follows only when the status check allows it.
     */
    private fun showPopUp(view: ImageView, dataModel: IndOrderDM, position: Int) {
        val materialMenu = popupMenu {

            style = R.style.Widget_MPM_Menu_Dark_CustomBackground
            dropDownHorizontalOffset = 20

            section {
                addComplaintAction(this, dataModel)
                addRateAction(this, dataModel)
            }
        }

        materialMenu.show(activity!!, view)
    }

    // Rating is offered only for orders that are no longer new, active or waiting for a replacement.
    fun addRateAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        if (dataModel.status != Constants.IndividualRequestStatus.NEW.value && dataModel.status != Constants.IndividualRequestStatus.ACTIVE.value && dataModel.status != Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value) {
            sectionHolder.item {
                label = activity.resources.getString(R.string.rate_service)
                icon = R.drawable.ic_icon_metro_star_empty
                labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
                iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
                this.callback = {
                    rateOrder(
                        dataModel
                    )
                }
            }
        }
    }

    /**
     * Every order gets this entry. Its callback starts the complaint screen with the order and the
     * request code from the companion object.
     */
    fun addComplaintAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        sectionHolder.item {
            label = activity.resources.getString(R.string.send_complaint)
            icon = R.drawable.ic_icon_ionic_md_sad
            labelColor = ContextCompat.getColor(activity, R.color.text_color_dark)
            iconColor = ContextCompat.getColor(activity, R.color.colorAccent)
            this.callback = {
                CreateComplaintActivity.start(
                    baseActivity!! as AppCompatActivity,
                    dataModel,
                    OPEN_COMLAINT_DETAILS_REQ
                )
            }
        }
    }

    /**
     * The dialog returns an overall score and a labor score, and both are sent with the order's
     * requestID. The success toast is shown by the isRatingSuccess observer, not here.
     */
    fun rateOrder(dataModel: IndOrderDM) {
        val rateOrderDialog =
            RateOrderDialog((getActivity() as BaseActivity?)!!, object : RateOrderDialog.IClickListener {
                override fun onClick(rate: Int, laborRate: Int) {
                    viewModel.rateOrder(dataModel.requestID, rate, laborRate)
                }
            })
        rateOrderDialog.show()
    }

    companion object {
        /**
         * Request code under which the complaint screen is started.
         */
        val OPEN_COMLAINT_DETAILS_REQ = 504
    }
}
