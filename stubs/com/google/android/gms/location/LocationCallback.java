// Stand-in for Google Play services location (com.google.android.gms.location), whose fused location
// provider is a Google service that cannot be reached here (on a device without Play services it
// gives no position). This one takes its positions from the device's own LocationManager.
package com.google.android.gms.location;

/**
 * The library's callback also has onLocationAvailability; this stub has no such method.
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
