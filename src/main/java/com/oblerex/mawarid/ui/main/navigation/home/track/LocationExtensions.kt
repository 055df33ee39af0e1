/*
 * Map helpers for the tracking screen: a great-circle distance in metres, a 500 ms marker slide
 * run on the caller's looper, conversion of a drawable into a fixed-size marker icon, camera
 * fitting to a route, reverse geocoding into a multi-line address, and a zoom level derived from a
 * distance. The members are independent of each other and hold no state. TrackDialog imports
 * animateMarker and svgToBitmap as extensions and calls getZoomLevel.
 */
package com.oblerex.mawarid.ui.main.navigation.home.track

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import java.io.IOException
import java.util.Locale
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin

object LocationExtensions {

    /**
     * Uses the spherical law of cosines. The central angle in degrees is multiplied by 60 nautical
     * miles per degree and by 1.1515 statute miles per nautical mile, then converted to metres.
     * Example: points one degree of latitude apart give 1 degree, which is 69.09 miles, or about
     * 111,190 metres.
     */
    fun LatLng.distanceTo(destinationLat: Double, destinationLng: Double): Double {
        val theta = longitude - destinationLng
        var dist: Double =
            sin(deg2rad(latitude)) * sin(deg2rad(destinationLat)) + cos(deg2rad(latitude)) * cos(
                deg2rad(destinationLat)
            ) * cos(deg2rad(theta))
        dist = acos(dist)
        dist = rad2deg(dist)
        dist *= 60 * 1.1515
        return milesToMeters(dist)
    }

    const val METERS_IN_MILE = 1609.344
    private fun milesToMeters(miles: Double): Double {
        return miles * METERS_IN_MILE
    }

    private fun deg2rad(deg: Double): Double {
        return deg * PI / 180.0
    }

    private fun rad2deg(rad: Double): Double {
        return rad * 180.0 / PI
    }


    /**
     * Method use to animate marker to destination location
     * @receiver Current instance of google map
     * @param marker Current instance of user marker on google map
     * @param toPosition destination latitude and longitude
     */

    fun GoogleMap.animateMarker(marker: Marker, toPosition: LatLng) {
        // The Handler is bound to the calling thread's looper, so the caller must be on a thread
        // with a Looper, normally the main thread where marker changes are made; the !! throws
        // otherwise.
        val handler = Handler(Looper.myLooper()!!)
        val start = SystemClock.uptimeMillis()
        val proj: Projection = projection
        // The start position is taken by converting the marker position to integer screen pixels
        // and back through the current projection.
        val startPoint: Point = proj.toScreenLocation(marker.position)
        val startLatLng = proj.fromScreenLocation(startPoint)
        val duration: Long = 500
        val interpolator: Interpolator = LinearInterpolator()

        handler.post(object : Runnable {
            override fun run() {
                val elapsed = SystemClock.uptimeMillis() - start
                // Progress is linear over the 500 ms. At 250 ms, t is 0.5 and the marker sits
                // midway between the start and the target on both axes.
                val t = interpolator.getInterpolation(elapsed.toFloat() / duration)
                val lng = t * toPosition.longitude + (1 - t) * startLatLng.longitude
                val lat = t * toPosition.latitude + (1 - t) * startLatLng.latitude
                marker.position = LatLng(lat, lng)
                // Frames are reposted about every 16 ms until t reaches 1, and the last frame also
                // makes the marker visible.
                if (t < 1.0) handler.postDelayed(this, 16) else marker.isVisible = true
            }
        })
    }

    /********
     *@param context
     *@param nDP integer
     *@return Integer pixel
     */
    private fun convertToPixels(context: Context, nDP: Int): Int {
        // Multiplies dp by the screen density and rounds to the nearest pixel. For 10 dp at
        // density 2.75 this gives 27.5 + 0.5, so 28 px.
        val conversionScale: Float = context.resources.displayMetrics.density
        return (nDP * conversionScale + 0.5f).toInt()
    }

    /********
     * This method convert svg image to bitmap and return it
     * @return BitmapDescriptor
     */
    fun Drawable.svgToBitmap(): BitmapDescriptor {
        // The size is in raw pixels, not scaled by density. setBounds changes the receiver
        // drawable's own bounds in place.
        val widthPixels = 80
        val heightPixels = 95
        setBounds(0, 0, widthPixels, heightPixels)
        val bitmap: Bitmap =
            Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }


    /*****
     *@param googleMap Current instance of google map
     *@param lstLatLngRoute list of latLng
     *Method use to zoom route on provided lat lng
     */
    private fun zoomRoute(googleMap: GoogleMap?, lstLatLngRoute: List<LatLng?>?) {
        // Returns without moving the camera when there is no map or the route is empty. The points
        // must be non-null, because the !! below throws on a null.
        if (googleMap == null || lstLatLngRoute == null || lstLatLngRoute.isEmpty()) return
        val boundsBuilder = LatLngBounds.Builder()
        for (latLngPoint in lstLatLngRoute) boundsBuilder.include(latLngPoint!!)
        val routePadding = 100
        val latLngBounds = boundsBuilder.build()
        // moveCamera jumps with no animation, and the 100 px padding keeps the outer points away
        // from the screen edges.
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                latLngBounds,
                routePadding
            )
        )
    }

    /********
     * @param polylineFinal Instance of poly line
     * Method use to clear path
     */
    private fun clearPath(polylineFinal: Polyline?) {

        if (polylineFinal != null) polylineFinal!!.remove()
    }

    /**************
     * @param lat Double
     * @param lng Double
     * Method use to get address of input lat-lng
     */
    fun getAddress(activity: Activity, lat: Double, lng: Double): String {
        val geocoder: Geocoder = Geocoder(activity, Locale.getDefault())
        var addresses: MutableList<Address>? = null
        try {
            addresses = geocoder.getFromLocation(
                lat,
                lng,
                1
            )
            // The result is an empty string both when no address matches and, below, when the
            // lookup throws IOException. The geocoder call blocks until its lookup ends.
            if (addresses.isNullOrEmpty()) return ""
            val obj = addresses[0]
            var add = obj.getAddressLine(0)
            // Each block adds the next field on a line below the text built so far. The order is
            // address line, country, admin area, sub-admin area, locality.
            add = """
            $add
            ${obj.countryName}
            """.trimIndent()
            add = """
            $add
            ${obj.adminArea}
            """.trimIndent()
            add = """
            $add
            ${obj.subAdminArea}
            """.trimIndent()
            add = """
            $add
            ${obj.locality}
            """.trimIndent()
            return add
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }
    }

    fun getZoomLevel(distance: Double): Float {
        // Each doubling of the distance lowers the zoom by one step from 12 at 5,000 m. So 10,000
        // m gives 11 and 20,000 m gives 10, and any result below 1 is raised to 1.
        val scale = distance / 5000
        var zoom: Float = 12.0f - (ln(scale) / ln(2.0)).toFloat()
        if (zoom < 1f) {
            zoom = 1f
        }
        return zoom
    }
}
