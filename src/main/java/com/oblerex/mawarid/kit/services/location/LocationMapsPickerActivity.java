/*
 * Lets the user pick a point on a map and returns its reverse-geocoded Address to the calling
 * fragment. onCreate finds the map fragment, wires the select button and asks for location
 * permission. A device location arriving through onLocationReceived moves the marker and counts as
 * a pick, just like a tap reported by the map fragment through onLocationPicked. Every pick clears
 * the stored address and starts a background lookup. The select button returns a result only once
 * an address for the current point has been stored.
 */
package com.oblerex.mawarid.kit.services.location;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.LocationMapsPickerActivityBinding;
import com.oblerex.mawarid.kit.services.map.GoogleMapUtils;
import com.oblerex.mawarid.kit.services.map.MapFragment;
import com.oblerex.mawarid.kit.views.base.BaseActivity;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.BaseVmLocationActivity;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationMapsPickerActivity extends BaseVmLocationActivity<LocationMapsPickerActivityBinding, BaseViewModel>
    implements MapFragment.OnPickLocation, BaseActivity.PermissionCallback {

  public static final String EXTRA_ADDRESS = "address";

  private MapFragment mapFragment;
  private Address address;
  private LatLng latLng;

  /**
   * The caller gets the result in its onActivityResult with this requestCode, and on success the
   * Address is under EXTRA_ADDRESS.
   */
  public static void startForResult(Fragment fragment, int requestCode) {
    Intent intent = new Intent(fragment.getContext(), LocationMapsPickerActivity.class);
    fragment.startActivityForResult(intent, requestCode);
  }

  @Override
  protected Class getVmClass() {
    return null;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.location_maps_picker_activity;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before location handling starts below, so the inherited flag is already in place when
    // the first location request is made.
    endAfterFirstResult=true;
    initMapFragment();
    setListeners();
    startHandlingLocationRequirements();
  }

  private void initMapFragment() {
    // Found by container id in the layout from getLayoutId; onLocationReceived uses it without a
    // null check.
    mapFragment = (MapFragment) getSupportFragmentManager().findFragmentById(R.id.mapContainer);
  }

  private void setListeners() {
    binding.select.setOnClickListener(view -> {
      // Taps before any address has been found for the current point do nothing.
      if (address != null) {
        onSuccessPick();
      }
    });
  }

  private void onSuccessPick() {
    Intent intent = new Intent();
    // Address is Parcelable, which lets it travel as an intent extra.
    intent.putExtra(EXTRA_ADDRESS, address);
    setResult(RESULT_OK, intent);
    finish();
  }


  private void startHandlingLocationRequirements() {
    grantLocationPermissions();
  }

  @Override
  public void onLocationPicked(LatLng latLng) {
    // The previous point's address is dropped, so after a failed lookup select waits for a point
    // whose address is found.
    this.latLng = latLng;
    this.address = null;
    setAddress(latLng);
  }

  private void setAddress(LatLng latLng) {
    // getFromLocation blocks on I/O, so it runs on a thread of its own; the address found is kept,
    // on the UI thread, only while its point is still the one picked.
    new Thread(() -> {
      Geocoder geocoder = new Geocoder(this, Locale.getDefault());
      List<Address> addresses;
      try {
        // At most one result is asked for, and only the first one is used.
        addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
        // The geocoder may find no address for the picked point
        if (addresses != null && !addresses.isEmpty()) {
          Address found = addresses.get(0);
          runOnUiThread(() -> {
            // Example: pick A, then B; if A's lookup finishes after B was picked, this.latLng
            // equals B, so A's address is dropped.
            if (latLng.equals(this.latLng)) this.address = found;
          });
        }
      } catch (IOException e) {
        // On I/O failure no address is set, and the select button ignores taps.
        e.printStackTrace();
      }
    }).start();
  }

  @Override
  protected void onLocationEnableFailure() {

  }

  @Override
  protected void onLocationEnabled() {
    // Once location is enabled, the permission step runs again, which leads back into
    // onLocationPermissionGranted.
    startHandlingLocationRequirements();
  }

  @Override
  protected void onLocationPermissionGranted() {
    openLocationService(false);
  }

  @Override
  protected void onLocationReceived(Location location) {
    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
    // The marker is moved first, so the map shows the same point whose address is then looked up.
    mapFragment.updateMarker(latLng, GoogleMapUtils.ZOOM.ZOOM_TO_CITY);
    onLocationPicked(latLng);
  }

  @Override
  public void onPermissionDenied(String[] permissions) {

  }

  @Override
  public void onPermissionBlocked(String[] permissions) {

  }
}
