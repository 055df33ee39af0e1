/*
 * Adds a location flow to the view-model activity. It first makes sure GPS is on and fine-location
 * permission is granted, reporting each outcome through abstract callbacks. It then starts or
 * binds LocationService. While the activity is resumed, a local broadcast receiver forwards each
 * Location from the service's broadcasts to onLocationReceived.
 */
package com.oblerex.mawarid.kit.views.base;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.location.Location;
import android.location.LocationManager;
import android.os.IBinder;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.oblerex.mawarid.kit.services.location.LocationService;
import com.oblerex.mawarid.kit.services.location.LocationUtils;

public abstract class BaseVmLocationActivity<Binding extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseVmActivity<Binding, VM> implements BaseActivity.PermissionCallback {
    /**
     * Request code for the enable-location prompt, matched again in onActivityResult.
     */
    private static final short REQUEST_ENABLE_LOCATION = 23;
    /**
     * Passed to LocationService whenever it is started or bound.
     */
    protected boolean endAfterFirstResult;
    private LocationReceiver locationReceiver = new LocationReceiver();
    protected ServiceConnection mServiceConnection;
    protected boolean mBound;
    protected LocationService mService;
    protected boolean isServiceBound;


    /**
     * Stores the flag under the extra key "endAfterFirstResult".
     */
    public static void start(Activity activity, Class<? extends BaseVmLocationActivity<?, ?>> activityClass, boolean endAfterFirstResult) {
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra("endAfterFirstResult", endAfterFirstResult);
        activity.startActivity(intent);
    }

    protected void grantLocationPermissions() {
        // Proceeds only if both checks already pass; otherwise the prompts later report through
        // onLocationEnabled or onPermissionGranted.
        if(permissionsAndLocationHandled()) {
            onLocationPermissionGranted();
        }

    }

    public void openLocationService(boolean isServiceBound) {
        // Remembered so onStop knows whether to unbind; a started, unbound service is not stopped
        // here.
        this.isServiceBound = isServiceBound;
        if (isServiceBound) {
            bindService();
        } else {
            startService();
        }
    }

    private void startService() {
        LocationService.start(this, endAfterFirstResult);
        onServiceStarted();
    }

    private void bindService() {
        initServiceConnection();
        // mBound prevents a second bind. onServiceBound runs right after the bind request, before
        // onServiceConnected, so mService may still be null there.
        if (!mBound && mServiceConnection != null) {
            LocationService.bind(this, mServiceConnection, Context.BIND_AUTO_CREATE, endAfterFirstResult);
            onServiceBound();
        }
    }

    private void initServiceConnection() {
        if (this.mServiceConnection == null) {
            this.mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // The cast works only for a binder returned in-process by LocationService.
                    LocationService.LocalBinder binder = (LocationService.LocalBinder) service;
                    mService = binder.getService();
                    mBound = true;
                    // Location updates are requested only once the connection exists.
                    mService.requestLocationUpdates();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Called on unexpected loss of the service.
                    mService = null;
                    mBound = false;
                }
            };
        }
    }

    private void unBoundService() {
        if (mBound) {
            unbindService(mServiceConnection);
            // Reset by hand because Android does not call onServiceDisconnected on a normal
            // unbind.
            mBound = false;
        }
    }

    public boolean permissionsAndLocationHandled() {
        // Location settings are checked first, then permission; each missing step starts its
        // prompt and returns false.
        if (!this.locationEnabled()) {
            this.enableLocation();
            return false;
        } else if (!hasPermission(getAccessFineLocationPermission())) {
            requestPermission(this, getAccessFineLocationPermission());
            return false;
        }
        return true;
    }

    private String[] getAccessFineLocationPermissionArray() {
        return new String[]{getAccessFineLocationPermission()};
    }

    protected boolean locationEnabled() {
        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts, so network-only location reads as disabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void enableLocation() {
        LocationUtils.getInstance().enableLocationSettings(this, REQUEST_ENABLE_LOCATION, 3000L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ENABLE_LOCATION) {
            // Any result other than RESULT_OK, including cancel, counts as failure.
            switch (resultCode) {
                case Activity.RESULT_OK:
                    onLocationEnabled();
                    break;
                default:
                    onLocationEnableFailure();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only bound mode is undone here.
        if(isServiceBound) {
            unBoundService();
        }
    }

    @Override
    public void onPermissionGranted(String[] permission) {
        int index = 0;
        // Fires once on the first match; for example, a grant array holding another permission
        // then ACCESS_FINE_LOCATION triggers at index 1.
        while (index < permission.length) {
            if (permission[index].equals(getAccessFineLocationPermission())) {
                this.onLocationPermissionGranted();
                break;
            }
            ++index;
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Registered here and unregistered in onPause, so locations arrive only while resumed.
        LocalBroadcastManager.getInstance(this).registerReceiver(locationReceiver,
                new IntentFilter("com.oblerex.app.broadcast"));
    }

    @Override
    protected void onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(locationReceiver);
        super.onPause();
    }

    class LocationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null if the broadcast has no "location" extra, and passed on as is.
            Location location = intent.getParcelableExtra("location");
            onLocationReceived(location);
        }
    }

    protected void onServiceStarted() {
    }

    protected void onServiceBound() {
    }

    protected abstract void onLocationPermissionGranted();

    protected abstract void onLocationEnabled();

    protected abstract void onLocationEnableFailure();

    protected abstract void onLocationReceived(Location location);

    /**
     * Overridable, and used both for the check and for matching granted results.
     */
    protected String getAccessFineLocationPermission() {
        return Manifest.permission.ACCESS_FINE_LOCATION;
    }
}
