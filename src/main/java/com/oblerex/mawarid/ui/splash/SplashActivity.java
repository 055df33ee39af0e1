/*
 * Runs the app's launch sequence. Unless the app was opened from a notification, it clears stale
 * user data, waits a second, checks the network, and then chains view-model requests through
 * LiveData observers. The service URL sets the global base URLs, which gates a version check,
 * which in turn gates loading the combined configuration into UserSaver. With a logged-in user,
 * both pending-payment lists are fetched, and the pending-payments screen opens if either list is
 * non-empty; otherwise the flow moves to the main screen or the intro. Failures show a retry
 * panel, or an error toast that closes the screen.
 */
package com.oblerex.mawarid.ui.splash;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.ActivitySplashBinding;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM;
import com.oblerex.mawarid.kit.utils.CommonUtils;
import com.oblerex.mawarid.kit.utils.ScreenUtils;
import com.oblerex.mawarid.kit.views.base.BaseVmActivity;
import com.oblerex.mawarid.ui.intro.IntroActivity;
import com.oblerex.mawarid.ui.main.MainActivity;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity;
import com.bumptech.glide.Glide;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

public class SplashActivity extends BaseVmActivity<ActivitySplashBinding, SplashVM> {


    /**
     * isClearTop starts the splash in a fresh task with every earlier activity removed; clearUser
     * is read back by checkExtras so the saved user is deleted before the flow starts.
     */
    public static void start(Context context, boolean isClearTop, boolean clearUser) {
        Intent i = new Intent(context, SplashActivity.class);
        if (isClearTop)
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra("clearUser", clearUser);
        context.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected Class getVmClass() {
        return SplashVM.class;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);



        Glide.with(this).load(R.drawable.splash).into(binding.imageView);
        // A notification launch carries "NotificationType"; that path skips the observers and the
        // network check and leaves right after routing.
        if (getIntent().getExtras() != null) {
            if (getIntent().hasExtra("NotificationType")) {
                handleNotification();
                return;
            }
        }
        // Observers are registered before any request is sent. checkExtras runs before the delayed
        // checkNetwork, so a user deleted here is already gone when handlePendingPayOrNextScreen
        // and moveNext read getUserData.
        observeData();
        checkExtras();
        // The one-second delay keeps the splash image on screen before the first request goes out.
        new Handler().postDelayed(this::checkNetwork, 1000);

    }

    private void handleSplashViewVisibility() {
        if (new ChangeAppIconUtil().handleLayout()) {
            binding.setIsGifVisible(true);
            Glide.with(this).load(R.drawable.splash).into(binding.imageView);
            binding.setIsViewVisible(false);
        } else {
            binding.setIsGifVisible(false);
            binding.setIsViewVisible(true);
            setAnimations();
        }
    }

    private void setAnimations() {
        binding.hemmaLogo.setDurationBasedOnBPM(200);
        binding.hemmaLogo.toggle();
    }

