/*
 * Service that requests fused location updates and sends each new location as a local broadcast
 * under ACTION_BROADCAST with EXTRA_LOCATION. It can be started or bound, and both paths read the
 * "endAfterFirstResult" extra, which defaults to true. When that flag is set, the service stops
 * itself after the first new location. mLocation is seeded from the last known location and then
 * holds the latest one sent, so repeated results are dropped. Whether updates are being requested
 * is kept in a LocationUtils preference flag, which is set before each request or removal and
 * reverted when that call throws SecurityException.
 */
package com.oblerex.mawarid.kit.services.location;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.utils.Logger;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

public class LocationService extends Service {

  /**
   * Used as the prefix of the broadcast action and of the notification-start extra key.
   */
  private static final String PACKAGE_NAME = "com.oblerex.app";
  /**
   * Passed to setupChannel, which turns it into the string channel id.
   */
  public static final short CHANNEL_ID = 194;

  public static final String CHANNEL = "LOCATION";
  public static final String ACTION_BROADCAST = PACKAGE_NAME + ".broadcast";
  public static final String EXTRA_LOCATION = "location";
  private final String TAG = LocationService.class.getSimpleName();
  private final String EXTRA_STARTED_FROM_NOTIFICATION = PACKAGE_NAME +
      ".started_from_notification";
  private boolean endAfterFirstResult;

  private final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;

  /**
   * 10000 / 2 gives a fastest interval of 5000 ms.
   */
  private final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
      UPDATE_INTERVAL_IN_MILLISECONDS / 2;
  private IBinder mBinder;

  private boolean mChangingConfiguration = false;

  private LocationRequest mLocationRequest;

  private FusedLocationProviderClient mFusedLocationClient;

  private LocationCallback mLocationCallback;

  private Handler mServiceHandler;

  private Location mLocation;

  public static void start(Context context, boolean endAfterFirstResult) {
    context.startService(getIntent(context, endAfterFirstResult));
  }

  public static void stop(Context context) {
    // No onStartCommand or onBind receives this intent, so its extra has no effect.
    context.stopService(getIntent(context));
  }

  public static void bind(
      Context context,
      ServiceConnection serviceConnection,
      int flags,
      boolean endAfterFirstResult
  ) {
    // Binding only reads the flag; updates begin once a caller invokes requestLocationUpdates
    // through the LocalBinder.
    context.bindService(getIntent(context, endAfterFirstResult), serviceConnection, flags);
  }

  private static Intent getIntent(Context context) {
    return getIntent(context, true);
  }

  private static Intent getIntent(Context context, boolean endAfterFirstResult) {
    Intent intent = new Intent(context, LocationService.class);
    intent.putExtra("endAfterFirstResult", endAfterFirstResult);
    return intent;
  }

  @Override
  public void onCreate() {
    init();
    NotificationUtils.getInstance().setupChannel(getApplicationContext(), CHANNEL_ID, CHANNEL);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    checkExtras(intent);
    checkStart(intent);
    // START_STICKY asks the system to recreate the service after it is killed; any redelivered
    // intent can be null, and a null intent is treated like one without extras.
    return Service.START_STICKY;
  }

