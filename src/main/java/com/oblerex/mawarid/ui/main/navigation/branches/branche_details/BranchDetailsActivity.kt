package com.oblerex.mawarid.ui.main.navigation.branches.branche_details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityBranchDetailsBinding
import com.oblerex.mawarid.databinding.LayoutPhoneNumberRowBinding
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.kit.services.map.MapFragment
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.google.gson.Gson

class BranchDetailsActivity: BaseActivity<ActivityBranchDetailsBinding>() {

    private var phonesAdapater: BaseAdapter<LayoutPhoneNumberRowBinding, String?>? = null

    /**
     * Instance method, so callers need an activity object; the model travels as JSON under
     * "dataModel", the key checkExtras reads back.
     */
    fun start(context: Context, branchModel: BranchModel){
        val intent = Intent(context, BranchDetailsActivity::class.java)
        val json = Gson().toJson(branchModel)
        intent.apply {
            putExtra("dataModel",json)
        }
        context.startActivity(intent)
    }

    override fun getLayoutId(): Int = R.layout.activity_branch_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        checkExtras()


        // Each layout pass scrolls back to the top, so content the map or phone list adds later
        // does not leave the view scrolled down.
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener {
            binding.scrollView.fullScroll(View.FOCUS_UP)
        }
    }

    private fun checkExtras(){
        // Throws if the activity is launched without extras, so it must be started through
        // start().
        val bundle = intent.extras!!
        val json = bundle.getString("dataModel")
        val dataModel = Gson().fromJson(json, BranchModel::class.java)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, dataModel.name)
        binding.dataModel = dataModel
        // The map is only set up when both coordinates are present.
        dataModel.lat?.let { lat ->
            dataModel.lng?.let { lng ->
                initAddressMap(lat,lng)
            }
        }
        val phones = dataModel.phoneNumbers

        setAdapter(phones)
        binding.openGoogleMaps.setOnClickListener {
            // Create a Uri object with the latitude and longitude of the place
            val gmmIntentUri: Uri = Uri.parse(
                "geo:" + dataModel.lat + ","
                        + dataModel.lng
            )
            // Create an Intent to open Google Maps
            val mapIntent = Intent(
                Intent.ACTION_VIEW,  // Action to open a location
                gmmIntentUri
            )
            // Set the package to Google Maps to ensure it opens in the Google Maps app
            mapIntent.setPackage("com.google.android.apps.maps")

            // Check if the Google Maps app is installed on the device
            if (mapIntent.resolveActivity(packageManager) != null) {
                // Start the Google Maps app
                startActivity(mapIntent)
            }else {
                // Handle the case where Google Maps is not available
                Toast.makeText(
                    this,
                    "Please install google maps to be able to open the location",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }


    private fun initAddressMap(lat: Double, lng: Double) {
        // Longitude is passed before latitude, matching the order getInstance is called with here.
        val mapFragment = MapFragment.getInstance(lng, lat, false)
        supportFragmentManager.beginTransaction().replace(R.id.map, mapFragment).commit()
    }

    private fun setAdapter(phones: List<String?>?) {
        phonesAdapater = BaseAdapter(R.layout.layout_phone_number_row)
        binding.recycler.adapter = phonesAdapater
        phonesAdapater!!.disableEmptyRow()
        phonesAdapater!!.setDataList(phones)
        // Tapping a number opens the dialer prefilled with it; ACTION_DIAL does not place the call
        // itself.
        phonesAdapater!!.setRowClickListener { binding, position, item ->
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:${item}")
            }
            startActivity(intent)
        }
    }
}
