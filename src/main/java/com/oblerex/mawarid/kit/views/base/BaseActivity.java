/*
 * Supplies shared setup for the app's activities. onCreate injects dependencies, applies the
 * stored language, inflates the subclass layout through data binding and applies the stored night
 * mode, so each later step can read the UserSaver that injection sets. Subclasses give the layout
 * id and may replace the bound variable. The class also offers toolbar, fragment, keyboard,
 * loading dialog, permission and store-rating helpers. Permission requests keep their callbacks in
 * a map keyed by request code, and the result handler passes that map to PermissionsUtil to
 * dispatch the outcome.
 */
package com.oblerex.mawarid.kit.views.base;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.application.App;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.utils.CommonUtils;
import com.oblerex.mawarid.kit.utils.FragmentMangerUtil;
import com.oblerex.mawarid.kit.utils.KeyboardUtil;
import com.oblerex.mawarid.kit.utils.LocalityUtil;
import com.oblerex.mawarid.kit.utils.Logger;
import com.oblerex.mawarid.kit.utils.NetworkChangeReceiver;
import com.oblerex.mawarid.kit.utils.PermissionsUtil;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import dagger.android.AndroidInjection;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Binding is the data binding type for the subclass layout; it stays null when getLayoutId returns
 * NO_LAYOUT.
 */
public abstract class BaseActivity<Binding extends ViewDataBinding> extends AppCompatActivity {
    public Binding binding;
    /**
     * Set from UserSaver by setLocality during onCreate, and bound into the layout by default
     * through getVariableValue.
     */
    protected boolean isArabic;

    @Inject
    public UserSaver userSaver;

    private ProgressDialog mProgressDialog;
    /**
     * Maps each permission request code to its callback; keys start at 1 and follow the map size.
     */
    private Map<Integer, PermissionCallback> permissionCallbackMap = new HashMap<>();

    /**
     * A subclass returns this from getLayoutId to skip inflation in bindView; the short widens to
     * the int -1 in the comparison.
     */
    public static final short NO_LAYOUT = -1;
    private NetworkChangeReceiver networkChangeReceiver;

