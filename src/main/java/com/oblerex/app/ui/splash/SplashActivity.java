/*
 * Launch screen that either forwards a notification tap to the notifications screen or runs a
 * startup chain driven by LiveData observers. The chain runs version check, general configuration,
 * monthly configuration, and then, for a stored user only, the hourly and monthly pending
 * payments. Each result triggers the next request. It ends on the pending payments screen if
 * either list has entries, otherwise on the main or intro screen. Failures show a retry container.
 */
package com.oblerex.app.ui.splash;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.oblerex.app.R;
import com.oblerex.app.databinding.ActivitySplashBinding;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.remote.response.NotificationDM;
import com.oblerex.app.kit.utils.CommonUtils;
import com.oblerex.app.kit.utils.ScreenUtils;
import com.oblerex.app.kit.views.base.BaseVmActivity;
import com.oblerex.app.ui.intro.IntroActivity;
import com.oblerex.app.ui.main.MainActivity;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.oblerex.app.ui.pending_payments.PendingPaymentsActivity;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

public class SplashActivity extends BaseVmActivity<ActivitySplashBinding, SplashVM> {

    /**
     * isHome clears the existing task so the splash becomes its root. checkExtras reads clearUser
     * before the chain starts.
     */
    public static void start(Context context, boolean isHome, boolean clearUser) {
        Intent intent = new Intent(context, SplashActivity.class);
        if (isHome)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("clearUser", clearUser);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        binding.hemmaLogo.setDurationBasedOnBPM(200);
        binding.hemmaLogo.toggle();

        // When a notification payload is present, no observers are registered and no version check
        // runs.
        if (getIntent().getExtras() != null && getIntent().hasExtra("NotificationType")) {
            handleNotification();
        } else {
            // The observers must exist before the delayed check fires the first request.
            // checkExtras also runs first, so any user removal happens before the later
            // getUserData checks.
            observeData();
            checkExtras();
            // Handler() binds to this thread's looper, so checkNetwork runs on the UI thread 1000
            // ms later.
            new Handler().postDelayed(this::checkNetwork, 1000);
        }


    }

    private void checkDrawOverAppsPermission() {

        if ( Build.VERSION.SDK_INT >= 26) {
            if (!Settings.canDrawOverlays(getApplicationContext())) {
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName())), 112);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void handleNotification() {
        var extras = getIntent().getExtras();
        // Each absent or null extra gets a default, "-1" for the type and "" for the rest. A
        // payload with only NotificationType therefore gets empty record ID, path and URL.
        var notificationModel = new NotificationDM(
                extras.get("NotificationType") == null ? "-1" : extras.getString("NotificationType"),
                extras.get("RecordID") == null ? "" : extras.getString("RecordID"),
                extras.get("AppPath") == null ? "" : extras.getString("AppPath"),
                extras.get("URL") == null ? "" : extras.getString("URL")
        );
        startActivity(new NotificationsActivity().start(this, notificationModel));
        finish();
    }

    private void checkNetwork() {
        // When offline the chain never starts, and within this class only onRetryClicked starts it
        // again.
        if (CommonUtils.isNetworkConnected(this))
            viewModel.validateAppVersion();
        else {
            binding.retryContainer.setVisibility(View.VISIBLE);
        }
    }

    private void observeData() {
        viewModel.getAppVersionValidationData().observe(this, isLatestVersion -> {
            // Only an up-to-date app goes on to load configuration. An outdated one closes and
            // opens the store.
            if (isLatestVersion) {
                viewModel.getGeneralConfiguration();
            } else {
                openPlayStoreToUpdate();
            }
        });

        viewModel.getAppConfigurationData().observe(this, configurationDM -> {
            // The configuration is saved before the monthly request is made. A null result closes
            // the activity with an error toast and does not retry.
            if (configurationDM != null) {
                userSaver.setAppConfigurationData(configurationDM);
                getMonthlyConfiguration();
            } else {
                Toasty.error(this, getString(R.string.error_happened), Toasty.LENGTH_LONG).show();
                finish();
            }
        });

        viewModel.getAppMonthlyConfigurationData().observe(this, indConfigurationDM -> {
            if (indConfigurationDM != null) {
                userSaver.setAppMonthlyConfigurationData(indConfigurationDM);
                // Pending payments are fetched only for a stored user. Otherwise the flow goes
                // straight to moveNext.
                handlePendingPayOrNextScreen();
            } else {
                Toasty.error(this, getString(R.string.error_happened), Toasty.LENGTH_LONG).show();
                finish();
            }
        });

        viewModel.getOnFailData().observe(this, isFail -> {
            // A false value is ignored, so this observer never hides the retry container.
            if (isFail) {
                binding.retryContainer.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getOrdersData().observe(this, ordersList -> {
            // The monthly request waits for the hourly list, so both values are set when
            // checkForOpenPendingPayments reads them.
            getMonthlyPendingPayment();
        });
        viewModel.getMonthlyOrdersData().observe(this, monthlyOrderList -> {
            checkForOpenPendingPayments();
        });
    }

    private void checkForOpenPendingPayments() {
        // requireNonNull throws if either list is null. For example, 0 hourly and 2 monthly orders
        // opens the pending screen with both lists.
        if (Objects.requireNonNull(viewModel.getOrdersData().getValue()).size() > 0 ||
                Objects.requireNonNull(viewModel.getMonthlyOrdersData().getValue()).size() > 0) {
            new PendingPaymentsActivity()
                    .start(this, true, viewModel.getOrdersData().getValue(),
                            Objects.requireNonNull(viewModel.getMonthlyOrdersData().getValue()));
        } else {
            moveNext();
        }
    }

    private void handlePendingPayOrNextScreen() {
        if (userSaver.getUserData() != null) {
            getHourlyPendingPayment();
        } else {
            moveNext();
        }
    }

    private void getHourlyPendingPayment() {
        viewModel.getPendingPaymentsList();
    }
    private void getMonthlyPendingPayment() {
        viewModel.getMonthlyPendingPayments();
    }

    private void getMonthlyConfiguration() {
        viewModel.getMonthlyGeneralConfiguration();
    }

    private void openPlayStoreToUpdate() {
        // finish only schedules the close, so the store intent started just after it still
        // launches.
        Toasty.error(this, getString(R.string.update_the_app), Toasty.LENGTH_LONG).show();
        finish();
        openAppStore();
    }

    private void moveNext() {
        if (userSaver.getUserData() != null) {
            startMain();
        } else {
            animateIntro();
        }
    }

    private void openAppStore() {
        String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // No store app installed, fall back to the browser
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    private void animateIntro() {
        // The logo container is the shared element named "logo" for the scene transition. This
        // path does not finish the splash.
        startActivity(new Intent(this, IntroActivity.class),
                ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                        binding.logoContainer, "logo")
                        .toBundle());
    }

    private void startMain() {
        new MainActivity().start(this, true, Constants.BottomBar.HOME.value, true);
    }

    private void checkExtras() {
        // Either condition deletes the stored user.
        if (getIntent().getBooleanExtra("clearUser", false)) {
            userSaver.deleteUser();
        }
        if (userSaver.isOldAppUser())
            userSaver.deleteUser();
    }

    @Override
    protected Class getVmClass() {
        return SplashVM.class;
    }

    public void onRetryClicked(View view) {
        // Restarts the whole chain from the version check, not from the step that failed.
        viewModel.validateAppVersion();
        binding.retryContainer.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
