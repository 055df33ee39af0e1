// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps.model;

/**
 * Has no bearing or tilt, unlike the real CameraPosition.
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
