// Stand-in for Firebase (com.google.firebase), a Google service that cannot be reached here, on a
// device without Google Play services: the app initialises, but the service answers nothing.
// Topic subscriptions fail as they do without Play services.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        // Needs no default FirebaseApp, unlike Firebase, which throws without one.
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
