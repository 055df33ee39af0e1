/*
 * Wraps one GoogleMap and a Context to draw on the map and move its camera: markers with a vector
 * icon, a 500 m circle, filled polygons, zoom limits and camera moves. highlightArea draws an
 * area. When asked to restrict, it builds bounds around the polygon points, keeps the camera
 * target inside them, animates to fit, and returns those bounds. dispatchScrollview lays a
 * transparent TouchableWrapper over a view so an OnMapTouchListener hears each press and release.
 * getStreetName is static and needs no map.
 */
package com.oblerex.mawarid.kit.services.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.oblerex.mawarid.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.List;
import java.util.Locale;

public class GoogleMapUtils {

    private GoogleMap googleMap;
    private final Context context;
    private boolean restrictMap;

    public enum ZOOM {

        /**
         * Each val is a Google Maps zoom level; a larger number shows a smaller area in more
         * detail.
         */
        ZOOM_TO_WORLD(1), ZOOM_TO_COUNTRY(5), ZOOM_TO_CITY(10), ZOOM_BETWEEN_CITY_AND_STREETS(12), ZOOM_TO_SAREETs(15), ZOOM_TO_Buildings(20);

        public int val;

        ZOOM(int val) {
            this.val = val;
        }
    }


    public GoogleMapUtils(final @NonNull GoogleMap googleMap,
                          final @NonNull Context context) {
        this.googleMap = googleMap;
        this.context = context;
    }

    /**
     * Reverse geocodes one point with the device locale and returns the first line of the first
     * address. Any exception is printed and turned into the literal string "empty", so callers
     * never get null. That includes an empty result list making get(0) fail, or a geocoder I/O
     * failure. Geocoder.getFromLocation blocks, so this call belongs off the main thread.
     */
    public static String getStreetName(final @NonNull Context context,
                                       final @NonNull LatLng location) {
        try {
            double latitude = location.latitude;
            double longitude = location.longitude;

            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            List<Address> addresses
                    = geocoder.getFromLocation(latitude, longitude, 1);
            Address obj = addresses.get(0);
            String street = String.valueOf(obj.getAddressLine(0));

            return street;
        } catch (final @NonNull Exception e) {
            e.printStackTrace();
        }
        return "empty";
    }

