/*
 * Shows the hourly order list with paging, text search and a status and sort filter dialog, all
 * loaded through OrdersVM. Every time the fragment resumes, the rows are cleared and loading
 * starts again from page one. Search and filter also clear the rows and call filterData, which
 * restarts at page one. The data observer replaces the rows when page is 1 and appends them
 * otherwise. It also copies the pending count into the parent's view model, so this fragment must
 * sit inside a MainOrdersFragment or that cast fails.
 */
package com.oblerex.mawarid.ui.main.navigation.orders

import android.os.Bundle
import android.view.View

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragementOrdersBinding
import com.oblerex.mawarid.databinding.OrderItemLayoutBinding
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.IClickListener
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundFilterDialog
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity

class OrdersFragment : BaseVmFragment<FragementOrdersBinding, OrdersVM>() {
    override fun getLayoutId(): Int {
        return R.layout.fragement_orders
    }

    override fun getVmClass(): Class<OrdersVM> {
        return OrdersVM::class.java
    }

    /**
     * Null until setAdapter runs; observe registers first, which works because LiveData delivers
     * only once the view lifecycle is started, after onViewCreated returns.
     */
    var adapter: BaseLoaderAdapter<OrderItemLayoutBinding, OrderListModel>? = null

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
                object : IClickListener {
                    // viewPos is the chosen status row and pos the sort choice; both are kept in
                    // the view model so the dialog reopens with them selected and the next request
                    // sends them.
                    override fun onClick(viewPos: Int, pos: Int) {
                        adapter!!.clearData()

                        viewModel.selectedSortPos = pos
                        viewModel.selectedPos = viewPos
                        viewModel.filterData()
                    }
                }
            ).setSelectedSort(viewModel.selectedSortPos)
                .setSelectedView(viewModel.selectedPos)
                .init().show()

        }

        binding.searchBtn.setOnClickListener { performSearch() }
    }

    private fun performSearch() {
        // The null checks let a search run even when no page has arrived yet.
        if (adapter != null && adapter!!.data != null) adapter!!.clearData()

        viewModel.searchWord = binding!!.searchText.text.toString()
        viewModel.filterData()
    }

    override fun onResume() {
        super.onResume()

        // reset sets page to 0 and getOrderList raises it to 1, so each resume, including a return
        // from OrderDetailsActivity, rebuilds the list from its first page.
        if (adapter != null && adapter!!.data != null && !adapter!!.data.isEmpty()) {
            adapter!!.clearData()
        }

        viewModel.reset()
        viewModel.getOrderList()

    }

    fun observe() {
        viewModel.ordersData.observe(viewLifecycleOwner) { data: List<OrderListModel?>? ->
            adapter!!.setTotalItemCount(viewModel.totalItemCount)
            (parentFragment as MainOrdersFragment).getViewModel().pending.set(
                viewModel.pending.get()
            )
            // page is raised before the request is sent, so it already names the page these rows
            // belong to: 1 replaces the list, 2 or more appends.
            if (viewModel.page == 1) adapter!!.setDataList(data) else adapter!!.updateDataList(data)
        }

        // Only stops the loading footer; the view model has already rolled page back, so the next
        // scroll asks for the same page again.
        viewModel.ordersFail.observe(viewLifecycleOwner) { b: Boolean ->
            adapter!!.disableLoading()
        }

    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.order_item_layout)
        binding.recycler.adapter = adapter
        // The handler ignores its arguments; each call fetches the next page because getOrderList
        // raises page itself.
        adapter!!
            .setPaginationHandler { oldCount: Int, totalCount: Int, dataList: List<OrderListModel?>? ->
                viewModel.getOrderList()
            }

        // A row tap opens the details screen with that order's request ID and its gift-visit flag.
        adapter!!.setRowClickListener { binding: OrderItemLayoutBinding?, pos: Int, model: OrderListModel? ->
            OrderDetailsActivity.start(
                activity,
                model!!.requestID,
                model.isGiftVisitContract
            )
        }

    }
}
