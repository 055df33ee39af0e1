/*
 * Lets the user pick a point on a Google map, resolves that point to a city and neighbourhood
 * through the view model, and passes the resulting AddressModel on. getData reads the intent
 * extras first. The map then loads asynchronously, and onMapReady either starts the permission and
 * GPS flow or asks for permission. Taps, the location icon and the first GPS fix all go through
 * addMarker, which keeps the single chosen point in markerOptions and shows a geocoded label for
 * it. The Set Location button sends that point to the view model, and the observer finishes the
 * work along one of three exits chosen by isFromAddressDetails, startForResult and
 * isFromAddresses.
 */
package com.oblerex.app.ui.main.navigation.more.addresses.add_address

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivitySelectLocationBinding
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmLocationActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.io.IOException
import java.util.Locale

class SelectLocationActivity : BaseVmLocationActivity<ActivitySelectLocationBinding, AddAddressVM>(),
    OnMapReadyCallback {

    /**
     * True when the launching intent's activity_key extra equals ACTIVIY_FROM_CODE. The picked
     * address is then returned as JSON through setResult instead of opening AddAddressActivity,
     * and onMapReady starts with a marker at the passed address.
     */
    var isFromAddressDetails = false

    var selectLocationReqCode = 458

    var mMap: GoogleMap? = null
    var mapFragment: SupportMapFragment? = null
    /**
     * The currently selected point, or null until the first selection. addMarker replaces it on
     * every selection, and the button and the observer both read it.
     */
    var markerOptions: MarkerOptions? = null

    /**
     * Parsed from the "address" extra and possibly null. While it is non-null, the GPS fix neither
     * moves the marker nor sets location.
     */
    var addressModel: AddressModel? = null
    var isFromAddresses = false
    var gps: GPSTracker? = null
    var location: Location? = null
    /**
     * Set only by the start overload that takes a request code.
     */
    var startForResult: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back,getString(R.string.set_location))
        getData()
        initMapFragment()
        observeNeighbourhoodData()

        binding.setLocationBTN.setOnClickListener {
            if (markerOptions == null){
                Toasty.error(this,getString(R.string.please_select_your_location)).show()
            }else{
                // Only the coordinates are sent. The observer reads markerOptions again when the
                // reply arrives, so a tap made while the request is pending changes the lat/lng
                // that get stored.
                viewModel.getCurrentNeighbourhood(markerOptions!!.position.latitude, markerOptions!!.position.longitude)

            }
        }

    }

    private fun observeNeighbourhoodData() {
        viewModel.currentNeighbourhoodData.observe(this,{
            it?.let {
                // A passed-in model keeps its other fields and only has its location fields
                // overwritten. Without a passed-in model, a fresh one is built.
                if (addressModel == null){
                    addressModel = AddressModel()
                }
                addressModel!!.lat = markerOptions!!.position.latitude
                addressModel!!.lng = markerOptions!!.position.longitude
                addressModel!!.neighbourhoodId = it.getNeighbourhoodID()
                addressModel!!.cityId = it.getCityID()

                // Builds "city, neighbourhood" in Arabic or English, depending on the user's
                // language setting.
                addressModel!!.name = if (userSaver.isArabic()){
                    "${it.getCityAr()}, ${it.getNeighbourhoodAr()}"
                }else{
                    "${it.getCityEn()}, ${it.getNeighbourhoodEn()}"
                }

                if (isFromAddressDetails) {
                    val returnIntent = Intent()
                    val gson = Gson()
                    returnIntent.putExtra("address", gson.toJson(addressModel!!))
                    setResult(RESULT_OK, returnIntent)
                    finish()
                }else {
                    // On this route, AddAddressActivity's result comes back through
                    // onActivityResult, which forwards it to this screen's caller.
                    if (startForResult) {
                        AddAddressActivity.start(
                            this,
                            addressModel!!,
                            isFromAddresses,
                            AddAddressActivity().address_result_req_code
                        )
                    } else {
                        AddAddressActivity.start(this, addressModel!!, isFromAddresses)
                        // When isFromAddresses is false, this screen stays on the back stack under
                        // AddAddressActivity.
                        if (isFromAddresses) {
                            finish()
                        }
                    }
                }
            }
        })


    }

    private fun initMapFragment() {
        mapFragment =
            supportFragmentManager.findFragmentById(R.id.mapContainer) as SupportMapFragment

        // onMapReady runs later, and mMap stays null until then.
        mapFragment!!.getMapAsync(this)

        binding.locationIcon.setOnClickListener {
            // location is assigned only in the GPS callback, and that flow starts from onMapReady,
            // so mMap is already set whenever this branch runs.
            if (location != null) {
                mMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            location!!.latitude,
                            location!!.longitude
                        ), 12f
                    )
                )
                addMarker(LatLng(location!!.latitude, location!!.longitude))
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap
        mMap!!.uiSettings.isMyLocationButtonEnabled = true

        // The GPS flow starts only when location services are on and fine-location permission is
        // held. Any other case goes to the permission request.
        when {
            // permissions granted & location enabled
            locationEnabled() && hasPermission(
                accessFineLocationPermission
            ) -> {
                onLocationPermissionGranted()
            }
            // location disabled or permission missing --> request permission
            else -> {
                grantLocationPermissions()
            }
        }



        mMap!!.setOnMapClickListener {
            addMarker(it)
        }

        // when open from address details fragment
        if (isFromAddressDetails){
            addMarker(LatLng(addressModel!!.lat!!,addressModel!!.lng!!))
            mMap!!.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(addressModel!!.lat!!,addressModel!!.lng!!), 12f
                )
            )
        }

    }

    private fun addMarker(latLng: LatLng){
        // Clearing the whole map keeps at most one marker visible.
        mMap!!.clear()
        markerOptions = MarkerOptions().position(latLng)
        mMap!!.addMarker(markerOptions!!)
        // Geocoder lookups block, so they run on a plain background thread. The label is posted
        // back to the UI thread.
        Thread {
            val text = getAddress(latLng)
            runOnUiThread {
                // Stale lookups are dropped. For example, tapping A and then B clears A's marker.
                // If A's lookup finishes after that, markerOptions.position equals B, not A, so
                // A's text is not shown. The label is also skipped once the activity is destroyed.
                if (!isDestroyed && markerOptions?.position == latLng) binding.text.text = text
            }
        }.start()
    }

    /**
     * Returns "address line, locality, country", leaving out any part that is null. It returns ""
     * when the geocoder throws IOException or finds nothing.
     */
    private fun getAddress(latLng: LatLng): String {
        val geocoder = Geocoder(this, Locale.getDefault())
        val addresses: List<Address>? = try {
            geocoder.getFromLocation(latLng!!.latitude, latLng.longitude, 1)
        } catch (e: IOException) {
            null
        }
        // no geocoding result for this point
        if (addresses.isNullOrEmpty()) return ""
        val address: String? = addresses[0].getAddressLine(0)
        val city = addresses[0].locality
        val country = addresses[0].countryName
        var addressText = ""

        addressText += address ?: ""
        addressText += if (city != null) ", $city" else ""
        addressText += if (country != null) ", $country" else ""

        return addressText
    }



    override fun onLocationPermissionGranted() {
        // The loading indicator shown here is hidden only inside the GPS callback.
        viewModel.showLoading()
        gps = GPSTracker(this,
            object : GPSTracker.GPSCallBack {
                override fun onLocationReceived(location: Location?) {

                    // When a model was passed in, the fix is ignored and location stays null, so
                    // the location icon does nothing.
                    if (addressModel == null){
                        this@SelectLocationActivity.location = location
                        addMarker(LatLng(location!!.latitude,location.longitude))
                        mMap!!.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    location.latitude,
                                    location.longitude
                                ), 12f
                            )
                        )
                    }

                    // Stopping after the first callback means each permission grant produces a
                    // single fix.
                    gps!!.stopUsingGPS()
                    viewModel.hideLoading()
                }


            }
        )
        gps!!.getLocation()
    }


    override fun onLocationReceived(location: Location?) {

    }

    override fun onLocationEnableFailure() {

    }

    override fun onLocationEnabled() {
        // Once location services are turned on, the flow re-enters the permission path.
        grantLocationPermissions()
    }

    override fun onPermissionDenied(deniedPermissions: Array<out String>?) {

    }

    override fun onPermissionBlocked(blockedPermissions: Array<out String>?) {

    }

    private fun getData() {

        // get address model from intent
        isFromAddressDetails =
            intent.getIntExtra(AddAddressActivity.activity_key, -1) == AddAddressActivity.ACTIVIY_FROM_CODE

        // A missing extra, or one holding serialized null, leaves addressModel null.
        addressModel = Gson().fromJson(intent.getStringExtra("address"), AddressModel::class.java)
        isFromAddresses = intent.getBooleanExtra("fromAddress", false)
        startForResult = intent.getBooleanExtra("forResult", false)


    }

    /**
     * Relays AddAddressActivity's result string unchanged and closes. A cancelled result leaves
     * this screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AddAddressActivity().address_result_req_code) {
            if (resultCode == RESULT_OK) {
                val address = data!!.getStringExtra(AddAddressActivity().address_result_data)
                val resultIntent: Intent = Intent().apply {
                    putExtra(AddAddressActivity().address_result_data, address)
                }
                setResult(RESULT_OK, resultIntent)
                finish()
            }
        }
    }

    companion object {
        /**
         * None of the start overloads sets activity_key, so isFromAddressDetails can only be set
         * by other launchers. With clearTask, the flags make this screen the root of a new task.
         */
        fun start(context: Context, addressModel: AddressModel?, clearTask: Boolean) {
            val intent = Intent(context, SelectLocationActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))

            if (clearTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            context.startActivity(intent)
        }

        /**
         * Like the overload above, but also passes isFromAddresses. When that is false, the
         * observer leaves this screen on the back stack after opening AddAddressActivity.
         */
        fun start(
            context: Context,
            addressModel: AddressModel?,
            clearTask: Boolean,
            isFromAddresses: Boolean
        ) {
            val intent = Intent(context, SelectLocationActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            intent.putExtra("fromAddress", isFromAddresses)

            if (clearTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            context.startActivity(intent)
        }

        /**
         * This is the only overload that sets forResult. It takes an AppCompatActivity so that the
         * result returns to the caller under reqCode.
         */
        fun start(
            context: AppCompatActivity,
            addressModel: AddressModel?,
            clearTask: Boolean,
            isFromAddresses: Boolean, reqCode: Int
        ) {
            val intent = Intent(context, SelectLocationActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            intent.putExtra("fromAddress", isFromAddresses)

            if (clearTask) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            intent.putExtra("forResult", true)
            context.startActivityForResult(intent, reqCode)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_select_location
    }

    override fun getVmClass(): Class<AddAddressVM> {
        return AddAddressVM::class.java
    }
}
