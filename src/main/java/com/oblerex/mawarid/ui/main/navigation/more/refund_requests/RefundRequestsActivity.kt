/*
 * Shows the refund request list with a text search and a filter dialog, driven by
 * RefundRequestsVM. Typing and dialog choices write into the view model's searchWord, selectedPos
 * and selectedSortPos, then call filterData. The activity only observes filteredData and pushes
 * each emission into the adapter. Tapping a row opens the details screen for that item.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityRefundRequestsBinding
import com.oblerex.mawarid.databinding.RefundRequestItemBinding
import com.oblerex.mawarid.kit.data.model.RefundRequestModel
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity

class RefundRequestsActivity : BaseVmActivity<ActivityRefundRequestsBinding, RefundRequestsVM>() {
    var adapter: BaseAdapter<RefundRequestItemBinding, RefundRequestModel>? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_refund_requests
    }

    override fun getVmClass(): Class<RefundRequestsVM> {
       return RefundRequestsVM::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.refund_requests))
        // Must run before observe(), because the observer dereferences adapter with !!.
        setAdapter()
        observe()
        setListeners()
    }

    private fun setListeners() {
        binding.buttonFB.setOnClickListener {
            openFilterDialog()
        }
        binding.searchText.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Each keystroke re-filters at once against the full list held in the view model.
                viewModel.searchWord = s!!.toString()
                viewModel.filterData()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun openFilterDialog() {
        // The dialog receives the status list, whose index 0 is "all". viewPos becomes the status
        // index and pos the sort choice; both are stored before re-filtering, and the dialog opens
        // preset to the current values.
        RefundFilterDialog(this, viewModel.getRefundStatus(), object : IClickListener{
            override fun onClick(viewPos: Int, pos: Int) {
               viewModel.selectedSortPos = pos
                viewModel.selectedPos = viewPos
                viewModel.filterData()
            }

        }).setSelectedSort(viewModel.selectedSortPos)
            .setSelectedView(viewModel.selectedPos)
            .init().show()
    }

    private fun observe() {
        viewModel.filteredData.observe(this){
            // An empty result, whether from the server or from a search with no matches, hides the
            // list and shows loadingView.
            if(it.isNotEmpty()) {
                binding.recycler.visibility = View.VISIBLE
                binding.loadingView.visibility = View.GONE
            }else{
                binding.recycler.visibility = View.GONE
                binding.loadingView.visibility = View.VISIBLE
            }
            // The whole list is replaced on every emission.
            adapter!!.dataList = it
        }

    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.refund_request_item)
        binding.recycler.adapter = adapter
        // item is asserted non-null before it is passed to the details screen.
        adapter!!.setRowClickListener { binding, pos, item ->
            RefundRequestDetailsActivity.start(this,item!!)
        }
    }

    companion object{
        /**
         * Starts the screen with no extras; the view model loads its own data.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RefundRequestsActivity::class.java))
        }
    }
}
