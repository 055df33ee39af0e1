/*
 * Full-screen dialog that shows a destination and a vehicle on a Google map and refreshes the
 * vehicle every 30 seconds. A Timer calls viewModel.getVehicleInfo(gpsId) from its own thread.
 * Results come back through the vehicleInfoData observer, which fills in the distance, the minutes
 * left and the arrival time, then places or slides the car marker and moves the camera. mMap is
 * set only in onMapReady, and until then the observer updates the text but skips all map work. The
 * back button resets Constants.BASE_URL to MAIN_BASE_URL before closing, and onDetach cancels the
 * timer.
 */
package com.oblerex.mawarid.ui.main.navigation.home.track

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogTrackOrderBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.views.base.BaseVmDialogFragment
import com.oblerex.mawarid.ui.main.navigation.home.track.LocationExtensions.animateMarker
import com.oblerex.mawarid.ui.main.navigation.home.track.LocationExtensions.svgToBitmap
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.SphericalUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * Every constructor argument has a default, so a no-argument instance, as the framework makes when
 * it recreates a fragment, gets a (0,0) destination. onCreate closes such instances at once.
 */
class TrackDialog(dest: LatLng = LatLng(0.0, 0.0), destAddress: String = "", var gpsId: String = "") :
    BaseVmDialogFragment<DialogTrackOrderBinding, AddressesVM>(), OnMapReadyCallback {

    private val ZOOM_RATIO = 12.0f
    private var mMap: GoogleMap? = null
    private var destLocationMarker: Marker? = null
    private var currentLocationMarker: Marker? = null
    private var currentLocation: LatLng? = null
    /**
     * Created in callPeriodicUpdateLocation, which runs from onViewCreated. That is why onDetach
     * checks isInitialized before cancelling.
     */
    private lateinit var countDownTimer: Timer
    private var destTitle = destAddress
    private var destLocation = dest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a recreation without its trip, so it is closed and, as its back button
        // does, gives the shared base URL back to the main one; the track button opens it again.
        if (savedInstanceState != null) {
            Constants.BASE_URL = Constants.MAIN_BASE_URL
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMap()
        binding.setViewModel(viewModel)
        binding.back.setOnClickListener {
            Constants.BASE_URL = Constants.MAIN_BASE_URL
            dismiss()
        }
        callPeriodicUpdateLocation()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.vehicleInfoData.observe(viewLifecycleOwner) {
            if (it != null) {
                val lat = it.latitude
                val lng = it.longitude
                // lat and lng are nullable in the payload, and a null coordinate throws here.
                currentLocation = LatLng(lat!!, lng!!)
                val distanceInMeters =
                    SphericalUtil.computeDistanceBetween(currentLocation!!, destLocation)
                val distanceKM = distanceInMeters / 1000
                binding.distance.text =
                    getString(R.string.km, String.format("%.2f", distanceKM))
                // The distance in km is divided by the speed and multiplied by 60 to get minutes,
                // so the speed is taken as km per hour. Example: 12 km at 40 gives 0.3 h, or 18
                // minutes. A speed of exactly zero shows a dash.
                binding.estimateTime.text = if (it.speed != 0.0) {
                    var etaMin = distanceKM / it.speed
                    var minutes = (etaMin * 60).toInt()
                    getString(
                        R.string.min,
                        String.format("%d", minutes)
                    )
                } else {
                    getString(R.string.dash_min)
                }
                // The same travel time is added to the clock. At 13:50, those 18 minutes show as
                // 2:08 PM.
                binding.arriveTime.text = if (it.speed != 0.0) {
                    var time = distanceKM / it.speed
                    calculateTimeIn12HourFormat((time * 60).toInt())
                } else {
                    getString(R.string.dash)
                }
                // The first update creates the car marker. Later updates slide it along. Map updates
                // are skipped until mMap is ready.
                if (mMap == null) return@observe
                if (currentLocationMarker == null)
                    currentLocationMarker = addCurrentLocationMarker(currentLocation!!)
                else {
                    mMap!!.animateMarker(currentLocationMarker!!, currentLocation!!)
                }
                // Center the camera between the vehicle and the destination
                val slat = destLocation!!.latitude + currentLocation!!.latitude
                val slon = (destLocation!!.longitude + currentLocation!!.longitude)
                // The midpoint is the plain average of the two coordinates. The zoom comes from
                // getZoomLevel on the distance in metres, so a 10 km gap gives zoom 11.
                val sumLatLng = LatLng(slat / 2, slon / 2)
                mMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        sumLatLng,
                        LocationExtensions.getZoomLevel(distanceKM * 1000)
                    )
                )
            }
        }
    }

    /**
     * Adds the minutes to the current time and formats the result with h:mm a. This gives the hour
     * without a leading zero plus the AM/PM marker, in the device locale.
     */
    private fun calculateTimeIn12HourFormat(minutesFromNow: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, minutesFromNow)
        val timeInTwelveHourFormat = SimpleDateFormat("h:mm a", Locale.getDefault()).format(calendar.time)
        return timeInTwelveHourFormat
    }

    private fun callPeriodicUpdateLocation() {
        countDownTimer = Timer()
        val delay = 30000L   // Call every 30 seconds
        // The initial delay is zero, so the first fetch starts as soon as the view is created.
        // Each run happens on the Timer's background thread, not the main thread.
        countDownTimer.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() {
                    viewModel.getVehicleInfo(gpsId)
                }
            },
            0,
            delay
        )
    }

    override fun onDetach() {
        super.onDetach()
        // Cancelling here stops the polling. The timer keeps running while the dialog is attached,
        // even after its view is gone; a sheet closed as it was restored never made one.
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
    }

    private fun handleMap() {
        // The layout must hold a SupportMapFragment with id map, or the cast throws.
        val mapFragment = childFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap ?: return

        // The first map callback creates the destination marker. If a marker already exists, it
        // slides to destLocation instead.
        if (destLocationMarker == null)
            destLocationMarker = addDestLocationMarker(destLocation)
        else
            mMap!!.animateMarker(destLocationMarker!!, destLocation)

        // The map opens on the destination at zoom 12. Each vehicle update after the map is ready
        // then moves the camera to the midpoint.
        mMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(destLocation, ZOOM_RATIO))
    }

    private fun addCurrentLocationMarker(location: LatLng): Marker? {
        // Both marker helpers need mMap to be set. They draw their icons at the fixed 80 by 95 px
        // size that svgToBitmap uses.
        return mMap!!.addMarker(
            MarkerOptions().position(location).icon(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_map_car
                )!!.svgToBitmap()
            )
                .draggable(false)
        )
    }

    private fun addDestLocationMarker(location: LatLng): Marker? {
        return mMap!!.addMarker(
            MarkerOptions().position(location).icon(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_location
                )!!.svgToBitmap()
            )
                .draggable(false)
        )
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId() = R.layout.dialog_track_order

    override fun getVmClass(): Class<AddressesVM> = AddressesVM::class.java

    override fun onStart() {
        super.onStart()

        dialog?.let {
            // Touch-outside and back-key cancelling are turned off, so users close the dialog with
            // the back button, which also resets the base URL.
            it.setCanceledOnTouchOutside(false)
            it.setCancelable(false)
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.window!!.setGravity(Gravity.CENTER)

            val back = ColorDrawable(Color.TRANSPARENT)
            val margin = 50
            // The window fills the screen, but the transparent 50 px inset leaves a margin around
            // the content.
            val inset = InsetDrawable(back, margin)
            it.window!!.setBackgroundDrawable(inset)
        }
    }
}
