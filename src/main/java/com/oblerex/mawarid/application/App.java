/*
 * Sets up process-wide services when the app starts: logging, the default Firebase app, the Dagger
 * graph, a topic subscription, a second named Firebase app, a Toasty font and Adjust tracking. The
 * order matters: the default Firebase app must exist before FirebaseMessaging is used, and
 * initDagger fills developmentKit and dispatchingAndroidInjector, which androidInjector and
 * getDevelopmentKit hand out. attachBaseContext installs MultiDex before any of this runs.
 */
package com.oblerex.mawarid.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.dagger.component.AppComponent;
import com.oblerex.mawarid.kit.dagger.component.DaggerAppComponent;
import com.oblerex.mawarid.kit.fcm.NotificationUtil;
import com.oblerex.mawarid.kit.utils.Logger;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import es.dmoral.toasty.Toasty;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import javax.inject.Inject;

public class App extends MultiDexApplication implements HasAndroidInjector {
    AppComponent appComponent;
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject
    DevelopmentKit developmentKit;

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.init();
        // Must precede subscribeToTopicGeneral, because FirebaseMessaging.getInstance relies on
        // the default FirebaseApp created here.
        initFireBase();
        initDagger();
        subscribeToTopicGeneral();
        initTestingCloud();
        new WebView(this).destroy();

        setToastyGlobalConfiguration();
        initAdjust();
    }

    private void initAdjust() {
        // The config pairs this application context with an app token and the environment from
        // getAdjustEnvironment, which is always production.
        Adjust.onCreate(new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", getAdjustEnvironment()));
        registerAdjustCallbacks();
    }


    private void registerAdjustCallbacks() {
        // Registered on the Application, these callbacks fire for every activity, so Adjust sees
        // each resume and pause without per-activity code.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

            @Override
            public void onActivityStarted(Activity activity) { }

            @Override
            public void onActivityStopped(Activity activity) { }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

            @Override
            public void onActivityDestroyed(Activity activity) { }

            @Override
            public void onActivityResumed(Activity activity) {
                Adjust.onResume();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Adjust.onPause();
            }
        });
    }
    private void setToastyGlobalConfiguration() {
        // The typeface comes from an asset whose path is the font_bold string resource;
        // createFromAsset throws if that asset is missing, which would abort onCreate.
        Toasty.Config.getInstance()
                .setToastTypeface(Typeface.createFromAsset(getResources().getAssets(),  getString(R.string.font_bold)))
                .apply();
    }

    private void initTestingCloud() {
        // Creates a second FirebaseApp named cloud_testing beside the default one; initializing
        // the same name twice throws, and onCreate runs once per process.
        FirebaseApp.initializeApp(this,
                new FirebaseOptions.Builder()
                        .setProjectId("YOUR_FIREBASE_PROJECT_ID")
                        .setApplicationId("YOUR_FIREBASE_APPLICATION_ID")
                        .build(),
                "cloud_testing");
    }

    private void subscribeToTopicGeneral() {
        // Subscription finishes asynchronously; the listener only logs success or failure and does
        // not retry.
        FirebaseMessaging.getInstance().subscribeToTopic("General")
                .addOnCompleteListener(task -> {
                    String msg = task.isSuccessful() ? "Success subscribeToGeneral" : "Failed";
                    Logger.d("FirebaseMessaging", msg);
                });
    }
    private static void logSubscribeToTopicGeneral(Task<Void> task) {
        String msg = task.isSuccessful() ? "Success subscribeToGeneral" : "Failed";
        Logger.d("FirebaseMessaging", msg);
    }
    private void unSubscribeToTopicGeneral() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("General")
                .addOnCompleteListener(task -> {
                    String msg = task.isSuccessful() ? "Success unSubscribeToTopicGeneral" : "Failed";
                    Log.d("FirebaseMessaging", msg);
                });
    }

    private void initDagger() {
        // Builds the component from the application context and Constants.BASE_URL; inject then
        // fills developmentKit and dispatchingAndroidInjector.
        appComponent = DaggerAppComponent.builder()
                .context(getApplicationContext())
                .baseURL(Constants.BASE_URL)
                .build();
        appComponent.inject(this);
    }

    private void initFireBase() {
        // Reads the default app's options from the app's resources; FirebaseApp returns null
        // instead of an app when they are absent.
        FirebaseApp.initializeApp(getApplicationContext());
    }

    /**
     * Installs a global ViewPump interceptor that uses the font string resource as the default
     * font and reads per-view fonts from the fontPath attribute.
     */
    public void initCalligraphy() {
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath(getString(R.string.font))
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
    }

    private void setFCM() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(instanceIdResult -> {
            String mToken = instanceIdResult.getToken();
            Logger.e("BranoRioLog:"+"fcm", "FCM token received");
            developmentKit.userSaver.setFcmTokenReceived(mToken);
        });
        NotificationUtil.createNotificationChannel(this);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public DevelopmentKit getDevelopmentKit() {
        return developmentKit;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so a base context exists, and before onCreate so
        // classes in secondary dex files can load.
        MultiDex.install(this);
    }

    private String getAdjustEnvironment() {
        return AdjustConfig.ENVIRONMENT_PRODUCTION;
    }

}
