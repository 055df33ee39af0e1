/*
 * Stores the user's session, settings and cached server responses in one SharedPreferences store.
 * It reads through the injected preferences and writes through the injected editor. Simple values
 * sit under fixed string keys. The user and each configuration or home-page object is written as
 * Gson JSON and parsed back on read. Two lazily made LiveData fields expose the authentication
 * flag and the FCM token, and setFcmTokenReceived keeps the token LiveData in step with the stored
 * value.
 */
package com.oblerex.mawarid.kit.data.local.prefs;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM;
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM;
import com.oblerex.mawarid.kit.data.remote.response.HourlyHomePageDM;
import com.oblerex.mawarid.kit.data.remote.response.IndConfigurationDM;
import com.oblerex.mawarid.kit.data.remote.response.MonthlyHomePageDM;
import com.oblerex.mawarid.kit.data.remote.response.UserDM;
import com.oblerex.mawarid.kit.data.remote.response.WasataConfigurationDM;
import com.oblerex.mawarid.kit.data.remote.response.WasataHomePageDM;
import com.google.gson.Gson;

import java.util.Objects;

public class UserSaver {

    private final String Preferences_LANGUAGE = "lang";
    private final String NIGHT_MODE_ENABLED = "NIGHT MODE ENABLED";
    private final String isAuthenticated = "isAuthenticated";
    private final String DEVICE_ID = "DEVICE_ID";
    private final String USER_DATA = "full_user_data";
    private final String FCM_TOKEN = "FCMToken";

    private static final String ACCESS_TOKEN = "access_token";
    private static final String OLD_APP_CHECK = "contact";

    private static final String USER_PASS = "user_password";
    private static final String USER_NATIONAL_ID = "user_national_id";
    private static final String FINGER_PRINT_ENABLED = "is_finger_print-login_enabled";
    /**
     * Created on the first call to its getter and then reused, so every observer sees the same
     * instance.
     */
    private MutableLiveData<Boolean> onAuthenticationChanged;
    private MutableLiveData<String> onFcmTokenUpdated;

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private static final String APP_COMBINE_CONFIGURATION_DATA = "app_combine_configuration_data";
    private static final String APP_CONFIGURATION_DATA = "app_configuration_data";
    private static final String APP_MONTHLY_CONFIGURATION_DATA = "app_monthly_configuration_data";
    private static final String APP_WASATA_CONFIGURATION_DATA = "app_wasata_configuration_data";

    private static final String APP_HOURLY_HOME_PAGE_DATA = "app_hourly_home_page_data";
    private static final String APP_MONTHLY_HOME_PAGE_DATA = "app_monthly_home_page_data";
    private static final String APP_WASATA_HOME_PAGE_DATA = "app_wasata_home_page_data";

    /**
     * Both objects are kept, not made here; every setter writes through this one shared editor,
     * and each apply commits whatever has been put on it so far.
     */
    public UserSaver(SharedPreferences preferences, SharedPreferences.Editor editor) {
        this.preferences = preferences;
        this.editor = editor;
    }

    /**
     * The first call creates the LiveData and posts the stored flag, which is false when the key
     * is missing. Later calls return the same object without posting again.
     */
    public MutableLiveData<Boolean> getOnAuthenticationChanged() {
        if (onAuthenticationChanged == null) {
            onAuthenticationChanged = new MutableLiveData<>();
            onAuthenticationChanged.postValue(isAuthenticated());
        }
        return onAuthenticationChanged;
    }

    /**
     * Uses the same lazy pattern as the authentication LiveData, seeded with the stored token or
     * the empty default.
     */
    public MutableLiveData<String> getOnFcmTokenChanged() {
        if (onFcmTokenUpdated == null) {
            onFcmTokenUpdated = new MutableLiveData<>();
            onFcmTokenUpdated.postValue(getFCMToken());
        }
        return onFcmTokenUpdated;
    }


    public String getFCMToken() {
        return preferences.getString(FCM_TOKEN, "");
    }


    /**
     * Returns null, not a default string, when no ID has been stored.
     */
    public String getDeviceId() {
        return preferences.getString(DEVICE_ID, null);
    }

    public void setDeviceId(String id) {
        editor.putString(DEVICE_ID, id);
    }

    public boolean isAuthenticated() {
        return preferences.getBoolean(isAuthenticated, false);
    }

    /**
     * Removes only the JSON user record. The separate national ID and password keys stay, so their
     * getters still return them, while getUserData returns null.
     */
    public void deleteUser() {
        editor.remove(USER_DATA);
        editor.apply();
    }

    /**
     * Password and ID get their own keys so that getUserPass and getUserNationalId can read them
     * without parsing JSON. One apply commits all three puts together.
     */
    public void saveUser(UserDM data) {
        editor.putString(USER_PASS, data.getPassword());
        editor.putString(USER_NATIONAL_ID, data.getID());
        editor.putString(USER_DATA, new Gson().toJson(data));
        editor.apply();
    }

    private void putLong(String key, Long value) {
        if (value != null)
            editor.putLong(key, value);
    }

    private void putInt(String key, Integer value) {
        if (value != null)
            editor.putInt(key, value);
    }

    private void setAppLanguage(String lang) {
        editor.putString(Preferences_LANGUAGE, lang).apply();
    }

    /**
     * A missing key defaults to "ar", so a fresh install reads as Arabic. Only the exact value
     * "ar" gives true; "en" or any other stored code gives false.
     */
    public boolean isArabic() {
        String language = preferences.getString(Preferences_LANGUAGE, "ar");
        return Objects.equals(language, "ar");
    }

