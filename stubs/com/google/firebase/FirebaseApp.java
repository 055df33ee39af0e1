// Stand-in for Firebase (com.google.firebase), a Google service that cannot be reached here, on a
// device without Google Play services: the app initialises, but the service answers nothing.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> apps = new HashMap<>();

    private final String name;
    private final FirebaseOptions options;

    private FirebaseApp(String name, FirebaseOptions options) {
        this.name = name;
        this.options = options;
    }

    /** The default app; its options would come from the Google services file, which is absent. */
    public static FirebaseApp initializeApp(Context context) {
        // Never null here, unlike Firebase when no options are found.
        return initializeApp(context, new FirebaseOptions.Builder().build(), DEFAULT_APP_NAME);
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        synchronized (apps) {
            // A name already used gives back the app made first, unlike Firebase, which throws
            // IllegalStateException.
            FirebaseApp app = apps.get(name);
            if (app == null) {
                app = new FirebaseApp(name, options);
                apps.put(name, app);
            }
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (apps) {
            FirebaseApp app = apps.get(DEFAULT_APP_NAME);
            if (app == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
            return app;
        }
    }

    public String getName() {
        return name;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
