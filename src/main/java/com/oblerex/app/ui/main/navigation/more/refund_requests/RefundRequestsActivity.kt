/*
 * Shows the refund request list and lets the user search it and filter or sort it. The view model
 * loads the data itself. This screen observes filteredData and writes the search text and dialog
 * choices back into the view model, then calls filterData to recompute the list. Tapping a row
 * opens the details screen for that model.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityRefundRequestsBinding
import com.oblerex.app.databinding.RefundRequestItemBinding
import com.oblerex.app.kit.data.model.RefundRequestModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity

class RefundRequestsActivity : BaseVmActivity<ActivityRefundRequestsBinding, RefundRequestsVM>() {

    /**
     * Null until setAdapter runs. The observer dereferences it with !!, so setAdapter must run
     * before observe.
     */
    var adapter: BaseAdapter<RefundRequestItemBinding, RefundRequestModel>? = null

    companion object {

        /**
         * Starts the screen with no extras, since the view model loads its own data.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RefundRequestsActivity::class.java))
        }
    }

    override fun getVmClass(): Class<*> {
        return RefundRequestsVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_refund_requests
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.refund_requests))
        // Kept ahead of observe() so adapter is assigned before any filteredData update reaches
        // the observer.
        setAdapter()
        observe()
        setListeners()
    }

    private fun setListeners() {
        binding.buttonFB.setOnClickListener {
            openFilterDialog()
        }
        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke stores the whole text and refilters. The current status and sort
                // choices are kept.
                viewModel.searchWord = s!!.toString()
                viewModel.filterData()
            }
        })
    }

    private fun openFilterDialog() {
        // The dialog gets the status list and the current selections so it reopens in the same
        // state. viewPos is the index into getRefundStatus(), and pos is the sort position, where
        // 1 reverses the order.
        RefundFilterDialog(this, viewModel.getRefundStatus(), object : IClickListener {
            override fun onClick(viewPos: Int, pos: Int) {
                viewModel.selectedSortPos = pos
                viewModel.selectedPos = viewPos
                viewModel.filterData()
            }
        })
            .setSelectedSort(viewModel.selectedSortPos)
            .setSelectedView(viewModel.selectedPos)
            .init()
            .show()
    }

    private fun observe() {
        viewModel.filteredData.observe(this, Observer {
            // An empty result from search, filter or server shows loadingView in place of the
            // recycler.
            if (it.isNotEmpty()) {
                binding.recycler.visibility = View.VISIBLE
                binding.loadingView.visibility = View.GONE
            } else {
                binding.recycler.visibility = View.GONE
                binding.loadingView.visibility = View.VISIBLE
            }
            // Runs for empty lists too, so rows from an earlier result are replaced.
            adapter!!.setDataList(it)
        })
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.refund_request_item)
        binding.recycler.adapter = adapter
        adapter!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<RefundRequestItemBinding, RefundRequestModel> {
            override fun onRowClicked(binding: RefundRequestItemBinding?, i: Int, model: RefundRequestModel) {
                // Opens the details screen for the tapped row's model; the row index is not used.
                RefundRequestDetailsActivity.start(this@RefundRequestsActivity, model)
            }
        })
    }

}
