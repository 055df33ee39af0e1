/*
 * A SupportMapFragment configured by its arguments Bundle: optional coordinates to show with a
 * marker, and a CLICKABLE flag. The map loads asynchronously. onMapReady wraps it in
 * GoogleMapUtils, adds the touch overlay if a listener was set beforehand, registers clicks and
 * places the argument marker. Allowed taps move one marker and are reported to the host activity
 * through OnPickLocation. highlightBounds draws an area and may confine taps and the camera to it.
 */
package com.oblerex.mawarid.kit.services.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.oblerex.mawarid.kit.services.map.GoogleMapUtils.OnMapTouchListener;
import com.oblerex.mawarid.kit.services.map.GoogleMapUtils.ZOOM;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

public class MapFragment extends SupportMapFragment implements OnMapReadyCallback, GoogleMap.OnMapClickListener {

    private GoogleMapUtils mapUtils;
    private Marker modelMarker;
    private LatLngBounds bounds;
    private boolean bundleMarker;
    private View layout;
    private GoogleMap googleMap;
    private boolean restrictMap;
    private OnMapTouchListener mListener;
    private boolean clickable;

    /**
     * When the varargs flag is omitted, no CLICKABLE key is stored. The arguments still exist, so
     * getClickable returns false and taps are ignored unless true is passed.
     */
    public static MapFragment getInstance(double longitude, double latitude, boolean... clickable) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        bundle.putDouble("LONGITUDE", longitude);
        bundle.putDouble("LATITUDE", latitude);

        if (clickable.length > 0) {
            bundle.putBoolean("CLICKABLE", clickable[0]);
        }

        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    /**
     * Stores no CLICKABLE or LONGITUDE key, so the fragment starts non-clickable and
     * checkArguments places no marker.
     */
    public static MapFragment getInstance(String list, boolean bounded) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        bundle.putString("LAT_LNG_LIST", list);
        bundle.putBoolean("BOUNDED", bounded);
        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    public static MapFragment getInstance() {
        return getInstance(true);
    }

    public static MapFragment getInstance(boolean clickable) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("CLICKABLE", clickable);
        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here. setClickable also writes the flag into the arguments, so a later
        // onCreate reads the new value instead of the old one.
        this.clickable = getClickable();
        getMapAsync(this::onMapReady);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept so onMapReady can lay the touch overlay over the map's root view.
        return layout = super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        mapUtils = new GoogleMapUtils(googleMap, getContext());

        // setListener must be called before the map is ready; a listener set later gets no
        // overlay.
        if (mListener != null)
            mapUtils.dispatchScrollview(layout, mListener);

        googleMap.setOnMapClickListener(this::onMapClick);
        checkArguments();
    }

    private void checkArguments() {
        if (getArguments() != null) {
            if (getArguments().containsKey("LONGITUDE")) {
                // Argument coordinates get an icon marker at zoom 12. bundleMarker lets the next
                // highlightBounds keep that marker.
                modelMarker = mapUtils.setLocationWithAnimate_Zoom(getArgumentLocation(), ZOOM.ZOOM_BETWEEN_CITY_AND_STREETS.val);
                bundleMarker = true;
            }
        }
    }

    /**
     * Does nothing before the map is ready, or when the list is null or empty. The first call
     * after an argument marker, or any call with clear false, keeps the map contents. Otherwise
     * the map is wiped and the tracked marker forgotten. Zoom is then held between 12 and 20.
     * color is a colour resource id.
     */
    public void highlightBounds(List<LatLng> latLngList, boolean restrictMap, boolean clear, int color) {
        if (googleMap == null || latLngList == null || latLngList.isEmpty())
            return;

        this.restrictMap = restrictMap;
        if (bundleMarker || !clear) {
            bundleMarker = false;
        } else {
            googleMap.clear();
            modelMarker = null;
        }

        mapUtils.setMaxMinZoom(ZOOM.ZOOM_BETWEEN_CITY_AND_STREETS.val, ZOOM.ZOOM_TO_Buildings.val);
        bounds = mapUtils.highlightArea(latLngList, ContextCompat.getColor(getContext(), color), 2, restrictMap);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        if (clickable) {
            // A tap outside the highlighted area is dropped. bounds is set here because
            // highlightArea returns it whenever restrictMap is true.
            if (restrictMap && !bounds.contains(latLng))
                return;

            modelMarker = mapUtils.updateMarker(latLng, modelMarker);
            updateHandler(latLng);
        }
    }

    private void updateHandler(final @NonNull LatLng location) {
        try {
            // If the activity does not implement OnPickLocation, the cast throws; the exception is
            // printed and the pick goes unreported.
            OnPickLocation onPickLocation = (OnPickLocation) getActivity();
            if (onPickLocation != null)
                onPickLocation.onLocationPicked(location);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Zooms to level 10, adding a new marker rather than moving the tapped one.
     */
    public Marker updateMarker(LatLng latLng) {
        return updateMarker(latLng, ZOOM.ZOOM_TO_CITY);
    }

    public Marker updateMarker(LatLng latLng, ZOOM zoom) {
        modelMarker = mapUtils.setLocationWithAnimate_Zoom(latLng, zoom.val);
        return modelMarker;
    }

    public void setListener(OnMapTouchListener listener) {
        mListener = listener;
    }

    /**
     * No arguments means clickable; arguments without the key mean not clickable.
     */
    private boolean getClickable() {
        if (getArguments() != null)
            return getArguments().getBoolean("CLICKABLE", false);
        return true;
    }

    public MapFragment setClickable(boolean b) {
        this.clickable = b;
        if (getArguments() != null)
            getArguments().putBoolean("CLICKABLE", b);
        return this;
    }

    private LatLng getArgumentLocation() {
        return new LatLng(getLatitude(), getLongitude());
    }

    /**
     * getDouble gives 0.0 for a missing key. It is only reached when LONGITUDE exists, and the
     * factory stores both keys together.
     */
    private Double getLatitude() {
        return getArguments().getDouble("LATITUDE");
    }

    private Double getLongitude() {
        return getArguments().getDouble("LONGITUDE");
    }

    public interface OnPickLocation {
        void onLocationPicked(LatLng latLng);
    }
}
