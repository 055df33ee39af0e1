/*
 * Shows one saved address on a map and lets the user delete it. The address arrives as JSON in the
 * launching intent, is parsed in onCreate and is passed to the view model on each resume.
 * Confirming the delete dialog calls back into deleteAddress, which starts the request. When the
 * view model reports true, the screen shows a success toast and goes back.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.address_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityAddressDetailsBinding
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.services.map.MapFragment
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

class AddressDetailsActivity :
    BaseVmActivity<ActivityAddressDetailsBinding, AddressDetailsVM>() {

    var model: AddressModel? = null

    fun start(context: Context, addressModel: AddressModel) {
        val intent = Intent(context, AddressDetailsActivity::class.java)
        // The model travels as a Gson JSON string under the key that checkExtras reads back.
        intent.putExtra("dataModel", Gson().toJson(addressModel))
        context.startActivity(intent)
    }

    override fun getVmClass(): Class<*> {
        return AddressDetailsVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        checkExtras()
    }

    private fun checkExtras() {
        val gson = Gson()
        model = gson.fromJson(intent.extras!!.getString("dataModel"), AddressModel::class.java)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.address_details))
        // The map is placed into the R.id.map container, replacing any fragment already there.
        initAddressMap(model!!.lat, model!!.lng)
        binding.deleteBT.setOnClickListener {
            DeleteAddressDialog(this, userSaver).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The view model is given the address before the binding is attached, so the layout reads
        // the current model.
        viewModel.setAddressDataModel(model)
        binding.viewModel = viewModel
        observeData()
    }

    private fun observeData() {
        // Only a true result closes the screen; false leaves it open.
        viewModel.deleteAddressData.observe(this, { data: Boolean? ->
            if (data!!) {
                Toasty.success(this, getString(R.string.done_successfully), Toast.LENGTH_LONG)
                    .show()
                onBackPressed()
            }
        })
    }

    private fun initAddressMap(lat : Double , lng : Double) {
        val mapFragment =
            MapFragment.getInstance(lng, lat, false)
        supportFragmentManager.beginTransaction().replace(R.id.map, mapFragment).commit()
    }

    /**
     * Called by DeleteAddressDialog on confirm; sends the delete request for the address held by
     * the view model.
     */
    fun deleteAddress() {
        viewModel.requestAddAddress()
    }

}
