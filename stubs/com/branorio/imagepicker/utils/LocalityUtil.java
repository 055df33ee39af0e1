// Stand-in for the image picker library's locale helper (com.branorio.imagepicker.utils.LocalityUtil):
// applies a language ("ar", "en") to an activity's resources before ChoosePickerDialog inflates
// its layout.
package com.branorio.imagepicker.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocalityUtil {
    private static LocalityUtil instance;

    public static synchronized LocalityUtil getInstance() {
        if (instance == null) instance = new LocalityUtil();
        return instance;
    }

    public void setLocality(Activity activity, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