    /**
     * Null until onCreate creates it for this activity.
     */
    public ReviewManager reviewManager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first: setLocality and refreshAppUiMode both read userSaver, which
        // is null until Dagger fills it.
        inject();
        setLocality();
        // Runs after setLocality, so isArabic is set before getVariableValue binds it and the
        // layout inflates under the chosen locale.
        bindView();
        refreshAppUiMode();
        reviewManager = ReviewManagerFactory.create(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void registerNetworkStatusReceiver() {
        networkChangeReceiver = new NetworkChangeReceiver();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is only created by registerNetworkStatusReceiver; the null check skips
        // unregisterReceiver, which throws IllegalArgumentException for a receiver that was never
        // registered.
        if (networkChangeReceiver != null)
            unregisterReceiver(networkChangeReceiver);
    }

    /**
     * setDefaultNightMode applies app-wide, so this sets the mode for every AppCompat activity,
     * not only this one.
     */
    public void refreshAppUiMode() {
        if (userSaver.isNightEnabled())
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        else
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    protected void setLightStatusBar() {
        // The light status bar flag exists from API 23 on, and night mode skips it so the icons
        // stay light. setSystemUiVisibility replaces any other visibility flags already set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !userSaver.isNightEnabled()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private void inject() {
        AndroidInjection.inject(this);
    }

    void setLocality() {
        setLocality(this.userSaver);
    }
    public void setLocality(UserSaver userSaver) {
        this.isArabic = userSaver.isArabic();
        LocalityUtil.getInstance().setLocality(this, isArabic ? "ar" : "en");
    }
    /**
     * Unlike the UserSaver overload, this changes the locale without updating isArabic, so
     * isArabic() and the bound value keep the old language.
     */
    void setLocality(boolean isArabic) {
        LocalityUtil.getInstance().setLocality(this, isArabic ? "ar" : "en");
    }

    private void bindView() {
        if (getLayoutId() == NO_LAYOUT)
            return;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // With the default getters this binds BR.isArabic to isArabic; if the layout lacks that
        // variable, setVariable returns false instead of failing.
        binding.setVariable(getBindingVariable(), getVariableValue());
        // Applies the variable now, so the first frame already shows it.
        binding.executePendingBindings();
    }

    public void onTokenExpired() {
        Logger.e("onTokenExpired");
        // showSessionExpiredDialog is empty here, so only a subclass override gives this a visible
        // effect.
        showSessionExpiredDialog();
    }


    public boolean isNetworkConnected() {
        return CommonUtils.isNetworkConnected(this);
    }


    protected void showSessionExpiredDialog() {
    }

    /**
     * Default form: empty title and the standard up arrow shown.
     */
    protected void setUpToolbar(@NonNull Toolbar toolbar) {
        setUpToolbar(toolbar, -1, null, true);
    }

    protected void setUpToolbar(@NonNull Toolbar toolbar, int homeIndicatorIconRes, String title, boolean isHomeAsUp) {
        // A null title becomes an empty string.
        toolbar.setTitle((title == null) ? "" : title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(isHomeAsUp);
        // -1 keeps the default up indicator; any other value is used as a drawable resource.
        if (homeIndicatorIconRes != -1) {
            getSupportActionBar().setHomeAsUpIndicator(homeIndicatorIconRes);
        }
    }

    protected void setUpToolbar(@NonNull Toolbar toolbar, int homeIndicatorIconRes, int titleRes) {
        setUpToolbar(toolbar, homeIndicatorIconRes, getString(titleRes));
    }

    protected void setUpToolbar(@NonNull Toolbar toolbar, int homeIndicatorIconRes, String title) {
        setUpToolbar(toolbar, homeIndicatorIconRes, title, true);
    }

    /**
     * Title-only form: the up arrow is hidden.
     */
    protected void setUpToolbar(@NonNull Toolbar toolbar, String title) {
        setUpToolbar(toolbar, -1, title, false);
    }

    protected void replaceFragment(BaseFragment newFragment, int viewID, boolean addToBackStack) {
        // Defaults to no animation and no transform; FragmentMangerUtil performs the transaction.
        replaceFragment(newFragment, viewID, addToBackStack, false, false);
    }

    protected void replaceFragment(BaseFragment newFragment, int viewID, boolean addToBackStack, boolean transform) {
        replaceFragment(newFragment, viewID, addToBackStack, false, transform);
    }

    protected void replaceFragment(BaseFragment newFragment, int viewID, boolean addToBackStack, boolean addAnimation, boolean transform) {
        FragmentMangerUtil.getInstance().replaceFragment(this, newFragment, viewID, addToBackStack, addAnimation, transform);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the toolbar's up button, which is handled like the back key.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
    }


    public void initCalligraphy() {
        ((App) getApplication()).initCalligraphy();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context with ViewPump lets its interceptors act on every view this
        // activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    public void hideKeyboard() {
        KeyboardUtil.getInstance().hideKeyboard(getCurrentFocus());
    }

    public boolean hasPermission(String permission) {
        // Below API 23, permissions are granted at install time, so the answer is true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }

    public void requestPermission(@NonNull PermissionCallback callback, String... permissions) {
        // Below API 23 nothing is requested and the callback is never invoked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request code is one more than the map size: the first request uses 1 and the
            // second uses 2, so codes stay above zero.
            int random = 1 + permissionCallbackMap.size();
            permissionCallbackMap.put(random, callback);
            ActivityCompat.requestPermissions(this, permissions, random);
        }
    }

    /**
     * Receives the outcome of requestPermission; PermissionsUtil decides which of the three
     * methods a result reaches.
     */
    public interface PermissionCallback {
        void onPermissionGranted(String[] permissions);

        void onPermissionDenied(String[] permissions);

        void onPermissionBlocked(String[] permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The whole map is passed along so PermissionsUtil can look up the callback for
        // requestCode.
        PermissionsUtil.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults, permissionCallbackMap);
    }

    protected abstract int getLayoutId();

    /**
     * Subclasses override this together with getVariableValue to bind a different variable.
     */
    protected int getBindingVariable() {
        return BR.isArabic;
    }

    protected Object getVariableValue() {
        return isArabic;
    }

    public void showLoading() {
        // Cancelling first ensures that only one dialog shows; the dialog is created once and then
        // reused on later calls.
        hideLoading();
        if (mProgressDialog == null)
            mProgressDialog = CommonUtils.getProgressDialog(this);
        mProgressDialog.show();
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.cancel();
    }

    public boolean isArabic() {
        return isArabic;
    }

    protected String[] getStringArray(int stringsArrayResId) {
        return getResources().getStringArray(stringsArrayResId);
    }

    protected int[] getIntArray(int intArrayResId) {
        return getResources().getIntArray(intArrayResId);
    }

    public final int getColorRes(int colorRes) {
        return ContextCompat.getColor(this, colorRes);
    }

    public void openAppSettings() {
        Intent i = new Intent();
        i.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI makes Settings open this app's own details page, where the user can
        // change denied permissions.
        i.setData(Uri.fromParts("package", this.getPackageName(), null));
        startActivity(i);
    }

    public UserSaver getUserSaver() {
        return userSaver;
    }

    public void showRateAppFallbackDialog() {
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.rate_app)
                .setPositiveButton(R.string.rate_me, (dialog, which) -> {
                    // Tries the store app first, then falls back to the web page.
                    redirectToPlayStore();
                })
                .setNegativeButton(R.string.not_now, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    public void redirectToPlayStore() {
        final String appPackageName = getPackageName();
        try {
            // The market scheme needs an app that handles it; when none exists, startActivity
            // throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // No Play Store app installed, fall back to the web listing
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
