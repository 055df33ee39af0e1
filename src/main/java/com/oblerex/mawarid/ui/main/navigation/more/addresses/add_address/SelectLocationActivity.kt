/*
 * Lets the user pick a point on a Google Map by tapping it, by choosing a Places autocomplete
 * suggestion or from the device's location, and turns that point into an AddressModel. onCreate
 * reads the launch flags in getData, sets up Places, and asks for the map asynchronously.
 * onMapReady then starts the location flow and the tap listener. Every selection goes through
 * addMarker, which keeps markerOptions as the single current point and writes its geocoded text
 * into the search field. The set-location button either builds the model at once or asks
 * AddAddressVM for the neighbourhood. The observer then returns a result or opens
 * AddAddressActivity, whose result is passed back to this screen's caller.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivitySelectLocationBinding
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmLocationActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.io.IOException
import java.util.Locale

class SelectLocationActivity : BaseVmLocationActivity<ActivitySelectLocationBinding, AddAddressVM>(), OnMapReadyCallback {

    var mapFragment: SupportMapFragment? = null
    var addressModel: AddressModel? = null
    /**
     * Null until onMapReady runs, so every mMap!! below depends on the map having been delivered
     * first.
     */
    var mMap: GoogleMap? = null
    var isFromAddressDetails: Boolean = false
    var gps: GPSTracker? = null
    var isFromAddresses = false
    var location: Location? = null
    var isFromAddLocation = false
    /**
     * The current selection, replaced on every addMarker call and null until the first marker is
     * placed; the button and the neighbourhood observer both read its position.
     */
    var markerOptions: MarkerOptions? = null
    /**
     * Read from the "forResult" extra, which only the seven-argument start overload sets.
     */
    var startForResult = false
    var selectLocationReqCode = 458
    var pickLocationReqCode = 459
    var isOptional = false

    // Search API
    private lateinit var placesClient: PlacesClient
    /**
     * Matched in onActivityResult to recognise the autocomplete overlay's answer.
     */
    var AUTOCOMPLETE_REQUEST_CODE = 125

    override fun onLocationEnabled() {
        grantLocationPermissions()
    }

    override fun onLocationReceived(location: Location) {
    }

    override fun onLocationEnableFailure() {

    }

    /**
     * The GPS callback moves the marker and camera to the fix only when no address was passed in,
     * so an existing address keeps its point. It stores the fix for the location icon, and in
     * every case stops the tracker and hides the loading indicator shown here.
     */
    override fun onLocationPermissionGranted() {
        viewModel.showLoading()

        gps = GPSTracker(this) {
            if (addressModel == null) {
                location = it
                addMarker(LatLng(it.latitude, it.longitude))
                mMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            it.latitude,
                            it.longitude
                        ), 12f
                    )
                )
            }
            gps!!.stopUsingGPS()
            viewModel.hideLoading()
        }
        gps!!.getLocation()
    }

    companion object {
        /**
         * Gson writes a null model as the JSON text "null", which getData parses back to a null
         * addressModel.
         */
        fun start(
            context: Context,
            addressModel: AddressModel?,
            clearTask: Boolean
        ) {
            val intent = Intent(context, SelectLocationActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            // Clearing the task makes this screen the root of a fresh back stack.
            if (clearTask)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun start(
            context: Context,
            addressModel: AddressModel?,
            clearTask: Boolean,
            isFromAddresses: Boolean
        ) {
            val intent = Intent(context, SelectLocationActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            intent.putExtra("fromAddress", isFromAddresses)
            if (clearTask)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        /**
         * The only overload that sets "forResult" and starts for a result, which is why it needs
         * an activity rather than a plain Context. The result reaches the caller under reqCode.
         */
        fun start(
            isOptional: Boolean,
            context: AppCompatActivity,
            addressModel: AddressModel?,
            clearTask: Boolean,
            isFromAddresses: Boolean,
            isFromAddLocation: Boolean,
            reqCode: Int
        ) {
            val intent = Intent(context, SelectLocationActivity::class.java)
            intent.putExtra("address", Gson().toJson(addressModel))
            intent.putExtra("fromAddress", isFromAddresses)
            intent.putExtra("fromAddLocation", isFromAddLocation)
            intent.putExtra("isOptional", isOptional)
            if (clearTask)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("forResult", true)
            context.startActivityForResult(intent, reqCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.set_location))
        initPlacesApi()
        // getData runs before the map is requested, so isFromAddressDetails and addressModel are
        // set when onMapReady reads them.
        getData()
        initMapFragment()
        observeNeighbourhoodData()
        setListeners()
    }

    private fun setListeners() {
        binding.setLocationBTN.setOnClickListener {
            // With no point chosen yet, a toast is shown and nothing proceeds.
            if (markerOptions == null) {
                Toasty.error(this,getString(R.string.please_select_your_location)).show()
            } else {
                // The optional path skips the neighbourhood lookup: the new model has only
                // coordinates and the geocoded name, with no city or neighbourhood ids.
                if (isOptional) {
                    addressModel = AddressModel()
                    addressModel!!.lat = markerOptions!!.position.latitude
                    addressModel!!.lng = markerOptions!!.position.longitude
                    addressModel!!.name = getAddress(markerOptions!!.position)

                    AddAddressActivity.start(isOptional,
                        this,
                        addressModel!!,
                        isFromAddresses,
                        AddAddressActivity().address_result_req_code)
                } else {
                    // The answer arrives through currentNeighbourhoodData and is handled in
                    // observeNeighbourhoodData.
                    viewModel.getCurrentNeighbourhood(
                        markerOptions!!.position.latitude,
                        markerOptions!!.position.longitude
                    )
                }
            }
        }

        binding.text.setOnClickListener {
            onSearchPlaceClicked()
        }

    }

    private fun onSearchPlaceClicked() {
        // Set the fields to specify which types of place data to
        // return after the user has made a selection.
        val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS,Place.Field.LAT_LNG
        )

        // Start the autocomplete intent.
        val intent = Autocomplete.IntentBuilder(
            AutocompleteActivityMode.OVERLAY, fields)
            .setCountry("SA")
            .build(this)
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
    }

    /**
     * Places is initialised once per process. Its language follows the user's in-app Arabic
     * setting, not the device locale, while the client is recreated on each onCreate.
     */
    private fun initPlacesApi() {
        val apiKey = getString(R.string.api_key)

        // Setup Places Client
        if (!Places.isInitialized()) {
            Places.initialize(
                applicationContext, apiKey, Locale(if (userSaver.isArabic()) "ar" else "en")
            )
        }

        // Create a new Places client instance.
        placesClient = Places.createClient(this)
    }

    /**
     * Reuses a passed-in addressModel so its other fields survive, and overwrites only
     * coordinates, ids and name. For example, cityEn "X" and neighbourhoodEn "Y" give the name "X,
     * Y". The lookup is only started from the button after markerOptions was checked, which the !!
     * reads rely on.
     */
    private fun observeNeighbourhoodData() {
        viewModel.currentNeighbourhoodData.observe(this, {
            it?.let {
                if (addressModel == null)
                    addressModel = AddressModel()
                addressModel!!.lat = markerOptions!!.position.latitude
                addressModel!!.lng = markerOptions!!.position.longitude
                addressModel!!.neighbourhoodId = it.neighbourhoodID ?: null
                addressModel!!.cityId = it.cityID ?: null
                addressModel!!.name =
                    (if (userSaver.isArabic()) "${it.cityAr}, ${it.neighbourhoodAr}" else "${it.cityEn}, ${it.neighbourhoodEn}")

                // When opened from address details or add-location, the model goes back as JSON
                // under "address" and this screen closes.
                if (isFromAddressDetails || isFromAddLocation) {
                    val intent = Intent()
                    val gson = Gson()
                    intent.putExtra("address", gson.toJson(addressModel!!))
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    // start add address activity
                    if (startForResult) {
                        AddAddressActivity.start(isOptional,
                            this,
                            addressModel!!,
                            isFromAddresses,
                            AddAddressActivity().address_result_req_code)
                    } else {
                        AddAddressActivity.start(this, addressModel!!, isFromAddresses)
                        // This screen finishes only when launched from the addresses list;
                        // otherwise it stays on the back stack behind AddAddressActivity.
                        if (isFromAddresses)
                            finish()
                    }
                }
            }
        })
    }

    private fun initMapFragment() {
        mapFragment = supportFragmentManager.findFragmentById(R.id.mapContainer) as SupportMapFragment
        mapFragment!!.getMapAsync(this)

        // Does nothing until a GPS fix has been stored in location.
        binding.locationIcon.setOnClickListener {
            if (location != null) {
                mMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(location!!.latitude, location!!.longitude), 12f
                    )
                )
                addMarker(LatLng(location!!.latitude, location!!.longitude))
            }
        }
    }

    /**
     * Fetches the position at once when location is on and fine permission is held, and otherwise
     * requests it. Taps then replace the marker. When opened from address details, the passed-in
     * model must carry lat and lng, because they are read with !! to place and centre the marker.
     */
    override fun onMapReady(p0: GoogleMap?) {
        this.mMap = p0
        this.mMap!!.uiSettings.isMyLocationButtonEnabled = true
        if (locationEnabled() && hasPermission(getAccessFineLocationPermission())) {
            onLocationPermissionGranted()
        } else {
            grantLocationPermissions()
        }

        mMap!!.setOnMapClickListener {
            addMarker(it)
        }

        if (isFromAddressDetails) {
            addMarker(LatLng(addressModel!!.lat!!, addressModel!!.lng!!))
            mMap!!.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        addressModel!!.lat!!,
                        addressModel!!.lng!!
                    ), 12f
                )
            )
        }
    }

    private fun addMarker(latLng: LatLng) {
        // Clearing the map first keeps exactly one marker visible, matching the single
        // markerOptions value.
        mMap!!.clear()
        markerOptions = MarkerOptions()
            .position(latLng)
        mMap!!.addMarker(markerOptions)

        // The search field shows the reverse-geocoded text, which is empty when the lookup fails.
        binding.text.setText(getAddress(latLng))
    }

    /**
     * Requests at most one geocoder result and joins its first address line, locality and country
     * with commas, skipping null parts. For example, line "A", locality null and country "B" give
     * "A, B". An IOException or an empty list yields "".
     */
    private fun getAddress(latLng: LatLng): String {
        val geocoder = Geocoder(this, Locale.getDefault())
        val addresses = try {
            geocoder.getFromLocation(
                latLng.latitude,
                latLng.longitude,
                1
            )!!
        } catch (e: IOException) {
            return ""
        }
        // A geocoder that knows no address here (or none on the device) answers an empty list
        if (addresses.isEmpty()) return ""

        val city: String = addresses[0].getAddressLine(0)
        val area = addresses[0].locality
        val country = addresses[0].countryName

        var addres = "$city"
        addres = if (area != null) "$addres, $area" else "$addres"
        addres = if (country != null) "$addres, $country" else "$addres"

        return addres
    }

    private fun getData() {
        // True only when the int extra equals ACTIVIY_FROM_CODE; a missing extra reads as -1. None
        // of the start overloads above put this extra.
        isFromAddressDetails =
            intent.getIntExtra(AddAddressActivity.activity_key, -1) == AddAddressActivity.ACTIVIY_FROM_CODE

        // A missing extra gives a null string, for which Gson returns a null model.
        addressModel = Gson().fromJson(intent.getStringExtra("address"), AddressModel::class.java)
        isFromAddresses = intent.getBooleanExtra("fromAddress", false)
        isFromAddLocation = intent.getBooleanExtra("fromAddLocation", false)
        startForResult = intent.getBooleanExtra("forResult", false)
        isOptional = intent.getBooleanExtra("isOptional", false)
    }

    /**
     * Handles two sources. An AddAddressActivity answer is used only on RESULT_OK. For
     * autocomplete, OK moves the marker and zooms to 12, an error shows a toast, and a cancel does
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AddAddressActivity().address_result_req_code && resultCode == Activity.RESULT_OK) {
            onAddressModelResult(data)
        } else if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val place = Autocomplete.getPlaceFromIntent(data!!)
                addMarker(place.latLng!!)
                mMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        place.latLng!!, 12f
                    )
                )

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Toasty.error(this,getString(R.string.error_happened),Toast.LENGTH_LONG).show()
            }

        }
    }

    /**
     * Passes the address string on unchanged under the same key and finishes, so the caller of
     * this screen receives what AddAddressActivity produced.
     */
    private fun onAddressModelResult(data: Intent?) {
        val address = data!!.getStringExtra(AddAddressActivity().address_result_data)
        val intent = Intent()
        intent.putExtra(AddAddressActivity().address_result_data, address)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_select_location

    override fun getVmClass(): Class<AddAddressVM> = AddAddressVM::class.java

    override fun onPermissionDenied(deniedPermissions: Array<out String>?) {

    }

    override fun onPermissionBlocked(blockedPermissions: Array<out String>?) {
    }
}
