// Stand-in for Firebase (com.google.firebase), a Google service that cannot be reached here, on a
// device without Google Play services: the app initialises, but the service answers nothing.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
