/*
 * Shows the complaint list loaded through ComplaintsVM, with a search box and a bottom-sheet
 * filter that both feed the view model's filter, plus buttons to create a complaint or open one's
 * details. onCreate registers the LiveData observers, builds the adapter, then starts the type and
 * complaint loads. The filteredData observer pushes each list into the adapter and switches
 * between the recycler and loadingView. A RESULT_OK return from the create or details screen
 * clears the list and fetches complaints again.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityComplaintsBinding
import com.oblerex.app.databinding.ComplaintItemLayoutBinding
import com.oblerex.app.kit.data.model.ComplaintListItem
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity

class ComplaintsActivity: BaseVmActivity<ActivityComplaintsBinding, ComplaintsVM>() {
    companion object {
        /**
         * Request codes are readable from outside but can only be changed here, and
         * onActivityResult tells the two returns apart by them.
         */
        var CREATE_COMLAINT_REQ = 504
            private set
        var OPEN_COMLAINT_DETAILS_REQ = 505
            private set

        fun start(context: Context) {
            val starter = Intent(context, ComplaintsActivity::class.java)
            context.startActivity(starter)
        }
    }

    var adapter: BaseAdapter<ComplaintItemLayoutBinding, ComplaintListItem>? = null

    override fun getVmClass(): Class<*> {
        return ComplaintsVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_complaints
    }

    /**
     * LiveData delivers to observers only once the activity is started, so the adapter built later
     * in this method exists before the first filteredData callback uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.setupFullScreen(this@ComplaintsActivity)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.complaints))
        observe()

        setAdapter()
        viewModel.getTypes_2()

        refreshData()
        setListeners()
    }

    private fun setListeners() {
        binding.buttonFB.setOnClickListener {
            openFilterDialog()
        }

        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The search word is stored before filterData is called, so every keystroke
                // refilters with the full current text.
                viewModel.setSearchWord(s!!.toString())
                viewModel.filterData()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.createBtn.setOnClickListener {
            CreateComplaintActivity.start(this, CREATE_COMLAINT_REQ)
        }
    }

    private fun openFilterDialog() {
        // The dialog gets the view model's status and type lists and its current positions; on
        // confirm, the chosen positions are written back and the filter runs again.
        ComplaintsFilterDialog(this, viewModel.complaintStatus, viewModel.complaintType, object : IClickListener{
            override fun onClick(selectedViewPos: Int, selectTypePos: Int) {
                viewModel.selectedTypePos = selectTypePos
                viewModel.selectedPos = selectedViewPos
                viewModel.filterData()
            }
        }).setSelectedView(viewModel.selectedPos).setSelectedType(viewModel.selectedTypePos).init().show()
    }

    fun observe() {
        viewModel.data.observe(this, Observer {
            // The filter button appears only when the unfiltered list is non-null and non-empty,
            // so it stays hidden while nothing has loaded.
            if (it != null && it.isNotEmpty()) {
                binding.buttonFB.visibility = View.VISIBLE
            } else {
                binding.buttonFB.visibility = View.GONE
            }
        })

        viewModel.filteredData.observe(this, Observer {
            // An empty filtered list, whether nothing loaded or the search matched nothing, hides
            // the recycler and shows loadingView in its place.
            if (it.isNotEmpty()) {
                binding.recycler.visibility = View.VISIBLE
                binding.loadingView.visibility = View.GONE
            } else {
                binding.recycler.visibility = View.GONE
                binding.loadingView.visibility = View.VISIBLE
            }

            adapter!!.setDataList(it)
        })
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.complaint_item_layout)
        binding.recycler.adapter = adapter

        // Details open with a request code, so a RESULT_OK return from them triggers a reload.
        adapter!!.setRowClickListener(BaseViewHolder.RowCLickListener<ComplaintItemLayoutBinding, ComplaintListItem> {
                binding, i, item ->
            ComplaintDetailsActivity.start(this, item.complaintDetails, OPEN_COMLAINT_DETAILS_REQ)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, leaving the list as it is.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CREATE_COMLAINT_REQ -> {
                    refreshData()
                }
                OPEN_COMLAINT_DETAILS_REQ -> {
                    refreshData()
                }
            }
        }
    }

    private fun refreshData() {
        // The safe call skips clearing if the adapter has not been created, and the filter button
        // stays hidden until the data observer sees a non-empty list.
        adapter?.clearData()
        binding.buttonFB.visibility = View.GONE
        viewModel.getComplaints()
    }
}