    /**
     * The layout must be a ViewGroup, since it is cast. The wrapper is added as its last child at
     * full size, so it is drawn on top and is offered touches before the views beneath it.
     */
    public void dispatchScrollview(final @NonNull View layout,
                                   final @NonNull OnMapTouchListener listener) {
        TouchableWrapper frameLayout = new TouchableWrapper(context, listener);
        frameLayout.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));

        ((ViewGroup) layout).addView(frameLayout,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The radius is in metres, so the circle covers the same ground at every zoom. Each call adds
     * another circle.
     */
    public void drawCircle(LatLng point) {

        // Instantiating CircleOptions to draw a circle around the marker
        CircleOptions circleOptions = new CircleOptions();

        // Specifying the center of the circle
        circleOptions.center(point);

        // Radius of the circle
        circleOptions.radius(500);

        // Border color of the circle
        circleOptions.strokeColor(Color.BLACK);

        // Fill color of the circle
        circleOptions.fillColor(Color.parseColor("#223d7daf"));

        // Border width of the circle
        circleOptions.strokeWidth(2);

        // Adding the circle to the GoogleMap
        googleMap.addCircle(circleOptions);
    }

    /**
     * Returns the plain mean of latitudes and of longitudes; for example (10, 20) and (20, 40)
     * give (15, 30). An empty list makes n zero, so both coordinates become NaN.
     */
    private LatLng computeCentroid(List<LatLng> latLongs) {
        int n = latLongs.size();
        double lat = 0;
        double lng = 0;
        for (LatLng latLng : latLongs) {
            lat += latLng.latitude;
            lng += latLng.longitude;
        }
        return new LatLng(lat / n, lng / n);
    }

    public void addMarkers(List<LatLng> locations) {
        for (LatLng marker : locations) {
            addMarker(marker);
        }
    }

    /**
     * A null point returns null and leaves the camera alone. Otherwise it adds a new icon marker,
     * leaving earlier ones in place, and animates the camera to centre on the point at the given
     * zoom.
     */
    public Marker setLocationWithAnimate_Zoom(LatLng latLng, float zoom) {
        if (latLng == null)
            return null;
        Marker marker = addMarker(latLng);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
        return marker;
    }

    public void setMaxMinZoom(float min, float max) {
        googleMap.setMinZoomPreference(min);
        googleMap.setMaxZoomPreference(max);
    }

    /**
     * Keeps a single movable marker for the caller, who must store the result and pass it back. A
     * null point returns the given marker untouched. With no marker yet, one is created with the
     * default pin, not the custom icon. An existing marker is simply moved.
     */
    public Marker updateMarker(LatLng latLng, Marker modelMarker) {
        if (latLng == null)
            return modelMarker;

        MarkerOptions options = new MarkerOptions();
        options.position(latLng);

        if (modelMarker == null)
            modelMarker = googleMap.addMarker(options);
        modelMarker.setPosition(latLng);
        return modelMarker;
    }


    /**
     * Always creates a new marker, using the ic_location drawable rasterised to a bitmap.
     */
    public Marker addMarker(final @NonNull LatLng latLng) {

        BitmapDescriptor icon = bitmapDescriptorFromVector(context, R.drawable.ic_location);
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.icon(icon);

        return googleMap.addMarker(options);
    }

    /**
     * Markers need a bitmap, so the drawable is painted onto an ARGB_8888 bitmap at its intrinsic
     * size. setBounds comes first because a Drawable draws into its bounds. createBitmap needs a
     * positive intrinsic width and height.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Adds a polygon through the points in list order, with a fill colour int and a stroke width.
     * The bounds are returned only when restrictMap is true; otherwise the result is null.
     */
    public LatLngBounds highlightArea(final @NonNull List<LatLng> latLng,
                                      final @ColorInt int color,
                                      final float strokeWidth,
                                      final boolean restrictMap) {
        this.restrictMap = restrictMap;
        PolygonOptions rectOptions = new PolygonOptions();
        rectOptions.fillColor(color);
        rectOptions.addAll(latLng);
        rectOptions.strokeWidth(strokeWidth);
        googleMap.addPolygon(rectOptions);
        if (restrictMap) {
            return restrictMap(latLng);
        }
        return null;
    }

    /**
     * Limits the camera target to the smallest box holding every point, then animates with zero
     * padding so the whole area fills the view.
     */
    private LatLngBounds restrictMap(final @NonNull List<LatLng> latLng) {
        LatLngBounds bounds = getLatLngBounds(latLng);
        googleMap.setLatLngBoundsForCameraTarget(bounds);
        googleMap.animateCamera(CameraUpdateFactory
                .newLatLngBounds(bounds, 0));
        return bounds;
    }

    /**
     * LatLngBounds.Builder throws IllegalStateException on build when no point was included.
     */
    private LatLngBounds getLatLngBounds(List<LatLng> latLngList) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : latLngList) {
            builder.include(latLng);
        }
        return builder.build();
    }

    private void centeringMap(List<LatLng> locations, float zoom, int duration) {
        LatLng centroid = computeCentroid(locations);
        MarkerOptions centerMarker = new MarkerOptions().position(centroid);
        moveToLocation(centroid, zoom, duration);
    }

    /**
     * Jumps at once to the point at zoom 0, starts a one-step zoom-in, then a zoomTo animation
     * lasting duration milliseconds with no callback.
     */
    private void moveToLocation(LatLng latLng, final float zoom, final int duration) {
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 0));
        googleMap.animateCamera(CameraUpdateFactory.zoomIn());
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(zoom), duration, null);
    }

    class TouchableWrapper extends FrameLayout {

        private final OnMapTouchListener mListener;

        public TouchableWrapper(final @NonNull Context context,
                                final @NonNull OnMapTouchListener listener) {
            super(context);
            this.mListener = listener;
        }

        /**
         * ACTION_DOWN and ACTION_UP both call the same onTouch, so the listener cannot tell a
         * press from a release. Moves and cancels report nothing. Returning the superclass result
         * keeps normal FrameLayout dispatch.
         */
        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mListener.onTouch();
                    break;
                case MotionEvent.ACTION_UP:
                    mListener.onTouch();
                    break;
            }
            return super.dispatchTouchEvent(ev);
        }
    }

    public interface OnMapTouchListener {
        void onTouch();
    }
}
