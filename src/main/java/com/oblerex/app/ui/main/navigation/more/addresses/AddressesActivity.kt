/*
 * Shows the user's saved addresses in a list and reloads it after a new location is added.
 * onCreate sets up the full-screen toolbar, binds an empty adapter to the recycler, subscribes to
 * the view model's addressesData and only then asks the view model to load. Each value from the
 * view model replaces the adapter rows and replays the layout animation. The floating button opens
 * location selection, and a matching RESULT_OK clears the rows and fetches them again. Tapping a
 * row opens the detail screen for that row's model.
 */
package com.oblerex.app.ui.main.navigation.more.addresses

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityAddressesBinding
import com.oblerex.app.databinding.LayoutAddressRowBinding
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.utils.AnimationUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.app.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity

class AddressesActivity : BaseVmActivity<ActivityAddressesBinding, AddressesVM>() {

    /**
     * Created in setAdapter during onCreate; the observer, the row listener and onActivityResult
     * all use it after that point, mostly with !!.
     */
    private var addressesAdpater:BaseLoaderAdapter<LayoutAddressRowBinding, AddressModel>?=null

    fun start(context: Context){
        context.startActivity(Intent(context,AddressesActivity::class.java))
    }

    override fun getVmClass(): Class<*> = AddressesVM::class.java

    override fun getLayoutId(): Int  = R.layout.activity_addresses

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar,R.drawable.ic_arrow_back,getString(R.string.my_addresses))
        // setAdapter must run before observeViewModel, because the observer dereferences the
        // adapter with !! as soon as a value arrives.
        setAdapter()
        observeViewModel()
        setListeners()
        // The load is requested last, so the adapter and observer are in place before the result
        // is delivered.
        viewModel.getAddressData()
    }

    private fun setListeners() {
        binding.addAddressFB.setOnClickListener {
            // The same request code is checked in onActivityResult, which is how this screen knows
            // to reload when the user returns.
            SelectLocationActivity.start(this, null,
                    isCallbackEnabled = false, isDeliveringLocation = true,
                    requestCode = SelectLocationActivity().selectLocationReqCode)
        }
    }

    private fun observeViewModel() {
        viewModel.addressesData.observe(this, Observer {
            // The view model posts null when the request fails or no addresses come back, so this
            // receives null in those cases.
            addressesAdpater!!.setDataList(it)
            AnimationUtil.getInstance().runLayoutAnimation(binding.branchesRecycler)

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must pass, so cancelling location selection leaves the current list
        // untouched.
        if (requestCode==SelectLocationActivity().selectLocationReqCode && resultCode==Activity.RESULT_OK){
            // Old rows are cleared before reloading so the list is not left showing stale entries
            // while the new request runs.
            if (addressesAdpater!=null && addressesAdpater!!.data!=null)
                addressesAdpater!!.clearData()
            viewModel.getAddressData()
        }
    }

    private fun setAdapter() {
        addressesAdpater = BaseLoaderAdapter(R.layout.layout_address_row)
        binding.branchesRecycler.adapter = addressesAdpater
        addressesAdpater!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<LayoutAddressRowBinding, AddressModel> {
            override fun onRowClicked(binding: LayoutAddressRowBinding?, position: Int, model: AddressModel?) {
                // The clicked row's model is passed on as-is and asserted non-null.
                AddressDetailsActivity().start(this@AddressesActivity,model!!)
            }
        })
    }

}
