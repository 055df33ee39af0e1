// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * No GoogleMap method here creates a Polyline, and remove only sets a flag.
 */
public final class Polyline {
    private final List<LatLng> points = new ArrayList<>();
    private boolean removed;

    public List<LatLng> getPoints() {
        return points;
    }

    public void remove() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
