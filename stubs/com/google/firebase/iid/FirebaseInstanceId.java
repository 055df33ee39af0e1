// Stand-in for Firebase (com.google.firebase), a Google service that cannot be reached here, on a
// device without Google Play services: the app initialises, but the service answers nothing.
// No token is given without Play services: the task fails.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        // Needs no FirebaseApp, unlike Firebase, which throws without the default app.
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
