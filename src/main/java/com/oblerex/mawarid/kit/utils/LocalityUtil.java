/*
 * Applies a language by building a Locale from its code, making it the JVM default, and writing it
 * into a copy of the resources' configuration. It does this for the given context and, when it
 * differs, for the application context too.
 */
package com.oblerex.mawarid.kit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Switches the app's language ("ar" or "en"): the default locale and the resources' configuration,
 * which also sets the layout direction.
 */
public class LocalityUtil {

    private static LocalityUtil localityUtil;

    private LocalityUtil() {
    }

    public static LocalityUtil getInstance() {
        if (localityUtil == null)
            localityUtil = new LocalityUtil();
        return localityUtil;
    }

    public void setLocality(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        update(context.getResources(), locale);
        // Without the application-context update, strings fetched through it would stay in the old
        // language while the activity changes.
        if (context.getApplicationContext() != null && context.getApplicationContext() != context)
            update(context.getApplicationContext().getResources(), locale);
    }

    @SuppressWarnings("deprecation")
    private void update(Resources resources, Locale locale) {
        // A copy, so the live configuration isn't changed in place before updateConfiguration
        // applies it.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Takes the direction from the locale: right-to-left for Arabic, left-to-right for
        // English.
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
