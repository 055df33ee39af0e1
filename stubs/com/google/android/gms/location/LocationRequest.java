// Stand-in for Google Play services location (com.google.android.gms.location), whose fused location
// provider is a Google service that cannot be reached here (on a device without Play services it
// gives no position). This one takes its positions from the device's own LocationManager.
package com.google.android.gms.location;

/** How often updates are wanted; the stand-in passes the interval on to the LocationManager. */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    private long interval = 3600000L, fastestInterval = 600000L;
    private int priority = 102;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    /**
     * This stub only stores the priority. Its FusedLocationProviderClient never reads it, while
     * the library's client uses it.
     */
    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public int getPriority() {
        return priority;
    }
}
