// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {
    private final List<LatLng> points = new ArrayList<>();
    private int fillColor;
    /**
     * Defaults to 0, a transparent stroke, where Google Maps uses black, and no getter reads it
     * back here.
     */
    private int strokeColor;
    private float strokeWidth = 10;

    public PolygonOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public PolygonOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) this.points.add(point);
        return this;
    }

    public PolygonOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }
}