  private void checkStart(Intent intent) {
    // True only when the service is restarted through the notification's PendingIntent; tapping it
    // stops the service instead of starting updates.
    boolean startedFromNotification = intent != null && intent.getBooleanExtra(
        EXTRA_STARTED_FROM_NOTIFICATION, false);

    if (startedFromNotification) {
      stopService();
    } else {
      startForegroundService();
      requestLocationUpdates();
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    // A single binder is created lazily and reused for every bind.
    if (mBinder == null) {
      mBinder = new LocalBinder();
    }
    checkExtras(intent);
    stopForegroundService();
    return mBinder;
  }

  private void checkExtras(Intent intent) {
    // A null intent, as after a sticky restart, or a missing extra both give true.
    endAfterFirstResult = intent == null || intent.getBooleanExtra("endAfterFirstResult", true);
  }

  @Override
  public void onRebind(Intent intent) {

    stopForegroundService();
    super.onRebind(intent);
  }

  public void stopService() {
    removeLocationUpdates();
    stopSelf();
  }

  private void init() {
    mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    setCallback();
    initLocationRequest();
    getLastLocation();
    setHandler();
  }

  private void setCallback() {
    mLocationCallback = new LocationCallback() {
      @Override
      public void onLocationResult(LocationResult locationResult) {
        super.onLocationResult(locationResult);
        // A result equal to mLocation, such as the seeded last location, is neither broadcast nor
        // counted as the first result.
        if (mLocation != null && mLocation.equals(locationResult.getLastLocation())) {
          return;
        }
        onNewLocation(locationResult.getLastLocation());
      }
    };
  }

  private void setHandler() {
    // Updates themselves arrive on the looper of the thread calling requestLocationUpdates; this
    // handler is only cleared in onDestroy.
    HandlerThread handlerThread = new HandlerThread(TAG);
    handlerThread.start();
    mServiceHandler = new Handler(handlerThread.getLooper());
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Stays true until the next bind or rebind resets it, and while it is true
    // startForegroundService skips its log.
    mChangingConfiguration = true;

  }

  private void stopForegroundService() {
    stopForeground(true);
    mChangingConfiguration = false;
  }

  @Override
  public boolean onUnbind(Intent intent) {
    startForegroundService();
    // Returning true makes the system call onRebind, rather than onBind, when a client binds
    // again.
    return true;
  }

  private void startForegroundService() {
    if (!mChangingConfiguration && LocationUtils.getInstance()
        .requestingLocationUpdates(this)) {
      Logger.i(TAG, "Starting foreground service");
    }
  }

  private void startForegroundWithNotification() {
    NotificationUtils.getInstance()
        .showNotification(
            this, getString(R.string.searching_for_gps),
            null,
            false,
            true,
            R.mipmap.ic_launcher,
            getPendingIntent()
        );
  }

  @Override
  public void onDestroy() {
    // A null token removes every pending callback and message.
    mServiceHandler.removeCallbacksAndMessages(null);
    removeLocationUpdates();
  }

  public void requestLocationUpdates() {
    Logger.i(TAG, "Requesting location updates");
    // The flag is set before the request so that the catch can revert it.
    LocationUtils.getInstance().setRequestingLocationUpdates(this, true);
    try {
      mFusedLocationClient.requestLocationUpdates(
          mLocationRequest,
          mLocationCallback,
          Looper.myLooper()
      );
    } catch (SecurityException e) {
      LocationUtils.getInstance().setRequestingLocationUpdates(this, false);
      Logger.e(TAG, "Lost location permission. Could not request updates. " + e);
    }
  }

  public void removeLocationUpdates() {
    Logger.i(TAG, "Removing location updates");
    try {
      mFusedLocationClient.removeLocationUpdates(mLocationCallback);
      // The flag is cleared only after removal succeeds; on SecurityException it is set back to
      // true.
      LocationUtils.getInstance().setRequestingLocationUpdates(this, false);

    } catch (SecurityException unlikely) {
      LocationUtils.getInstance().setRequestingLocationUpdates(this, true);
      Logger.e(TAG, "Lost location permission. Could not remove updates. " + unlikely);
    }
  }

  private PendingIntent getPendingIntent() {
    Intent intent = new Intent(this, LocationService.class);
    intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION, true);
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its extras.
    return PendingIntent
        .getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
  }

  private void getLastLocation() {
    try {
      mFusedLocationClient.getLastLocation()
          .addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
              mLocation = task.getResult();
            } else {
              Logger.w(TAG, "Failed to get location.");
            }
          });
    } catch (SecurityException unlikely) {
      Logger.e(TAG, "Lost location permission." + unlikely);
    }
  }

  private void onNewLocation(Location location) {
    Logger.i(TAG, "New location: " + location);

    mLocation = location;

    updateBroadcast(mLocation);

    // With the default true flag, the first new location stops updates and the service.
    if (endAfterFirstResult) {
      stopService();
    }
  }

  private void updateBroadcast(Location location) {

    Intent intent = new Intent(ACTION_BROADCAST);
    intent.putExtra(EXTRA_LOCATION, location);

    // A local broadcast reaches only receivers inside this app's process.
    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
  }

  public class LocalBinder extends Binder {

    /**
     * In-process clients call this to get the instance and invoke its public methods directly.
     */
    public LocationService getService() {
      return LocationService.this;
    }
  }

  private void initLocationRequest() {
    mLocationRequest = new LocationRequest();

    mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

    mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

    mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
  }
}
