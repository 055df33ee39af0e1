/*
 * Lets a data-bound fragment get device locations once GPS is on and fine-location permission is
 * held. permissionsAndLocationHandled first asks the user to turn on location, then requests the
 * permission through the base activity, and sends a grant to the stored callback via
 * onPermissionGranted. openLocationService either starts LocationService or binds to it. In bound
 * mode the connection asks the service for updates, and onStop unbinds. Locations come back as
 * local broadcasts while the fragment is resumed, and each one is handed to onLocationReceived.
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

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.oblerex.mawarid.kit.services.location.LocationService;
import com.oblerex.mawarid.kit.services.location.LocationUtils;

public abstract class BaseVmLocationFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseVmFragment<Binding, VM> implements BaseActivity.PermissionCallback {

    /**
     * Set only in onServiceConnected and cleared in onServiceDisconnected, so it stays null until
     * a binding has connected.
     */
    protected LocationService mService;
    protected ServiceConnection mServiceConnection;
    /**
     * mBound tracks a live binding. isServiceBound stores the mode chosen in openLocationService
     * and decides whether onStop unbinds. endAfterFirstResult is passed to the service when it is
     * started or bound, so it must be set before openLocationService.
     */
    protected boolean mBound, isServiceBound, endAfterFirstResult;
    /**
     * Request code for the location-settings prompt, matched again in onActivityResult.
     */
    private final static short REQUEST_ENABLE_LOCATION = 0x17;
    private LocationReceiver locationReceiver = new LocationReceiver();
    private BaseActivity.PermissionCallback callbackSample;

    protected abstract void onLocationReceived(Location location);

    protected abstract void onLocationEnabled();

    protected abstract void onLocationEnableFailure();

    /**
     * Calls the callback at once only when both checks already pass. Otherwise a prompt starts and
     * the callback is kept for onPermissionGranted.
     */
    protected void grantLocationPermissions(BaseActivity.PermissionCallback callback) {
        if (permissionsAndLocationHandled(callback))
            callback.onPermissionGranted(getAccessFineLocationPermissionArray());
    }

    /**
     * Bound mode ties the service to this fragment's stop, while started mode leaves the service
     * running on its own.
     */
    public void openLocationService(boolean isServiceBound) {
        this.isServiceBound = isServiceBound;
        if (this.isServiceBound) bindService();
        else startService();
    }

    private void startService() {
        LocationService.start(activity, endAfterFirstResult);
        onServiceStarted();
    }

    private void bindService() {
        initServiceConnection();
        // Skips a second bind while a binding is live.
        if (!mBound && mServiceConnection != null) {//bind the location service if not already bound
            LocationService.bind(getContext(), mServiceConnection, Context.BIND_AUTO_CREATE, endAfterFirstResult);
            // mService is set only once onServiceConnected runs, so overrides of onServiceBound
            // cannot rely on it.
            onServiceBound();
        }
    }

    protected void onServiceStarted() {
    }

    protected void onServiceBound() {

    }

    private void initServiceConnection() {
        // Created once and reused, because unbindService must receive the same connection object
        // that was bound.
        if (mServiceConnection == null)
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName className, IBinder service) {
                    // Bound to the location service, cast the IBinder and get the service instance
                    LocationService.LocalBinder binder = (LocationService.LocalBinder) service;
                    mService = binder.getService();
                    mBound = true;
                    // Updates are requested on every connection, including a reconnect after
                    // onServiceDisconnected.
                    mService.requestLocationUpdates();
                }

                @Override
                public void onServiceDisconnected(ComponentName arg0) {
                    mService = null;
                    mBound = false;
                }
            };
    }

    private void unBoundService() {
        if (mBound) {//unbind the location service
            getContext().unbindService(mServiceConnection);
            mBound = false;
        }
    }

    /**
     * The GPS check comes before the permission check, so a device with GPS off gets the settings
     * prompt and no permission request on this call. Returns true only when both are satisfied.
     * The callback is stored on every call, even when the result is true.
     */
    public boolean permissionsAndLocationHandled(BaseActivity.PermissionCallback callbackSample) {
        this.callbackSample = callbackSample;
        if (!locationEnabled()) {
            enableLocation();
        } else if (!getBaseActivity().hasPermission(getAccessFineLocationPermission())) {
            getBaseActivity().requestPermission(this, getAccessFineLocationPermission());
        } else return true;
        return false;
    }

    private String[] getAccessFineLocationPermissionArray() {
        return new String[]{getAccessFineLocationPermission()};
    }

    private boolean locationEnabled() {
        LocationManager lm = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts, so a device with only network location on is treated as
        // disabled.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void enableLocation() {
        LocationUtils.getInstance().enableLocationSettings(getActivity(), REQUEST_ENABLE_LOCATION, 3000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are ignored here and go only to the super call.
        if (requestCode == REQUEST_ENABLE_LOCATION) {
            if (resultCode == Activity.RESULT_OK)
                onLocationEnabled();
            else onLocationEnableFailure();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isServiceBound) unBoundService();
    }

    @Override
    public void onPermissionGranted(String[] permissions) {
        // Forwards the whole granted array to the stored callback once for each entry equal to the
        // fine-location permission. Nothing is forwarded when no callback was stored.
        for (int i = 0; i < permissions.length; i++)
            if (permissions[i].equals(getAccessFineLocationPermission()))
                if (callbackSample != null)
                    callbackSample.onPermissionGranted(permissions);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered only between onResume and onPause. Broadcasts sent while the
        // fragment is paused do not reach it.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver((locationReceiver), new IntentFilter("com.oblerex.app.broadcast"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(locationReceiver);
    }

    private String getAccessFineLocationPermission() {
        return Manifest.permission.ACCESS_FINE_LOCATION;
    }

    class LocationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is passed on unchecked, so onLocationReceived gets null if the sender left
            // out "location".
            Location mLocation = intent.getParcelableExtra("location");
            onLocationReceived(mLocation);
        }
    }

}