    public boolean isNightEnabled() {
        return preferences.getBoolean(NIGHT_MODE_ENABLED, false);
    }

    public void setNightEnabled(boolean enabled) {
        editor.putBoolean(NIGHT_MODE_ENABLED, enabled).apply();
    }

    public void setAppLanguageArabic() {
        setAppLanguage("ar");
    }

    public void setAppLanguageEnglish() {
        setAppLanguage("en");
    }

    public void setFingerLoginEnabled(boolean enabled) {
        editor.putBoolean(FINGER_PRINT_ENABLED, enabled).apply();
    }

    public String getUserLocal() {
        return preferences.getString(Preferences_LANGUAGE, "ar");

    }

    public String getUserNationalId() {
        return preferences.getString(USER_NATIONAL_ID, "");
    }

    public String getUserPass() {
        return preferences.getString(USER_PASS, "");
    }

    /**
     * Defaults to true, so fingerprint login counts as enabled until setFingerLoginEnabled(false)
     * is called.
     */
    public boolean isFingerLoginEnabled() {
        return preferences.getBoolean(FINGER_PRINT_ENABLED, true);
    }

    /**
     * Maps the stored code to one of two values: "en" stays "en" and anything else becomes "ar",
     * including a missing key. A stored "fr" gives "ar" here but false from isArabic.
     */
    public String getLanguageHeader() {
        String language = preferences.getString(Preferences_LANGUAGE, "ar");
        return language.equals("en") ? "en" : "ar";
    }

    /**
     * The token is stored first, so if this is the first access, getOnFcmTokenChanged seeds the
     * new LiveData from the saved token. The explicit post that follows carries the same value.
     */
    public void setFcmTokenReceived(String token) {
        editor.putString(FCM_TOKEN, token).apply();
        getOnFcmTokenChanged().postValue(token);
    }

    public void saveTokenInfo(String token) {
        editor.putString(ACCESS_TOKEN, token).apply();
    }

    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, null);
    }

    /**
     * If no user was saved, the stored string is null and Gson's fromJson returns null, so callers
     * must handle a null user.
     */
    public UserDM getUserData() {
        String json = preferences.getString(USER_DATA, null);
        return new Gson().fromJson(json, UserDM.class);
    }

    /**
     * Each cached-object getter below reads its own key and parses it with a new Gson; an
     * unwritten key gives null. Each setter replaces the whole stored JSON.
     */
    public CombineConfigurationDM getCombineAppConfigurationData() {
        String json = preferences.getString(APP_COMBINE_CONFIGURATION_DATA, null);
        return new Gson().fromJson(json, CombineConfigurationDM.class);
    }

    public void setCombineAppConfigurationData(CombineConfigurationDM data) {
        editor.putString(APP_COMBINE_CONFIGURATION_DATA, new Gson().toJson(data)).apply();
    }

    public HourlyHomePageDM getHourlyHomePageData() {
        String json = preferences.getString(APP_HOURLY_HOME_PAGE_DATA, null);
        return new Gson().fromJson(json, HourlyHomePageDM.class);
    }

    public void setHourlyHomePageData(HourlyHomePageDM data) {
        editor.putString(APP_HOURLY_HOME_PAGE_DATA, new Gson().toJson(data)).apply();
    }

    public MonthlyHomePageDM getMonthlyHomePageData() {
        String json = preferences.getString(APP_MONTHLY_HOME_PAGE_DATA, null);
        return new Gson().fromJson(json, MonthlyHomePageDM.class);
    }

    public void setMonthlyHomePageData(MonthlyHomePageDM data) {
        editor.putString(APP_MONTHLY_HOME_PAGE_DATA, new Gson().toJson(data)).apply();
    }

    public WasataHomePageDM getWasataHomePageData() {
        String json = preferences.getString(APP_WASATA_HOME_PAGE_DATA, null);
        return new Gson().fromJson(json, WasataHomePageDM.class);
    }

    public void setWasataHomePageData(WasataHomePageDM data) {
        editor.putString(APP_WASATA_HOME_PAGE_DATA, new Gson().toJson(data)).apply();
    }

    public ConfigurationDM getAppConfigurationData() {
        String json = preferences.getString(APP_CONFIGURATION_DATA, null);
        return new Gson().fromJson(json, ConfigurationDM.class);
    }

    public void setAppConfigurationData(ConfigurationDM data) {
        editor.putString(APP_CONFIGURATION_DATA, new Gson().toJson(data)).apply();
    }

    public IndConfigurationDM getAppMonthlyConfigurationData() {
        String json = preferences.getString(APP_MONTHLY_CONFIGURATION_DATA, null);
        return new Gson().fromJson(json, IndConfigurationDM.class);
    }

    public WasataConfigurationDM getAppWasataConfigurationData() {
        String json = preferences.getString(APP_WASATA_CONFIGURATION_DATA, null);
        return new Gson().fromJson(json, WasataConfigurationDM.class);
    }

    public void setAppMonthlyConfigurationData(IndConfigurationDM data) {
        editor.putString(APP_MONTHLY_CONFIGURATION_DATA, new Gson().toJson(data)).apply();
    }

    public void setAppWasataConfigurationData(WasataConfigurationDM data) {
        editor.putString(APP_WASATA_CONFIGURATION_DATA, new Gson().toJson(data)).apply();
    }

    /**
     * Checks only that some string exists under this key; its content is never read.
     */
    public boolean isOldAppUser(){
        return preferences.getString(OLD_APP_CHECK, null) != null;
    }
}
