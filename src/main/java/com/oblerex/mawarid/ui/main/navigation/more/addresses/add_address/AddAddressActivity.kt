/*
 * Screen for saving an address. It reads an AddressModel passed as JSON in the intent, copies it
 * into AddAddressVM's form model, shows a map fragment at its coordinates and lets the user pick a
 * building type from a dialog. Saving sends the form through requestAddAddress, and addAddressData
 * then stores a main address in the saved user and either returns the result as JSON or goes back.
 * onCreate runs getData before initMapFragment, because the map reads the addressModel that
 * getData parses, and observe runs before a save can reply.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityAddAddressBinding
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.BuildingTypeDM
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.services.map.MapFragment
import com.oblerex.mawarid.kit.utils.FragmentMangerUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.building_type_dialog.BuildingTypeDialog
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.building_type_dialog.IBuildType
import com.google.gson.Gson

class AddAddressActivity : BaseVmActivity<ActivityAddAddressBinding, AddAddressVM>() {
    /**
     * Extra key under which handleSuccess returns the saved AddressDM as JSON to the caller.
     */
    var address_result_data = "Result_Address_Data"
    var address_result_req_code: Int = 945

    companion object {
        /**
         * Request code checked in onActivityResult; a location returned under it replaces
         * addressModel and rebuilds the map.
         */
        var SELECT_LOCATION_CODE: Int = 1
        var activity_key = "Activity_key"
        var ACTIVIY_FROM_CODE: Int = 2
        /**
         * Each start overload serializes addressModel with Gson under "address", which getData
         * parses back.
         */
        fun start(context: Context, addressModel: AddressModel) {
            val intent = Intent(context, AddAddressActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            context.startActivity(intent)
        }

        fun start(context: Context, addressModel: AddressModel, isFromAddresses: Boolean) {
            val intent = Intent(context, AddAddressActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            intent.putExtra("isFromAddresses", isFromAddresses)
            context.startActivity(intent)
        }

        /**
         * Only this overload sets forResult, so only its callers get the saved address back;
         * screens opened by the other overloads just close via onBackPressed.
         */
        fun start(
            isOptional: Boolean,
            context: AppCompatActivity,
            addressModel: AddressModel,
            isFromAddresses: Boolean,
            reqCode: Int
        ) {
            val intent = Intent(context, AddAddressActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            intent.putExtra("isFromAddresses", isFromAddresses)
            intent.putExtra("forResult", true)
            intent.putExtra("isOptional", isOptional)
            context.startActivityForResult(intent, reqCode)
        }
    }

    var startForResult = false
    var isOptional = false
    var isFromAddresses = false
    private var addressModel: AddressModel? = null
    /**
     * Copies the incoming address into the form fields, then reads the three flags; each missing
     * extra defaults to false.
     */
    private fun getData() {
        if (intent != null) {
            addressModel =
                Gson().fromJson(intent.getStringExtra("address"), AddressModel::class.java)
        }
        if (addressModel != null) {
            viewModel.model.address.text = addressModel!!.getName()
            viewModel.model.buildingType.text = addressModel!!.buildingType
            viewModel.model.mapTitle = addressModel!!.getName()
            viewModel.model.buildingNumber.text = addressModel!!.buildingNumber
            viewModel.model.preferredNumber.text = addressModel!!.mobileNumber
            viewModel.model.lat = addressModel!!.lat
            viewModel.model.lng = addressModel!!.lng
        }

        isFromAddresses = intent.getBooleanExtra("isFromAddresses", false)
        startForResult = intent.getBooleanExtra("forResult", false)
        isOptional = intent.getBooleanExtra("isOptional", false)
        // The view model gets the optional flag here, before any save can be sent.
        viewModel.isOptionalInput = isOptional
    }

    private var mapFragment: MapFragment? = null
    /**
     * With both coordinates present, the map opens at them (getInstance receives longitude before
     * latitude) and the address card is bound; otherwise a map with no position is shown.
     */
    private fun initMapFragment() {
        if (addressModel != null
            &&
            addressModel!!.lat != null
            &&
            addressModel!!.lng != null
        ) {
            mapFragment =
                MapFragment.getInstance(
                    addressModel!!.lng!!.toDouble(),
                    addressModel!!.lat!!.toDouble(),
                    false
                )
            binding.addressItem.dataModel = addressModel
            viewModel.model.lat = addressModel!!.lat
            viewModel.model.lng = addressModel!!.lng
        } else
            mapFragment = MapFragment.getInstance(false)
        // Replacing rather than adding means a second call from onActivityResult swaps the old map
        // out instead of stacking another.
        FragmentMangerUtil.getInstance().replaceFragment(
            this,
            mapFragment!!,
            R.id.address_item_container, false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.add_new_address)
        )
        ScreenUtils.setupFullScreen(this)
        getData()
        initMapFragment()
        observe()
        binding.saveLocationBT.setOnClickListener {
            // The checkbox is read at click time, so the saved main flag matches what is on
            // screen.
            viewModel.model.mainAddress = binding.checkbox.isChecked
            viewModel.requestAddAddress(addressModel!!)
        }

        binding.cancelBT.setOnClickListener {
            onBackPressed()
        }
        binding.buildingTypeET.setOnClickListener {
            BuildingTypeDialog(
                this, userSaver, object : IBuildType {
                    override fun onBuildingTypeSelected(model: BuildingTypeDM) {
                        // Display text follows the UI language, while buildingTypeValue keeps the
                        // value as a string; for example, typeValue 3 becomes "3".
                        viewModel.model.buildingType.text =
                            if (this@AddAddressActivity.isArabic) model.typeNameAR else model.typeNameEn
                        viewModel.model.buildingTypeValue = "${model.typeValue}"
                    }
                }
            ).show()
        }
        // Overwrites the number getData copied from the address with the user's main mobile, or an
        // empty string when no user or number is saved.
        viewModel.model.preferredNumber.text = userSaver.getUserData()?.mainMobile ?: ""
        binding.viewModel = viewModel
    }

    fun observe() {
        viewModel.addAddressData.observe(this) {
            // Null values are ignored; a non-null AddressDM first updates the saved user and then
            // leaves the screen.
            if (it != null) {
                refreshUserData(it)
                handleSuccess(it)
            }
        }
    }

    private fun handleSuccess(it: AddressDM) {
        // When opened for a result, the saved AddressDM goes back as JSON under
        // address_result_data with RESULT_OK; otherwise the screen goes back.
        if (startForResult) {
            val intent = Intent()
            intent.putExtra(address_result_data, Gson().toJson(it))
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else
            onBackPressed()
    }

    private fun refreshUserData(it: AddressDM) {
        // Only an address with main == true replaces the cached user's mainAddress (null counts as
        // not main). When no user is saved, a new UserDM is created to hold it.
        if (it.main == true) {
            var userData = userSaver.getUserData()
            if (userData == null)
                userData = UserDM()
            userData.mainAddress = it
            userSaver.saveUser(userData)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return for SELECT_LOCATION_CODE is handled. The returned JSON replaces
        // addressModel and the map is rebuilt; the text fields are not refilled, though
        // initMapFragment updates lat and lng when both exist.
        if (requestCode == SELECT_LOCATION_CODE && resultCode == Activity.RESULT_OK) {
            val gson = Gson()
            addressModel = gson.fromJson(data!!.getStringExtra("address"), AddressModel::class.java)
            initMapFragment()
        }
    }

    override fun getVmClass() = AddAddressVM::class.java
    override fun getLayoutId() = R.layout.activity_add_address

    fun openBuildingTypePicker(view: View) {
    }
}
