// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps.model;

/**
 * Has no remove or setters, unlike the real Circle.
 */
public final class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    public LatLng getCenter() {
        return options.getCenter();
    }

    public double getRadius() {
        return options.getRadius();
    }
}
