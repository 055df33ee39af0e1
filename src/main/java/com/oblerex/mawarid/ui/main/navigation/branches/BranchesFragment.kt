/*
 * Shows a searchable list of branches and a highlighted nearest-branch card, and opens a detail
 * screen when either is tapped. onViewCreated asks for location permission, builds the adapter,
 * subscribes to the view model and attaches listeners, in that order. The filteredData observer
 * writes straight into the adapter, so setAdapter must run first. Each search keystroke clears the
 * rows, stores the text in the view model and asks it to refilter, and filteredData then refills
 * the list. After permission is granted, a location fix goes to the view model, and its
 * nearestBranchData output fills the card.
 */
package com.oblerex.mawarid.ui.main.navigation.branches

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentBranchesBinding
import com.oblerex.mawarid.databinding.LayoutBranchRowBinding
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.utils.AnimationUtil
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.utils.Logger
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmLocationFragment
import com.oblerex.mawarid.ui.main.navigation.branches.branche_details.BranchDetailsActivity

class BranchesFragment : BaseVmLocationFragment<FragmentBranchesBinding, BranchesVM>() {

    /**
     * Created in setAdapter and read by the filteredData observer and the search watcher; it stays
     * null until setAdapter runs.
     */
    private var branchesAdpater: BaseLoaderAdapter<LayoutBranchRowBinding, BranchModel>? = null

    override fun getLayoutId(): Int = R.layout.fragment_branches

    override fun getVmClass(): Class<BranchesVM> = BranchesVM::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        grantLocationPermissions(this)
        setAdapter()
        observeViewModel()
        setListeners()
    }

    private fun setListeners() {
        binding.nearestBranchLayout.root.setOnClickListener {
            BranchDetailsActivity().start(activity as Context, viewModel.nearestBranchData.value!!)
        }
        // setOnClickListener replaces the listener set just above, so a tap opens details for the
        // model bound to the card by the nearestBranchData observer.
        binding.nearestBranchLayout.root.setOnClickListener {
            BranchDetailsActivity().start(activity as Context, binding.nearestBranchLayout.dataModel!!)
        }
        binding.searchET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The current rows are cleared at once, so old results are not shown while the
                // view model refilters.
                if(branchesAdpater!=null&&branchesAdpater!!.data!=null){
                    branchesAdpater!!.clearData()
                }
                viewModel.searchWord = s.toString()
                viewModel.filterData()
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
    }

    private fun observeViewModel() {
        // Each emission empties the rows, installs the new list and replays the recycler's layout
        // animation.
        viewModel.filteredData.observe(viewLifecycleOwner) {
            if (branchesAdpater != null) branchesAdpater!!.clearData()
            branchesAdpater!!.dataList = it
            AnimationUtil.getInstance().runLayoutAnimation(binding.branchesRecycler)
        }
        // Starts loading branches; the results reach the screen through the filteredData observer
        // above.
        viewModel.getBranchesData()
        viewModel.nearestBranchData.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the card keeps its previous model.
            if (it == null) return@observe
            binding.nearestBranchLayout.dataModel = (it)
            AnimationUtil.getInstance().runLayoutAnimation(binding.nearestBranchLayoutContainer)
        }
    }

    private fun setAdapter() {
        branchesAdpater = BaseLoaderAdapter(R.layout.layout_branch_row)
        binding.branchesRecycler.adapter = branchesAdpater
        branchesAdpater!!.setRowClickListener { binding, position, dataModel ->
            BranchDetailsActivity().start(activity as Context, dataModel!!)
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides any keyboard left open, such as one from the search field, whenever the screen
        // returns.
        KeyboardUtil.hideKeyboard(binding.root)
    }

    override fun onPermissionGranted(grantedPermissions: Array<out String>?) {
        Logger.e("location", "onPermissionGranted")
        // Set before openLocationService so that this request ends after its first result; one
        // position is enough for the nearest-branch lookup.
        endAfterFirstResult = true
        openLocationService(false)
    }

    override fun onPermissionDenied(deniedPermissions: Array<out String>?) {
        Logger.e("location", "onPermissionDenied")
    }

    override fun onPermissionBlocked(blockedPermissions: Array<out String>?) {
        Logger.e("location", "onPermissionBlocked")
    }

    override fun onLocationEnableFailure() {
        Logger.e("location", "onLocationEnableFailure")
    }

    override fun onLocationEnabled() {
        Logger.e("location", "onLocationEnabled")
        // Once location services are on, the permission flow runs again, and a grant calls
        // openLocationService.
        grantLocationPermissions(this)
    }

    override fun onLocationReceived(location: Location?) {
        Logger.e("location", "onLocationReceived")
        // The latitude and longitude of the fix drive the nearest-branch lookup, and its result
        // returns through nearestBranchData.
        viewModel.getNearestBranchData(location!!.latitude, location.longitude)
    }


}
