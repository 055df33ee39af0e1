// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final SupportMapFragment fragment;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private float minZoom = 2;
    private float maxZoom = 21;
    private LatLngBounds cameraBounds;
    private OnMapClickListener clickListener;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options);
        polygons.add(polygon);
        return polygon;
    }

    /** Removes every marker and shape. */
    public void clear() {
        for (Marker marker : markers) marker.remove();
        markers.clear();
        circles.clear();
        polygons.clear();
    }

    public void moveCamera(CameraUpdate update) {
        setCamera(update.apply(camera));
    }

    public void animateCamera(CameraUpdate update) {
        // The camera jumps to the new position at once, while Google Maps animates it over time.
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        // The duration is ignored, onCancel is never called, and onFinish runs before this method
        // returns, while Google Maps calls it when the animation ends.
        moveCamera(update);
        if (callback != null) callback.onFinish();
    }

    private void setCamera(CameraPosition position) {
        LatLng target = position.target;
        if (cameraBounds != null && !cameraBounds.contains(target)) {
            target = new LatLng(Math.max(cameraBounds.southwest.latitude, Math.min(cameraBounds.northeast.latitude, target.latitude)),
                    Math.max(cameraBounds.southwest.longitude, Math.min(cameraBounds.northeast.longitude, target.longitude)));
        }
        camera = new CameraPosition(target, Math.max(minZoom, Math.min(maxZoom, position.zoom)));
        fragment.onCameraChanged();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setMinZoomPreference(float zoom) {
        minZoom = zoom;
    }

    public void setMaxZoomPreference(float zoom) {
        maxZoom = zoom;
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
        cameraBounds = bounds;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** A tap on the map at this point, as the map view reports it to its click listener. */
    public void performMapClick(LatLng latLng) {
        // The public GoogleMap has no such method; its clicks come only from touches on the map
        // view.
        if (clickListener != null) clickListener.onMapClick(latLng);
    }

    public Projection getProjection() {
        return new Projection(camera, fragment.mapWidth(), fragment.mapHeight());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** The markers on the map now. */
    public List<Marker> getMarkers() {
        // The public GoogleMap has no getMarkers; markers removed one by one stay in this list,
        // with isRemoved true, until clear.
        return Collections.unmodifiableList(markers);
    }
}
