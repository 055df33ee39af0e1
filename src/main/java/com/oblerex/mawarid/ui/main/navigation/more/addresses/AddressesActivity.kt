/*
 * Lists the user's addresses: onCreate builds the adapter, observes the view model's addresses
 * LiveData and requests the list, and each emission replaces the adapter data with a layout
 * animation. Adding an address or opening an address's details launches another activity for a
 * result. A RESULT_OK from either clears the list and fetches it again.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityAddressesBinding
import com.oblerex.mawarid.databinding.LayoutAddressRowBinding
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.utils.AnimationUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity

class AddressesActivity :BaseVmActivity<ActivityAddressesBinding, AddressesVM>(){

    /**
     * Request code for the details screen, which onActivityResult matches so the list refreshes
     * after a detail returns RESULT_OK.
     */
    private val OPEN_DETAILS = 456
    private var addressesAdpater: BaseLoaderAdapter<LayoutAddressRowBinding, AddressModel?>? = null

    fun start(context: Context) {
        val intent = Intent(context, AddressesActivity::class.java)
        context.startActivity(intent)
    }

    override fun getLayoutId(): Int =R.layout.activity_addresses

    override fun getVmClass(): Class<AddressesVM> =AddressesVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar,R.drawable.ic_arrow_back,getString(R.string.my_addresses))
        // The adapter must exist before observeViewModel, because its observer dereferences the
        // adapter without a null check.
        setAdapter()
        observeViewModel()
        setListeners()
        viewModel.getAddressData()
    }

    private fun setListeners() {
        binding.addAddressFB.setOnClickListener{
            // Launched for a result with selectLocationReqCode, so a RESULT_OK return triggers
            // refreshAddresses.
            SelectLocationActivity.start(false, this, null, clearTask = false, isFromAddresses = true, isFromAddLocation = false, reqCode =  SelectLocationActivity().selectLocationReqCode)
        }
    }

    private fun observeViewModel() {
        viewModel.addressesData.observe(this){
            addressesAdpater!!.dataList=it
            AnimationUtil.getInstance().runLayoutAnimation(binding.branchesRecycler)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or any result other than RESULT_OK, leaves the list unchanged.
        if(requestCode==SelectLocationActivity().selectLocationReqCode&&resultCode== Activity.RESULT_OK) {
            refreshAddresses()
        }else if(requestCode==OPEN_DETAILS&&resultCode== Activity.RESULT_OK) {
            refreshAddresses()
        }
    }

    private fun refreshAddresses() {
        addressesAdpater?.let {
            // Existing rows are cleared only when data is present, and the new fetch then
            // repopulates the list through the observer.
            if(it.data!=null) {
                it.clearData()
            }
        }
        viewModel.getAddressData()
    }

    private fun setAdapter() {
        addressesAdpater = BaseLoaderAdapter(R.layout.layout_address_row)
        binding.branchesRecycler.adapter = addressesAdpater
        // Clicking a row opens its details with OPEN_DETAILS, so a RESULT_OK return refreshes the
        // list.
        addressesAdpater!!.setRowClickListener{binding, position, item ->
            AddressDetailsActivity().start(this,item!!,OPEN_DETAILS)
        }
    }
}
