// Stand-in for Google Play services location (com.google.android.gms.location), whose fused location
// provider is a Google service that cannot be reached here (on a device without Play services it
// gives no position). This one takes its positions from the device's own LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
