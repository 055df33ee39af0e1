/*
 * Lists the user's complaints in a recycler, with a text search, a filter bottom sheet and a
 * button to create a new complaint. onCreate sets up the observers and the adapter, then asks the
 * view model to load complaint types and complaints. The data observer shows or hides the filter
 * button, and the filteredData observer fills the adapter. The search text and the filter choices
 * are written into the view model's searchWord, selectedPos and selectedTypePos, followed by a
 * call to filterData. A RESULT_OK return from the create or details screen clears the list and
 * reloads it.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityComplaintsBinding
import com.oblerex.mawarid.databinding.ComplaintItemLayoutBinding
import com.oblerex.mawarid.kit.data.model.ComplaintListItem
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity

class ComplaintsActivity  : BaseVmActivity<ActivityComplaintsBinding, ComplaintsVM>() {

    /**
     * Assigned in setAdapter. The filteredData observer dereferences it with !!, which relies on
     * LiveData delivering values only once the activity is started, after onCreate has assigned
     * it.
     */
    var adapter: BaseAdapter<ComplaintItemLayoutBinding, ComplaintListItem>? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ComplaintsActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Request codes passed to the create and details screens, which onActivityResult checks to
         * decide whether to reload.
         */
        val CREATE_COMLAINT_REQ = 504
        val OPEN_COMLAINT_DETAILS_REQ = 505
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_complaints
    }

    override fun getVmClass(): Class<ComplaintsVM> {
        return ComplaintsVM::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.complaints))
         observe()
        setAdapter()
        viewModel.loadTypes()
        refreshData()
        setListeners()

    }

    private fun setListeners(){
        binding.buttonFB.setOnClickListener {
            openFilterDialog()
        }
        binding.searchText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Each change re-filters using the whole current text, so deleting characters widens
            // the results again.
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                viewModel.searchWord = s!!.toString()
                viewModel.filterData()
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        binding.createBtn.setOnClickListener {
            CreateComplaintActivity.start(this, CREATE_COMLAINT_REQ)
        }
    }

    /**
     * The dialog receives the current status and type lists plus the saved positions, so reopening
     * it shows the previous choice. Its callback stores both positions and re-filters.
     */
    private fun openFilterDialog(){
        ComplaintsFilterDialog(
            this, viewModel.getComplaintStatus(),viewModel.getComplaintType(),
            object :IClickListener {
                override fun onClick(viewPos: Int, typePos: Int) {
                    viewModel.selectedTypePos = typePos
                    viewModel.selectedPos = viewPos
                    viewModel.filterData()
                }
            })
            .setSelectedView(viewModel.selectedPos)
            .setSelectedType(viewModel.selectedTypePos)
            .init().show()
    }

    fun observe(){
        viewModel.data.observe(this) {
            // The filter button is shown only when the unfiltered data has at least one item, so a
            // null or empty load hides it.
            if (it != null && it.isNotEmpty())binding.buttonFB.visibility = View.VISIBLE
            else binding.buttonFB.visibility = View.GONE
        }
        viewModel.filteredData.observe(this){
            // An empty filtered result, such as a search with no matches, hides the recycler and
            // shows loadingView in its place.
            if (it.isNotEmpty()){
                binding.recycler.visibility = View.VISIBLE
                binding.loadingView.visibility = View.GONE
            }else{
                binding.recycler.visibility = View.GONE
                binding.loadingView.visibility = View.VISIBLE
            }
            adapter!!.setDataList(it)
        }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.complaint_item_layout)
        binding.recycler.adapter = adapter
        // Tapping a row opens the details of the row's complaintDetails with a request code, so a
        // RESULT_OK return triggers a reload.
        adapter!!.setRowClickListener { view, position, item ->
            ComplaintDetailsActivity.start(this, item.complaintDetails, OPEN_COMLAINT_DETAILS_REQ)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && (requestCode == CREATE_COMLAINT_REQ || requestCode == OPEN_COMLAINT_DETAILS_REQ)) refreshData()
    }

    private fun refreshData() {
        // Clears the old rows and hides the filter button before fetching, so stale items are not
        // shown while getComplaints runs. The observers restore both when new data arrives.
        adapter?.clearData()
        binding.buttonFB.visibility = View.GONE
        viewModel.getComplaints()
    }


}
