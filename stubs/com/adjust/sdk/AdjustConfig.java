// Stand-in for the Adjust attribution SDK (com.adjust.sdk), a tracking service that cannot be
// reached here: it keeps what it would send (the config, the session state and the tracked events)
// on this device and sends nothing.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        // Keeps any token or environment; Adjust treats invalid ones as an invalid config.
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public String getAppToken() {
        return appToken;
    }

    public String getEnvironment() {
        return environment;
    }
}