    public boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else {
            return true;
        }
    }

    private void checkDrawOverAppsPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!Settings.canDrawOverlays(getApplicationContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, 112);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Missing keys get defaults, "-1" for the type and empty strings for the rest, so a
     * NotificationDM is always built; the splash then finishes, so Back does not return to it.
     */
    private void handleNotification() {
        Bundle bundle = getIntent().getExtras();

        NotificationDM notificationDM = new NotificationDM(bundle.get("NotificationType") == null ? "-1" : bundle.getString("NotificationType"),
                bundle.get("RecordID") == null ? "" : bundle.getString("RecordID"),
                bundle.get("AppPath") == null ? "" : bundle.getString("AppPath"),
                bundle.get("URL") == null ? "" : bundle.getString("URL")
        );
        startActivity(new NotificationsActivity().start(this, notificationDM));
        finish();
    }

    /**
     * When offline, the flow stops at the retry panel until onRetryClicked resumes it.
     */
    private void checkNetwork() {
        if (CommonUtils.isNetworkConnected(this))
            viewModel.getServiceUrl();
        else
            binding.retryContainer.setVisibility(View.VISIBLE);
    }


    private void observeData() {
        // validateAppVersion runs next whether or not a URL came back; a null response or a null
        // URL leaves both base URLs on the fixed fallback address.
        viewModel.getServiceUrlData().observe(this, data -> {
            if (data != null && data.getURL() != null) {
                Constants.BASE_URL = data.getURL();
                Constants.MAIN_BASE_URL = data.getURL();
                viewModel.validateAppVersion();
            } else {
                Constants.BASE_URL = "https://service-api.example:9010";
                Constants.MAIN_BASE_URL = "https://service-api.example:9010";
                viewModel.validateAppVersion();
            }
        });

        // A false result ends the flow with a toast, closes the screen and opens the store
        // listing.
        viewModel.getAppVersionValidationData().observe(this, isValid -> {
            if (isValid) {
                viewModel.getCombineGeneralConfiguration();
            } else
                openPlayStoreToUpdate();
        });

        // All four UserSaver configuration slots are filled from one response before routing; a
        // null response closes the screen with an error instead.
        viewModel.getAppConfigurationData().observe(this, data -> {
            if (data != null) {
                userSaver.setCombineAppConfigurationData(data);
                userSaver.setAppMonthlyConfigurationData(data.getIndividualConfiguration());
                userSaver.setAppConfigurationData(data.getByHourConfiguration());
                userSaver.setAppWasataConfigurationData(data.getMediationConfiguration());
                handlePendingPayOrNextScreen();
            } else
                handleFailure();

        });


        // Once both pending-payment lists are in, the splash opens them or moves on.
        viewModel.getOrdersData().observe(this, list -> {
            if (viewModel.getMonthlyOrdersData().getValue() != null) checkForOpenPendingPayments();
        });
        viewModel.getMonthlyOrdersData().observe(this, list -> {
            if (viewModel.getOrdersData().getValue() != null) checkForOpenPendingPayments();
        });

        // Only a true value shows the retry panel; false is ignored.
        viewModel.getOnFailData().observe(this, data -> {
            if (data)
                binding.retryContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Reached only when both lists are non-null. Example: an empty orders list and a monthly list
     * of 2 gives 0 > 0 false and 2 > 0 true, so PendingPaymentsActivity opens with both lists;
     * with 0 and 0 the flow falls through to moveNext.
     */
    private void checkForOpenPendingPayments() {


        if (viewModel.getOrdersData().getValue().size() > 0 || viewModel.getMonthlyOrdersData().getValue().size() > 0) {

            new PendingPaymentsActivity().start(this, true,
                    viewModel.getOrdersData().getValue(),
                    Objects.requireNonNull(viewModel.getMonthlyOrdersData().getValue()));
        } else {
            moveNext();
        }

    }



    private void handleFailure() {
        Toasty.error(this, getString(R.string.error_happened), Toasty.LENGTH_LONG).show();
        finish();
    }

    private void handlePendingPayOrNextScreen() {
        // A logged-in user's pending payments are asked for first; the observers move on.
        if (userSaver.getUserData() != null) {
            viewModel.getPendingPaymentsList();
            viewModel.getMonthlyPendingPayments();
        } else
            moveNext();
    }

    /**
     * finish() only schedules the close, so the store intent started afterwards still launches
     * from this activity.
     */
    private void openPlayStoreToUpdate() {
        Toasty.error(this, getString(R.string.update_the_app), Toasty.LENGTH_LONG).show();
        finish();
        openAppStore();
    }

    /**
     * Without saved user data, the intro opens instead of the main screen.
     */
    private void moveNext() {
        if (userSaver.getUserData() != null)
            startMain();
        else
            animateIntro();
    }

    /**
     * The market: URI needs a store app to handle it; if none does, ActivityNotFoundException
     * triggers the fallback to the web store page.
     */
    private void openAppStore() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * logoContainer is shared under the transition name "logo", so the animation only links it to
     * a view in IntroActivity that carries the same transition name.
     */
    private void animateIntro() {
        Intent intent = new Intent(this, IntroActivity.class);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                binding.logoContainer, "logo");
        startActivity(intent, options.toBundle());
    }

    private void startMain() {
        new MainActivity().start(this, true, Constants.BottomBar.HOME.value, true);
    }

    /**
     * Deletes the saved user when the launch asked for it through the clearUser extra or when
     * isOldAppUser is true; either check alone is enough.
     */
    private void checkExtras() {
        if (getIntent().getBooleanExtra("clearUser", false))
            userSaver.deleteUser();
        if (userSaver.isOldAppUser())
            userSaver.deleteUser();
    }


    /*
    CLICK EVENTS
     */
    public void onRetryClicked(View v) {
        // Restarts at the service URL step without rechecking connectivity, then hides the panel.
        viewModel.getServiceUrl();
        binding.retryContainer.setVisibility(View.GONE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Whatever the grant result, the flow resumes with the network check.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkNetwork();
    }


}
