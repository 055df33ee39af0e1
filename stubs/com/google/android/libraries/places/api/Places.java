// Stand-in for Google Places (com.google.android.libraries.places), which the registry does not
// serve and whose search is a Google service that cannot be reached here: a place search answers
// with an error (AutocompleteActivity.RESULT_ERROR).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Locale;

public final class Places {
    private static String apiKey;

    public static void initialize(Context context, String apiKey) {
        initialize(context, apiKey, Locale.getDefault());
    }

    /**
     * The context and locale are ignored; only the key is kept, and a later call replaces it.
     */
    public static void initialize(Context context, String apiKey, Locale locale) {
        if (apiKey == null || apiKey.isEmpty()) throw new IllegalArgumentException("API key cannot be null or empty");
        Places.apiKey = apiKey;
    }

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static PlacesClient createClient(Context context) {
        if (!isInitialized()) throw new IllegalStateException("Places must be initialized first");
        return new PlacesClient() {
        };
    }
}
