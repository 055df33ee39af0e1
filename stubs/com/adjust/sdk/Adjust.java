// Stand-in for the Adjust attribution SDK (com.adjust.sdk), a tracking service that cannot be
// reached here: it keeps what it would send (the config, the session state and the tracked events)
// on this device and sends nothing.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;
    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    /**
     * Here a later, null or invalid config replaces the kept one; the Adjust SDK logs an error and
     * ignores it.
     */
    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    /** Keeps the event; events tracked before onCreate are kept too, as the SDK queues them. */
    public static void trackEvent(AdjustEvent event) {
        synchronized (trackedEvents) {
            trackedEvents.add(event);
        }
    }

    public static AdjustConfig getConfig() {
        return config;
    }

    public static boolean isResumed() {
        return resumed;
    }

    /** The events tracked so far in this process, oldest first. */
    public static List<AdjustEvent> getTrackedEvents() {
        synchronized (trackedEvents) {
            return Collections.unmodifiableList(new ArrayList<>(trackedEvents));
        }
    }
}
