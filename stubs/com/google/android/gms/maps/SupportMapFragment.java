// Stand-in for Google Maps (com.google.android.gms.maps), which the registry does not serve and whose
// tiles come from a Google service that cannot be reached here. The map keeps what the app puts on it
// (markers, shapes, the camera) in memory and draws a plain placeholder.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The map's fragment: a plain pale-green view; the GoogleMap is ready once that view exists. */
public class SupportMapFragment extends Fragment {
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private GoogleMap map;
    private View mapView;

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
        } else {
            pending.add(callback);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is an empty pale-green layout that draws no tiles, markers or shapes, unlike
        // the real map view.
        mapView = new FrameLayout(inflater.getContext());
        mapView.setBackgroundColor(Color.rgb(0xDC, 0xED, 0xC8));
        return mapView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (map == null) map = new GoogleMap(this);
        final List<OnMapReadyCallback> ready = new ArrayList<>(pending);
        pending.clear();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (OnMapReadyCallback callback : ready) callback.onMapReady(map);
        });
    }

    void onCameraChanged() {
        // This redraws only the plain background, because nothing in the view draws the camera or
        // the map's contents.
        if (mapView != null) mapView.invalidate();
    }

    int mapWidth() {
        return mapView != null && mapView.getWidth() > 0 ? mapView.getWidth() : 1080;
    }

    int mapHeight() {
        return mapView != null && mapView.getHeight() > 0 ? mapView.getHeight() : 1920;
    }
}
