/*
 * Shows the hourly orders as a paged list and drives OrdersVM from the UI. Every reload clears the
 * adapter and restarts the view model at page 1: onResume does this through reset and
 * getOrderList, while the filter dialog and search box use filterData. Load-more fetches the next
 * page, and the observer uses the view model's page to choose between replacing and appending
 * rows. The fragment must be a child of MainOrdersFragment, because each emission is also copied
 * into that parent's view model.
 */
package com.oblerex.app.ui.main.navigation.orders

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.FragementOrdersBinding
import com.oblerex.app.databinding.OrderItemLayoutBinding
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.main.navigation.more.refund_requests.IClickListener
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundFilterDialog
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsActivity

class OrdersFragment : BaseVmFragment<FragementOrdersBinding, OrdersVM>(){

    /**
     * Set in setAdapter. The observers registered just before it use !! on it, which holds because
     * LiveData delivers only once the view lifecycle is started.
     */
    var adapter: BaseLoaderAdapter<OrderItemLayoutBinding, OrderListModel>? = null

    override fun getLayoutId(): Int = R.layout.fragement_orders

    override fun getVmClass(): Class<*> {
        return OrdersVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        setListeners()
        setAdapter()
    }

    private fun setListeners() {
        binding.buttonFB.setOnClickListener {
            RefundFilterDialog(
                activity,
                viewModel.getOrderStatuses(),
                object : IClickListener{
                    // Stores the chosen status and sort positions, which reopen the dialog and are
                    // sent by getOrderList. Old rows are dropped before filterData reloads page 1.
                    override fun onClick(viewPos: Int, pos: Int) {
                        adapter!!.clearData()
                        viewModel.selectedSortPos = pos
                        viewModel.selectedPos = viewPos
                        viewModel.filterData()
                    }
                }
            )
                .setSelectedSort(viewModel.selectedSortPos)
                .setSelectedView(viewModel.selectedPos)
                .init()
                .show()
        }
        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit, so each keystroke restarts the list from page 1 with the new
            // searchWord.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                adapter?.let {
                    if (it.data != null) it.clearData()
                }
                viewModel.searchWord = s!!.toString()
                viewModel.filterData()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Clears rows left from the previous visit. reset then sets page to 0, so getOrderList
        // asks for page 1 and the observer replaces the list.
        adapter?.let {
            if (it.data != null && !it.data.isEmpty()) it.clearData()
        }
        viewModel.reset()
        viewModel.getOrderList()
    }

    fun observe() {
        // Each emission also copies totalItemCount into the adapter and the pending text into the
        // parent MainOrdersFragment's view model, which requires that parent.
        viewModel.ordersData.observe(viewLifecycleOwner, Observer { data ->
            adapter!!.setTotalItemCount(viewModel.totalItemCount)
            (parentFragment as MainOrdersFragment).getViewModel().pending.set(viewModel.pending.get())
            // the first page replaces the list, later pages are appended
            if(viewModel.page == 1){
                adapter!!.setDataList(data)
            }else {
                adapter!!.updateDataList(data)
            }
        })

        // Observed with the view lifecycle, so the observer is removed together with this view
        // and adapter.
        viewModel.ordersFail.observe(viewLifecycleOwner, Observer {
            // Stops the adapter's loading row. The view model has already rolled page back, so the
            // next onLoadMore requests the same page again.
            adapter!!.disableLoading()
        })
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter<OrderItemLayoutBinding, OrderListModel>(R.layout.order_item_layout)
        binding.recycler.adapter = adapter
        adapter!!.setPaginationHandler(object : BaseLoaderAdapter.PaginationHandler<OrderListModel> {
            // pageNumber and pageSize are ignored; the view model's own page counter decides which
            // page comes next.
            override fun onLoadMore(pageNumber: Int, pageSize: Int, model: OrderListModel?) {
                viewModel.getOrderList()
            }
        })
        adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<OrderItemLayoutBinding, OrderListModel> {
            override fun onRowClicked(binding: OrderItemLayoutBinding?, position: Int, model: OrderListModel?) {
                OrderDetailsActivity.start(activity as Context, model!!.requestID)
            }
        })
    }
}
