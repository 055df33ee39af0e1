/*
 * getLocation tries GPS first and then the network provider. It registers for every fix on each
 * enabled provider and stops at the first one that already has a last known position. Fixes then
 * reach onLocation through onLocationChanged until stopUsingGPS unregisters the listener from
 * every provider.
 */
package com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager

/**
 * Asks the device for its position and hands every fix to onLocation until stopUsingGPS is
 * called. The caller must already hold the location permission when it calls getLocation.
 */
class GPSTracker(context: Context, private val onLocation: (Location) -> Unit) : LocationListener {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @SuppressLint("MissingPermission")
    fun getLocation() {
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (locationManager.isProviderEnabled(provider)) {
                // Zero time and zero distance ask for every fix. This uses the calling thread's
                // Looper, so call it from a thread that has one, such as the main thread.
                locationManager.requestLocationUpdates(provider, 0L, 0f, this)
                // A known last position answers at once instead of waiting for the next fix.
                locationManager.getLastKnownLocation(provider)?.let {
                    onLocation(it)
                    return
                }
            }
        }
    }

    fun stopUsingGPS() {
        locationManager.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        onLocation(location)
    }
}
