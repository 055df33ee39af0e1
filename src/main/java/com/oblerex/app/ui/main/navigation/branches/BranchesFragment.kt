/*
 * Shows a searchable list of branches plus a highlighted nearest branch, and opens a branch's
 * details screen when either one is tapped. The view model holds the state. Typing stores a search
 * word and re-filters, and the filtered list is observed into the adapter. The nearest branch is
 * observed into a separate bound layout. That value depends on the base fragment's location flow:
 * a granted permission starts the location service, and each received fix is passed to the view
 * model, whose result comes back through the observer.
 */
package com.oblerex.app.ui.main.navigation.branches

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentBranchesBinding
import com.oblerex.app.databinding.LayoutBranchRowBinding
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.utils.AnimationUtil
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.Logger
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmLocationFragment
import com.oblerex.app.ui.main.navigation.branches.branche_details.BranchDetailsActivity

class BranchesFragment : BaseVmLocationFragment<FragmentBranchesBinding, BranchesVM>() {

    /**
     * Created in setAdapter, then emptied and refilled by both the search watcher and the
     * filtered-list observer.
     */
    private var branchesAdpater : BaseLoaderAdapter<LayoutBranchRowBinding, BranchModel>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        grantLocationPermissions(this)
        // setAdapter has to run before observeViewModel, because the filtered-list observer
        // dereferences the adapter with !! as soon as a list is delivered.
        setAdapter()
        observeViewModel()
        setListeners()
    }

    private fun setListeners() {
        binding.nearestBranchLayout.root.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                BranchDetailsActivity().start(activity as Context, viewModel.nearestBranchData.value!!)
            }

        })

        // This listener replaces the one set just above, since a view holds a single click
        // listener; clicks open the branch bound into the layout, and are ignored until a nearest
        // branch has arrived.
        binding.nearestBranchLayout.root.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                val branch = binding.nearestBranchLayout.dataModel ?: return
                BranchDetailsActivity().start(activity as Context, branch)
            }

        })

        binding.searchET.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each keystroke first empties the shown rows, then stores the new query and
            // re-filters. The refreshed rows arrive through the filteredData observer rather than
            // being set here.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (branchesAdpater!= null && branchesAdpater!!.data != null)
                    branchesAdpater!!.clearData()
                viewModel.setSearchWord(s.toString())
                viewModel.filterData()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun observeViewModel() {

        viewModel.filteredData.observe(viewLifecycleOwner, object :
            Observer<List<BranchModel>> {
            override fun onChanged(t: List<BranchModel>?) {
                if (branchesAdpater != null) branchesAdpater!!.clearData()
                // Replaces the rows with the new list and animates the recycler's layout so the
                // change is visible.
                branchesAdpater!!.setDataList(t)
                AnimationUtil.getInstance().runLayoutAnimation(binding.branchesRecycler)
            }

        })

        // Asks the view model for the branch list only after the list observer is in place.
        viewModel.getBranchesData_2()

        viewModel.nearestBranchData.observe(viewLifecycleOwner, object :
            Observer<BranchModel> {
            override fun onChanged(t: BranchModel?) {
                // Null values are skipped, so the layout keeps its last branch, or stays unbound.
                // Until a branch arrives, the click listener ignores taps.
                if (t != null) {
                    binding.nearestBranchLayout.dataModel = t
                    AnimationUtil.getInstance().runLayoutAnimation((binding.nearestBranchLayoutContainer))
                }
            }

        })
    }

    private fun setAdapter() {
        branchesAdpater =
            BaseLoaderAdapter(R.layout.layout_branch_row)
        binding.branchesRecycler.adapter = branchesAdpater
        branchesAdpater!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<LayoutBranchRowBinding, BranchModel>{
            // Each row hands over its own bound model, which is forwarded unchanged to the details
            // screen.
            override fun onRowClicked(binding: LayoutBranchRowBinding?, position: Int, dataModel: BranchModel?) {
                BranchDetailsActivity()
                    .start(activity as Context, dataModel!!)
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Hides the soft keyboard every time the fragment resumes, including after returning from
        // a details screen.
        KeyboardUtil.hideKeyboard(binding.root)
    }
    override fun getLayoutId() = R.layout.fragment_branches

    override fun getVmClass() = BranchesVM::class.java

    override fun onPermissionGranted(grantedPermissions: Array<out String>?) {
        Logger.e("location","onPermissionGranted")
        // Location is requested only once permission is granted. The flag and the false argument
        // are read by the base fragment.
        endAfterFirstResult = true
        openLocationService(false)
    }

    /**
     * Denial, blocking and enable failure only log. The nearest-branch layout then stays unfilled,
     * while the branch list still works.
     */
    override fun onPermissionDenied(deniedPermissions: Array<out String>?) {
        Logger.e("location","onPermissionDenied")
    }

    override fun onPermissionBlocked(blockedPermissions: Array<out String>?) {
        Logger.e("location","onPermissionBlocked")
    }

    override fun onLocationEnableFailure() {
        Logger.e("location","onLocationEnableFailure")
    }

    override fun onLocationEnabled() {
        Logger.e("location","onLocationEnabled")
        // Once location services are turned on, permissions are requested again. This leads back
        // to onPermissionGranted and the location request.
        grantLocationPermissions(this)
    }

    override fun onLocationReceived(location: Location?) {
        Logger.e("location","onLocationReceived")
        // The fix's coordinates go to the view model, and the nearest branch it loads is shown
        // through the nearestBranchData observer.
        viewModel.getNearestBranchData(location!!.latitude, location!!.longitude)
    }
}
