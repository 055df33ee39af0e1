/*
 * Screen that shows one saved address on a map and offers to delete it. The address arrives as a
 * Gson JSON string under the dataModel extra, is parsed in onCreate and is pushed to
 * AddressDetailsVM in onResume. Deletion goes through DeleteAddressDialog, which calls
 * deleteAddress. When the view model's deleteAddressData turns true, onSuccessDeletion clears a
 * stored main address, shows a toast and finishes the screen with RESULT_OK.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityAddressDetailsBinding
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.services.map.MapFragment
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

class AddressDetailsActivity : BaseVmActivity<ActivityAddressDetailsBinding, AddressDetailsVM>() {


    var model: AddressModel? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_address_details
    }

    override fun getVmClass(): Class<AddressDetailsVM> {
        return AddressDetailsVM::class.java
    }


    /**
     * Serializes the address to JSON under the dataModel key, which is the key checkExtras reads
     * back.
     */
    fun start(context: Context, addressModel: AddressModel) {
        val intent = Intent(context, AddressDetailsActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(addressModel))
        context.startActivity(intent)
    }


    /**
     * Works like the other start but launches for a result, so the caller learns of a deletion
     * through RESULT_OK for requestCode.
     */
    fun start(
        context: AppCompatActivity,
        addressModel: AddressModel, requestCode: Int
    ) {
        val intent = Intent(context, AddressDetailsActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(addressModel))
        context.startActivityForResult(intent, requestCode)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        checkExtras()

    }

    private fun checkExtras() {
        val gson = Gson()
        // This throws if the intent has no extras. If the dataModel string is missing, fromJson
        // returns null and the model!! below throws.
        model =
            gson.fromJson(intent.extras!!.getString("dataModel"), AddressModel::class.java)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.address_details))

        initAddressMap(
            model!!.lat, model!!.lng
        )

        binding.deleteBT.setOnClickListener {
            DeleteAddressDialog(this, userSaver).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, after onCreate has set model through checkExtras, so the view
        // model holds the address before any delete can start.
        viewModel.setAddressDataModel(model)
        binding.viewModel = viewModel
        observeData()
    }

    private fun observeData() {
        viewModel.deleteAddressData.observe(this) {
            // Only a true value counts as a deletion, and a false value leaves the screen open.
            if (it) onSuccessDeletion()
        }

    }

    private fun onSuccessDeletion() {
        deleteIfMainAddress()
        Toasty.success(this, getString(R.string.done_successfully), Toast.LENGTH_LONG).show()
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun deleteIfMainAddress() {
        // If the deleted address was the main one, the stored user's mainAddress is cleared. When
        // no user is stored, a new UserDM is saved with mainAddress null.
        if (model!!.isMainAddress) {
            val ud: UserDM = userSaver.userData
                ?: UserDM()
            ud.mainAddress = null
            userSaver.saveUser(ud)
        }
    }

    private fun initAddressMap(
        lat: Double,
        lng: Double
    ) {
        val addressMapFragment = MapFragment.getInstance(lng, lat, false)
        supportFragmentManager.beginTransaction().replace(R.id.map, addressMapFragment).commit()
    }

    fun deleteAddress() {
        viewModel.requestAddAddress()
    }
}
