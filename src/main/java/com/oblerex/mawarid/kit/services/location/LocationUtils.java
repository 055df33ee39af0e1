/*
 * Singleton helper for LocationService and its callers. It keeps a "requesting updates" boolean in
 * the default SharedPreferences and formats a location as text. It also reports whether
 * LocationService is running in the foreground and asks the user to turn on location settings when
 * a high-accuracy request cannot be met. The instance is created on the first getInstance call and
 * reused after that.
 */
package com.oblerex.mawarid.kit.services.location;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.IntentSender;
import android.location.Location;
import android.preference.PreferenceManager;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.Logger;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;

public class LocationUtils {

  /**
   * Saved values live under this exact string; changing it would make flags stored earlier
   * unreadable.
   */
  final String KEY_REQUESTING_LOCATION_UPDATES = "requesting_locaction_updates";

  private static LocationUtils locationUtils;

  public static LocationUtils getInstance() {
    if (locationUtils == null) {
      locationUtils = new LocationUtils();
    }
    return locationUtils;
  }

  String getLocationTitle(Context context) {
    return context.getString(R.string.searching_for_gps);
  }

  boolean requestingLocationUpdates(Context context) {
    // Returns false when the flag has never been written.
    return PreferenceManager.getDefaultSharedPreferences(context)
        .getBoolean(KEY_REQUESTING_LOCATION_UPDATES, false);
  }

  void setRequestingLocationUpdates(Context context, boolean requestingLocationUpdates) {
    // apply() writes to disk asynchronously, but later reads through the same preferences see the
    // new value at once.
    PreferenceManager.getDefaultSharedPreferences(context)
        .edit()
        .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requestingLocationUpdates)
        .apply();
  }

  public String getLocationText(Location location) {
    // Example: latitude 1.5 and longitude 2.25 give "(1.5, 2.25)".
    return location == null ? "Unknown location" :
        "(" + location.getLatitude() + ", " + location.getLongitude() + ")";
  }

  @SuppressWarnings("deprecation")
  public boolean serviceIsRunningInForeground(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(
        Context.ACTIVITY_SERVICE);
    // Integer.MAX_VALUE removes the limit on how many running services are listed.
    for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(
        Integer.MAX_VALUE)) {
      if (LocationService.class.getName().equals(service.service.getClassName())) {
        if (service.foreground) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * channelID serves as the request code that the activity's onActivityResult receives after the
   * settings dialog. A successful check does nothing.
   */
  public void enableLocationSettings(Activity activity, short channelID, long locationInterval) {
    LocationRequest locationRequest = LocationRequest
        .create().setInterval(locationInterval).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest);

    SettingsClient client = LocationServices.getSettingsClient(activity);
    client.checkLocationSettings(builder.build())
        .addOnFailureListener(activity, e -> {
          // Failures that cannot be resolved by a dialog are ignored.
          if (e instanceof ResolvableApiException) {
            try {
              ResolvableApiException resolvableApiException = (ResolvableApiException) e;
              resolvableApiException.startResolutionForResult(activity, channelID);
            } catch (IntentSender.SendIntentException sendEx) {
              Logger.e("failed to enable location");
              e.printStackTrace();
            }
          }
        });

  }
}
