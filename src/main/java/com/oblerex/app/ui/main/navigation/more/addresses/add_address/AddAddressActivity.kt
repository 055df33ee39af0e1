/*
 * Edits and saves a single address: an optional address arrives as JSON in the launch intent, its
 * fields are copied into the view model, and a map fragment is placed in the address container,
 * centred on the address only when both coordinates are present. Saving hands the address to the
 * view model. Its addAddressData result is observed: the returned address is stored as the user's
 * main address, then the screen either returns it as a JSON result or just goes back. A location
 * picked on another screen replaces the address and rebuilds the map.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityAddAddressBinding
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.services.map.MapFragment
import com.oblerex.app.kit.utils.FragmentMangerUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.kit.data.remote.response.BuildingTypeDM
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.building_type_dialog.BuildingTypeDialog
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.building_type_dialog.IBuildType
import com.google.gson.Gson

class AddAddressActivity : BaseVmActivity<ActivityAddAddressBinding, AddAddressVM>() {
    private var addressModel: AddressModel? = null
    var isFromAddresses = false

    companion object {
        /**
         * Request code checked in onActivityResult for a picked location.
         */
        var SELECT_LOCATION_CODE = 1
        var activity_key = "Activity_key"
        var ACTIVIY_FROM_CODE = 2
        fun start(context: Context, addressModel: AddressModel) {
            val starter = Intent(context, AddAddressActivity::class.java)
            starter.putExtra("address", Gson().toJson(addressModel))
            context.startActivity(starter)
        }

        fun start(context: Context, addressModel: AddressModel, isFromAddresses: Boolean) {
            val starter = Intent(context, AddAddressActivity::class.java)
            starter.putExtra("address", Gson().toJson(addressModel))
            starter.putExtra("isFromAddresses", isFromAddresses)
            context.startActivity(starter)
        }

        /**
         * Only this launcher sets "forResult", so only callers using it get the saved address back
         * through setResult; the other two just go back on success.
         */
        fun start(context: AppCompatActivity, addressModel: AddressModel, isFromAddresses: Boolean, reqCode: Int) {
            val starter = Intent(context, AddAddressActivity::class.java)
            starter.putExtra("address", Gson().toJson(addressModel))
            starter.putExtra("isFromAddresses", isFromAddresses)
            starter.putExtra("forResult", true)
            context.startActivityForResult(starter, reqCode)
        }
    }

    /**
     * Must run before initMapFragment, which reads addressModel. When the intent carries no usable
     * address, addressModel stays null and the form keeps its defaults.
     */
    private fun getData() {
        if (intent != null) {
            addressModel = Gson().fromJson(intent.getStringExtra("address"), AddressModel::class.java)
        }
        if (addressModel != null) {
            viewModel.model.address.setText(addressModel!!.address)
            viewModel.model.buildingType.setText(addressModel!!.buildingType)
            viewModel.model.mapTitle = addressModel!!.name
            viewModel.model.buildingNumber.setText(addressModel!!.buildingNumber)
            viewModel.model.preferredNumber.setText(addressModel!!.mobileNumber)
            viewModel.model.lat = addressModel!!.lat
            viewModel.model.lng = addressModel!!.lng
        }
        // Both flags default to false when the extra is absent, for example after the two-argument
        // start.
        isFromAddresses = intent.getBooleanExtra("isFromAddresses", false)
        startForResult = intent.getBooleanExtra("forResult", false)
    }

    private lateinit var mapFragment: MapFragment

    // Without a complete location the map opens with no preset position
    private fun initMapFragment() {
        if (addressModel != null)
            // Each else below belongs to the nearest if: the first runs when lng is null, the
            // second when lat is null, the last when there is no address.
            if (addressModel!!.lat != null) if (addressModel!!.lng != null) {
                // Note the argument order: longitude first, then latitude.
                mapFragment = MapFragment.getInstance(addressModel!!.lng!!, addressModel!!.lat!!, false)
                binding.addressItem.dataModel = addressModel
                viewModel.model.lat = addressModel!!.lat
                viewModel.model.lng = addressModel!!.lng
            } else {
                mapFragment = MapFragment.getInstance(false)
            } else {
                mapFragment = MapFragment.getInstance(false)
            } else {
            mapFragment = MapFragment.getInstance(false)
        }
        // Replacing, rather than adding, lets this method run again from onActivityResult without
        // leaving the old map in the container.
        FragmentMangerUtil.getInstance().replaceFragment(this, mapFragment, R.id.address_item_container, false)
    }

    /**
     * Set from the intent in getData; decides in handleSuccess whether the saved address goes back
     * as a result.
     */
    var startForResult = false
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.add_new_address))
        ScreenUtils.setupFullScreen(this)
        // Order matters: getData fills addressModel, initMapFragment reads it, and observe is
        // registered before any save can be requested.
        getData()
        initMapFragment()
        observe()
        binding.saveLocationBT.setOnClickListener(View.OnClickListener { v: View? ->
            viewModel.model.mainAddress = binding.checkbox.isChecked
            viewModel.requestAddAddress(addressModel!!)
        })
        binding.cancelBT.setOnClickListener(View.OnClickListener { v: View? -> onBackPressed() })
        binding.buildingTypeET.setOnClickListener { BuildingTypeDialog(this@AddAddressActivity, userSaver, object : IBuildType {
            override fun onBuildingTypeSelected(model: BuildingTypeDM) {
                viewModel.model.buildingType.setText(if (isArabic) model.typeNameAR else model.typeNameEn)
                // The value goes through Long, so the stored building type value is a whole-number
                // string.
                viewModel.model.buildingTypeValue = model.typeValue.toLong().toString()
            }
        }).show() }
        // Runs after getData, so it overwrites the number copied from the address: the user's main
        // mobile wins, or an empty string when there is no stored user.
        viewModel.model.preferredNumber.setText(userSaver.userData?.mainMobile ?: "")
        binding.viewModel = viewModel
    }

    fun observe() {
        // Null results are ignored. The user is updated before handleSuccess, because
        // handleSuccess may finish the screen.
        viewModel.addAddressData.observe(this, Observer { it: AddressDM? ->
            if (it != null) {
                refreshUserData(it)
                handleSuccess(it)
            }
        })
    }

    private fun handleSuccess(it: AddressDM) {
        if (startForResult) {
            val passResult = Intent()
            // The caller reads the JSON back under the key held in address_result_data.
            passResult.putExtra(address_result_data, Gson().toJson(it))
            setResult(RESULT_OK, passResult)
            finish()
        } else onBackPressed()
    }

    fun openBuildingTypePicker(view: View) {
    }

    private fun refreshUserData(it: AddressDM) {
        // With no stored user, a fresh UserDM is created so the new address is still saved as the
        // main address.
        var user = userSaver.userData
        if (user == null)
            user = UserDM()
        user.mainAddress = it
        userSaver.saveUser(user)
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SELECT_LOCATION_CODE && resultCode == RESULT_OK) {
            val gson = Gson()
            // Only addressModel and, when both coordinates are present, the view model's lat/lng
            // are refreshed; the form's text fields keep their values.
            addressModel = gson.fromJson(data!!.getStringExtra("address"), AddressModel::class.java)
            initMapFragment()
        }
    }

    override fun getVmClass(): Class<*> {
        return AddAddressVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }

    var address_result_data = "Result_Address_Data"
    var address_result_req_code = 945
}
